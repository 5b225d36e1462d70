package org.welvelix.services.jcr.config;

/**
 * The lock manager of a workspace, read from a <code>lock-manager</code> element.
 */
public class LockManagerEntry extends ParameterizedEntry
{
}
