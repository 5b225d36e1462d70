package org.welvelix.services.jcr.config;

/**
 * The query handler of a workspace, read from a <code>query-handler</code> element.
 */
public class QueryHandlerEntry extends ParameterizedEntry
{
}
