/*
 * Is the root object of a repository-service document and the class RoundTrip passes to
 * BindingDirectory.getFactory. Its fields are a default repository name and a list of repository
 * entries. Reading and writing them goes through static methods of JiBX_bindingMungeAdapter. The
 * marshal method lets a marshalling context write this object as a whole document by asking that
 * context for the marshaller held under this class's name.
 */
package org.welvelix.services.jcr.config;

import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The root of a <code>repository-service</code> document: the name of the default repository and
 * the configuration of each repository.
 */
public class RepositoryServiceConfiguration implements IMarshallable
{
   /**
    * The binding factories of this class, read by <code>BindingDirectory.getFactory</code>.
    */
   public static final String JiBX_bindingList = "|org.welvelix.services.jcr.config.JiBX_bindingFactory|";

   public String defaultRepositoryName;

   /**
    * This is a raw List, so each element must be cast by whoever reads it.
    */
   public List repositoryConfigurations;

   public static RepositoryServiceConfiguration JiBX_binding_newinstance_1_0(UnmarshallingContext ctx)
      throws JiBXException
   {
      return JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(null, ctx);
   }

   public RepositoryServiceConfiguration JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx)
      throws JiBXException
   {
      return JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_0(this, ctx);
   }

   public RepositoryServiceConfiguration JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx)
      throws JiBXException
   {
      return JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_2(this, ctx);
   }

   public void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException
   {
      JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_2(this, ctx);
   }

   public void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException
   {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_3(this, ctx);
   }

   public String JiBX_getName()
   {
      // This must equal this class's entry in JiBX_bindingFactory's class list, because marshal
      // looks up the marshaller by this string.
      return "org.welvelix.services.jcr.config.RepositoryServiceConfiguration";
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException
   {
      ctx.getMarshaller(JiBX_getName()).marshal(this, ctx);
   }
}
