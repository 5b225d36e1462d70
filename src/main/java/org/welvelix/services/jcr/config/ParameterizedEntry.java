package org.welvelix.services.jcr.config;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A configured component: the class that implements it and the parameters it is given, in the
 * order they were added.
 */
public abstract class ParameterizedEntry
{
   public String type;

   private final List parameters = new ArrayList();

   public void addParameter(SimpleParameterEntry parameter)
   {
      parameters.add(parameter);
   }

   public boolean hasParameters()
   {
      return !parameters.isEmpty();
   }

   public Iterator getParameterIterator()
   {
      return parameters.iterator();
   }
}
