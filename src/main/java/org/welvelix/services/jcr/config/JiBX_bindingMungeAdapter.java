package org.welvelix.services.jcr.config;

import java.util.List;

import org.welvelix.services.jcr.core.nodetype.NodeDefinitionValue;
import org.welvelix.services.jcr.core.nodetype.PropertyDefinitionValue;
import org.jibx.runtime.JiBXException;

/**
 * Static helpers that move configuration and node type objects to and from XML. Each bound type
 * has separate methods for attributes and for content, because attributes are only accessible
 * while a start tag is open. Read and write methods for a type must change together to keep
 * documents readable.
 */
public abstract class JiBX_bindingMungeAdapter
{
   /**
    * Get an instance of the target class, creating one if none is supplied.
    * @param obj existing object instance if any
    * @param ctx unmarshalling context
    * @return instance of target class for unmarshalling
    * @throws JiBXException on error in unmarshalling process
    */
   public static org.welvelix.services.jcr.config.RepositoryServiceConfiguration JiBX_binding_newinstance_1_0(org.welvelix.services.jcr.config.RepositoryServiceConfiguration obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // create an instance of a class
      if (obj == null)
         obj = new RepositoryServiceConfiguration();
      return obj;
   }

   /**
    * Unmarshal attributes from XML.
    * @param obj instance of the class
    * @param ctx unmarshalling context
    * @return instance of target class for unmarshalling
    * @throws JiBXException on error in unmarshalling process
    */
   public static org.welvelix.services.jcr.config.RepositoryServiceConfiguration JiBX_binding_unmarshalAttr_1_0(org.welvelix.services.jcr.config.RepositoryServiceConfiguration obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      String value;

      // Every push here is matched by popObject before returning. Nested unmarshallers push and
      // pop their own objects on top, so the stack must stay balanced for the caller's current
      // object to be right.
      ctx.pushTrackedObject(obj);
      // unmarshal attribute data into field: defaultRepositoryName
      value = ctx.attributeText(null, "default-repository");
      obj.defaultRepositoryName = value == null ? null : org.welvelix.container.xml.Deserializer.resolveString(value);
      ctx.popObject();

      // return the instance
      return obj;
   }

   /**
    * Get a list instance, creating one if none is supplied.
    * @param obj existing object instance if any
    * @param ctx unmarshalling context
    * @return instance of target class for unmarshalling
    * @throws JiBXException on error in unmarshalling process
    */
   public static java.util.List JiBX_binding_newinstance_1_1(java.util.List obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // create an instance of a class
      if (obj == null)
         obj = org.jibx.runtime.Utility.arrayListFactory();
      // The same helper supplies the repositories, workspaces, value-storages and filters lists.
      // An existing list is returned unchanged, so items get appended to it.
      return obj;
   }

   /**
    * Unmarshal collection items from XML into the given list.
    * @param obj existing object instance if any
    * @param ctx unmarshalling context
    * @return the populated collection
    * @throws JiBXException on error in unmarshalling process
    */
   public static java.util.List JiBX_binding_unmarshal_1_1(java.util.List obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      org.welvelix.services.jcr.config.RepositoryEntry newobj;

      // Items are appended to the list passed in, so a list that already holds entries keeps them,
      // with new ones added after. The loop stops at the first element the RepositoryEntry
      // unmarshaller does not claim. The caller then expects the repositories end tag at that
      // point, so any other child element makes parsing fail.
      ctx.pushTrackedObject(obj);
      // loop until we match/build an object from element XML
      for (boolean done = false; !done;)
      {
         // try to unmarshal next item from collection
         if (ctx.
            getUnmarshaller("org.welvelix.services.jcr.config.RepositoryEntry").
            isPresent(ctx))
         {
            // unmarshal object and add to collection
            newobj = (org.welvelix.services.jcr.config.RepositoryEntry)ctx.getUnmarshaller("org.welvelix.services.jcr.config.RepositoryEntry").
               unmarshal(null, ctx);
            obj.add(newobj);
         }
         else
         {
            // break out of loop when all items are done
            done = true;
         }
      }
      ctx.popObject();

      // return the populated collection object
      return obj;
   }


   /**
    * Unmarshal element content from XML into the given object.
    * @param obj instance of the bound class
    * @param ctx unmarshalling context
    * @return the populated object
    * @throws JiBXException on error in unmarshalling process
    */
   public static org.welvelix.services.jcr.config.RepositoryServiceConfiguration JiBX_binding_unmarshal_1_2(org.welvelix.services.jcr.config.RepositoryServiceConfiguration obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushObject(obj);
      // repositories is required. parsePastStartTag fails if the parser is not at that element.
      ctx.parsePastStartTag(null, "repositories");
      // iterate and process items in collection
      obj.repositoryConfigurations = JiBX_binding_unmarshal_1_1(JiBX_binding_newinstance_1_1(obj.repositoryConfigurations, ctx), ctx);
      // positioned past end of this element
      ctx.parsePastCurrentEndTag(null, "repositories");
      ctx.popObject();

      // return the populated object
      return obj;
   }

   /**
    * Marshal attributes to XML.
    * @param obj instance of the class
    * @param ctx marshalling context
    * @throws JiBXException on error in marshalling process
    */
   public static void JiBX_binding_marshalAttr_1_2(org.welvelix.services.jcr.config.RepositoryServiceConfiguration obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      String text;

      // get and push pointer to the current object
      ctx.pushObject(obj);
      // marshal attribute from field: defaultRepositoryName
      text = obj.defaultRepositoryName;
      // The attribute is written unconditionally, as the counterpart of the required read in
      // unmarshalAttr_1_0.
      ctx.attribute(0, "default-repository", text);
      ctx.popObject();

   }


   /**
    * Marshal each item of the given list as a nested element.
    * @param obj instance of the value
    * @param ctx marshalling context
    * @throws JiBXException on error in marshalling process
    */
   public static void JiBX_binding_marshal_1_2(java.util.List obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // get and push pointer to current object
      ctx.pushObject(obj);
      // iterate through list to marshal each item
      for (java.util.Iterator iter = obj.iterator();iter.hasNext();)
      {
         // marshal object as nested element
         ctx.getMarshaller("org.welvelix.services.jcr.config.RepositoryEntry").
            marshal(iter.next(), ctx);
      }
      ctx.popObject();

   }

   /**
    * Marshal the content for an object of type <code>RepositoryServiceConfiguration</code>, exclusive of the
    * start and end element tags.
    * @param obj instance of the bound class
    * @param ctx marshalling context
    * @throws JiBXException on error in marshalling process
    */
   public static void JiBX_binding_marshal_1_3(org.welvelix.services.jcr.config.RepositoryServiceConfiguration obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // push pointer to associated object and prepare to marshal content
      ctx.pushObject(obj);
      // marshal item from field: repositoryConfigurations
      ctx.startTag(0, "repositories");
      // marshal_1_2 takes an iterator from the list unconditionally, so repositoryConfigurations
      // must be non-null when marshalling. An empty list gives an empty repositories element.
      JiBX_binding_marshal_1_2(obj.repositoryConfigurations, ctx);
      ctx.endTag(0, "repositories");
      ctx.popObject();
   }

   /**
    * Get an instance of the target class, creating one if none is supplied.
    * @param obj existing object instance if any
    * @param ctx unmarshalling context
    * @return instance of target class for unmarshalling
    * @throws JiBXException on error in unmarshalling process
    */
   public static org.welvelix.services.jcr.config.RepositoryEntry JiBX_binding_newinstance_1_3(org.welvelix.services.jcr.config.RepositoryEntry obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // create an instance of a class
      if (obj == null)
         obj = new RepositoryEntry();
      return obj;
   }

   /**
    * Unmarshal attributes from XML.
    * @param obj instance of the class
    * @param ctx unmarshalling context
    * @return instance of target class for unmarshalling
    * @throws JiBXException on error in unmarshalling process
    */
   public static org.welvelix.services.jcr.config.RepositoryEntry JiBX_binding_unmarshalAttr_1_3(org.welvelix.services.jcr.config.RepositoryEntry obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      String value;

      ctx.pushTrackedObject(obj);
      // unmarshal attribute data into field: name
      value = ctx.attributeText(null, "name");
      obj.name = value == null ? null : org.welvelix.container.xml.Deserializer.resolveString(value);

      // unmarshal attribute data into field: systemWorkspaceName
      value = ctx.attributeText(null, "system-workspace");
      obj.systemWorkspaceName = value == null ? null : org.welvelix.container.xml.Deserializer.resolveString(value);

      // unmarshal attribute data into field: defaultWorkspaceName
      value = ctx.attributeText(null, "default-workspace");
      obj.defaultWorkspaceName = value == null ? null : org.welvelix.container.xml.Deserializer.resolveString(value);
      ctx.popObject();

      // return the instance
      return obj;
   }

   /**
    * Unmarshal collection items from XML into the given list.
    * @param obj existing object instance if any
    * @param ctx unmarshalling context
    * @return the populated collection
    * @throws JiBXException on error in unmarshalling process
    */
   public static java.util.List JiBX_binding_unmarshal_1_4(java.util.List obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      org.welvelix.services.jcr.config.WorkspaceEntry newobj;

      ctx.pushTrackedObject(obj);
      // loop until we match/build an object from element XML
      for (boolean done = false; !done;)
      {
         // try to unmarshal next item from collection
         if (ctx.
            getUnmarshaller("org.welvelix.services.jcr.config.WorkspaceEntry").
            isPresent(ctx))
         {
            // unmarshal object and add to collection
            newobj = (org.welvelix.services.jcr.config.WorkspaceEntry)ctx.getUnmarshaller("org.welvelix.services.jcr.config.WorkspaceEntry").
               unmarshal(null, ctx);
            obj.add(newobj);
         }
         else
         {
            // break out of loop when all items are done
            done = true;
         }
      }
      ctx.popObject();

      // return the populated collection object
      return obj;
   }


   /**
    * Unmarshal element content from XML into the given object.
    * @param obj instance of the bound class
    * @param ctx unmarshalling context
    * @return the populated object
    * @throws JiBXException on error in unmarshalling process
    */
   public static org.welvelix.services.jcr.config.RepositoryEntry JiBX_binding_unmarshal_1_5(org.welvelix.services.jcr.config.RepositoryEntry obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      java.lang.String text;

      // RepositoryEntry content is read strictly in this order: security-domain, access-control,
      // session-max-age, lock-remover-max-threads, authentication-policy, workspaces. The same
      // order is written by marshal_1_6, and the two must change together.
      ctx.pushObject(obj);
      // unmarshal field from XML: securityDomain
      text = ctx.parseElementText(null, "security-domain");
      obj.securityDomain = text == null ? null : org.welvelix.container.xml.Deserializer.resolveString(text);

      // unmarshal optional field from XML: accessControl
      text = ctx.parseElementText(null, "access-control", null);
      obj.accessControl = text == null ? null : org.welvelix.container.xml.Deserializer.resolveString(text);

      // unmarshal optional field from XML: sessionTimeOut
      text = ctx.parseElementText(null, "session-max-age", "0");
      // An absent session-max-age element yields the default "0", which goes through the same
      // parseTime as an explicit value. It pairs with marshal_1_6's zero test. A sessionTimeOut of
      // 0 is written as no element and read back from "0", so it comes back as the same zero.
      obj.sessionTimeOut = org.welvelix.services.jcr.util.ConfigurationFormat.parseTime(text);

      // unmarshal optional field from XML: lockRemoverMaxThreadCount
      text = ctx.parseElementText(null, "lock-remover-max-threads", "0");
      // The default "0" pairs with marshal_1_6's zero test, so an omitted element and an explicit
      // 0 parse to the same count.
      obj.lockRemoverMaxThreadCount = org.welvelix.services.jcr.util.ConfigurationFormat.parseInt(text);

      // unmarshal field from XML: authenticationPolicy
      text = ctx.parseElementText(null, "authentication-policy");
      obj.authenticationPolicy = text == null ? null : org.welvelix.container.xml.Deserializer.resolveString(text);

      // workspaces is required and must follow authentication-policy. parsePastStartTag fails if
      // the parser is anywhere else.
      ctx.parsePastStartTag(null, "workspaces");
      // iterate and process items in collection
      obj.workspaces = JiBX_binding_unmarshal_1_4(JiBX_binding_newinstance_1_1(obj.workspaces, ctx), ctx);
      // positioned past end of this element
      ctx.parsePastCurrentEndTag(null, "workspaces");
      ctx.popObject();

      // return the populated object
      return obj;
   }

   /**
    * Marshal attributes to XML.
    * @param obj instance of the class
    * @param ctx marshalling context
    * @throws JiBXException on error in marshalling process
    */
   public static void JiBX_binding_marshalAttr_1_5(org.welvelix.services.jcr.config.RepositoryEntry obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // get and push pointer to the current object
      ctx.pushObject(obj);
      // All three attributes are written unconditionally, matching their required reads in
      // unmarshalAttr_1_3.
      ctx.
         attribute(0, "name", obj.name).
         attribute(0, "system-workspace", obj.systemWorkspaceName).
         attribute(0, "default-workspace", obj.defaultWorkspaceName);
      ctx.popObject();

   }


   /**
    * Marshal each item of the given list as a nested element.
    * @param obj instance of the value
    * @param ctx marshalling context
    * @throws JiBXException on error in marshalling process
    */
   public static void JiBX_binding_marshal_1_5(java.util.List obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // get and push pointer to current object
      ctx.pushObject(obj);
      // iterate through list to marshal each item
      for (java.util.Iterator iter = obj.iterator();iter.hasNext();)
      {
         // marshal object as nested element
         ctx.getMarshaller("org.welvelix.services.jcr.config.WorkspaceEntry").
            marshal(iter.next(), ctx);
      }
      ctx.popObject();

   }

