/*
 * Converts a PropertyDefinitionValue to and from an XML element named propertyDefinition with no
 * namespace, acting as both JiBX unmarshaller and marshaller. Each direction handles the
 * attributes, then the child content, then the end tag, and PropertyDefinitionValue's binding
 * methods do the field work. isPresent and isExtension let the runtime choose this class by
 * element name or by exact class name.
 */
package org.welvelix.services.jcr.core.nodetype;

public class JiBX_binding_nodetypevaluesPropertyDefinitionValue_access1 implements
    org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
   /**
    * Test if this element matches the expected name for this unmarshaller.
    */
   public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      return ctx.isAt(null, "propertyDefinition");
   }

   /**
    * Unmarshal this element.
    */
   public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
      throws org.jibx.runtime.JiBXException
   {
      org.jibx.runtime.impl.UnmarshallingContext ctx =
         (org.jibx.runtime.impl.UnmarshallingContext)ictx;
      PropertyDefinitionValue inst = (PropertyDefinitionValue)obj;
      if (inst == null) {
         // When no target object is given, a new instance is created; otherwise the supplied one
         // is filled.
         inst = org.welvelix.services.jcr.core.nodetype.PropertyDefinitionValue.
            JiBX_binding_nodetypevalues_newinstance_2_0(ctx);
      }
      ctx.parseToStartTag(null, "propertyDefinition");
      // Must come before parsePastStartTag, because attributes are readable only while the parser
      // is on the start tag; the returned instance replaces inst.
      inst = inst.JiBX_binding_nodetypevalues_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag(null, "propertyDefinition");
      inst = inst.JiBX_binding_nodetypevalues_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag(null, "propertyDefinition");
      return inst;
   }

   /**
    * Marshal this element.
    */
   public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
      throws org.jibx.runtime.JiBXException
   {
      org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
      PropertyDefinitionValue inst = (PropertyDefinitionValue)obj;
      ctx.startTagAttributes(0, "propertyDefinition");
      inst.JiBX_binding_nodetypevalues_marshalAttr_2_0(ctx);
      // Ends the start tag after the attributes are written, so the content that follows goes
      // inside the element.
      ctx.closeStartContent();
      inst.JiBX_binding_nodetypevalues_marshal_2_0(ctx);
      ctx.endTag(0, "propertyDefinition");
   }

   /**
    * Test if the type exactly matches the type bound to this marshaller.
    */
   public final boolean isExtension(String mapname)
   {
      // Exact match on the full class name, so subclasses return false.
      return "org.welvelix.services.jcr.core.nodetype.PropertyDefinitionValue".equals(mapname);
   }
}
