package org.welvelix.services.jcr.config;

/**
 * The cache of a workspace, read from a <code>cache</code> element.
 */
public class CacheEntry extends ParameterizedEntry
{
   private boolean enabled;

   public boolean JiBX_access_load_enabled_3_0()
   {
      return enabled;
   }

   public void JiBX_access_store_enabled_3_0(boolean enabled)
   {
      this.enabled = enabled;
   }
}
