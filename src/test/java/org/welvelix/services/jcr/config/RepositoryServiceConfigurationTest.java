/*
 * Tests the repository configuration binding in both directions. They check a sample resource at
 * every level and confirm that writing it and reading it back keeps every value. Small documents
 * built by config() probe the edge cases: optional parts left out, required parts missing,
 * unreadable values, time units and system-property placeholders. Documents does the reading and
 * writing, so each test goes through the same binding factory.
 */
package org.welvelix.services.jcr.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.jibx.runtime.JiBXException;
import org.junit.jupiter.api.Test;
import org.welvelix.services.jcr.Documents;

/**
 * Each test builds its own document, and the only shared state is a system property that one test
 * sets and clears again.
 */
class RepositoryServiceConfigurationTest
{
   /** Checks the values of src/test/resources/repository-configuration.xml at every level. */
   private static void assertSample(Object document)
   {
      RepositoryServiceConfiguration config = (RepositoryServiceConfiguration)document;
      assertEquals("repo", config.defaultRepositoryName);
      RepositoryEntry repository = (RepositoryEntry)config.repositoryConfigurations.get(0);
      assertEquals("ws", repository.systemWorkspaceName);
      assertEquals("domain", repository.securityDomain);
      assertNull(repository.accessControl);
      assertEquals(120000L, repository.sessionTimeOut);
      assertEquals(3, repository.lockRemoverMaxThreadCount);
      assertEquals("test.Authenticator", repository.authenticationPolicy);
      WorkspaceEntry workspace = (WorkspaceEntry)repository.workspaces.get(0);
      assertEquals(50, workspace.lazyReadThreshold);
      assertEquals("test.Container", workspace.container.type);
      // Only the first container parameter is checked, and its name and value are joined so one
      // assertion covers both.
      SimpleParameterEntry parameter = (SimpleParameterEntry)workspace.container.getParameterIterator().next();
      assertEquals("source=db", parameter.JiBX_access_load_name_1_0() + "=" + parameter.JiBX_access_load_value_1_0());
      // The value storage and its filter are reached through the JiBX_access_load accessors, as
      // are the parameter and cache checks.
      ValueStorageEntry storage = (ValueStorageEntry)workspace.container.JiBX_access_load_valueStorages_3_0().get(0);
      assertEquals("files", storage.JiBX_access_load_id_3_0());
      ValueStorageFilterEntry filter = (ValueStorageFilterEntry)storage.JiBX_access_load_filters_3_0().get(0);
      assertEquals("Binary", filter.JiBX_access_load_propertyType_1_0());
      assertEquals(4096L, filter.JiBX_access_load_minValueSize_1_0());
      assertTrue(workspace.cache.JiBX_access_load_enabled_3_0());
      assertEquals("test.LockManager", workspace.lockManager.type);
   }

   @Test
   void readsConfiguration() throws Exception
   {
      assertSample(Documents.resource("repository-configuration.xml"));
   }

   @Test
   void writesConfigurationThatReadsBack() throws Exception
   {
      // Writing the sample and reading the output back must pass the same assertions, so any value
      // the writer drops or changes fails this test.
      String written = Documents.write(Documents.resource("repository-configuration.xml"));
      assertSample(Documents.read(written));
   }

   /**
    * Smallest container the binding accepts, for tests whose subject lies elsewhere in the
    * document.
    */
   private static final String CONTAINER = "<container class='c'/>";

   /** A document with one repository and one workspace, holding the given optional parts. */
   private static String config(String repositoryParts, String workspaceContent)
   {
      // repositoryParts lands between security-domain and authentication-policy, which is where
      // the tests put session-max-age and lock-remover-max-threads. workspaceContent becomes the
      // whole body of the single workspace.
      return "<repository-service default-repository='r'><repositories>"
         + "<repository name='r' system-workspace='w' default-workspace='w'>"
         + "<security-domain>d</security-domain>" + repositoryParts
         + "<authentication-policy>a</authentication-policy><workspaces><workspace name='w'>"
         + workspaceContent + "</workspace></workspaces></repository></repositories></repository-service>";
   }

   private static RepositoryEntry repository(Object document)
   {
      // Every document built by config() holds exactly one repository, so index 0 is the one under
      // test.
      return (RepositoryEntry)((RepositoryServiceConfiguration)document).repositoryConfigurations.get(0);
   }

