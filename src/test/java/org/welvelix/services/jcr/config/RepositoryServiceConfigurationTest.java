package org.welvelix.services.jcr.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.welvelix.services.jcr.Documents;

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
      SimpleParameterEntry parameter = (SimpleParameterEntry)workspace.container.getParameterIterator().next();
      assertEquals("source=db", parameter.JiBX_access_load_name_1_0() + "=" + parameter.JiBX_access_load_value_1_0());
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
      String written = Documents.write(Documents.resource("repository-configuration.xml"));
      assertSample(Documents.read(written));
   }
}
