package org.welvelix.services.jcr.config;

/**
 * The access manager of a workspace, read from an <code>access-manager</code> element.
 */
public class AccessManagerEntry extends ParameterizedEntry
{
}
