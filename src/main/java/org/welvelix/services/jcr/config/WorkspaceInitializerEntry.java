package org.welvelix.services.jcr.config;

/**
 * The initializer of a workspace, read from an <code>initializer</code> element.
 */
public class WorkspaceInitializerEntry extends ParameterizedEntry
{
}