   @Test
   void leavesOutOptionalPartsThatAreAbsent() throws Exception
   {
      // No repository parts are given, and the workspace holds only a container whose one value
      // storage has one filter with no attributes or content.
      Object document = Documents.read(config("", "<container class='c'><value-storages>"
         + "<value-storage id='v' class='s'><filters><filter/></filters></value-storage></value-storages></container>"));
      RepositoryEntry repository = repository(document);
      WorkspaceEntry workspace = (WorkspaceEntry)repository.workspaces.get(0);
      // Workspace children that are not in the document read as null rather than as empty objects.
      assertNull(workspace.initializer);
      assertNull(workspace.cache);
      assertNull(workspace.queryHandler);
      assertNull(workspace.accessManager);
      assertNull(workspace.lockManager);
      // Missing numeric elements and attributes read as zero, the Java default for these primitive
      // fields.
      assertEquals(0L, repository.sessionTimeOut);
      assertEquals(0, repository.lockRemoverMaxThreadCount);
      assertEquals(0, workspace.lazyReadThreshold);
      ValueStorageEntry storage = (ValueStorageEntry)workspace.container.JiBX_access_load_valueStorages_3_0().get(0);
      assertEquals(0L, ((ValueStorageFilterEntry)storage.JiBX_access_load_filters_3_0().get(0)).JiBX_access_load_minValueSize_1_0());
      // The absent parts must also stay absent when written. Each name is checked as a plain
      // substring of the output, so a zero written out as an element would fail here.
      String written = Documents.write(document);
      for (String name : List.of("initializer", "cache", "query-handler", "access-manager", "lock-manager",
         "session-max-age", "lock-remover-max-threads", "lazy-read-threshold", "min-value-size"))
         assertFalse(written.contains(name), name + " written in " + written);
   }

   @Test
   void failsWithoutRequiredParts()
   {
      // A value-storage without a filters element must be rejected, so filters is required there.
      assertThrows(JiBXException.class, () -> Documents.read(config("",
         "<container class='c'><value-storages><value-storage id='v' class='s'/></value-storages></container>")));
      // The same document with security-domain removed must also fail.
      assertThrows(JiBXException.class,
         () -> Documents.read(config("", CONTAINER).replace("<security-domain>d</security-domain>", "")));
      // A property with only a name and no value fails as well.
      assertThrows(JiBXException.class,
         () -> Documents.read(config("", "<container class='c'><properties><property name='p'/></properties></container>")));
   }

   @Test
   void failsOnValuesItCannotRead()
   {
      // Each key is the bad text placed in its document, and the error message must quote it so
      // the reader of the message can find the value.
      Map<String, String> documents = Map.of(
         "abc", config("<lock-remover-max-threads>abc</lock-remover-max-threads>", CONTAINER),
         "5x", config("<session-max-age>5x</session-max-age>", CONTAINER),
         "yes", config("", CONTAINER + "<cache enabled='yes'/>"));
      documents.forEach((text, xml) -> {
         JiBXException e = assertThrows(JiBXException.class, () -> Documents.read(xml));
         assertTrue(e.getMessage().contains(text), e.getMessage());
      });
   }

   @Test
   void readsTimesInMillisecondsAndWritesThemBack() throws Exception
   {
      // Suffixes scale to milliseconds: 7s is 7 × 1000 = 7000, 7m is 7 × 60000 = 420000, 7h is 7 ×
      // 3600000 = 25200000 and 7d is 7 × 86400000 = 604800000. A bare number is taken as
      // milliseconds, and a negative one is accepted.
      Map<String, Long> times = Map.of("7ms", 7L, "7s", 7000L, "7m", 420000L, "7h", 25200000L, "7d", 604800000L, "7", 7L,
         "-7", -7L);
      for (Map.Entry<String, Long> time : times.entrySet())
      {
         Object document = Documents.read(config("<session-max-age>" + time.getKey() + "</session-max-age>", CONTAINER));
         assertEquals(time.getValue(), repository(document).sessionTimeOut, time.getKey());
         // Whatever form the writer chooses for the time, reading it back must give the same
         // millisecond count.
         assertEquals(time.getValue(), repository(Documents.read(Documents.write(document))).sessionTimeOut, time.getKey());
      }
   }

   @Test
   void resolvesSetSystemPropertiesOnly() throws Exception
   {
      // The property must be set before reading, because placeholders are resolved while the
      // document is read.
      System.setProperty("rules.test.domain", "resolved");
      try
      {
         // The security domain text d is replaced with two placeholders: one names the property
         // just set, and the other names a property that is never set.
         Object document = Documents.read(config("", CONTAINER).replace(">d<", ">${rules.test.domain}/${rules.test.unset}<"));
         // The set placeholder is replaced, while the unset one is kept literally, braces
         // included, instead of failing or becoming empty.
         assertEquals("resolved/${rules.test.unset}", repository(document).securityDomain);
      }
      finally
      {
         // The property is cleared in finally, so it cannot leak into other tests even when the
         // assertion fails.
         System.clearProperty("rules.test.domain");
      }
   }
}
