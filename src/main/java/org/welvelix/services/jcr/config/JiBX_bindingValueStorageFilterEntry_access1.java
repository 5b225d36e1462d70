/*
 * Reads and writes a ValueStorageFilterEntry as the filter XML element through the JiBX runtime.
 * Only the element's attributes are exchanged: unmarshal reads them at the start tag and then
 * passes the element, and marshal writes them and closes the tag as empty.
 */
package org.welvelix.services.jcr.config;

public class JiBX_bindingValueStorageFilterEntry_access1
 implements org.jibx.runtime.IUnmarshaller,
            org.jibx.runtime.IMarshaller
{
    public final boolean isExtension(String mapname) {
        return "org.welvelix.services.jcr.config.ValueStorageFilterEntry".equals(mapname);
    }
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // True when the parser sits at a filter start tag, so the runtime can tell whether a
        // filter element comes next.
        return ctx.isAt(null, "filter");
    }
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = ValueStorageFilterEntry.JiBX_binding_newinstance_1_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }
        ValueStorageFilterEntry inst = (ValueStorageFilterEntry)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        ctx.parseToStartTag(null, "filter");
        // Attributes are taken here, while the parser is still positioned at the start tag.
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
        ctx.closeStartEmpty();
    }
}
