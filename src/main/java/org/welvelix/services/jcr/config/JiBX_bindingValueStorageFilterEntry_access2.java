/*
 * Maps ValueStorageFilterEntry onto the filter element for the JiBX runtime, with the same
 * behaviour as JiBX_bindingValueStorageFilterEntry_access1. The element holds attributes only; no
 * content is read or written.
 */
package org.welvelix.services.jcr.config;

public class JiBX_bindingValueStorageFilterEntry_access2
 implements org.jibx.runtime.IUnmarshaller,
            org.jibx.runtime.IMarshaller
{
    public final boolean isExtension(String mapname) {
        // Matches only the exact fully qualified name of ValueStorageFilterEntry.
        return "org.welvelix.services.jcr.config.ValueStorageFilterEntry".equals(mapname);
    }
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return ctx.isAt(null, "filter");
    }
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = ValueStorageFilterEntry.JiBX_binding_newinstance_1_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }
        ValueStorageFilterEntry inst = (ValueStorageFilterEntry)obj;
        // A context that is not the runtime's UnmarshallingContext class fails here with
        // ClassCastException.
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        ctx.parseToStartTag(null, "filter");
        inst = inst.JiBX_binding_unmarshalAttr_1_0(ctx);
        ctx.parsePastStartTag(null, "filter");
        ctx.parsePastCurrentEndTag(null, "filter");
        return inst;
    }
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ValueStorageFilterEntry inst = (ValueStorageFilterEntry)obj;
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.startTagAttributes(0, "filter");
        inst.JiBX_binding_marshalAttr_1_0(ctx);
        // The tag is closed as empty, so the filter is written without child content or a separate
        // end tag.
        ctx.closeStartEmpty();
    }
}
