/*
 * Converts a WorkspaceEntry to and from an XML element named workspace with no namespace, acting
 * as both JiBX unmarshaller and marshaller. In both directions the attributes are handled first,
 * then the child content, then the end tag, and WorkspaceEntry's binding methods do the field
 * work. The runtime can choose this class by element name through isPresent, or by exact class
 * name through isExtension.
 */
package org.welvelix.services.jcr.config;

public class JiBX_bindingWorkspaceEntry_access2 implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
   /**
    * Test if this element matches the expected name for this unmarshaller.
    */
   public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      return ctx.isAt(null, "workspace");
   }

   /**
    * Unmarshal this element.
    */
   public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
      throws org.jibx.runtime.JiBXException
   {
      org.jibx.runtime.impl.UnmarshallingContext ctx =
         (org.jibx.runtime.impl.UnmarshallingContext)ictx;
      WorkspaceEntry inst = (WorkspaceEntry)obj;
      if (inst == null) {
         inst = WorkspaceEntry.JiBX_binding_newinstance_1_0(ctx);
      }
      ctx.parseToStartTag(null, "workspace");
      // Attributes can be read only while the parser is still on the start tag, so this call must
      // come before parsePastStartTag.
      inst = inst.JiBX_binding_unmarshalAttr_1_0(ctx);
      ctx.parsePastStartTag(null, "workspace");
      inst = inst.JiBX_binding_unmarshal_1_0(ctx);
      ctx.parsePastCurrentEndTag(null, "workspace");
      return inst;
   }

   /**
    * Marshal this element.
    */
   public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
      throws org.jibx.runtime.JiBXException
   {
      org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
      WorkspaceEntry inst = (WorkspaceEntry)obj;
      ctx.startTagAttributes(0, "workspace");
      inst.JiBX_binding_marshalAttr_1_0(ctx);
      // Closes the start tag once the attributes are written, so the child content that follows
      // ends up inside the element.
      ctx.closeStartContent();
      inst.JiBX_binding_marshal_1_0(ctx);
      ctx.endTag(0, "workspace");
   }

   /**
    * Test if the type exactly matches the type bound to this marshaller.
    */
   public final boolean isExtension(String mapname)
   {
      return "org.welvelix.services.jcr.config.WorkspaceEntry".equals(mapname);
   }
}
