/*
 * Extends the shared item definition with a required type, a multiple-values flag, and two lists:
 * value constraints and default values in text form. The private fields are reachable from outside
 * only through the public load and store pairs. The five binding methods carry the nodetypevalues
 * prefix that JiBX_bindingFactory.access gives this package, and they delegate to
 * JiBX_bindingMungeAdapter in the config package.
 */
package org.welvelix.services.jcr.core.nodetype;

import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.welvelix.services.jcr.config.JiBX_bindingMungeAdapter;

/**
 * A property definition of a node type, read from a <code>propertyDefinition</code> element.
 * <code>requiredType</code> is a <code>javax.jcr.PropertyType</code> value; each list is null when
 * its element is absent.
 */
public class PropertyDefinitionValue extends ItemDefinitionValue
{
   /**
    * PropertyTypeConversion maps between this int and a name such as String, and its
    * deserializeType turns an unknown name into a JiBXException instead of an
    * IllegalArgumentException.
    */
   private int requiredType;

   /**
    * This is false by default, like every boolean field until a value is stored.
    */
   private boolean multiple;

   private List valueConstraints;

   /**
    * This raw List is kept by reference, and a null list differs from an empty one, since null
    * stands for an absent element.
    */
   private List defaultValueStrings;

   public int JiBX_access_load_requiredType_2_0()
   {
      return requiredType;
   }

   public void JiBX_access_store_requiredType_2_0(int requiredType)
   {
      this.requiredType = requiredType;
   }

   public boolean JiBX_access_load_multiple_2_0()
   {
      return multiple;
   }

   public void JiBX_access_store_multiple_2_0(boolean multiple)
   {
      this.multiple = multiple;
   }

   public List JiBX_access_load_valueConstraints_2_0()
   {
      return valueConstraints;
   }

   public void JiBX_access_store_valueConstraints_2_0(List valueConstraints)
   {
      this.valueConstraints = valueConstraints;
   }

   public List JiBX_access_load_defaultValueStrings_2_0()
   {
      return defaultValueStrings;
   }

   public void JiBX_access_store_defaultValueStrings_2_0(List defaultValueStrings)
   {
      this.defaultValueStrings = defaultValueStrings;
   }

   public static PropertyDefinitionValue JiBX_binding_nodetypevalues_newinstance_2_0(UnmarshallingContext ctx)
      throws JiBXException
   {
      // Null is passed because no instance exists yet, and the returned object is the new
      // definition.
      return JiBX_bindingMungeAdapter.JiBX_binding_nodetypevalues_newinstance_1_37(null, ctx);
   }

   public PropertyDefinitionValue JiBX_binding_nodetypevalues_unmarshalAttr_2_0(UnmarshallingContext ctx)
      throws JiBXException
   {
      return JiBX_bindingMungeAdapter.JiBX_binding_nodetypevalues_unmarshalAttr_1_37(this, ctx);
   }

   public PropertyDefinitionValue JiBX_binding_nodetypevalues_unmarshal_2_0(UnmarshallingContext ctx)
      throws JiBXException
   {
      return JiBX_bindingMungeAdapter.JiBX_binding_nodetypevalues_unmarshal_1_40(this, ctx);
   }

   public void JiBX_binding_nodetypevalues_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException
   {
      JiBX_bindingMungeAdapter.JiBX_binding_nodetypevalues_marshalAttr_1_40(this, ctx);
   }

   public void JiBX_binding_nodetypevalues_marshal_2_0(MarshallingContext ctx) throws JiBXException
   {
      JiBX_bindingMungeAdapter.JiBX_binding_nodetypevalues_marshal_1_42(this, ctx);
   }
}
