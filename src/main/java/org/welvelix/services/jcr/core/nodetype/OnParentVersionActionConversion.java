package org.welvelix.services.jcr.core.nodetype;

import javax.jcr.version.OnParentVersionAction;

import org.jibx.runtime.JiBXException;

/**
 * Converts an on-parent-version action between its name, as in <code>COPY</code> or
 * <code>IGNORE</code>, and its <code>javax.jcr.version.OnParentVersionAction</code> value.
 */
public class OnParentVersionActionConversion
{
   public static int deserializeType(String name) throws JiBXException
   {
      try
      {
         return OnParentVersionAction.valueFromName(name);
      }
      catch (IllegalArgumentException e)
      {
         throw new JiBXException("Unknown on-parent-version action: " + name, e);
      }
   }

   public static String serializeType(int action)
   {
      return OnParentVersionAction.nameFromValue(action);
   }
}
