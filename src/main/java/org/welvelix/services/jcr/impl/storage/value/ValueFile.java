package org.welvelix.services.jcr.impl.storage.value;

/**
 * Allows to handle rollback on prepare for file value storages.
 */
public interface ValueFile
{
   /**
    * Removes data after fail on prepare.
    */
   public void rollback();
}
