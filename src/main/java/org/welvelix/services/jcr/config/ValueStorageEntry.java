/*
 * Adds an id and a filter list to the type and parameters inherited from ParameterizedEntry. A
 * ContainerEntry keeps entries like this in its valueStorages list. The private fields are
 * reachable from outside only through the load and store pairs. The five binding methods each
 * delegate to JiBX_bindingMungeAdapter: creation, attributes and content in both directions. They
 * pass this object, or null when creating.
 */
package org.welvelix.services.jcr.config;

import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A value storage of a container, read from a <code>value-storage</code> element, with the
 * filters that choose the values it keeps.
 */
public class ValueStorageEntry extends ParameterizedEntry
{
   private String id;

   /**
    * This is a raw List, stored and returned as the same reference, so a caller that changes the
    * returned list changes this entry.
    */
   private List filters;

   public String JiBX_access_load_id_3_0()
   {
      return id;
   }

   public void JiBX_access_store_id_3_0(String id)
   {
      this.id = id;
   }

   public List JiBX_access_load_filters_3_0()
   {
      return filters;
   }

   public void JiBX_access_store_filters_3_0(List filters)
   {
      this.filters = filters;
   }

   public static ValueStorageEntry JiBX_binding_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
   {
      return JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_24(null, ctx);
   }

   public ValueStorageEntry JiBX_binding_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException
   {
      return JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_24(this, ctx);
   }

   public ValueStorageEntry JiBX_binding_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException
   {
      return JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_26(this, ctx);
   }

   public void JiBX_binding_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException
   {
      JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_26(this, ctx);
   }

   public void JiBX_binding_marshal_2_0(MarshallingContext ctx) throws JiBXException
   {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_27(this, ctx);
   }
}