   /**
    * Marshal the content for an object of type <code>RepositoryEntry</code>, exclusive of the
    * start and end element tags.
    * @param obj instance of the bound class
    * @param ctx marshalling context
    * @throws JiBXException on error in marshalling process
    */
   public static void JiBX_binding_marshal_1_6(org.welvelix.services.jcr.config.RepositoryEntry obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // push pointer to associated object and prepare to marshal content
      ctx.pushObject(obj);
      // marshal item from field: securityDomain
      ctx.element(0, "security-domain", obj.securityDomain);
      // marshal optional item from field: accessControl
      if (obj.accessControl != null)
         ctx.element(0, "access-control", obj.accessControl);
      // marshal item from field: sessionTimeOut, skipped when zero
      long sessionTimeOut = obj.sessionTimeOut;
      // Zero and an absent element are treated as the same value in both directions; the read side
      // supplies "0" when the element is missing. Any non-zero value written by serializeTime must
      // be accepted by parseTime in unmarshal_1_5, or the configuration will not read back.
      if (sessionTimeOut != 0L)
         ctx.element(0, "session-max-age", org.welvelix.services.jcr.util.ConfigurationFormat.serializeTime(sessionTimeOut));
      // marshal item from field: lockRemoverMaxThreadCount, skipped when zero
      int lockRemoverMaxThreadCount = obj.lockRemoverMaxThreadCount;
      // Same zero-means-absent rule as session-max-age. A lockRemoverMaxThreadCount of 0 produces
      // no element, and unmarshal_1_5 restores it from the default "0".
      if (lockRemoverMaxThreadCount != 0)
         ctx.element(0, "lock-remover-max-threads", org.welvelix.services.jcr.util.ConfigurationFormat.serializeInt(lockRemoverMaxThreadCount));
      // marshal item from field: authenticationPolicy
      ctx.element(0, "authentication-policy", obj.authenticationPolicy);
      // marshal item from field: workspaces
      ctx.startTag(0, "workspaces");
      // workspaces must be non-null here, because marshal_1_5 iterates it without a null test. The
      // element is always written, matching the required parsePastStartTag in unmarshal_1_5.
      JiBX_binding_marshal_1_5(obj.workspaces, ctx);
      ctx.endTag(0, "workspaces");
      ctx.popObject();
   }

   /**
    * Get an instance of the target class, creating one if none is supplied.
    * @param obj existing object instance if any
    * @param ctx unmarshalling context
    * @return instance of target class for unmarshalling
    * @throws JiBXException on error in unmarshalling process
    */
   public static org.welvelix.services.jcr.config.WorkspaceEntry JiBX_binding_newinstance_1_6(org.welvelix.services.jcr.config.WorkspaceEntry obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // create an instance of a class
      if (obj == null)
         obj = new WorkspaceEntry();
      return obj;
   }

   /**
    * Unmarshal attributes from XML.
    * @param obj instance of the class
    * @param ctx unmarshalling context
    * @return instance of target class for unmarshalling
    * @throws JiBXException on error in unmarshalling process
    */
   public static org.welvelix.services.jcr.config.WorkspaceEntry JiBX_binding_unmarshalAttr_1_6(org.welvelix.services.jcr.config.WorkspaceEntry obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      String value;

      ctx.pushTrackedObject(obj);
      // unmarshal attribute data into field: name
      value = ctx.attributeText(null, "name");
      obj.name = value == null ? null : org.welvelix.container.xml.Deserializer.resolveString(value);

      // unmarshal attribute data into field: lazyReadThreshold
      value = ctx.attributeText(null, "lazy-read-threshold", "0");
      // The default "0" pairs with marshalAttr_1_15's non-zero test. A lazyReadThreshold of 0
      // is written without the attribute and comes back as 0. A value of 5 is written as the
      // serialized int and parsed back to 5.
      obj.lazyReadThreshold = org.welvelix.services.jcr.util.ConfigurationFormat.parseInt(value);
      ctx.popObject();

      // return the instance
      return obj;
   }

   /**
    * Get an instance of the target class, creating one if none is supplied.
    * @param obj existing object instance if any
    * @param ctx unmarshalling context
    * @return instance of target class for unmarshalling
    * @throws JiBXException on error in unmarshalling process
    */
   public static org.welvelix.services.jcr.config.ContainerEntry JiBX_binding_newinstance_1_7(org.welvelix.services.jcr.config.ContainerEntry obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // create an instance of a class
      if (obj == null)
         obj = new ContainerEntry();
      return obj;
   }

   /**
    * Unmarshal attributes from XML.
    * @param obj instance of the class
    * @param ctx unmarshalling context
    * @return instance of target class for unmarshalling
    * @throws JiBXException on error in unmarshalling process
    */
   public static org.welvelix.services.jcr.config.ContainerEntry JiBX_binding_unmarshalAttr_1_7(org.welvelix.services.jcr.config.ContainerEntry obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      String value;

      ctx.pushTrackedObject(obj);
      // unmarshal attribute data into field: type
      value = ctx.attributeText(null, "class");
      obj.type = value == null ? null : org.welvelix.container.xml.Deserializer.resolveString(value);
      ctx.popObject();

      // return the instance
      return obj;
   }

   /**
    * Unmarshal collection items from XML into the given list.
    * @param obj existing object instance if any
    * @param ctx unmarshalling context
    * @return the populated collection
    * @throws JiBXException on error in unmarshalling process
    */
   public static java.util.List JiBX_binding_unmarshal_1_8(java.util.List obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      org.welvelix.services.jcr.config.ValueStorageEntry newobj;

      ctx.pushTrackedObject(obj);
      // loop until we match/build an object from element XML
      for (boolean done = false; !done;)
      {
         // try to unmarshal next item from collection
         if (ctx.
            getUnmarshaller("org.welvelix.services.jcr.config.ValueStorageEntry").
            isPresent(ctx))
         {
            // unmarshal object and add to collection
            newobj = (org.welvelix.services.jcr.config.ValueStorageEntry)ctx.getUnmarshaller("org.welvelix.services.jcr.config.ValueStorageEntry").
               unmarshal(null, ctx);
            obj.add(newobj);
         }
         else
         {
            // break out of loop when all items are done
            done = true;
         }
      }
      ctx.popObject();

      // return the populated collection object
      return obj;
   }


   /**
    * Unmarshal element content from XML into the given object.
    * @param obj instance of the bound class
    * @param ctx unmarshalling context
    * @return the populated object
    * @throws JiBXException on error in unmarshalling process
    */
   public static org.welvelix.services.jcr.config.ContainerEntry JiBX_binding_unmarshal_1_9(org.welvelix.services.jcr.config.ContainerEntry obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      org.welvelix.services.jcr.config.SimpleParameterEntry newobj;

      // Both children are optional, but properties must precede value-storages, the order
      // marshal_1_17 writes.
      ctx.pushObject(obj);
      // if start tag present, process item
      if (ctx.isAt(null, "properties"))
      {
         // properties is optional. Each entry is added through addParameter, so parameters already
         // on a reused object are kept and new ones added after them. Unlike value-storages, an
         // absent properties element does not clear anything.
         ctx.parsePastStartTag(null, "properties");
         // loop until we match/build an object from element XML
         for (boolean done = false; !done;)
         {
            // try to unmarshal next item from collection
            if (ctx.
               getUnmarshaller("org.welvelix.services.jcr.config.SimpleParameterEntry").
               isPresent(ctx))
            {
               // unmarshal object and add to collection
               newobj = (org.welvelix.services.jcr.config.SimpleParameterEntry)ctx.getUnmarshaller("org.welvelix.services.jcr.config.SimpleParameterEntry").
                  unmarshal(null, ctx);
               // The loop ends at the first element that the SimpleParameterEntry unmarshaller
               // does not claim. The properties end tag must follow at that point, or
               // parsePastCurrentEndTag fails.
               obj.addParameter(newobj);
            }
            else
            {
               // break out of loop when all items are done
               done = true;
            }
         }
         // positioned past end of this element
         ctx.parsePastCurrentEndTag(null, "properties");
      }

      // if start tag present, process item
      if (ctx.isAt(null, "value-storages"))
      {
         // value-storages goes through the load and store accessors instead of the field. An
         // existing list returned by the load accessor is appended to, not replaced.
         ctx.parsePastStartTag(null, "value-storages");
         // iterate and process items in collection
         obj.JiBX_access_store_valueStorages_3_0(JiBX_binding_unmarshal_1_8(JiBX_binding_newinstance_1_1(obj.JiBX_access_load_valueStorages_3_0(), ctx), ctx));
         // positioned past end of this element
         ctx.parsePastCurrentEndTag(null, "value-storages");
      }
      else
      {
         // An absent value-storages element stores null rather than an empty list. This replaces
         // any list a reused ContainerEntry held before. marshal_1_17 relies on null
         // meaning "write nothing".
         obj.JiBX_access_store_valueStorages_3_0(null);
      }
      ctx.popObject();

      // return the populated object
      return obj;
   }

   /**
    * Get an instance of the target class, creating one if none is supplied.
    * @param obj existing object instance if any
    * @param ctx unmarshalling context
    * @return instance of target class for unmarshalling
    * @throws JiBXException on error in unmarshalling process
    */
   public static org.welvelix.services.jcr.config.WorkspaceInitializerEntry JiBX_binding_newinstance_1_9(org.welvelix.services.jcr.config.WorkspaceInitializerEntry obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // create an instance of a class
      if (obj == null)
         obj = new WorkspaceInitializerEntry();
      return obj;
   }

   /**
    * Unmarshal attributes from XML.
    * @param obj instance of the class
    * @param ctx unmarshalling context
    * @return instance of target class for unmarshalling
    * @throws JiBXException on error in unmarshalling process
    */
   public static org.welvelix.services.jcr.config.WorkspaceInitializerEntry JiBX_binding_unmarshalAttr_1_9(org.welvelix.services.jcr.config.WorkspaceInitializerEntry obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      String value;

      ctx.pushTrackedObject(obj);
      // unmarshal attribute data into field: type
      value = ctx.attributeText(null, "class", null);
      obj.type = value == null ? null : org.welvelix.container.xml.Deserializer.resolveString(value);
      ctx.popObject();

      // return the instance
      return obj;
   }

   /**
    * Unmarshal element content from XML into the given object.
    * @param obj instance of the bound class
    * @param ctx unmarshalling context
    * @return the populated object
    * @throws JiBXException on error in unmarshalling process
    */
   public static org.welvelix.services.jcr.config.WorkspaceInitializerEntry JiBX_binding_unmarshal_1_10(org.welvelix.services.jcr.config.WorkspaceInitializerEntry obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      org.welvelix.services.jcr.config.SimpleParameterEntry newobj;

      ctx.pushObject(obj);
      // if start tag present, process item
      if (ctx.isAt(null, "properties"))
      {
         ctx.parsePastStartTag(null, "properties");
         // loop until we match/build an object from element XML
         for (boolean done = false; !done;)
         {
            // try to unmarshal next item from collection
            if (ctx.
               getUnmarshaller("org.welvelix.services.jcr.config.SimpleParameterEntry").
               isPresent(ctx))
            {
               // unmarshal object and add to collection
               newobj = (org.welvelix.services.jcr.config.SimpleParameterEntry)ctx.getUnmarshaller("org.welvelix.services.jcr.config.SimpleParameterEntry").
                  unmarshal(null, ctx);
               obj.addParameter(newobj);
            }
            else
            {
               // break out of loop when all items are done
               done = true;
            }
         }
         // positioned past end of this element
         ctx.parsePastCurrentEndTag(null, "properties");
      }
      ctx.popObject();

      // return the populated object
      return obj;
   }

   /**
    * Get an instance of the target class, creating one if none is supplied.
    * @param obj existing object instance if any
    * @param ctx unmarshalling context
    * @return instance of target class for unmarshalling
    * @throws JiBXException on error in unmarshalling process
    */
   public static org.welvelix.services.jcr.config.CacheEntry JiBX_binding_newinstance_1_10(org.welvelix.services.jcr.config.CacheEntry obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // create an instance of a class
      if (obj == null)
         obj = new CacheEntry();
      return obj;
   }

   /**
    * Unmarshal attributes from XML.
    * @param obj instance of the class
    * @param ctx unmarshalling context
    * @return instance of target class for unmarshalling
    * @throws JiBXException on error in unmarshalling process
    */
   public static org.welvelix.services.jcr.config.CacheEntry JiBX_binding_unmarshalAttr_1_10(org.welvelix.services.jcr.config.CacheEntry obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      String value;

      ctx.pushTrackedObject(obj);
      // parse attribute data and convert to primitive boolean
      value = ctx.attributeText(null, "enabled");
      // enabled is required, because attributeText without a default fails when it is missing. It
      // is read through ConfigurationFormat.parseBoolean but written in marshalAttr_1_18 with
      // Utility.serializeBoolean. The parser must keep accepting what that serializer produces for
      // a cache entry to read back.
      obj.JiBX_access_store_enabled_3_0(org.welvelix.services.jcr.util.ConfigurationFormat.parseBoolean(value));

      // unmarshal attribute data into field: type
      value = ctx.attributeText(null, "class", null);
      obj.type = value == null ? null : org.welvelix.container.xml.Deserializer.resolveString(value);
      ctx.popObject();

      // return the instance
      return obj;
   }

