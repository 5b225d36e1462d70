package org.welvelix.services.jcr.core.nodetype;

/**
 * The text form of the names and values in a node type list: the text itself, both ways.
 */
public class DefaulStringConversion
{
   public static String serializeString(String value)
   {
      return value;
   }

   public static String deserializeString(String text)
   {
      return text;
   }
}
