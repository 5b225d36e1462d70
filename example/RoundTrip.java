import java.io.FileInputStream;
import java.io.InputStream;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.welvelix.services.jcr.config.RepositoryServiceConfiguration;

/**
 * Reads a repository-service or nodeTypes document and writes what was read to standard output.
 * Usage: java -cp "target/classes:target/lib/*" example/RoundTrip.java FILE
 */
public class RoundTrip
{
   public static void main(String[] args) throws Exception
   {
      IBindingFactory factory = BindingDirectory.getFactory(RepositoryServiceConfiguration.class);
      Object document;
      try (InputStream in = new FileInputStream(args[0]))
      {
         document = factory.createUnmarshallingContext().unmarshalDocument(in, null);
      }
      IMarshallingContext out = factory.createMarshallingContext();
      out.setIndent(2);
      out.marshalDocument(document, "UTF-8", null, System.out);
      System.out.println();
   }
}
