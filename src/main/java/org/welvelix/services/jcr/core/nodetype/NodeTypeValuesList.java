/*
 * Is the root object of a nodeTypes document. Like RepositoryServiceConfiguration, it names
 * JiBX_bindingFactory in JiBX_bindingList, so both document roots share one factory. It has only
 * creation, content and marshal binding methods, with no attribute pair, and each delegates to
 * JiBX_bindingMungeAdapter. The marshal method writes it as a whole document through the
 * marshaller the context holds under its class name.
 */
package org.welvelix.services.jcr.core.nodetype;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.welvelix.services.jcr.config.JiBX_bindingMungeAdapter;

/**
 * The root of a <code>nodeTypes</code> document: the node types it declares, in document order.
 */
public class NodeTypeValuesList implements IMarshallable
{
   /**
    * The binding factories of this class, read by <code>BindingDirectory.getFactory</code>.
    */
   public static final String JiBX_bindingList = "|org.welvelix.services.jcr.config.JiBX_bindingFactory|";

   /**
    * This field is typed as ArrayList rather than List, so the store method accepts only an
    * ArrayList.
    */
   private ArrayList nodeTypeValuesList;

   public ArrayList JiBX_access_load_nodeTypeValuesList_1_0()
   {
      return nodeTypeValuesList;
   }

   public void JiBX_access_store_nodeTypeValuesList_1_0(ArrayList nodeTypeValuesList)
   {
      this.nodeTypeValuesList = nodeTypeValuesList;
   }

   public static NodeTypeValuesList JiBX_binding_nodetypevalues_newinstance_1_0(UnmarshallingContext ctx)
      throws JiBXException
   {
      return JiBX_bindingMungeAdapter.JiBX_binding_nodetypevalues_newinstance_1_27(null, ctx);
   }

   public NodeTypeValuesList JiBX_binding_nodetypevalues_unmarshal_1_0(UnmarshallingContext ctx)
      throws JiBXException
   {
      return JiBX_bindingMungeAdapter.JiBX_binding_nodetypevalues_unmarshal_1_29(this, ctx);
   }

   public void JiBX_binding_nodetypevalues_marshal_1_0(MarshallingContext ctx) throws JiBXException
   {
      JiBX_bindingMungeAdapter.JiBX_binding_nodetypevalues_marshal_1_30(this, ctx);
   }

   public String JiBX_getName()
   {
      // This must equal the first name in JiBX_bindingFactory's class list, because marshal looks
      // up the marshaller by it.
      return "org.welvelix.services.jcr.core.nodetype.NodeTypeValuesList";
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException
   {
      ctx.getMarshaller(JiBX_getName()).marshal(this, ctx);
   }
}
