/*
 * Gathers one workspace's name, its read threshold and its component entries, each a
 * ParameterizedEntry subclass that holds a type and parameters. The fields are public, so the
 * binding can read and write them directly. The five binding methods delegate to
 * JiBX_bindingMungeAdapter.
 */
package org.welvelix.services.jcr.config;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The configuration of one workspace, read from a <code>workspace</code> element. Only the
 * container is required; the other parts are null when absent.
 */
public class WorkspaceEntry
{
   public String name;

   /**
    * Because this is an int field, it is 0 until a value is stored.
    */
   public int lazyReadThreshold;

   /**
    * This field is typed as ContainerEntry, the one component type here that carries value
    * storages besides its type and parameters.
    */
   public ContainerEntry container;

   public WorkspaceInitializerEntry initializer;

   public CacheEntry cache;

   public QueryHandlerEntry queryHandler;

   public AccessManagerEntry accessManager;

   public LockManagerEntry lockManager;

   public static WorkspaceEntry JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException
   {
      return JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_6(null, ctx);
   }

   public WorkspaceEntry JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException
   {
      return JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_6(this, ctx);
   }

   public WorkspaceEntry JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
   {
      return JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_15(this, ctx);
   }

   public void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException
   {
      JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_15(this, ctx);
   }

   public void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException
   {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_23(this, ctx);
   }
}
