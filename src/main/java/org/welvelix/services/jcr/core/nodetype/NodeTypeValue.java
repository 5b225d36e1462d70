/*
 * Holds one node type: its name, two flags, a primary item name, and three lists for supertypes,
 * property definitions and child node definitions. A NodeTypeValuesList keeps these in document
 * order. The fields are private and the binding methods delegate to JiBX_bindingMungeAdapter in
 * the config package. Any code outside this class, that adapter included, can therefore reach the
 * fields only through the public load and store pairs.
 */
package org.welvelix.services.jcr.core.nodetype;

import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.welvelix.services.jcr.config.JiBX_bindingMungeAdapter;

/**
 * One node type, read from a <code>nodeType</code> element. Each list is null when its element is
 * absent, and an ArrayList otherwise.
 */
public class NodeTypeValue
{
   private String name;

   /**
    * Booleans here default to false, so an unset flag reads the same as one stored as false.
    */
   private boolean mixin;

   private boolean orderableChild;

   /**
    * This field is null until a value is stored.
    */
   private String primaryItemName;

   /**
    * Each of the three lists is raw, so its element type is not checked, and the store methods
    * keep the list passed in rather than copying it.
    */
   private List declaredSupertypeNames;

   /**
    * Null and empty differ here: null means the element was absent, while an empty ArrayList means
    * the element was present with no entries.
    */
   private List declaredPropertyDefinitionValues;

   private List declaredChildNodeDefinitionValues;

   public String JiBX_access_load_name_1_0()
   {
      return name;
   }

   public void JiBX_access_store_name_1_0(String name)
   {
      this.name = name;
   }

   public boolean JiBX_access_load_mixin_1_0()
   {
      return mixin;
   }

   public void JiBX_access_store_mixin_1_0(boolean mixin)
   {
      this.mixin = mixin;
   }

   public boolean JiBX_access_load_orderableChild_1_0()
   {
      return orderableChild;
   }

   public void JiBX_access_store_orderableChild_1_0(boolean orderableChild)
   {
      this.orderableChild = orderableChild;
   }

   public String JiBX_access_load_primaryItemName_1_0()
   {
      return primaryItemName;
   }

   public void JiBX_access_store_primaryItemName_1_0(String primaryItemName)
   {
      this.primaryItemName = primaryItemName;
   }

   public List JiBX_access_load_declaredSupertypeNames_1_0()
   {
      return declaredSupertypeNames;
   }

   public void JiBX_access_store_declaredSupertypeNames_1_0(List declaredSupertypeNames)
   {
      this.declaredSupertypeNames = declaredSupertypeNames;
   }

   public List JiBX_access_load_declaredPropertyDefinitionValues_1_0()
   {
      return declaredPropertyDefinitionValues;
   }

   public void JiBX_access_store_declaredPropertyDefinitionValues_1_0(List declaredPropertyDefinitionValues)
   {
      this.declaredPropertyDefinitionValues = declaredPropertyDefinitionValues;
   }

   public List JiBX_access_load_declaredChildNodeDefinitionValues_1_0()
   {
      return declaredChildNodeDefinitionValues;
   }

   public void JiBX_access_store_declaredChildNodeDefinitionValues_1_0(List declaredChildNodeDefinitionValues)
   {
      this.declaredChildNodeDefinitionValues = declaredChildNodeDefinitionValues;
   }

   public static NodeTypeValue JiBX_binding_nodetypevalues_newinstance_1_0(UnmarshallingContext ctx)
      throws JiBXException
   {
      // Null is passed because no object exists yet, and the adapter's return value is the new
      // NodeTypeValue.
      return JiBX_bindingMungeAdapter.JiBX_binding_nodetypevalues_newinstance_1_30(null, ctx);
   }

   public NodeTypeValue JiBX_binding_nodetypevalues_unmarshalAttr_1_0(UnmarshallingContext ctx)
      throws JiBXException
   {
      return JiBX_bindingMungeAdapter.JiBX_binding_nodetypevalues_unmarshalAttr_1_30(this, ctx);
   }

   public NodeTypeValue JiBX_binding_nodetypevalues_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
   {
      // The adapter's result is returned as is, so the caller takes the object it gives back.
      return JiBX_bindingMungeAdapter.JiBX_binding_nodetypevalues_unmarshal_1_34(this, ctx);
   }

   public void JiBX_binding_nodetypevalues_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException
   {
      JiBX_bindingMungeAdapter.JiBX_binding_nodetypevalues_marshalAttr_1_34(this, ctx);
   }

   public void JiBX_binding_nodetypevalues_marshal_1_0(MarshallingContext ctx) throws JiBXException
   {
      JiBX_bindingMungeAdapter.JiBX_binding_nodetypevalues_marshal_1_37(this, ctx);
   }
}
