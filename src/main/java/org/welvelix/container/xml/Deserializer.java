package org.welvelix.container.xml;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Turns the text of a configuration document into the value it stands for.
 */
public class Deserializer
{
   private static final Pattern PROPERTY = Pattern.compile("\\$\\{([^}]+)\\}");

   /**
    * Replaces each <code>${name}</code> with the system property <code>name</code>; a reference to a
    * property that is not set stays as written.
    */
   public static String resolveString(String text)
   {
      Matcher matcher = PROPERTY.matcher(text);
      StringBuilder resolved = new StringBuilder();
      while (matcher.find())
      {
         String value = System.getProperty(matcher.group(1));
         matcher.appendReplacement(resolved, Matcher.quoteReplacement(value == null ? matcher.group() : value));
      }
      return matcher.appendTail(resolved).toString();
   }

   /**
    * The text without the white space around it.
    */
   public static String cleanString(String text)
   {
      return text.trim();
   }
}
