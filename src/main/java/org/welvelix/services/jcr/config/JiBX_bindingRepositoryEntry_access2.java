/*
 * Maps a RepositoryEntry onto the repository element for the JiBX runtime, with the same behaviour
 * as JiBX_bindingRepositoryEntry_access1. isExtension and isPresent let the runtime pick this
 * class by mapping name or by the element at the parser's position. unmarshal and marshal then
 * walk the element's start tag, content and end tag.
 */
package org.welvelix.services.jcr.config;

public class JiBX_bindingRepositoryEntry_access2
 implements org.jibx.runtime.IUnmarshaller,
            org.jibx.runtime.IMarshaller
{
    public final boolean isExtension(String mapname) {
        return "org.welvelix.services.jcr.config.RepositoryEntry".equals(mapname);
    }
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return ctx.isAt(null, "repository");
    }
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = RepositoryEntry.JiBX_binding_newinstance_1_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }
        RepositoryEntry inst = (RepositoryEntry)obj;
        // Both contexts are cast to the runtime's implementation classes, so any other context
        // implementation ends in a ClassCastException.
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        ctx.parseToStartTag(null, "repository");
        inst = inst.JiBX_binding_unmarshalAttr_1_0(ctx);
        ctx.parsePastStartTag(null, "repository");
        inst = inst.JiBX_binding_unmarshal_1_0(ctx);
        ctx.parsePastCurrentEndTag(null, "repository");
        return inst;
    }
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        RepositoryEntry inst = (RepositoryEntry)obj;
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.startTagAttributes(0, "repository");
        // Attributes must be written before closeStartContent closes the start tag. With a null
        // obj, the start tag has already been begun when this call throws NullPointerException.
        inst.JiBX_binding_marshalAttr_1_0(ctx);
        ctx.closeStartContent();
        inst.JiBX_binding_marshal_1_0(ctx);
        ctx.endTag(0, "repository");
    }
}