   /**
    * Unmarshal element content from XML into the given object.
    * @param obj instance of the bound class
    * @param ctx unmarshalling context
    * @return the populated object
    * @throws JiBXException on error in unmarshalling process
    */
   public static org.welvelix.services.jcr.config.CacheEntry JiBX_binding_unmarshal_1_11(org.welvelix.services.jcr.config.CacheEntry obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      org.welvelix.services.jcr.config.SimpleParameterEntry newobj;

      ctx.pushObject(obj);
      // if start tag present, process item
      if (ctx.isAt(null, "properties"))
      {
         ctx.parsePastStartTag(null, "properties");
         // loop until we match/build an object from element XML
         for (boolean done = false; !done;)
         {
            // try to unmarshal next item from collection
            if (ctx.
               getUnmarshaller("org.welvelix.services.jcr.config.SimpleParameterEntry").
               isPresent(ctx))
            {
               // unmarshal object and add to collection
               newobj = (org.welvelix.services.jcr.config.SimpleParameterEntry)ctx.getUnmarshaller("org.welvelix.services.jcr.config.SimpleParameterEntry").
                  unmarshal(null, ctx);
               obj.addParameter(newobj);
            }
            else
            {
               // break out of loop when all items are done
               done = true;
            }
         }
         // positioned past end of this element
         ctx.parsePastCurrentEndTag(null, "properties");
      }
      ctx.popObject();

      // return the populated object
      return obj;
   }

   /**
    * Get an instance of the target class, creating one if none is supplied.
    * @param obj existing object instance if any
    * @param ctx unmarshalling context
    * @return instance of target class for unmarshalling
    * @throws JiBXException on error in unmarshalling process
    */
   public static org.welvelix.services.jcr.config.QueryHandlerEntry JiBX_binding_newinstance_1_11(org.welvelix.services.jcr.config.QueryHandlerEntry obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // create an instance of a class
      if (obj == null)
         obj = new QueryHandlerEntry();
      return obj;
   }

   /**
    * Unmarshal attributes from XML.
    * @param obj instance of the class
    * @param ctx unmarshalling context
    * @return instance of target class for unmarshalling
    * @throws JiBXException on error in unmarshalling process
    */
   public static org.welvelix.services.jcr.config.QueryHandlerEntry JiBX_binding_unmarshalAttr_1_11(org.welvelix.services.jcr.config.QueryHandlerEntry obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      String value;

      ctx.pushTrackedObject(obj);
      // unmarshal attribute data into field: type
      value = ctx.attributeText(null, "class");
      obj.type = value == null ? null : org.welvelix.container.xml.Deserializer.resolveString(value);
      ctx.popObject();

      // return the instance
      return obj;
   }

   /**
    * Unmarshal element content from XML into the given object.
    * @param obj instance of the bound class
    * @param ctx unmarshalling context
    * @return the populated object
    * @throws JiBXException on error in unmarshalling process
    */
   public static org.welvelix.services.jcr.config.QueryHandlerEntry JiBX_binding_unmarshal_1_12(org.welvelix.services.jcr.config.QueryHandlerEntry obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      org.welvelix.services.jcr.config.SimpleParameterEntry newobj;

      ctx.pushObject(obj);
      // if start tag present, process item
      if (ctx.isAt(null, "properties"))
      {
         ctx.parsePastStartTag(null, "properties");
         // loop until we match/build an object from element XML
         for (boolean done = false; !done;)
         {
            // try to unmarshal next item from collection
            if (ctx.
               getUnmarshaller("org.welvelix.services.jcr.config.SimpleParameterEntry").
               isPresent(ctx))
            {
               // unmarshal object and add to collection
               newobj = (org.welvelix.services.jcr.config.SimpleParameterEntry)ctx.getUnmarshaller("org.welvelix.services.jcr.config.SimpleParameterEntry").
                  unmarshal(null, ctx);
               obj.addParameter(newobj);
            }
            else
            {
               // break out of loop when all items are done
               done = true;
            }
         }
         // positioned past end of this element
         ctx.parsePastCurrentEndTag(null, "properties");
      }
      ctx.popObject();

      // return the populated object
      return obj;
   }

   /**
    * Get an instance of the target class, creating one if none is supplied.
    * @param obj existing object instance if any
    * @param ctx unmarshalling context
    * @return instance of target class for unmarshalling
    * @throws JiBXException on error in unmarshalling process
    */
   public static org.welvelix.services.jcr.config.AccessManagerEntry JiBX_binding_newinstance_1_12(org.welvelix.services.jcr.config.AccessManagerEntry obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // create an instance of a class
      if (obj == null)
         obj = new AccessManagerEntry();
      return obj;
   }

   /**
    * Unmarshal attributes from XML.
    * @param obj instance of the class
    * @param ctx unmarshalling context
    * @return instance of target class for unmarshalling
    * @throws JiBXException on error in unmarshalling process
    */
   public static org.welvelix.services.jcr.config.AccessManagerEntry JiBX_binding_unmarshalAttr_1_12(org.welvelix.services.jcr.config.AccessManagerEntry obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      String value;

      ctx.pushTrackedObject(obj);
      // unmarshal attribute data into field: type
      value = ctx.attributeText(null, "class");
      obj.type = value == null ? null : org.welvelix.container.xml.Deserializer.resolveString(value);
      ctx.popObject();

      // return the instance
      return obj;
   }

   /**
    * Unmarshal element content from XML into the given object.
    * @param obj instance of the bound class
    * @param ctx unmarshalling context
    * @return the populated object
    * @throws JiBXException on error in unmarshalling process
    */
   public static org.welvelix.services.jcr.config.AccessManagerEntry JiBX_binding_unmarshal_1_13(org.welvelix.services.jcr.config.AccessManagerEntry obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      org.welvelix.services.jcr.config.SimpleParameterEntry newobj;

      ctx.pushObject(obj);
      // if start tag present, process item
      if (ctx.isAt(null, "properties"))
      {
         ctx.parsePastStartTag(null, "properties");
         // loop until we match/build an object from element XML
         for (boolean done = false; !done;)
         {
            // try to unmarshal next item from collection
            if (ctx.
               getUnmarshaller("org.welvelix.services.jcr.config.SimpleParameterEntry").
               isPresent(ctx))
            {
               // unmarshal object and add to collection
               newobj = (org.welvelix.services.jcr.config.SimpleParameterEntry)ctx.getUnmarshaller("org.welvelix.services.jcr.config.SimpleParameterEntry").
                  unmarshal(null, ctx);
               obj.addParameter(newobj);
            }
            else
            {
               // break out of loop when all items are done
               done = true;
            }
         }
         // positioned past end of this element
         ctx.parsePastCurrentEndTag(null, "properties");
      }
      ctx.popObject();

      // return the populated object
      return obj;
   }

   /**
    * Get an instance of the target class, creating one if none is supplied.
    * @param obj existing object instance if any
    * @param ctx unmarshalling context
    * @return instance of target class for unmarshalling
    * @throws JiBXException on error in unmarshalling process
    */
   public static org.welvelix.services.jcr.config.LockManagerEntry JiBX_binding_newinstance_1_13(org.welvelix.services.jcr.config.LockManagerEntry obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // create an instance of a class
      if (obj == null)
         obj = new LockManagerEntry();
      return obj;
   }

   /**
    * Unmarshal attributes from XML.
    * @param obj instance of the class
    * @param ctx unmarshalling context
    * @return instance of target class for unmarshalling
    * @throws JiBXException on error in unmarshalling process
    */
   public static org.welvelix.services.jcr.config.LockManagerEntry JiBX_binding_unmarshalAttr_1_13(org.welvelix.services.jcr.config.LockManagerEntry obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      String value;

      ctx.pushTrackedObject(obj);
      // unmarshal attribute data into field: type
      value = ctx.attributeText(null, "class", null);
      obj.type = value == null ? null : org.welvelix.container.xml.Deserializer.resolveString(value);
      ctx.popObject();

      // return the instance
      return obj;
   }

   /**
    * Unmarshal element content from XML into the given object.
    * @param obj instance of the bound class
    * @param ctx unmarshalling context
    * @return the populated object
    * @throws JiBXException on error in unmarshalling process
    */
   public static org.welvelix.services.jcr.config.LockManagerEntry JiBX_binding_unmarshal_1_14(org.welvelix.services.jcr.config.LockManagerEntry obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      org.welvelix.services.jcr.config.SimpleParameterEntry newobj;

      ctx.pushObject(obj);
      // if start tag present, process item
      if (ctx.isAt(null, "properties"))
      {
         ctx.parsePastStartTag(null, "properties");
         // loop until we match/build an object from element XML
         for (boolean done = false; !done;)
         {
            // try to unmarshal next item from collection
            if (ctx.
               getUnmarshaller("org.welvelix.services.jcr.config.SimpleParameterEntry").
               isPresent(ctx))
            {
               // unmarshal object and add to collection
               newobj = (org.welvelix.services.jcr.config.SimpleParameterEntry)ctx.getUnmarshaller("org.welvelix.services.jcr.config.SimpleParameterEntry").
                  unmarshal(null, ctx);
               obj.addParameter(newobj);
            }
            else
            {
               // break out of loop when all items are done
               done = true;
            }
         }
         // positioned past end of this element
         ctx.parsePastCurrentEndTag(null, "properties");
      }
      ctx.popObject();

      // return the populated object
      return obj;
   }

   /**
    * Unmarshal element content from XML into the given object.
    * @param obj instance of the bound class
    * @param ctx unmarshalling context
    * @return the populated object
    * @throws JiBXException on error in unmarshalling process
    */
   public static org.welvelix.services.jcr.config.WorkspaceEntry JiBX_binding_unmarshal_1_15(org.welvelix.services.jcr.config.WorkspaceEntry obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // The content order is fixed. The required container comes first, then the optional
      // initializer, cache, query-handler, access-manager and lock-manager, in that sequence,
      // which is the same sequence marshal_1_23 writes. An optional element placed out of this
      // order fails its isAt test and is treated as absent.
      ctx.pushObject(obj);
      // required container element: attributes first, then content
      ctx.parseToStartTag(null, "container");
      // Attributes can only be read while the parser sits on the start tag, so unmarshalAttr must
      // run after parseToStartTag and before parsePastStartTag. Swapping these steps leaves
      // nothing to read the class attribute from. An existing container object is reused rather
      // than replaced.
      obj.container = JiBX_binding_unmarshalAttr_1_7(JiBX_binding_newinstance_1_7(obj.container, ctx), ctx);
      ctx.parsePastStartTag(null, "container");
      obj.container = JiBX_binding_unmarshal_1_9(obj.container, ctx);
      // positioned past end of this element
      ctx.parsePastCurrentEndTag(null, "container");

      // if start tag present, process item
      if (ctx.isAt(null, "initializer"))
      {
         // isAt has already matched, so this only positions the parser on the start tag for
         // attribute reading. It must come before unmarshalAttr.
         ctx.parseToStartTag(null, "initializer");
         obj.initializer = JiBX_binding_unmarshalAttr_1_9(JiBX_binding_newinstance_1_9(obj.initializer, ctx), ctx);
         ctx.parsePastStartTag(null, "initializer");
         obj.initializer = JiBX_binding_unmarshal_1_10(obj.initializer, ctx);
         // positioned past end of this element
         ctx.parsePastCurrentEndTag(null, "initializer");
      }
      else
      {
         // An absent element clears the field, so a reused WorkspaceEntry does not keep an
         // initializer from earlier data. marshal_1_23 writes nothing for null, so absence is
         // preserved on output.
         obj.initializer = null;
      }

      // if start tag present, process item
      if (ctx.isAt(null, "cache"))
      {
         // The cache attributes are read while the parser is on the start tag, and its properties
         // only after parsePastStartTag.
         ctx.parseToStartTag(null, "cache");
         obj.cache = JiBX_binding_unmarshalAttr_1_10(JiBX_binding_newinstance_1_10(obj.cache, ctx), ctx);
         ctx.parsePastStartTag(null, "cache");
         obj.cache = JiBX_binding_unmarshal_1_11(obj.cache, ctx);
         // positioned past end of this element
         ctx.parsePastCurrentEndTag(null, "cache");
      }
      else
      {
         // The field is cleared so a reused WorkspaceEntry does not keep an earlier cache. Null is
         // also the value marshal_1_23 skips.
         obj.cache = null;
      }

      // if start tag present, process item
      if (ctx.isAt(null, "query-handler"))
      {
         ctx.parseToStartTag(null, "query-handler");
         obj.queryHandler = JiBX_binding_unmarshalAttr_1_11(JiBX_binding_newinstance_1_11(obj.queryHandler, ctx), ctx);
         ctx.parsePastStartTag(null, "query-handler");
         obj.queryHandler = JiBX_binding_unmarshal_1_12(obj.queryHandler, ctx);
         // positioned past end of this element
         ctx.parsePastCurrentEndTag(null, "query-handler");
      }
      else
      {
         // The field is cleared when the element is absent, so stale query handler settings do not
         // survive into the new read.
         obj.queryHandler = null;
      }

      // if start tag present, process item
      if (ctx.isAt(null, "access-manager"))
      {
         ctx.parseToStartTag(null, "access-manager");
         obj.accessManager = JiBX_binding_unmarshalAttr_1_12(JiBX_binding_newinstance_1_12(obj.accessManager, ctx), ctx);
         ctx.parsePastStartTag(null, "access-manager");
         obj.accessManager = JiBX_binding_unmarshal_1_13(obj.accessManager, ctx);
         // positioned past end of this element
         ctx.parsePastCurrentEndTag(null, "access-manager");
      }
      else
      {
         // The field is cleared for an absent access-manager, matching the null test on the
         // marshal side.
         obj.accessManager = null;
      }

      // if start tag present, process item
      if (ctx.isAt(null, "lock-manager"))
      {
         ctx.parseToStartTag(null, "lock-manager");
         obj.lockManager = JiBX_binding_unmarshalAttr_1_13(JiBX_binding_newinstance_1_13(obj.lockManager, ctx), ctx);
         ctx.parsePastStartTag(null, "lock-manager");
         obj.lockManager = JiBX_binding_unmarshal_1_14(obj.lockManager, ctx);
         // positioned past end of this element
         ctx.parsePastCurrentEndTag(null, "lock-manager");
      }
      else
      {
         // The field is cleared for an absent lock-manager, matching the null test on the marshal
         // side.
         obj.lockManager = null;
      }
      ctx.popObject();

      // return the populated object
      return obj;
   }

