package org.welvelix.services.jcr.core.nodetype;

import javax.jcr.PropertyType;

import org.jibx.runtime.JiBXException;

/**
 * Converts a property type between its name, as in <code>String</code> or <code>Name</code>, and
 * its <code>javax.jcr.PropertyType</code> value.
 */
public class PropertyTypeConversion
{
   public static int deserializeType(String name) throws JiBXException
   {
      try
      {
         return PropertyType.valueFromName(name);
      }
      catch (IllegalArgumentException e)
      {
         throw new JiBXException("Unknown property type: " + name, e);
      }
   }

   public static String serializeType(int type)
   {
      return PropertyType.nameFromValue(type);
   }
}
