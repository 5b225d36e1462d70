/*
 * Holds one repository's settings in public fields, which outside code can read and write
 * directly, so there are no load and store methods here. Each binding step hands straight off to a
 * static method of JiBX_bindingMungeAdapter: creating the object, reading attributes, reading
 * content, and both writing halves.
 */
package org.welvelix.services.jcr.config;

import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The configuration of one repository, read from a <code>repository</code> element.
 */
public class RepositoryEntry
{
   public String name;

   public String systemWorkspaceName;

   public String defaultWorkspaceName;

   public String securityDomain;

   public String accessControl;

   public String authenticationPolicy;

   /** In milliseconds; 0 when not configured. */
   public long sessionTimeOut;

   public int lockRemoverMaxThreadCount;

   /**
    * This is a raw List, so nothing checks at compile time what it holds, and code reading it must
    * cast each element.
    */
   public List workspaces;

   public static RepositoryEntry JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException
   {
      // No object exists yet, so null is passed where the other methods pass this, and the
      // returned object is the new instance.
      return JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_3(null, ctx);
   }

   public RepositoryEntry JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException
   {
      return JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_3(this, ctx);
   }

   public RepositoryEntry JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
   {
      return JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_5(this, ctx);
   }

   public void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException
   {
      JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_5(this, ctx);
   }

   public void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException
   {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_6(this, ctx);
   }
}
