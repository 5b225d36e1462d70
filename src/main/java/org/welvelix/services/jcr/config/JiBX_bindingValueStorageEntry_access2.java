/*
 * Binds ValueStorageEntry to the value-storage element for the JiBX runtime and behaves just as
 * JiBX_bindingValueStorageEntry_access1 does, calling the entry's _2_0 methods. isPresent and
 * isExtension let the runtime choose this class. unmarshal or marshal then frames the entry's own
 * reading and writing with the element's tags.
 */
package org.welvelix.services.jcr.config;

public class JiBX_bindingValueStorageEntry_access2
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
            obj = ValueStorageEntry.JiBX_binding_newinstance_2_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }
        ValueStorageEntry inst = (ValueStorageEntry)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        ctx.parseToStartTag(null, "value-storage");
        inst = inst.JiBX_binding_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag(null, "value-storage");
        inst = inst.JiBX_binding_unmarshal_2_0(ctx);
        // Consuming the end tag leaves the parser positioned after value-storage, ready for
        // whatever element the caller reads next.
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
        // closeStartContent, unlike closeStartEmpty, keeps the element open so the content call
        // can write inside it before endTag.
        ctx.closeStartContent();
        inst.JiBX_binding_marshal_2_0(ctx);
        ctx.endTag(0, "value-storage");
    }
}