   /**
    * Marshal attributes to XML.
    * @param obj instance of the class
    * @param ctx marshalling context
    * @throws JiBXException on error in marshalling process
    */
   public static void JiBX_binding_marshalAttr_1_15(org.welvelix.services.jcr.config.WorkspaceEntry obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // get and push pointer to the current object
      ctx.pushObject(obj);
      // name is always written, as unmarshalAttr_1_6 requires it. lazy-read-threshold follows
      // only when non-zero.
      ctx.
         attribute(0, "name", obj.name);
      // lazy-read-threshold is written only when not zero
      int lazyReadThreshold = obj.lazyReadThreshold;
      // An absent attribute reads back as zero in unmarshalAttr_1_6, so omitting it loses nothing.
      if (lazyReadThreshold != 0)
         ctx.
            attribute(0, "lazy-read-threshold", org.welvelix.services.jcr.util.ConfigurationFormat.serializeInt(lazyReadThreshold));
      ctx.popObject();

   }



   /**
    * Marshal attributes to XML.
    * @param obj instance of the class
    * @param ctx marshalling context
    * @throws JiBXException on error in marshalling process
    */
   public static void JiBX_binding_marshalAttr_1_16(org.welvelix.services.jcr.config.ContainerEntry obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // get and push pointer to the current object
      ctx.pushObject(obj);
      // The container class attribute is written without a null test, as the counterpart of the
      // required read in unmarshalAttr_1_7.
      ctx.
         attribute(0, "class", obj.type);
      ctx.popObject();

   }


   /**
    * Marshal each item of the given list as a nested element.
    * @param obj instance of the value
    * @param ctx marshalling context
    * @throws JiBXException on error in marshalling process
    */
   public static void JiBX_binding_marshal_1_16(java.util.List obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // get and push pointer to current object
      ctx.pushObject(obj);
      // iterate through list to marshal each item
      for (java.util.Iterator iter = obj.iterator();iter.hasNext();)
      {
         // marshal object as nested element
         ctx.getMarshaller("org.welvelix.services.jcr.config.ValueStorageEntry").
            marshal(iter.next(), ctx);
      }
      ctx.popObject();

   }

   /**
    * Marshal the content for an object of type <code>ContainerEntry</code>, exclusive of the
    * start and end element tags.
    * @param obj instance of the bound class
    * @param ctx marshalling context
    * @throws JiBXException on error in marshalling process
    */
   public static void JiBX_binding_marshal_1_17(org.welvelix.services.jcr.config.ContainerEntry obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // push pointer to associated object and prepare to marshal content
      ctx.pushObject(obj);
      // if list not empty, iterate items
      if (obj.hasParameters())
      {
         // The properties wrapper is written only when there are parameters. A container with zero
         // parameters writes no properties element, and reading that back adds none, so the two
         // cases are equivalent.
         ctx.startTag(0, "properties");
         // iterate through list to marshal each item
         for (java.util.Iterator iter = obj.getParameterIterator();iter.hasNext();)
         {
            // marshal object as nested element
            ctx.getMarshaller("org.welvelix.services.jcr.config.SimpleParameterEntry").
               marshal(iter.next(), ctx);
         }
         ctx.endTag(0, "properties");
      }
      // marshal optional item from JiBX_access_load_valueStorages_3_0()
      if(obj.JiBX_access_load_valueStorages_3_0() != null)
      {
         // Only a non-null list is written. An empty list still produces an empty value-storages
         // element, which reads back as an empty list, while null reads back as null. A container
         // with valueStorages null therefore round-trips without the element, and one with an
         // empty list round-trips with it.
         List newitem = obj.JiBX_access_load_valueStorages_3_0();
         ctx.startTag(0, "value-storages");
         JiBX_binding_marshal_1_16(newitem, ctx);
         ctx.endTag(0, "value-storages");
      }
      ctx.popObject();
   }

   /**
    * Marshal attributes to XML.
    * @param obj instance of the class
    * @param ctx marshalling context
    * @throws JiBXException on error in marshalling process
    */
   public static void JiBX_binding_marshalAttr_1_17(org.welvelix.services.jcr.config.WorkspaceInitializerEntry obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      String text;

      // get and push pointer to the current object
      ctx.pushObject(obj);
      // marshal attribute from field: type
      if(obj.type != null)
      {
         // fetch current value from associated field
         text = obj.type;
         // class is optional for an initializer. unmarshalAttr_1_9 reads it with a null default, so
         // a null type writes no attribute and reads back as null.
         ctx.
            attribute(0, "class", text);
      }
      ctx.popObject();

   }


   /**
    * Marshal the content for an object of type <code>WorkspaceInitializerEntry</code>, exclusive of the
    * start and end element tags.
    * @param obj instance of the bound class
    * @param ctx marshalling context
    * @throws JiBXException on error in marshalling process
    */
   public static void JiBX_binding_marshal_1_18(org.welvelix.services.jcr.config.WorkspaceInitializerEntry obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // push pointer to associated object and prepare to marshal content
      ctx.pushObject(obj);
      // if list not empty, iterate items
      if (obj.hasParameters())
      {
         ctx.startTag(0, "properties");
         // iterate through list to marshal each item
         for (java.util.Iterator iter = obj.getParameterIterator();iter.hasNext();)
         {
            // marshal object as nested element
            ctx.getMarshaller("org.welvelix.services.jcr.config.SimpleParameterEntry").
               marshal(iter.next(), ctx);
         }
         ctx.endTag(0, "properties");
      }
      ctx.popObject();
   }


   /**
    * Marshal attributes to XML.
    * @param obj instance of the class
    * @param ctx marshalling context
    * @throws JiBXException on error in marshalling process
    */
   public static void JiBX_binding_marshalAttr_1_18(org.welvelix.services.jcr.config.CacheEntry obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      String text;

      // get and push pointer to the current object
      ctx.pushObject(obj);
      // marshal attribute from JiBX_access_load_enabled_3_0()
      boolean value = obj.JiBX_access_load_enabled_3_0();
      // translate simple boolean into string form
      text = org.jibx.runtime.Utility.serializeBoolean(value);
      // enabled is always written, as unmarshalAttr_1_10 requires it, and the optional class
      // attribute is chained after it.
      ctx.
      attribute(0, "enabled", text);
      // marshal attribute from field: type
      if(obj.type != null)
      {
         // fetch current value from associated field
         text = obj.type;
         // class is optional for a cache, read with a null default in unmarshalAttr_1_10, and
         // written only when set.
         ctx.
            attribute(0, "class", text);
      }
      ctx.popObject();

   }


   /**
    * Marshal the content for an object of type <code>CacheEntry</code>, exclusive of the
    * start and end element tags.
    * @param obj instance of the bound class
    * @param ctx marshalling context
    * @throws JiBXException on error in marshalling process
    */
   public static void JiBX_binding_marshal_1_19(org.welvelix.services.jcr.config.CacheEntry obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // push pointer to associated object and prepare to marshal content
      ctx.pushObject(obj);
      // if list not empty, iterate items
      if (obj.hasParameters())
      {
         ctx.startTag(0, "properties");
         // iterate through list to marshal each item
         for (java.util.Iterator iter = obj.getParameterIterator();iter.hasNext();)
         {
            // marshal object as nested element
            ctx.getMarshaller("org.welvelix.services.jcr.config.SimpleParameterEntry").
               marshal(iter.next(), ctx);
         }
         ctx.endTag(0, "properties");
      }
      ctx.popObject();
   }


   /**
    * Marshal attributes to XML.
    * @param obj instance of the class
    * @param ctx marshalling context
    * @throws JiBXException on error in marshalling process
    */
   public static void JiBX_binding_marshalAttr_1_19(org.welvelix.services.jcr.config.QueryHandlerEntry obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // get and push pointer to the current object
      ctx.pushObject(obj);
      // The query handler class is written without a null test, matching its required read in
      // unmarshalAttr_1_11.
      ctx.
         attribute(0, "class", obj.type);
      ctx.popObject();

   }


   /**
    * Marshal the content for an object of type <code>QueryHandlerEntry</code>, exclusive of the
    * start and end element tags.
    * @param obj instance of the bound class
    * @param ctx marshalling context
    * @throws JiBXException on error in marshalling process
    */
   public static void JiBX_binding_marshal_1_20(org.welvelix.services.jcr.config.QueryHandlerEntry obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // push pointer to associated object and prepare to marshal content
      ctx.pushObject(obj);
      // if list not empty, iterate items
      if (obj.hasParameters())
      {
         ctx.startTag(0, "properties");
         // iterate through list to marshal each item
         for (java.util.Iterator iter = obj.getParameterIterator();iter.hasNext();)
         {
            // marshal object as nested element
            ctx.getMarshaller("org.welvelix.services.jcr.config.SimpleParameterEntry").
               marshal(iter.next(), ctx);
         }
         ctx.endTag(0, "properties");
      }
      ctx.popObject();
   }


   /**
    * Marshal attributes to XML.
    * @param obj instance of the class
    * @param ctx marshalling context
    * @throws JiBXException on error in marshalling process
    */
   public static void JiBX_binding_marshalAttr_1_20(org.welvelix.services.jcr.config.AccessManagerEntry obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // get and push pointer to the current object
      ctx.pushObject(obj);
      // The access manager class is written without a null test, matching its required read in
      // unmarshalAttr_1_12.
      ctx.
         attribute(0, "class", obj.type);
      ctx.popObject();

   }


   /**
    * Marshal the content for an object of type <code>AccessManagerEntry</code>, exclusive of the
    * start and end element tags.
    * @param obj instance of the bound class
    * @param ctx marshalling context
    * @throws JiBXException on error in marshalling process
    */
   public static void JiBX_binding_marshal_1_21(org.welvelix.services.jcr.config.AccessManagerEntry obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // push pointer to associated object and prepare to marshal content
      ctx.pushObject(obj);
      // if list not empty, iterate items
      if (obj.hasParameters())
      {
         ctx.startTag(0, "properties");
         // iterate through list to marshal each item
         for (java.util.Iterator iter = obj.getParameterIterator();iter.hasNext();)
         {
            // marshal object as nested element
            ctx.getMarshaller("org.welvelix.services.jcr.config.SimpleParameterEntry").
               marshal(iter.next(), ctx);
         }
         ctx.endTag(0, "properties");
      }
      ctx.popObject();
   }


   /**
    * Marshal attributes to XML.
    * @param obj instance of the class
    * @param ctx marshalling context
    * @throws JiBXException on error in marshalling process
    */
   public static void JiBX_binding_marshalAttr_1_21(org.welvelix.services.jcr.config.LockManagerEntry obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      String text;

      // get and push pointer to the current object
      ctx.pushObject(obj);
      // marshal attribute from field: type
      if(obj.type != null)
      {
         // fetch current value from associated field
         text = obj.type;
         // class is optional for a lock manager, read with a null default in unmarshalAttr_1_13,
         // and written only when set.
         ctx.
            attribute(0, "class", text);
      }
      ctx.popObject();

   }


   /**
    * Marshal the content for an object of type <code>LockManagerEntry</code>, exclusive of the
    * start and end element tags.
    * @param obj instance of the bound class
    * @param ctx marshalling context
    * @throws JiBXException on error in marshalling process
    */
   public static void JiBX_binding_marshal_1_22(org.welvelix.services.jcr.config.LockManagerEntry obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // push pointer to associated object and prepare to marshal content
      ctx.pushObject(obj);
      // if list not empty, iterate items
      if (obj.hasParameters())
      {
         ctx.startTag(0, "properties");
         // iterate through list to marshal each item
         for (java.util.Iterator iter = obj.getParameterIterator();iter.hasNext();)
         {
            // marshal object as nested element
            ctx.getMarshaller("org.welvelix.services.jcr.config.SimpleParameterEntry").
               marshal(iter.next(), ctx);
         }
         ctx.endTag(0, "properties");
      }
      ctx.popObject();
   }


   /**
    * Marshal the content for an object of type <code>WorkspaceEntry</code>, exclusive of the
    * start and end element tags.
    * @param obj instance of the bound class
    * @param ctx marshalling context
    * @throws JiBXException on error in marshalling process
    */
   public static void JiBX_binding_marshal_1_23(org.welvelix.services.jcr.config.WorkspaceEntry obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // push pointer to associated object and prepare to marshal content
      ctx.pushObject(obj);
      // marshal item from field: container
      ctx.startTagAttributes(0, "container");
      // The container's attributes have to be written before closeStartContent finishes the start
      // tag, and its content only after it.
      JiBX_binding_marshalAttr_1_16(obj.container, ctx);
      // close start tag
      ctx.closeStartContent();
      JiBX_binding_marshal_1_17(obj.container, ctx);
      ctx.endTag(0, "container");
      // marshal optional item from field: initializer
      if(obj.initializer != null)
      {
         org.welvelix.services.jcr.config.WorkspaceInitializerEntry newitem = obj.initializer;
         // Attributes can only be added between startTagAttributes and closeStartContent. The
         // marshalAttr call must stay in that gap, and the content after it.
         ctx.startTagAttributes(0, "initializer");
         JiBX_binding_marshalAttr_1_17(newitem, ctx);
         // close start tag
         ctx.closeStartContent();
         JiBX_binding_marshal_1_18(newitem, ctx);
         ctx.endTag(0, "initializer");
      }
      // marshal optional item from field: cache
      if(obj.cache != null)
      {
         org.welvelix.services.jcr.config.CacheEntry newitem = obj.cache;
         ctx.startTagAttributes(0, "cache");
         JiBX_binding_marshalAttr_1_18(newitem, ctx);
         // close start tag
         ctx.closeStartContent();
         JiBX_binding_marshal_1_19(newitem, ctx);
         ctx.endTag(0, "cache");
      }
      // marshal optional item from field: queryHandler
      if(obj.queryHandler != null)
      {
         org.welvelix.services.jcr.config.QueryHandlerEntry newitem = obj.queryHandler;
         ctx.startTagAttributes(0, "query-handler");
         JiBX_binding_marshalAttr_1_19(newitem, ctx);
         // close start tag
         ctx.closeStartContent();
         JiBX_binding_marshal_1_20(newitem, ctx);
         ctx.endTag(0, "query-handler");
      }
      // marshal optional item from field: accessManager
      if(obj.accessManager != null)
      {
         org.welvelix.services.jcr.config.AccessManagerEntry newitem = obj.accessManager;
         ctx.startTagAttributes(0, "access-manager");
         JiBX_binding_marshalAttr_1_20(newitem, ctx);
         // close start tag
         ctx.closeStartContent();
         JiBX_binding_marshal_1_21(newitem, ctx);
         ctx.endTag(0, "access-manager");
      }
      // marshal optional item from field: lockManager
      if(obj.lockManager != null)
      {
         org.welvelix.services.jcr.config.LockManagerEntry newitem = obj.lockManager;
         ctx.startTagAttributes(0, "lock-manager");
         JiBX_binding_marshalAttr_1_21(newitem, ctx);
         // close start tag
         ctx.closeStartContent();
         JiBX_binding_marshal_1_22(newitem, ctx);
         ctx.endTag(0, "lock-manager");
      }
      ctx.popObject();
   }

