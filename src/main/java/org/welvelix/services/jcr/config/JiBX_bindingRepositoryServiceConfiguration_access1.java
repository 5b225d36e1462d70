/*
 * Reads and writes a RepositoryServiceConfiguration as the repository-service XML element via the
 * JiBX runtime. The configuration object reads and writes its own attributes and nested content.
 * This class only frames those calls with the element's start and end tags, in the order the
 * parser and writer require.
 */
package org.welvelix.services.jcr.config;

public class JiBX_bindingRepositoryServiceConfiguration_access1
 implements org.jibx.runtime.IUnmarshaller,
            org.jibx.runtime.IMarshaller
{
    public final boolean isExtension(String mapname) {
        // True only for an exact match of this fully qualified class name; any other name, null
        // included, gives false.
        return "org.welvelix.services.jcr.config.RepositoryServiceConfiguration".equals(mapname);
    }
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return ctx.isAt(null, "repository-service");
    }
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = RepositoryServiceConfiguration.JiBX_binding_newinstance_1_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }
        RepositoryServiceConfiguration inst = (RepositoryServiceConfiguration)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        ctx.parseToStartTag(null, "repository-service");
        // The object returned by the attribute step replaces inst, and the content step works on
        // that returned object. So unmarshal returns whatever these calls hand back.
        inst = inst.JiBX_binding_unmarshalAttr_1_0(ctx);
        ctx.parsePastStartTag(null, "repository-service");
        inst = inst.JiBX_binding_unmarshal_1_0(ctx);
        ctx.parsePastCurrentEndTag(null, "repository-service");
        return inst;
    }
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        RepositoryServiceConfiguration inst = (RepositoryServiceConfiguration)obj;
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.startTagAttributes(0, "repository-service");
        inst.JiBX_binding_marshalAttr_1_0(ctx);
        ctx.closeStartContent();
        inst.JiBX_binding_marshal_1_0(ctx);
        ctx.endTag(0, "repository-service");
    }
}
