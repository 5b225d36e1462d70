/*
 * Reads and writes a NodeTypeValuesList as an XML element named nodeTypes with no namespace, for
 * the JiBX runtime in both directions. Because the element has no attributes, the start tag is
 * read past and written whole, and only the content goes through NodeTypeValuesList's binding
 * method.
 */
package org.welvelix.services.jcr.core.nodetype;

public class JiBX_binding_nodetypevaluesNodeTypeValuesList_access2 implements
    org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
   /**
    * Test if this element matches the expected name for this unmarshaller.
    */
   public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      return ctx.isAt(null, "nodeTypes");
   }

   /**
    * Unmarshal this element.
    */
   public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
      throws org.jibx.runtime.JiBXException
   {
      // Only the runtime's implementation context works here; other IUnmarshallingContext types
      // make this cast throw ClassCastException.
      org.jibx.runtime.impl.UnmarshallingContext ctx =
         (org.jibx.runtime.impl.UnmarshallingContext)ictx;
      NodeTypeValuesList inst = (NodeTypeValuesList)obj;
      if (inst == null) {
         inst = org.welvelix.services.jcr.core.nodetype.NodeTypeValuesList.
            JiBX_binding_nodetypevalues_newinstance_1_0(ctx);
      }
      // There are no attributes to read, so there is no separate step to move to the start tag
      // first.
      ctx.parsePastStartTag(null, "nodeTypes");
      // Reads the nested content and keeps the instance the call returns.
      inst = inst.JiBX_binding_nodetypevalues_unmarshal_1_0(ctx);
      ctx.parsePastCurrentEndTag(null, "nodeTypes");
      return inst;
   }

   /**
    * Marshal this element.
    */
   public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
      throws org.jibx.runtime.JiBXException
   {
      org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
      NodeTypeValuesList inst = (NodeTypeValuesList)obj;
      // startTag closes the tag at once, since no attributes follow.
      ctx.startTag(0, "nodeTypes");
      inst.JiBX_binding_nodetypevalues_marshal_1_0(ctx);
      ctx.endTag(0, "nodeTypes");
   }

   /**
    * Test if the type exactly matches the type bound to this marshaller.
    */
   public final boolean isExtension(String mapname)
   {
      return "org.welvelix.services.jcr.core.nodetype.NodeTypeValuesList".equals(mapname);
   }
}
