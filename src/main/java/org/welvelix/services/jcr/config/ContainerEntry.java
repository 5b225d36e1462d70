package org.welvelix.services.jcr.config;

import java.util.List;

/**
 * The storage container of a workspace, read from a <code>container</code> element, with its
 * value storages (null when the element has none).
 */
public class ContainerEntry extends ParameterizedEntry
{
   private List valueStorages;

   public List JiBX_access_load_valueStorages_3_0()
   {
      return valueStorages;
   }

   public void JiBX_access_store_valueStorages_3_0(List valueStorages)
   {
      this.valueStorages = valueStorages;
   }
}
