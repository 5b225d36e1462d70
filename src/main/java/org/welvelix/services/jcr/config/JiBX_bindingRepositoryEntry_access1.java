/*
 * Converts a RepositoryEntry to and from the repository XML element using the JiBX runtime.
 * Reading moves the parser onto the start tag, has the entry read its attributes, steps inside for
 * its child content, then consumes the end tag. Writing emits attributes, content and end tag in
 * that same order.
 */
package org.welvelix.services.jcr.config;

public class JiBX_bindingRepositoryEntry_access1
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
            // Only when the caller supplies no object to fill does the entry's static factory
            // build a new one from the context.
            obj = RepositoryEntry.JiBX_binding_newinstance_1_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }
        RepositoryEntry inst = (RepositoryEntry)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // Attributes can be read only while the parser sits on the start tag, so they are read
        // before parsePastStartTag. Consuming the end tag last leaves the parser just after this
        // element.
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
        inst.JiBX_binding_marshalAttr_1_0(ctx);
        ctx.closeStartContent();
        inst.JiBX_binding_marshal_1_0(ctx);
        ctx.endTag(0, "repository");
    }
}
