package org.welvelix.services.jcr.config;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * The binding factory for both documents, the repository service configuration and the node type
 * list. Each mapped class has an index, the position of its name in the lists below; the
 * <code>_access1</code> classes unmarshal and the <code>_access2</code> classes marshal.
 */
public class JiBX_bindingFactory extends BindingFactoryBase
{
   private static final String NODETYPE = "org.welvelix.services.jcr.core.nodetype.";

   private static final String CONFIG = "org.welvelix.services.jcr.config.";

   /** Mapped classes, in index order. */
   private static final String[] CLASSES = {NODETYPE + "NodeTypeValuesList", NODETYPE + "NodeTypeValue",
      NODETYPE + "PropertyDefinitionValue", NODETYPE + "NodeDefinitionValue",
      CONFIG + "RepositoryServiceConfiguration", CONFIG + "RepositoryEntry", CONFIG + "WorkspaceEntry",
      CONFIG + "SimpleParameterEntry", CONFIG + "ValueStorageEntry", CONFIG + "ValueStorageFilterEntry"};

   /** The element of each mapped class, in no namespace. */
   private static final String ELEMENTS = "nodeTypes|nodeType|propertyDefinition|childNodeDefinition"
      + "|repository-service|repository|workspace|property|value-storage|filter";

   private static final JiBX_bindingFactory INSTANCE = new JiBX_bindingFactory();

   private JiBX_bindingFactory()
   {
      // Each element's namespace is given as an index into the URIs biased by 2: \u0002 is the
      // empty namespace. The binding has no ID classes, abstract mappings or base bindings.
      super("binding", 0, 0, String.join("|", CLASSES), String.join("|", CLASSES), access("_access1"),
         access("_access2"),
         new String[]{"", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance"},
         new String[]{"", "xml", "xsi"}, ELEMENTS, "\u0002".repeat(CLASSES.length), null, "", "", "", "", "",
         new String[0]);
   }

   /**
    * The access class of each mapped class: its simple name behind the binding prefix, and
    * <code>suffix</code> after it.
    */
   private static String access(String suffix)
   {
      StringBuilder names = new StringBuilder();
      for (String name : CLASSES)
      {
         int dot = name.lastIndexOf('.') + 1;
         String prefix = name.startsWith(NODETYPE) ? "JiBX_binding_nodetypevalues" : "JiBX_binding";
         names.append('|').append(name, 0, dot).append(prefix).append(name, dot, name.length()).append(suffix);
      }
      return names.substring(1);
   }

   public static IBindingFactory getInstance()
   {
      return INSTANCE;
   }

   public int getCompilerVersion()
   {
      return CURRENT_VERSION_NUMBER;
   }

   public String getCompilerDistribution()
   {
      return CURRENT_VERSION_NAME;
   }

   /**
    * @return -1: the binding has no abstract mappings
    */
   public int getTypeIndex(String type)
   {
      return -1;
   }
}