   /**
    * Get an instance of the target class, creating one if none is supplied.
    * @param obj existing object instance if any
    * @param ctx unmarshalling context
    * @return instance of target class for unmarshalling
    * @throws JiBXException on error in unmarshalling process
    */
   public static org.welvelix.services.jcr.config.SimpleParameterEntry JiBX_binding_newinstance_1_23(org.welvelix.services.jcr.config.SimpleParameterEntry obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // create an instance of a class
      if (obj == null)
         obj = new SimpleParameterEntry();
      return obj;
   }

   /**
    * Unmarshal attributes from XML.
    * @param obj instance of the class
    * @param ctx unmarshalling context
    * @return instance of target class for unmarshalling
    * @throws JiBXException on error in unmarshalling process
    */
   public static org.welvelix.services.jcr.config.SimpleParameterEntry JiBX_binding_unmarshalAttr_1_23(org.welvelix.services.jcr.config.SimpleParameterEntry obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      String value;

      ctx.pushTrackedObject(obj);
      // unmarshal attribute data into field: name
      value = ctx.attributeText(null, "name");
      // name and value are both required, so a parameter missing either fails with JiBXException.
      // marshalAttr_1_23 writes both unconditionally.
      obj.JiBX_access_store_name_1_0(value == null ? null : org.welvelix.container.xml.Deserializer.resolveString(value));

      // unmarshal attribute data into field: value
      value = ctx.attributeText(null, "value");
      obj.JiBX_access_store_value_1_0(value == null ? null : org.welvelix.container.xml.Deserializer.resolveString(value));
      ctx.popObject();

      // return the instance
      return obj;
   }

   /**
    * Marshal attributes to XML.
    * @param obj instance of the class
    * @param ctx marshalling context
    * @throws JiBXException on error in marshalling process
    */
   public static void JiBX_binding_marshalAttr_1_23(org.welvelix.services.jcr.config.SimpleParameterEntry obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // get and push pointer to the current object
      ctx.pushObject(obj);
      // Both attributes are always written, matching the required reads in
      // unmarshalAttr_1_23.
      ctx.
         attribute(0, "name", obj.JiBX_access_load_name_1_0()).
         attribute(0, "value", obj.JiBX_access_load_value_1_0());
      ctx.popObject();

   }





   /**
    * Get an instance of the target class, creating one if none is supplied.
    * @param obj existing object instance if any
    * @param ctx unmarshalling context
    * @return instance of target class for unmarshalling
    * @throws JiBXException on error in unmarshalling process
    */
   public static org.welvelix.services.jcr.config.ValueStorageEntry JiBX_binding_newinstance_1_24(org.welvelix.services.jcr.config.ValueStorageEntry obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // create an instance of a class
      if (obj == null)
         obj = new ValueStorageEntry();
      return obj;
   }

   /**
    * Unmarshal attributes from XML.
    * @param obj instance of the class
    * @param ctx unmarshalling context
    * @return instance of target class for unmarshalling
    * @throws JiBXException on error in unmarshalling process
    */
   public static org.welvelix.services.jcr.config.ValueStorageEntry JiBX_binding_unmarshalAttr_1_24(org.welvelix.services.jcr.config.ValueStorageEntry obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      String value;

      ctx.pushTrackedObject(obj);
      // unmarshal attribute data into field: type
      value = ctx.attributeText(null, "class");
      obj.type = value == null ? null : org.welvelix.container.xml.Deserializer.resolveString(value);

      // unmarshal attribute data into JiBX_access_store_id_3_0()
      value = ctx.attributeText(null, "id");
      // id has no default, so every value storage must carry one alongside its class.
      obj.JiBX_access_store_id_3_0(value == null ? null : org.welvelix.container.xml.Deserializer.resolveString(value));
      ctx.popObject();

      // return the instance
      return obj;
   }

   /**
    * Unmarshal collection items from XML into the given list.
    * @param obj existing object instance if any
    * @param ctx unmarshalling context
    * @return the populated collection
    * @throws JiBXException on error in unmarshalling process
    */
   public static java.util.List JiBX_binding_unmarshal_1_25(java.util.List obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      org.welvelix.services.jcr.config.ValueStorageFilterEntry newobj;

      ctx.pushTrackedObject(obj);
      // loop until we match/build an object from element XML
      for (boolean done = false; !done;)
      {
         // try to unmarshal next item from collection
         if (ctx.
            getUnmarshaller("org.welvelix.services.jcr.config.ValueStorageFilterEntry").
            isPresent(ctx))
         {
            // unmarshal object and add to collection
            newobj = (org.welvelix.services.jcr.config.ValueStorageFilterEntry)ctx.getUnmarshaller("org.welvelix.services.jcr.config.ValueStorageFilterEntry").
               unmarshal(null, ctx);
            obj.add(newobj);
         }
         else
         {
            // break out of loop when all items are done
            done = true;
         }
      }
      ctx.popObject();

      // return the populated collection object
      return obj;
   }


   /**
    * Unmarshal element content from XML into the given object.
    * @param obj instance of the bound class
    * @param ctx unmarshalling context
    * @return the populated object
    * @throws JiBXException on error in unmarshalling process
    */
   public static org.welvelix.services.jcr.config.ValueStorageEntry JiBX_binding_unmarshal_1_26(org.welvelix.services.jcr.config.ValueStorageEntry obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      org.welvelix.services.jcr.config.SimpleParameterEntry newobj;

      // properties is optional and, when present, must come before the required filters element.
      ctx.pushObject(obj);
      // if start tag present, process item
      if (ctx.isAt(null, "properties"))
      {
         ctx.parsePastStartTag(null, "properties");
         // loop until we match/build an object from element XML
         for (boolean done = false; !done;)
         {
            // try to unmarshal next item from collection
            if (ctx.
               getUnmarshaller("org.welvelix.services.jcr.config.SimpleParameterEntry").
               isPresent(ctx))
            {
               // unmarshal object and add to collection
               newobj = (org.welvelix.services.jcr.config.SimpleParameterEntry)ctx.getUnmarshaller("org.welvelix.services.jcr.config.SimpleParameterEntry").
                  unmarshal(null, ctx);
               obj.addParameter(newobj);
            }
            else
            {
               // break out of loop when all items are done
               done = true;
            }
         }
         // positioned past end of this element
         ctx.parsePastCurrentEndTag(null, "properties");
      }

      // filters is required here, unlike properties just above. parsePastStartTag fails when the
      // element is missing, so every value storage entry must carry a filters element, even an
      // empty one.
      ctx.parsePastStartTag(null, "filters");
      // iterate and process items in collection
      obj.JiBX_access_store_filters_3_0(JiBX_binding_unmarshal_1_25(JiBX_binding_newinstance_1_1(obj.JiBX_access_load_filters_3_0(), ctx), ctx));
      // positioned past end of this element
      ctx.parsePastCurrentEndTag(null, "filters");
      ctx.popObject();

      // return the populated object
      return obj;
   }

   /**
    * Marshal attributes to XML.
    * @param obj instance of the class
    * @param ctx marshalling context
    * @throws JiBXException on error in marshalling process
    */
   public static void JiBX_binding_marshalAttr_1_26(org.welvelix.services.jcr.config.ValueStorageEntry obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // get and push pointer to the current object
      ctx.pushObject(obj);
      // class and id are written unconditionally, matching their required reads in
      // unmarshalAttr_1_24.
      ctx.
         attribute(0, "class", obj.type).
         attribute(0, "id", obj.JiBX_access_load_id_3_0());
      ctx.popObject();

   }


   /**
    * Marshal each item of the given list as a nested element.
    * @param obj instance of the value
    * @param ctx marshalling context
    * @throws JiBXException on error in marshalling process
    */
   public static void JiBX_binding_marshal_1_26(java.util.List obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // get and push pointer to current object
      ctx.pushObject(obj);
      // iterate through list to marshal each item
      for (java.util.Iterator iter = obj.iterator();iter.hasNext();)
      {
         // marshal object as nested element
         ctx.getMarshaller("org.welvelix.services.jcr.config.ValueStorageFilterEntry").
            marshal(iter.next(), ctx);
      }
      ctx.popObject();

   }

   /**
    * Marshal the content for an object of type <code>ValueStorageEntry</code>, exclusive of the
    * start and end element tags.
    * @param obj instance of the bound class
    * @param ctx marshalling context
    * @throws JiBXException on error in marshalling process
    */
   public static void JiBX_binding_marshal_1_27(org.welvelix.services.jcr.config.ValueStorageEntry obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // push pointer to associated object and prepare to marshal content
      ctx.pushObject(obj);
      // if list not empty, iterate items
      if (obj.hasParameters())
      {
         ctx.startTag(0, "properties");
         // iterate through list to marshal each item
         for (java.util.Iterator iter = obj.getParameterIterator();iter.hasNext();)
         {
            // marshal object as nested element
            ctx.getMarshaller("org.welvelix.services.jcr.config.SimpleParameterEntry").
               marshal(iter.next(), ctx);
         }
         ctx.endTag(0, "properties");
      }
      // marshal item from JiBX_access_load_filters_3_0()
      ctx.startTag(0, "filters");
      // The filters list is iterated without a null test in marshal_1_26, so it must be non-null
      // whenever a ValueStorageEntry is marshalled.
      JiBX_binding_marshal_1_26(obj.JiBX_access_load_filters_3_0(), ctx);
      ctx.endTag(0, "filters");
      ctx.popObject();
   }

   /**
    * Get an instance of the target class, creating one if none is supplied.
    * @param obj existing object instance if any
    * @param ctx unmarshalling context
    * @return instance of target class for unmarshalling
    * @throws JiBXException on error in unmarshalling process
    */
   public static org.welvelix.services.jcr.config.ValueStorageFilterEntry JiBX_binding_newinstance_1_27(org.welvelix.services.jcr.config.ValueStorageFilterEntry obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // create an instance of a class
      if (obj == null)
         obj = new ValueStorageFilterEntry();
      return obj;
   }

   /**
    * Unmarshal attributes from XML.
    * @param obj instance of the class
    * @param ctx unmarshalling context
    * @return instance of target class for unmarshalling
    * @throws JiBXException on error in unmarshalling process
    */
   public static org.welvelix.services.jcr.config.ValueStorageFilterEntry JiBX_binding_unmarshalAttr_1_27(org.welvelix.services.jcr.config.ValueStorageFilterEntry obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      String value;

      ctx.pushTrackedObject(obj);
      // unmarshal attribute data into JiBX_access_store_propertyType_1_0()
      value = ctx.attributeText(null, "property-type", null);
      // property-type, ancestor-path and property-name all default to null, matching the null
      // tests on the marshal side.
      obj.JiBX_access_store_propertyType_1_0(value == null ? null : org.welvelix.container.xml.Deserializer.resolveString(value));

      // unmarshal attribute data into JiBX_access_store_minValueSize_1_0()
      value = ctx.attributeText(null, "min-value-size", "0");
      // An absent min-value-size reads as "0" and goes through parseLong, the same path as an
      // explicit value. This pairs with the non-zero test in marshalAttr_1_27.
      obj.JiBX_access_store_minValueSize_1_0(org.welvelix.services.jcr.util.ConfigurationFormat.parseLong(value));

      // unmarshal attribute data into JiBX_access_store_ancestorPath_1_0()
      value = ctx.attributeText(null, "ancestor-path", null);
      obj.JiBX_access_store_ancestorPath_1_0(value == null ? null : org.welvelix.container.xml.Deserializer.resolveString(value));

      // unmarshal attribute data into JiBX_access_store_propertyName_1_0()
      value = ctx.attributeText(null, "property-name", null);
      obj.JiBX_access_store_propertyName_1_0(value == null ? null : org.welvelix.container.xml.Deserializer.resolveString(value));
      ctx.popObject();

      // return the instance
      return obj;
   }

