/*
 * Carries one name and value pair, which a ParameterizedEntry collects through addParameter and
 * keeps in insertion order. The fields are private, so code outside the class reaches them only
 * through the public load and store methods. The binding methods hand off to
 * JiBX_bindingMungeAdapter. Unlike RepositoryEntry, it has no content methods, only creation and
 * the attribute pair.
 */
package org.welvelix.services.jcr.config;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One named parameter of a configured component, read from a <code>property</code> element.
 */
public class SimpleParameterEntry
{
   private String name;

   private String value;

   public String JiBX_access_load_name_1_0()
   {
      return name;
   }

   public void JiBX_access_store_name_1_0(String name)
   {
      this.name = name;
   }

   public String JiBX_access_load_value_1_0()
   {
      return value;
   }

   public void JiBX_access_store_value_1_0(String value)
   {
      this.value = value;
   }

   public static SimpleParameterEntry JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException
   {
      return JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_23(null, ctx);
   }

   public SimpleParameterEntry JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException
   {
      return JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_23(this, ctx);
   }

   public void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException
   {
      JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_23(this, ctx);
   }
}
