/*
 * Holds the name, flags and version action that property and child node definitions share, in
 * private fields behind public load and store pairs. The class has no binding methods of its own,
 * so the pairs are the only way code outside this class hierarchy can reach these fields.
 */
package org.welvelix.services.jcr.core.nodetype;

/**
 * What a property definition and a child node definition have in common. <code>onVersion</code>
 * is a <code>javax.jcr.version.OnParentVersionAction</code> value.
 */
public abstract class ItemDefinitionValue
{
   private String name;

   private boolean autoCreate;

   private boolean mandatory;

   /**
    * OnParentVersionActionConversion maps between this int and a name such as COPY, and throws a
    * JiBXException for an unknown name.
    */
   private int onVersion;

   private boolean readOnly;

   public String JiBX_access_load_name_2_0()
   {
      return name;
   }

   public void JiBX_access_store_name_2_0(String name)
   {
      this.name = name;
   }

   public boolean JiBX_access_load_autoCreate_2_0()
   {
      return autoCreate;
   }

   public void JiBX_access_store_autoCreate_2_0(boolean autoCreate)
   {
      this.autoCreate = autoCreate;
   }

   public boolean JiBX_access_load_mandatory_2_0()
   {
      return mandatory;
   }

   public void JiBX_access_store_mandatory_2_0(boolean mandatory)
   {
      this.mandatory = mandatory;
   }

   public int JiBX_access_load_onVersion_2_0()
   {
      return onVersion;
   }

   public void JiBX_access_store_onVersion_2_0(int onVersion)
   {
      this.onVersion = onVersion;
   }

   public boolean JiBX_access_load_readOnly_2_0()
   {
      return readOnly;
   }

   public void JiBX_access_store_readOnly_2_0(boolean readOnly)
   {
      this.readOnly = readOnly;
   }
}
