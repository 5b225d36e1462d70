/*
 * Tests the node type definition binding. It reads a sample resource, checks every level, and
 * checks that a write followed by a read keeps the same values. Small documents from nodeTypes()
 * cover names that cannot be read and the difference between a list that is absent and one that is
 * empty. Reading and writing go through Documents, and lists() pulls out the three list-valued
 * fields that the last test compares.
 */
package org.welvelix.services.jcr.core.nodetype;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import javax.jcr.PropertyType;
import javax.jcr.version.OnParentVersionAction;

import org.jibx.runtime.JiBXException;
import org.junit.jupiter.api.Test;
import org.welvelix.services.jcr.Documents;

class NodeTypeValuesListTest
{
   /** Checks the values of src/test/resources/nodetypes.xml at every level. */
   private static void assertSample(Object document)
   {
      // The sample holds two node types, and their order in the document is kept in this list.
      List types = ((NodeTypeValuesList)document).JiBX_access_load_nodeTypeValuesList_1_0();
      assertEquals(2, types.size());
      NodeTypeValue file = (NodeTypeValue)types.get(0);
      assertEquals("t:file", file.JiBX_access_load_name_1_0());
      assertFalse(file.JiBX_access_load_mixin_1_0());
      assertTrue(file.JiBX_access_load_orderableChild_1_0());
      assertEquals("t:content", file.JiBX_access_load_primaryItemName_1_0());
      assertEquals(List.of("nt:base"), file.JiBX_access_load_declaredSupertypeNames_1_0());
      PropertyDefinitionValue size = (PropertyDefinitionValue)file.JiBX_access_load_declaredPropertyDefinitionValues_1_0().get(0);
      // The type and version action names in the XML come back as the javax.jcr PropertyType and
      // OnParentVersionAction int constants.
      assertEquals(PropertyType.LONG, size.JiBX_access_load_requiredType_2_0());
      assertEquals(OnParentVersionAction.COPY, size.JiBX_access_load_onVersion_2_0());
      assertTrue(size.JiBX_access_load_mandatory_2_0() && size.JiBX_access_load_multiple_2_0());
      // Default values stay as strings, even for a LONG property.
      assertEquals(List.of("0"), size.JiBX_access_load_defaultValueStrings_2_0());
      NodeDefinitionValue content = (NodeDefinitionValue)file.JiBX_access_load_declaredChildNodeDefinitionValues_1_0().get(0);
      assertEquals(OnParentVersionAction.IGNORE, content.JiBX_access_load_onVersion_2_0());
      assertTrue(content.JiBX_access_load_readOnly_2_0() && content.JiBX_access_load_sameNameSiblings_2_0());
      // A child definition with no default node type reads as null.
      assertNull(content.JiBX_access_load_defaultNodeTypeName_2_0());
      assertEquals(List.of("nt:resource"), content.JiBX_access_load_requiredNodeTypeNames_2_0());
      NodeTypeValue tagged = (NodeTypeValue)types.get(1);
      assertTrue(tagged.JiBX_access_load_mixin_1_0());
      // The mixin declares no property definitions, and the list for them is null rather than
      // empty.
      assertNull(tagged.JiBX_access_load_declaredPropertyDefinitionValues_1_0());
   }

   @Test
   void readsNodeTypes() throws Exception
   {
      assertSample(Documents.resource("nodetypes.xml"));
   }

   @Test
   void writesNodeTypesThatReadBack() throws Exception
   {
      String written = Documents.write(Documents.resource("nodetypes.xml"));
      assertSample(Documents.read(written));
   }

   /** A document with one node type holding one property definition with the given parts. */
   private static String nodeTypes(String supertypes, String requiredType, String onParentVersion, String lists)
   {
      // supertypes goes just before propertyDefinitions, and lists goes inside the one property
      // definition. requiredType and onParentVersion are copied into their attributes as given, so
      // the tests can pass names the binding does not know.
      return "<nodeTypes><nodeType name='t:a' isMixin='false'>" + supertypes + "<propertyDefinitions>"
         + "<propertyDefinition name='t:p' requiredType='" + requiredType + "' autoCreated='false' mandatory='false'"
         + " onParentVersion='" + onParentVersion + "' protected='false' multiple='false'>" + lists
         + "</propertyDefinition></propertyDefinitions></nodeType></nodeTypes>";
   }

   @Test
   void failsOnValuesItCannotRead()
   {
      // A misspelt property type name must fail, and the message must quote the bad name.
      JiBXException type = assertThrows(JiBXException.class, () -> Documents.read(nodeTypes("", "Strng", "COPY", "")));
      assertTrue(type.getMessage().contains("Strng"), type.getMessage());
      // An unknown on-parent-version action fails the same way.
      JiBXException action = assertThrows(JiBXException.class, () -> Documents.read(nodeTypes("", "String", "KEEP", "")));
      assertTrue(action.getMessage().contains("KEEP"), action.getMessage());
   }

   /** The supertypes of the first node type, and the value constraints and default values of its first property. */
   private static List<List> lists(String xml) throws JiBXException
   {
      NodeTypeValue type = (NodeTypeValue)((NodeTypeValuesList)Documents.read(xml)).JiBX_access_load_nodeTypeValuesList_1_0().get(0);
      PropertyDefinitionValue property = (PropertyDefinitionValue)type.JiBX_access_load_declaredPropertyDefinitionValues_1_0().get(0);
      // Arrays.asList is used because some of the three lists may be null, and List.of rejects
      // null elements.
      return Arrays.asList(type.JiBX_access_load_declaredSupertypeNames_1_0(), property.JiBX_access_load_valueConstraints_2_0(),
         property.JiBX_access_load_defaultValueStrings_2_0());
   }

   @Test
   void keepsAbsentListsAbsentAndEmptyListsEmpty() throws Exception
   {
      String absent = nodeTypes("", "String", "COPY", "");
      // With none of the three elements present, all three lists are null, and they stay null
      // after a write and read, so the writer adds no empty elements.
      assertEquals(Arrays.asList(null, null, null), lists(absent));
      assertEquals(Arrays.asList(null, null, null), lists(Documents.write(Documents.read(absent))));
      String empty = nodeTypes("<supertypes/>", "String", "COPY", "<valueConstraints/><defaultValues/>");
      // Empty elements give empty lists rather than null, and those empty lists survive the round
      // trip too.
      assertEquals(List.of(List.of(), List.of(), List.of()), lists(empty));
      assertEquals(List.of(List.of(), List.of(), List.of()), lists(Documents.write(Documents.read(empty))));
   }
}
