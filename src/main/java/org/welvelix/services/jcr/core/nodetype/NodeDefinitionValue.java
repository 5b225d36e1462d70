/*
 * Extends the shared item definition with a default node type, a same-name-sibling flag and a list
 * of required node type names. Its binding methods carry the nodetypevalues prefix that
 * JiBX_bindingFactory.access gives to classes in this package. Each of them delegates to
 * JiBX_bindingMungeAdapter in the config package. The load and store pairs are public because that
 * adapter sits in another package and cannot touch private fields.
 */
package org.welvelix.services.jcr.core.nodetype;

import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.welvelix.services.jcr.config.JiBX_bindingMungeAdapter;

/**
 * A child node definition of a node type, read from a <code>childNodeDefinition</code> element.
 */
public class NodeDefinitionValue extends ItemDefinitionValue
{
   private String defaultNodeTypeName;

   /**
    * This is a boolean field, so it is false until a value is stored.
    */
   private boolean sameNameSiblings;

   /**
    * This raw List is held by reference: the store method keeps the caller's list and the load
    * method hands it back unchanged, so both sides share one list.
    */
   private List requiredNodeTypeNames;

   public String JiBX_access_load_defaultNodeTypeName_2_0()
   {
      return defaultNodeTypeName;
   }

   public void JiBX_access_store_defaultNodeTypeName_2_0(String defaultNodeTypeName)
   {
      this.defaultNodeTypeName = defaultNodeTypeName;
   }

   public boolean JiBX_access_load_sameNameSiblings_2_0()
   {
      return sameNameSiblings;
   }

   public void JiBX_access_store_sameNameSiblings_2_0(boolean sameNameSiblings)
   {
      this.sameNameSiblings = sameNameSiblings;
   }

   public List JiBX_access_load_requiredNodeTypeNames_2_0()
   {
      return requiredNodeTypeNames;
   }

   public void JiBX_access_store_requiredNodeTypeNames_2_0(List requiredNodeTypeNames)
   {
      this.requiredNodeTypeNames = requiredNodeTypeNames;
   }

   public static NodeDefinitionValue JiBX_binding_nodetypevalues_newinstance_2_0(UnmarshallingContext ctx)
      throws JiBXException
   {
      return JiBX_bindingMungeAdapter.JiBX_binding_nodetypevalues_newinstance_1_42(null, ctx);
   }

   public NodeDefinitionValue JiBX_binding_nodetypevalues_unmarshalAttr_2_0(UnmarshallingContext ctx)
      throws JiBXException
   {
      return JiBX_bindingMungeAdapter.JiBX_binding_nodetypevalues_unmarshalAttr_1_42(this, ctx);
   }

   public NodeDefinitionValue JiBX_binding_nodetypevalues_unmarshal_2_0(UnmarshallingContext ctx)
      throws JiBXException
   {
      return JiBX_bindingMungeAdapter.JiBX_binding_nodetypevalues_unmarshal_1_44(this, ctx);
   }

   public void JiBX_binding_nodetypevalues_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException
   {
      JiBX_bindingMungeAdapter.JiBX_binding_nodetypevalues_marshalAttr_1_44(this, ctx);
   }

   public void JiBX_binding_nodetypevalues_marshal_2_0(MarshallingContext ctx) throws JiBXException
   {
      JiBX_bindingMungeAdapter.JiBX_binding_nodetypevalues_marshal_1_45(this, ctx);
   }
}