   /**
    * Marshal attributes to XML.
    * @param obj instance of the class
    * @param ctx marshalling context
    * @throws JiBXException on error in marshalling process
    */
   public static void JiBX_binding_marshalAttr_1_27(org.welvelix.services.jcr.config.ValueStorageFilterEntry obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      long value;

      // get and push pointer to the current object
      ctx.pushObject(obj);
      // Every filter attribute is optional. The three string ones are read with a null default in
      // unmarshalAttr_1_27 and written only when non-null, so a filter with no criteria set
      // produces a bare element and reads back with all of them null.
      if(obj.JiBX_access_load_propertyType_1_0() != null) {
         ctx.
            attribute(0, "property-type", obj.JiBX_access_load_propertyType_1_0());
      }
      // min-value-size is written only when not zero
      value = obj.JiBX_access_load_minValueSize_1_0();
      // A minValueSize of 0 writes no attribute, and unmarshalAttr_1_27 restores it from the
      // default "0". Any non-zero value is written through serializeLong and must be accepted by
      // parseLong.
      if(value != 0)
      {
         ctx.
            attribute(0, "min-value-size", org.welvelix.services.jcr.util.ConfigurationFormat.serializeLong(value));
      }
      // marshal attribute from JiBX_access_load_ancestorPath_1_0()
      if(obj.JiBX_access_load_ancestorPath_1_0() != null) {
         ctx.
            attribute(0, "ancestor-path", obj.JiBX_access_load_ancestorPath_1_0());
      }
      // marshal attribute from JiBX_access_load_propertyName_1_0()
      if(obj.JiBX_access_load_propertyName_1_0() != null) {
         ctx.
            attribute(0, "property-name", obj.JiBX_access_load_propertyName_1_0());
      }
      ctx.popObject();

   }


   /**
    * Get an instance of the target class, creating one if none is supplied.
    * @param obj existing object instance if any
    * @param ctx unmarshalling context
    * @return instance of target class for unmarshalling
    * @throws JiBXException on error in unmarshalling process
    */
   public static org.welvelix.services.jcr.core.nodetype.NodeTypeValuesList JiBX_binding_nodetypevalues_newinstance_1_27(org.welvelix.services.jcr.core.nodetype.NodeTypeValuesList obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // create an instance of a class
      if (obj == null)
         obj = new org.welvelix.services.jcr.core.nodetype.NodeTypeValuesList();
      return obj;
   }

   /**
    * Get a list instance, creating one if none is supplied.
    * @param obj existing object instance if any
    * @param ctx unmarshalling context
    * @return instance of target class for unmarshalling
    * @throws JiBXException on error in unmarshalling process
    */
   public static java.util.ArrayList JiBX_binding_nodetypevalues_newinstance_1_28(java.util.ArrayList obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // create an instance of a class
      if (obj == null)
         obj = new java.util.ArrayList();
      // An ArrayList is created because the marshal methods for node type lists cast every stored
      // list to ArrayList.
      return obj;
   }

   /**
    * Unmarshal collection items from XML into the given list.
    * @param obj existing object instance if any
    * @param ctx unmarshalling context
    * @return the populated collection
    * @throws JiBXException on error in unmarshalling process
    */
   public static java.util.ArrayList JiBX_binding_nodetypevalues_unmarshal_1_28(java.util.ArrayList obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      org.welvelix.services.jcr.core.nodetype.NodeTypeValue newobj;

      ctx.pushTrackedObject(obj);
      // loop until we match/build an object from element XML
      for (boolean done = false; !done;)
      {
         // try to unmarshal next item from collection
         if (ctx.
            getUnmarshaller("org.welvelix.services.jcr.core.nodetype.NodeTypeValue").
            isPresent(ctx))
         {
            // unmarshal object and add to collection
            newobj = (org.welvelix.services.jcr.core.nodetype.NodeTypeValue)ctx.getUnmarshaller("org.welvelix.services.jcr.core.nodetype.NodeTypeValue").
               unmarshal(null, ctx);
            obj.add(newobj);
         }
         else
         {
            // break out of loop when all items are done
            done = true;
         }
      }
      ctx.popObject();

      // return the populated collection object
      return obj;
   }


   /**
    * Unmarshal element content from XML into the given object.
    * @param obj instance of the bound class
    * @param ctx unmarshalling context
    * @return the populated object
    * @throws JiBXException on error in unmarshalling process
    */
   public static org.welvelix.services.jcr.core.nodetype.NodeTypeValuesList JiBX_binding_nodetypevalues_unmarshal_1_29(org.welvelix.services.jcr.core.nodetype.NodeTypeValuesList obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushTrackedObject(obj);
      // No wrapper element is read here. NodeTypeValue elements are taken straight from the
      // current content until the first element their unmarshaller does not claim. An existing
      // list on the object is appended to rather than replaced.
      obj.JiBX_access_store_nodeTypeValuesList_1_0(JiBX_binding_nodetypevalues_unmarshal_1_28(JiBX_binding_nodetypevalues_newinstance_1_28(obj.JiBX_access_load_nodeTypeValuesList_1_0(), ctx), ctx));
      ctx.popObject();

      // return the populated object
      return obj;
   }

   /**
    * Marshal each item of the given list as a nested element.
    * @param obj instance of the value
    * @param ctx marshalling context
    * @throws JiBXException on error in marshalling process
    */
   public static void JiBX_binding_nodetypevalues_marshal_1_29(java.util.ArrayList obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // get and push pointer to current object
      ctx.pushObject(obj);
      // iterate through list to marshal each item
      for (int i = 0, tot = obj.size();i < tot;i++)
      {
         // The size is taken once before the loop, so the list must not change while it is being
         // marshalled.
         // marshal object as nested element
         ctx.getMarshaller("org.welvelix.services.jcr.core.nodetype.NodeTypeValue").
            marshal(obj.get(i), ctx);
      }
      ctx.popObject();

   }

   /**
    * Marshal the content for an object of type <code>NodeTypeValuesList</code>, exclusive of the
    * start and end element tags.
    * @param obj instance of the bound class
    * @param ctx marshalling context
    * @throws JiBXException on error in marshalling process
    */
   public static void JiBX_binding_nodetypevalues_marshal_1_30(org.welvelix.services.jcr.core.nodetype.NodeTypeValuesList obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // push pointer to associated object and prepare to marshal content
      ctx.pushObject(obj);
      // No wrapper element is written, matching unmarshal_1_29. The stored list must be a
      // non-null ArrayList, because marshal_1_29 sizes it directly.
      JiBX_binding_nodetypevalues_marshal_1_29(obj.JiBX_access_load_nodeTypeValuesList_1_0(), ctx);
      ctx.popObject();
   }

   /**
    * Get an instance of the target class, creating one if none is supplied.
    * @param obj existing object instance if any
    * @param ctx unmarshalling context
    * @return instance of target class for unmarshalling
    * @throws JiBXException on error in unmarshalling process
    */
   public static org.welvelix.services.jcr.core.nodetype.NodeTypeValue JiBX_binding_nodetypevalues_newinstance_1_30(org.welvelix.services.jcr.core.nodetype.NodeTypeValue obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // create an instance of a class
      if (obj == null)
         obj = new org.welvelix.services.jcr.core.nodetype.NodeTypeValue();
      return obj;
   }

   /**
    * Unmarshal attributes from XML.
    * @param obj instance of the class
    * @param ctx unmarshalling context
    * @return instance of target class for unmarshalling
    * @throws JiBXException on error in unmarshalling process
    */
   public static org.welvelix.services.jcr.core.nodetype.NodeTypeValue JiBX_binding_nodetypevalues_unmarshalAttr_1_30(org.welvelix.services.jcr.core.nodetype.NodeTypeValue obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      String text;
      boolean flag;

      ctx.pushTrackedObject(obj);
      // unmarshal attribute data into JiBX_access_store_name_1_0()
      text = ctx.attributeText(null, "name");
      // Node type names are read through cleanString, while the configuration types above use
      // resolveString. Each attribute should keep the converter of its own binding.
      obj.JiBX_access_store_name_1_0(text == null ? null : org.welvelix.container.xml.Deserializer.cleanString(text));

      // unmarshal attribute data into JiBX_access_store_mixin_1_0()
      flag = ctx.attributeBoolean(null, "isMixin");
      // isMixin has no default, so a node type without it fails with JiBXException.
      // marshalAttr_1_34 always writes it to match.
      obj.JiBX_access_store_mixin_1_0(flag);

      // unmarshal attribute data into JiBX_access_store_orderableChild_1_0()
      flag = ctx.attributeBoolean(null, "hasOrderableChildNodes", false);
      // The default false pairs with the true-only write in marshalAttr_1_34.
      obj.JiBX_access_store_orderableChild_1_0(flag);

      // unmarshal attribute data into JiBX_access_store_primaryItemName_1_0()
      text = ctx.attributeText(null, "primaryItemName", null);
      obj.JiBX_access_store_primaryItemName_1_0(text == null ? null : org.welvelix.container.xml.Deserializer.cleanString(text));
      ctx.popObject();

      // return the instance
      return obj;
   }

   /**
    * Unmarshal collection items from XML into the given list.
    * @param obj existing object instance if any
    * @param ctx unmarshalling context
    * @return the populated collection
    * @throws JiBXException on error in unmarshalling process
    */
   public static java.util.ArrayList JiBX_binding_nodetypevalues_unmarshal_1_31(java.util.ArrayList obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      java.lang.String text;
      java.lang.String newobj;

      ctx.pushTrackedObject(obj);
      // loop until we match/build an object from element XML
      for (boolean done = false; !done;)
      {
         // check for match to a collection item
         if (ctx.isAt(null, "supertype"))
         {
            // Each supertype element contributes one string, and the loop stops at the first
            // element with another name. Strings are read with deserializeString and written with
            // serializeString in marshal_1_34; the two must stay inverse for names to round-trip.
            text = ctx.parseElementText(null, "supertype");
            // parse item value
            newobj = text == null ? null : org.welvelix.services.jcr.core.nodetype.DefaulStringConversion.deserializeString(text);
            obj.add(newobj);
         }
         else
         {
            // break out of loop when all items are done
            done = true;
         }
      }
      ctx.popObject();

      // return the populated collection object
      return obj;
   }


   /**
    * Unmarshal collection items from XML into the given list.
    * @param obj existing object instance if any
    * @param ctx unmarshalling context
    * @return the populated collection
    * @throws JiBXException on error in unmarshalling process
    */
   public static java.util.ArrayList JiBX_binding_nodetypevalues_unmarshal_1_32(java.util.ArrayList obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      org.welvelix.services.jcr.core.nodetype.PropertyDefinitionValue newobj;

      ctx.pushTrackedObject(obj);
      // loop until we match/build an object from element XML
      for (boolean done = false; !done;)
      {
         // try to unmarshal next item from collection
         if (ctx.
            getUnmarshaller("org.welvelix.services.jcr.core.nodetype.PropertyDefinitionValue").
            isPresent(ctx))
         {
            // unmarshal object and add to collection
            newobj = (org.welvelix.services.jcr.core.nodetype.PropertyDefinitionValue)ctx.getUnmarshaller("org.welvelix.services.jcr.core.nodetype.PropertyDefinitionValue").
               unmarshal(null, ctx);
            obj.add(newobj);
         }
         else
         {
            // break out of loop when all items are done
            done = true;
         }
      }
      ctx.popObject();

      // return the populated collection object
      return obj;
   }


   /**
    * Unmarshal collection items from XML into the given list.
    * @param obj existing object instance if any
    * @param ctx unmarshalling context
    * @return the populated collection
    * @throws JiBXException on error in unmarshalling process
    */
   public static java.util.ArrayList JiBX_binding_nodetypevalues_unmarshal_1_33(java.util.ArrayList obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      org.welvelix.services.jcr.core.nodetype.NodeDefinitionValue newobj;

      ctx.pushTrackedObject(obj);
      // loop until we match/build an object from element XML
      for (boolean done = false; !done;)
      {
         // try to unmarshal next item from collection
         if (ctx.
            getUnmarshaller("org.welvelix.services.jcr.core.nodetype.NodeDefinitionValue").
            isPresent(ctx))
         {
            // unmarshal object and add to collection
            newobj = (org.welvelix.services.jcr.core.nodetype.NodeDefinitionValue)ctx.getUnmarshaller("org.welvelix.services.jcr.core.nodetype.NodeDefinitionValue").
               unmarshal(null, ctx);
            obj.add(newobj);
         }
         else
         {
            // break out of loop when all items are done
            done = true;
         }
      }
      ctx.popObject();

      // return the populated collection object
      return obj;
   }


   /**
    * Unmarshal element content from XML into the given object.
    * @param obj instance of the bound class
    * @param ctx unmarshalling context
    * @return the populated object
    * @throws JiBXException on error in unmarshalling process
    */
   public static org.welvelix.services.jcr.core.nodetype.NodeTypeValue JiBX_binding_nodetypevalues_unmarshal_1_34(org.welvelix.services.jcr.core.nodetype.NodeTypeValue obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // The three wrapper elements are each optional, but they must come in the order supertypes,
      // propertyDefinitions, childNodeDefinitions. Each isAt test only looks at the current
      // element, so one that appears out of order is not recognised and is left for the caller to
      // deal with. This order must stay in step with marshal_1_37.
      ctx.pushObject(obj);
      // if start tag present, process item
      if (ctx.isAt(null, "supertypes"))
      {
         ctx.parsePastStartTag(null, "supertypes");
         // iterate and process items in collection
         obj.JiBX_access_store_declaredSupertypeNames_1_0(JiBX_binding_nodetypevalues_unmarshal_1_31(JiBX_binding_nodetypevalues_newinstance_1_28(((java.util.ArrayList)obj.JiBX_access_load_declaredSupertypeNames_1_0()), ctx), ctx));
         // positioned past end of this element
         ctx.parsePastCurrentEndTag(null, "supertypes");
      }
      else
      {
         // An absent supertypes element stores null and replaces any list already held by a reused
         // object. A present element appends to the existing list when there is one, because
         // newinstance_1_28 returns a non-null list unchanged.
         obj.JiBX_access_store_declaredSupertypeNames_1_0(null);
      }

      // if start tag present, process item
      if (ctx.isAt(null, "propertyDefinitions"))
      {
         ctx.parsePastStartTag(null, "propertyDefinitions");
         // iterate and process items in collection
         obj.JiBX_access_store_declaredPropertyDefinitionValues_1_0(JiBX_binding_nodetypevalues_unmarshal_1_32(JiBX_binding_nodetypevalues_newinstance_1_28(((java.util.ArrayList)obj.JiBX_access_load_declaredPropertyDefinitionValues_1_0()), ctx), ctx));
         // positioned past end of this element
         ctx.parsePastCurrentEndTag(null, "propertyDefinitions");
      }
      else
      {
         obj.JiBX_access_store_declaredPropertyDefinitionValues_1_0(null);
      }

      // if start tag present, process item
      if (ctx.isAt(null, "childNodeDefinitions"))
      {
         ctx.parsePastStartTag(null, "childNodeDefinitions");
         // iterate and process items in collection
         obj.JiBX_access_store_declaredChildNodeDefinitionValues_1_0(JiBX_binding_nodetypevalues_unmarshal_1_33(JiBX_binding_nodetypevalues_newinstance_1_28(((java.util.ArrayList)obj.JiBX_access_load_declaredChildNodeDefinitionValues_1_0()), ctx), ctx));
         // positioned past end of this element
         ctx.parsePastCurrentEndTag(null, "childNodeDefinitions");
      }
      else
      {
         obj.JiBX_access_store_declaredChildNodeDefinitionValues_1_0(null);
      }
      ctx.popObject();

      // return the populated object
      return obj;
   }

