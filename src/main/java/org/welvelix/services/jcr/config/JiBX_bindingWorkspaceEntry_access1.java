/*
 * Reads and writes a WorkspaceEntry as the workspace XML element through the JiBX runtime. Reading
 * positions the parser on the start tag, lets the entry take its attributes, steps inside for its
 * content and consumes the end tag. Writing produces attributes, content and end tag in that
 * order.
 */
package org.welvelix.services.jcr.config;

public class JiBX_bindingWorkspaceEntry_access1
 implements org.jibx.runtime.IUnmarshaller,
            org.jibx.runtime.IMarshaller
{
    public final boolean isExtension(String mapname) {
        return "org.welvelix.services.jcr.config.WorkspaceEntry".equals(mapname);
    }
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return ctx.isAt(null, "workspace");
    }
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            // A caller-supplied entry is reused; otherwise the entry's static factory creates one
            // from the context.
            obj = WorkspaceEntry.JiBX_binding_newinstance_1_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }
        WorkspaceEntry inst = (WorkspaceEntry)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        ctx.parseToStartTag(null, "workspace");
        inst = inst.JiBX_binding_unmarshalAttr_1_0(ctx);
        ctx.parsePastStartTag(null, "workspace");
        inst = inst.JiBX_binding_unmarshal_1_0(ctx);
        ctx.parsePastCurrentEndTag(null, "workspace");
        return inst;
    }
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        WorkspaceEntry inst = (WorkspaceEntry)obj;
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.startTagAttributes(0, "workspace");
        inst.JiBX_binding_marshalAttr_1_0(ctx);
        ctx.closeStartContent();
        inst.JiBX_binding_marshal_1_0(ctx);
        // The end tag uses the same namespace index 0 and name as the start tag, closing the
        // element opened by startTagAttributes.
        ctx.endTag(0, "workspace");
    }
}
