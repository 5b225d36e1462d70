/*
 * Reads and writes a SimpleParameterEntry as a property XML element through the JiBX runtime. The
 * element carries only attributes: reading takes them from the start tag and then moves past the
 * element, and writing emits them on a self-closing tag.
 */
package org.welvelix.services.jcr.config;

public class JiBX_bindingSimpleParameterEntry_access1
 implements org.jibx.runtime.IUnmarshaller,
            org.jibx.runtime.IMarshaller
{
    public final boolean isExtension(String mapname) {
        return "org.welvelix.services.jcr.config.SimpleParameterEntry".equals(mapname);
    }
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return ctx.isAt(null, "property");
    }
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = SimpleParameterEntry.JiBX_binding_newinstance_1_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }
        SimpleParameterEntry inst = (SimpleParameterEntry)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        ctx.parseToStartTag(null, "property");
        inst = inst.JiBX_binding_unmarshalAttr_1_0(ctx);
        // No content step runs between the start and end tag, so the entry is built from
        // attributes alone.
        ctx.parsePastStartTag(null, "property");
        ctx.parsePastCurrentEndTag(null, "property");
        return inst;
    }
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        SimpleParameterEntry inst = (SimpleParameterEntry)obj;
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.startTagAttributes(0, "property");
        inst.JiBX_binding_marshalAttr_1_0(ctx);
        // closeStartEmpty ends the element at its start tag, so nothing is written after the
        // attributes.
        ctx.closeStartEmpty();
    }
}