   /**
    * Marshal attributes to XML.
    * @param obj instance of the class
    * @param ctx marshalling context
    * @throws JiBXException on error in marshalling process
    */
   public static void JiBX_binding_nodetypevalues_marshalAttr_1_34(org.welvelix.services.jcr.core.nodetype.NodeTypeValue obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      boolean value;

      // get and push pointer to the current object
      ctx.pushObject(obj);
      // name and isMixin are always written. The two optional attributes after them are written
      // only when they differ from the values a missing attribute reads back as.
      ctx.
         attribute(0, "name", obj.JiBX_access_load_name_1_0()).
         attribute(0, "isMixin", org.jibx.runtime.Utility.serializeBoolean(obj.JiBX_access_load_mixin_1_0()));
      // hasOrderableChildNodes is written only when true
      value = obj.JiBX_access_load_orderableChild_1_0();
      // It is written only when true. unmarshalAttr_1_30 reads a missing attribute as false,
      // so false round-trips as absence and the attribute never appears as "false".
      if (value)
      {
         ctx.
            attribute(0, "hasOrderableChildNodes", org.jibx.runtime.Utility.serializeBoolean(value));
      }
      if (obj.JiBX_access_load_primaryItemName_1_0() != null)
      {
         ctx.
            attribute(0, "primaryItemName", org.welvelix.services.jcr.core.nodetype.DefaulStringConversion.serializeString(obj.JiBX_access_load_primaryItemName_1_0()));
      }
      ctx.popObject();

   }


   /**
    * Marshal each string of the given list as a <code>supertype</code> element.
    * @param obj instance of the value
    * @param ctx marshalling context
    * @throws JiBXException on error in marshalling process
    */
   public static void JiBX_binding_nodetypevalues_marshal_1_34(java.util.ArrayList obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // get and push pointer to current object
      ctx.pushObject(obj);
      // iterate through list to marshal each item
      for (int i = 0, tot = obj.size();i < tot;i++)
      {
         String value = (String)obj.get(i);
         // Each name becomes one supertype element, in list order, and unmarshal_1_31
         // preserves that order.
         ctx.element(0, "supertype", org.welvelix.services.jcr.core.nodetype.DefaulStringConversion.serializeString(value));
      }
      ctx.popObject();

   }


   /**
    * Marshal each item of the given list as a nested element.
    * @param obj instance of the value
    * @param ctx marshalling context
    * @throws JiBXException on error in marshalling process
    */
   public static void JiBX_binding_nodetypevalues_marshal_1_35(java.util.ArrayList obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // get and push pointer to current object
      ctx.pushObject(obj);
      // iterate through list to marshal each item
      for (int i = 0, tot = obj.size();i < tot;i++)
      {
         // marshal object as nested element
         ctx.getMarshaller("org.welvelix.services.jcr.core.nodetype.PropertyDefinitionValue").
            marshal(obj.get(i), ctx);
      }
      ctx.popObject();

   }


   /**
    * Marshal each item of the given list as a nested element.
    * @param obj instance of the value
    * @param ctx marshalling context
    * @throws JiBXException on error in marshalling process
    */
   public static void JiBX_binding_nodetypevalues_marshal_1_36(java.util.ArrayList obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // get and push pointer to current object
      ctx.pushObject(obj);
      // iterate through list to marshal each item
      for (int i = 0, tot = obj.size();i < tot;i++)
      {
         // marshal object as nested element
         ctx.getMarshaller("org.welvelix.services.jcr.core.nodetype.NodeDefinitionValue").
            marshal(obj.get(i), ctx);
      }
      ctx.popObject();

   }


   /**
    * Marshal the content for an object of type <code>NodeTypeValue</code>, exclusive of the
    * start and end element tags.
    * @param obj instance of the bound class
    * @param ctx marshalling context
    * @throws JiBXException on error in marshalling process
    */
   public static void JiBX_binding_nodetypevalues_marshal_1_37(org.welvelix.services.jcr.core.nodetype.NodeTypeValue obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // push pointer to associated object and prepare to marshal content
      ctx.pushObject(obj);
      // Each list is read through an accessor typed as List but cast to ArrayList here, so
      // whatever is stored in these three fields must be an ArrayList or marshalling fails with
      // ClassCastException. The read side always supplies one through newinstance_1_28. A null
      // list writes no supertypes element at all. An empty list writes an empty supertypes
      // element. Reading those back gives null and an empty list respectively, so the difference
      // survives a round trip.
      if(obj.JiBX_access_load_declaredSupertypeNames_1_0() != null)
      {
         java.util.ArrayList newitem = (java.util.ArrayList)obj.JiBX_access_load_declaredSupertypeNames_1_0();
         ctx.startTag(0, "supertypes");
         JiBX_binding_nodetypevalues_marshal_1_34(newitem, ctx);
         ctx.endTag(0, "supertypes");
      }
      if(obj.JiBX_access_load_declaredPropertyDefinitionValues_1_0() != null)
      {
         java.util.ArrayList newitem = (java.util.ArrayList)obj.JiBX_access_load_declaredPropertyDefinitionValues_1_0();
         ctx.startTag(0, "propertyDefinitions");
         JiBX_binding_nodetypevalues_marshal_1_35(newitem, ctx);
         ctx.endTag(0, "propertyDefinitions");
      }
      if(obj.JiBX_access_load_declaredChildNodeDefinitionValues_1_0() != null)
      {
         java.util.ArrayList newitem = (java.util.ArrayList)obj.JiBX_access_load_declaredChildNodeDefinitionValues_1_0();
         ctx.startTag(0, "childNodeDefinitions");
         JiBX_binding_nodetypevalues_marshal_1_36(newitem, ctx);
         ctx.endTag(0, "childNodeDefinitions");
      }
      ctx.popObject();
   }

   /**
    * Get an instance of the target class, creating one if none is supplied.
    * @param obj existing object instance if any
    * @param ctx unmarshalling context
    * @return instance of target class for unmarshalling
    * @throws JiBXException on error in unmarshalling process
    */
   public static org.welvelix.services.jcr.core.nodetype.PropertyDefinitionValue JiBX_binding_nodetypevalues_newinstance_1_37(org.welvelix.services.jcr.core.nodetype.PropertyDefinitionValue obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // create an instance of a class
      if (obj == null)
         obj = new PropertyDefinitionValue();
      return obj;
   }

   /**
    * Unmarshal attributes from XML.
    * @param obj instance of the class
    * @param ctx unmarshalling context
    * @return instance of target class for unmarshalling
    * @throws JiBXException on error in unmarshalling process
    */
   public static org.welvelix.services.jcr.core.nodetype.PropertyDefinitionValue JiBX_binding_nodetypevalues_unmarshalAttr_1_37(org.welvelix.services.jcr.core.nodetype.PropertyDefinitionValue obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      String text;
      boolean flag;

      ctx.pushTrackedObject(obj);
      // unmarshal attribute data into JiBX_access_store_name_2_0()
      text = ctx.attributeText(null, "name");
      obj.JiBX_access_store_name_2_0(text == null ? null : org.welvelix.container.xml.Deserializer.cleanString(text));

      // unmarshal attribute data into JiBX_access_store_requiredType_2_0()
      text = ctx.attributeText(null, "requiredType");
      // requiredType is mandatory and is converted by PropertyTypeConversion. The marshal side
      // writes it back through serializeType, so both conversions must agree on the text form.
      obj.JiBX_access_store_requiredType_2_0(org.welvelix.services.jcr.core.nodetype.PropertyTypeConversion.deserializeType(text));

      // unmarshal attribute data into JiBX_access_store_autoCreate_2_0()
      flag = ctx.attributeBoolean(null, "autoCreated");
      // autoCreated, mandatory, protected and multiple have no defaults, so each must be present
      // on every property definition. marshalAttr_1_40 writes all of them unconditionally.
      obj.JiBX_access_store_autoCreate_2_0(flag);

      // unmarshal attribute data into JiBX_access_store_mandatory_2_0()
      flag = ctx.attributeBoolean(null, "mandatory");
      obj.JiBX_access_store_mandatory_2_0(flag);

      // unmarshal attribute data into JiBX_access_store_onVersion_2_0()
      text = ctx.attributeText(null, "onParentVersion");
      // onParentVersion is mandatory and must be a form that OnParentVersionActionConversion
      // accepts. The same converter writes it back in marshalAttr_1_40.
      obj.JiBX_access_store_onVersion_2_0(org.welvelix.services.jcr.core.nodetype.OnParentVersionActionConversion.deserializeType(text));

      // unmarshal attribute data into JiBX_access_store_readOnly_2_0()
      flag = ctx.attributeBoolean(null, "protected");
      obj.JiBX_access_store_readOnly_2_0(flag);

      // unmarshal attribute data into JiBX_access_store_multiple_2_0()
      flag = ctx.attributeBoolean(null, "multiple");
      obj.JiBX_access_store_multiple_2_0(flag);
      ctx.popObject();

      // return the instance
      return obj;
   }

   /**
    * Unmarshal collection items from XML into the given list.
    * @param obj existing object instance if any
    * @param ctx unmarshalling context
    * @return the populated collection
    * @throws JiBXException on error in unmarshalling process
    */
   public static java.util.ArrayList JiBX_binding_nodetypevalues_unmarshal_1_38(java.util.ArrayList obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      java.lang.String text;
      java.lang.String newobj;

      ctx.pushTrackedObject(obj);
      // loop until we match/build an object from element XML
      for (boolean done = false; !done;)
      {
         // check for match to a collection item
         if (ctx.isAt(null, "valueConstraint"))
         {
            // One string per valueConstraint element, in document order, and the loop ends at the
            // first element with another name.
            text = ctx.parseElementText(null, "valueConstraint");
            // parse item value
            newobj = text == null ? null : org.welvelix.services.jcr.core.nodetype.DefaulStringConversion.deserializeString(text);
            obj.add(newobj);
         }
         else
         {
            // break out of loop when all items are done
            done = true;
         }
      }
      ctx.popObject();

      // return the populated collection object
      return obj;
   }


   /**
    * Unmarshal collection items from XML into the given list.
    * @param obj existing object instance if any
    * @param ctx unmarshalling context
    * @return the populated collection
    * @throws JiBXException on error in unmarshalling process
    */
   public static java.util.ArrayList JiBX_binding_nodetypevalues_unmarshal_1_39(java.util.ArrayList obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      java.lang.String text;
      java.lang.String newobj;

      ctx.pushTrackedObject(obj);
      // loop until we match/build an object from element XML
      for (boolean done = false; !done;)
      {
         // check for match to a collection item
         if (ctx.isAt(null, "defaultValue"))
         {
            // One string per defaultValue element, read in order, and the loop stops at the first
            // element with another name.
            text = ctx.parseElementText(null, "defaultValue");
            // parse item value
            newobj = text == null ? null : org.welvelix.services.jcr.core.nodetype.DefaulStringConversion.deserializeString(text);
            obj.add(newobj);
         }
         else
         {
            // break out of loop when all items are done
            done = true;
         }
      }
      ctx.popObject();

      // return the populated collection object
      return obj;
   }


   /**
    * Unmarshal element content from XML into the given object.
    * @param obj instance of the bound class
    * @param ctx unmarshalling context
    * @return the populated object
    * @throws JiBXException on error in unmarshalling process
    */
   public static org.welvelix.services.jcr.core.nodetype.PropertyDefinitionValue JiBX_binding_nodetypevalues_unmarshal_1_40(org.welvelix.services.jcr.core.nodetype.PropertyDefinitionValue obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // valueConstraints must come before defaultValues. Both are optional, and each stores null
      // when absent, replacing any list on a reused object.
      ctx.pushObject(obj);
      // if start tag present, process item
      if (ctx.isAt(null, "valueConstraints"))
      {
         ctx.parsePastStartTag(null, "valueConstraints");
         // iterate and process items in collection
         obj.JiBX_access_store_valueConstraints_2_0(JiBX_binding_nodetypevalues_unmarshal_1_38(JiBX_binding_nodetypevalues_newinstance_1_28(((java.util.ArrayList)obj.JiBX_access_load_valueConstraints_2_0()), ctx), ctx));
         // positioned past end of this element
         ctx.parsePastCurrentEndTag(null, "valueConstraints");
      }
      else
      {
         // The null stored here is what marshal_1_42 tests for, so an absent element round-trips
         // as absent. An empty valueConstraints element reads back as an empty list instead.
         obj.JiBX_access_store_valueConstraints_2_0(null);
      }

      // if start tag present, process item
      if (ctx.isAt(null, "defaultValues"))
      {
         ctx.parsePastStartTag(null, "defaultValues");
         // iterate and process items in collection
         obj.JiBX_access_store_defaultValueStrings_2_0(JiBX_binding_nodetypevalues_unmarshal_1_39(JiBX_binding_nodetypevalues_newinstance_1_28(((java.util.ArrayList)obj.JiBX_access_load_defaultValueStrings_2_0()), ctx), ctx));
         // positioned past end of this element
         ctx.parsePastCurrentEndTag(null, "defaultValues");
      }
      else
      {
         obj.JiBX_access_store_defaultValueStrings_2_0(null);
      }
      ctx.popObject();

      // return the populated object
      return obj;
   }

