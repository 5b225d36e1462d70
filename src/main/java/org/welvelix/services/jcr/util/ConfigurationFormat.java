package org.welvelix.services.jcr.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jibx.runtime.JiBXException;

/**
 * Reads and writes the numbers, flags and times of a configuration document. A time is a count
 * with an optional unit, <code>ms</code>, <code>s</code>, <code>m</code>, <code>h</code> or
 * <code>d</code>; without one it is in milliseconds.
 */
public class ConfigurationFormat
{
   private static final Pattern TIME = Pattern.compile("(-?\\d+)(ms|s|m|h|d)?");

   public static int parseInt(String text) throws JiBXException
   {
      try
      {
         return Integer.parseInt(text.trim());
      }
      catch (NumberFormatException e)
      {
         throw new JiBXException("Not a whole number: " + text, e);
      }
   }

   public static long parseLong(String text) throws JiBXException
   {
      try
      {
         return Long.parseLong(text.trim());
      }
      catch (NumberFormatException e)
      {
         throw new JiBXException("Not a whole number: " + text, e);
      }
   }

   public static boolean parseBoolean(String text) throws JiBXException
   {
      if ("true".equals(text.trim()))
         return true;
      if ("false".equals(text.trim()))
         return false;
      throw new JiBXException("Not true or false: " + text);
   }

   /**
    * @return the time in milliseconds
    */
   public static long parseTime(String text) throws JiBXException
   {
      Matcher matcher = TIME.matcher(text.trim());
      if (!matcher.matches())
         throw new JiBXException("Not a time: " + text);
      long count = parseLong(matcher.group(1));
      String unit = matcher.group(2) == null ? "ms" : matcher.group(2);
      switch (unit)
      {
         case "s" :
            return count * 1000L;
         case "m" :
            return count * 60000L;
         case "h" :
            return count * 3600000L;
         case "d" :
            return count * 86400000L;
         default :
            return count;
      }
   }

   public static String serializeInt(int value)
   {
      return Integer.toString(value);
   }

   public static String serializeLong(long value)
   {
      return Long.toString(value);
   }

   /**
    * @param time in milliseconds
    * @return the count of milliseconds, without a unit
    */
   public static String serializeTime(long time)
   {
      return Long.toString(time);
   }
}
