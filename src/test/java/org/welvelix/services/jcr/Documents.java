/*
 * Test helper that turns bound documents into Java objects and back through the JiBX binding
 * registered for RepositoryServiceConfiguration. The other tests read a classpath resource or an
 * XML string into the bound object tree, then write it back to a UTF-8 string for round-trip
 * checks.
 */
package org.welvelix.services.jcr;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.JiBXException;
import org.welvelix.services.jcr.config.RepositoryServiceConfiguration;

/**
 * Reads and writes documents through the binding factory, as a caller of the library does.
 */
public final class Documents
{
   private Documents()
   {
   }

   /**
    * Looks the factory up by root class on every call; both readers and the writer go through it,
    * so all three use the same binding.
    */
   private static IBindingFactory factory() throws JiBXException
   {
      return BindingDirectory.getFactory(RepositoryServiceConfiguration.class);
   }

   public static Object resource(String name) throws Exception
   {
      // The name is made absolute against the classpath root, and try-with-resources closes the
      // stream once the document is read.
      try (InputStream in = Documents.class.getResourceAsStream("/" + name))
      {
         return factory().createUnmarshallingContext().unmarshalDocument(in, null);
      }
   }

   public static Object read(String xml) throws JiBXException
   {
      return factory().createUnmarshallingContext().unmarshalDocument(new StringReader(xml));
   }

   public static String write(Object document) throws JiBXException
   {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      // The bytes are marshalled as UTF-8 here, so the next line must decode them with the same
      // charset or non-ASCII text would change in the string.
      factory().createMarshallingContext().marshalDocument(document, "UTF-8", null, out);
      return out.toString(StandardCharsets.UTF_8);
   }
}
