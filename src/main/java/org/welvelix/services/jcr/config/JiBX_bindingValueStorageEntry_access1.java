/*
 * Reads and writes a ValueStorageEntry as the value-storage XML element through the JiBX runtime.
 * Unlike the other entries in these classes, every call on the entry uses its _2_0 set of factory,
 * attribute and content methods. The element is read as start tag with attributes, then child
 * content, then end tag, and written in the same order.
 */
package org.welvelix.services.jcr.config;

public class JiBX_bindingValueStorageEntry_access1
 implements org.jibx.runtime.IUnmarshaller,
            org.jibx.runtime.IMarshaller
{
    public final boolean isExtension(String mapname) {
        return "org.welvelix.services.jcr.config.ValueStorageEntry".equals(mapname);
    }
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return ctx.isAt(null, "value-storage");
    }
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            // Without a supplied object, a fresh entry comes from the _2_0 factory; with one, the
            // parsed values are applied to it.
            obj = ValueStorageEntry.JiBX_binding_newinstance_2_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }
        ValueStorageEntry inst = (ValueStorageEntry)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        ctx.parseToStartTag(null, "value-storage");
        inst = inst.JiBX_binding_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag(null, "value-storage");
        inst = inst.JiBX_binding_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag(null, "value-storage");
        return inst;
    }
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ValueStorageEntry inst = (ValueStorageEntry)obj;
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.startTagAttributes(0, "value-storage");
        inst.JiBX_binding_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        inst.JiBX_binding_marshal_2_0(ctx);
        ctx.endTag(0, "value-storage");
    }
}
