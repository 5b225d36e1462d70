/*
 * Holds the four optional criteria of one filter in private fields, reached through public load
 * and store pairs. The binding has only creation and attribute methods for this class, all
 * delegating to JiBX_bindingMungeAdapter, and no content methods.
 */
package org.welvelix.services.jcr.config;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One filter of a value storage, read from a <code>filter</code> element. Each criterion is
 * optional: null, or 0 for the minimum size, when not set.
 */
public class ValueStorageFilterEntry
{
   /**
    * The three String criteria start as null, the Java default, so a filter with only a property
    * type set keeps ancestorPath and propertyName null.
    */
   private String propertyType;

   private String ancestorPath;

   private String propertyName;

   /**
    * 0 is also the Java default for a long field, so a size that was never stored and a size
    * stored as 0 cannot be told apart.
    */
   private long minValueSize;

   public String JiBX_access_load_propertyType_1_0()
   {
      return propertyType;
   }

   public void JiBX_access_store_propertyType_1_0(String propertyType)
   {
      this.propertyType = propertyType;
   }

   public String JiBX_access_load_ancestorPath_1_0()
   {
      return ancestorPath;
   }

   public void JiBX_access_store_ancestorPath_1_0(String ancestorPath)
   {
      this.ancestorPath = ancestorPath;
   }

   public String JiBX_access_load_propertyName_1_0()
   {
      return propertyName;
   }

   public void JiBX_access_store_propertyName_1_0(String propertyName)
   {
      this.propertyName = propertyName;
   }

   public long JiBX_access_load_minValueSize_1_0()
   {
      return minValueSize;
   }

   public void JiBX_access_store_minValueSize_1_0(long minValueSize)
   {
      this.minValueSize = minValueSize;
   }

   public static ValueStorageFilterEntry JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException
   {
      return JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_27(null, ctx);
   }

   public ValueStorageFilterEntry JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException
   {
      return JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_27(this, ctx);
   }

   public void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException
   {
      JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_27(this, ctx);
   }
}