   /**
    * Marshal attributes to XML.
    * @param obj instance of the class
    * @param ctx marshalling context
    * @throws JiBXException on error in marshalling process
    */
   public static void JiBX_binding_nodetypevalues_marshalAttr_1_40(org.welvelix.services.jcr.core.nodetype.PropertyDefinitionValue obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // get and push pointer to the current object
      ctx.pushObject(obj);
      // Every attribute is written, since every one of them is required by unmarshalAttr_1_37.
      ctx.
         attribute(0, "name", obj.JiBX_access_load_name_2_0()).
         attribute(0, "requiredType", org.welvelix.services.jcr.core.nodetype.PropertyTypeConversion.serializeType(obj.JiBX_access_load_requiredType_2_0())).
         attribute(0, "autoCreated", org.jibx.runtime.Utility.serializeBoolean(obj.JiBX_access_load_autoCreate_2_0())).
         attribute(0, "mandatory", org.jibx.runtime.Utility.serializeBoolean(obj.JiBX_access_load_mandatory_2_0())).
         attribute(0, "onParentVersion", org.welvelix.services.jcr.core.nodetype.OnParentVersionActionConversion.serializeType(obj.JiBX_access_load_onVersion_2_0())).
         attribute(0, "protected", org.jibx.runtime.Utility.serializeBoolean(obj.JiBX_access_load_readOnly_2_0())).
         attribute(0, "multiple", org.jibx.runtime.Utility.serializeBoolean(obj.JiBX_access_load_multiple_2_0()));
      ctx.popObject();

   }


   /**
    * Marshal each string of the given list as a <code>valueConstraint</code> element.
    * @param obj instance of the value
    * @param ctx marshalling context
    * @throws JiBXException on error in marshalling process
    */
   public static void JiBX_binding_nodetypevalues_marshal_1_40(java.util.ArrayList obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // get and push pointer to current object
      ctx.pushObject(obj);
      // iterate through list to marshal each item
      for (int i = 0, tot = obj.size();i < tot;i++)
      {
         String value = (String)obj.get(i);
         ctx.element(0, "valueConstraint", org.welvelix.services.jcr.core.nodetype.DefaulStringConversion.serializeString(value));
      }
      ctx.popObject();

   }


   /**
    * Marshal each string of the given list as a <code>defaultValue</code> element.
    * @param obj instance of the value
    * @param ctx marshalling context
    * @throws JiBXException on error in marshalling process
    */
   public static void JiBX_binding_nodetypevalues_marshal_1_41(java.util.ArrayList obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // get and push pointer to current object
      ctx.pushObject(obj);
      // iterate through list to marshal each item
      for (int i = 0, tot = obj.size();i < tot;i++)
      {
         String value = (String)obj.get(i);
         ctx.element(0, "defaultValue", org.welvelix.services.jcr.core.nodetype.DefaulStringConversion.serializeString(value));
      }
      ctx.popObject();

   }


   /**
    * Marshal the content for an object of type <code>PropertyDefinitionValue</code>, exclusive of the
    * start and end element tags.
    * @param obj instance of the bound class
    * @param ctx marshalling context
    * @throws JiBXException on error in marshalling process
    */
   public static void JiBX_binding_nodetypevalues_marshal_1_42(org.welvelix.services.jcr.core.nodetype.PropertyDefinitionValue obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // push pointer to associated object and prepare to marshal content
      ctx.pushObject(obj);
      // marshal optional item from JiBX_access_load_valueConstraints_2_0()
      if(obj.JiBX_access_load_valueConstraints_2_0() != null)
      {
         // The list must be an ArrayList because of the cast. A null list writes nothing, while an
         // empty one writes an empty valueConstraints element.
         java.util.ArrayList newitem = (java.util.ArrayList)obj.JiBX_access_load_valueConstraints_2_0();
         ctx.startTag(0, "valueConstraints");
         JiBX_binding_nodetypevalues_marshal_1_40(newitem, ctx);
         ctx.endTag(0, "valueConstraints");
      }
      // marshal optional item from JiBX_access_load_defaultValueStrings_2_0()
      if(obj.JiBX_access_load_defaultValueStrings_2_0() != null)
      {
         java.util.ArrayList newitem = (java.util.ArrayList)obj.JiBX_access_load_defaultValueStrings_2_0();
         ctx.startTag(0, "defaultValues");
         JiBX_binding_nodetypevalues_marshal_1_41(newitem, ctx);
         ctx.endTag(0, "defaultValues");
      }
      ctx.popObject();
   }

   /**
    * Get an instance of the target class, creating one if none is supplied.
    * @param obj existing object instance if any
    * @param ctx unmarshalling context
    * @return instance of target class for unmarshalling
    * @throws JiBXException on error in unmarshalling process
    */
   public static org.welvelix.services.jcr.core.nodetype.NodeDefinitionValue JiBX_binding_nodetypevalues_newinstance_1_42(org.welvelix.services.jcr.core.nodetype.NodeDefinitionValue obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // create an instance of a class
      if (obj == null)
         obj = new NodeDefinitionValue();
      return obj;
   }

   /**
    * Unmarshal attributes from XML.
    * @param obj instance of the class
    * @param ctx unmarshalling context
    * @return instance of target class for unmarshalling
    * @throws JiBXException on error in unmarshalling process
    */
   public static org.welvelix.services.jcr.core.nodetype.NodeDefinitionValue JiBX_binding_nodetypevalues_unmarshalAttr_1_42(org.welvelix.services.jcr.core.nodetype.NodeDefinitionValue obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      String text;
      boolean flag;

      ctx.pushTrackedObject(obj);
      // unmarshal attribute data into JiBX_access_store_name_2_0()
      text = ctx.attributeText(null, "name");
      obj.JiBX_access_store_name_2_0(text == null ? null : org.welvelix.container.xml.Deserializer.cleanString(text));

      // unmarshal attribute data into JiBX_access_store_defaultNodeTypeName_2_0()
      text = ctx.attributeText(null, "defaultPrimaryType", null);
      // defaultPrimaryType is the only optional attribute of a child node definition. It reads as
      // null when missing and is written only when non-null in marshalAttr_1_44.
      obj.JiBX_access_store_defaultNodeTypeName_2_0(text == null ? null : org.welvelix.container.xml.Deserializer.cleanString(text));

      // unmarshal attribute data into JiBX_access_store_autoCreate_2_0()
      flag = ctx.attributeBoolean(null, "autoCreated");
      // autoCreated, mandatory, protected and sameNameSiblings are required booleans, and a
      // missing one fails with JiBXException.
      obj.JiBX_access_store_autoCreate_2_0(flag);

      // unmarshal attribute data into JiBX_access_store_mandatory_2_0()
      flag = ctx.attributeBoolean(null, "mandatory");
      obj.JiBX_access_store_mandatory_2_0(flag);

      // unmarshal attribute data into JiBX_access_store_onVersion_2_0()
      text = ctx.attributeText(null, "onParentVersion");
      obj.JiBX_access_store_onVersion_2_0(org.welvelix.services.jcr.core.nodetype.OnParentVersionActionConversion.deserializeType(text));

      // unmarshal attribute data into JiBX_access_store_readOnly_2_0()
      flag = ctx.attributeBoolean(null, "protected");
      obj.JiBX_access_store_readOnly_2_0(flag);

      // unmarshal attribute data into JiBX_access_store_sameNameSiblings_2_0()
      flag = ctx.attributeBoolean(null, "sameNameSiblings");
      obj.JiBX_access_store_sameNameSiblings_2_0(flag);
      ctx.popObject();

      // return the instance
      return obj;
   }

   /**
    * Unmarshal collection items from XML into the given list.
    * @param obj existing object instance if any
    * @param ctx unmarshalling context
    * @return the populated collection
    * @throws JiBXException on error in unmarshalling process
    */
   public static java.util.ArrayList JiBX_binding_nodetypevalues_unmarshal_1_43(java.util.ArrayList obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      java.lang.String text;
      java.lang.String newobj;

      ctx.pushTrackedObject(obj);
      // loop until we match/build an object from element XML
      for (boolean done = false; !done;)
      {
         // check for match to a collection item
         if (ctx.isAt(null, "requiredPrimaryType"))
         {
            // Each requiredPrimaryType element adds one name, and the requiredPrimaryTypes end tag
            // must follow the last one.
            text = ctx.parseElementText(null, "requiredPrimaryType");
            // parse item value
            newobj = text == null ? null : org.welvelix.services.jcr.core.nodetype.DefaulStringConversion.deserializeString(text);
            obj.add(newobj);
         }
         else
         {
            // break out of loop when all items are done
            done = true;
         }
      }
      ctx.popObject();

      // return the populated collection object
      return obj;
   }


   /**
    * Unmarshal element content from XML into the given object.
    * @param obj instance of the bound class
    * @param ctx unmarshalling context
    * @return the populated object
    * @throws JiBXException on error in unmarshalling process
    */
   public static org.welvelix.services.jcr.core.nodetype.NodeDefinitionValue JiBX_binding_nodetypevalues_unmarshal_1_44(org.welvelix.services.jcr.core.nodetype.NodeDefinitionValue obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushObject(obj);
      // requiredPrimaryTypes is mandatory for NodeDefinitionValue, unlike the optional wrappers of
      // NodeTypeValue and PropertyDefinitionValue. A missing element fails parsePastStartTag, and
      // an empty one gives an empty list.
      ctx.parsePastStartTag(null, "requiredPrimaryTypes");
      // iterate and process items in collection
      obj.JiBX_access_store_requiredNodeTypeNames_2_0(JiBX_binding_nodetypevalues_unmarshal_1_43(JiBX_binding_nodetypevalues_newinstance_1_28(((java.util.ArrayList)obj.JiBX_access_load_requiredNodeTypeNames_2_0()), ctx), ctx));
      // positioned past end of this element
      ctx.parsePastCurrentEndTag(null, "requiredPrimaryTypes");
      ctx.popObject();

      // return the populated object
      return obj;
   }

   /**
    * Marshal attributes to XML.
    * @param obj instance of the class
    * @param ctx marshalling context
    * @throws JiBXException on error in marshalling process
    */
   public static void JiBX_binding_nodetypevalues_marshalAttr_1_44(org.welvelix.services.jcr.core.nodetype.NodeDefinitionValue obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // get and push pointer to the current object
      ctx.pushObject(obj);
      ctx.
         attribute(0, "name", obj.JiBX_access_load_name_2_0());
         if(obj.JiBX_access_load_defaultNodeTypeName_2_0() != null) {
      ctx.
            attribute(0, "defaultPrimaryType", obj.JiBX_access_load_defaultNodeTypeName_2_0());
         }
      // These attributes are written unconditionally because each is required on the read side in
      // unmarshalAttr_1_42.
      ctx.
         attribute(0, "autoCreated", org.jibx.runtime.Utility.serializeBoolean(obj.JiBX_access_load_autoCreate_2_0())).
         attribute(0, "mandatory", org.jibx.runtime.Utility.serializeBoolean(obj.JiBX_access_load_mandatory_2_0())).
         attribute(0, "onParentVersion", org.welvelix.services.jcr.core.nodetype.OnParentVersionActionConversion.serializeType(obj.JiBX_access_load_onVersion_2_0())).
         attribute(0, "protected", org.jibx.runtime.Utility.serializeBoolean(obj.JiBX_access_load_readOnly_2_0())).
         attribute(0, "sameNameSiblings", org.jibx.runtime.Utility.serializeBoolean(obj.JiBX_access_load_sameNameSiblings_2_0()));
      ctx.popObject();

   }


   /**
    * Marshal each string of the given list as a <code>requiredPrimaryType</code> element.
    * @param obj instance of the value
    * @param ctx marshalling context
    * @throws JiBXException on error in marshalling process
    */
   public static void JiBX_binding_nodetypevalues_marshal_1_44(java.util.ArrayList obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // get and push pointer to current object
      ctx.pushObject(obj);
      // iterate through list to marshal each item
      for (int i = 0, tot = obj.size();i < tot;i++)
      {
         String value = (String)obj.get(i);
         ctx.element(0, "requiredPrimaryType", org.welvelix.services.jcr.core.nodetype.DefaulStringConversion.serializeString(value));
      }
      ctx.popObject();

   }


   /**
    * Marshal the content for an object of type <code>NodeDefinitionValue</code>, exclusive of the
    * start and end element tags.
    * @param obj instance of the bound class
    * @param ctx marshalling context
    * @throws JiBXException on error in marshalling process
    */
   public static void JiBX_binding_nodetypevalues_marshal_1_45(org.welvelix.services.jcr.core.nodetype.NodeDefinitionValue obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // push pointer to associated object and prepare to marshal content
      ctx.pushObject(obj);
      ctx.startTag(0, "requiredPrimaryTypes");
      // requiredNodeTypeNames is cast to ArrayList and then sized without a null test, so it must
      // be a non-null ArrayList whenever a NodeDefinitionValue is marshalled.
      JiBX_binding_nodetypevalues_marshal_1_44((java.util.ArrayList)obj.JiBX_access_load_requiredNodeTypeNames_2_0(), ctx);
      ctx.endTag(0, "requiredPrimaryTypes");
      ctx.popObject();
   }

}
