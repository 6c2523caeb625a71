/*
 * Builds ExtensionJSONResolver objects for injection from a DBSystem, an Identifiers and an
 * AsyncJSONResolverService, each drawn from a provider stored when the factory is made. create is
 * the entry used by the graph. get pulls one value from each provider and goes through
 * newInstance, the direct constructor call. The database provider comes first here, matching the
 * order of the resolver constructor's parameters.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.delivery.webserver.cache.AsyncJSONResolverService;
import com.brinefen.plan.identification.Identifiers;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;
import plan.javax.inject.Provider;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ExtensionJSONResolver_Factory implements Factory<ExtensionJSONResolver> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Identifiers> identifiersProvider;

  private final Provider<AsyncJSONResolverService> jsonResolverServiceProvider;

  public ExtensionJSONResolver_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<Identifiers> identifiersProvider,
      Provider<AsyncJSONResolverService> jsonResolverServiceProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.identifiersProvider = identifiersProvider;
    this.jsonResolverServiceProvider = jsonResolverServiceProvider;
  }

  @Override
  public ExtensionJSONResolver get() {
    // Every call yields a new resolver, since nothing is stored, and each provider is asked once,
    // database first.
    return newInstance(dbSystemProvider.get(), identifiersProvider.get(), jsonResolverServiceProvider.get());
  }

  public static ExtensionJSONResolver_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<Identifiers> identifiersProvider,
      Provider<AsyncJSONResolverService> jsonResolverServiceProvider) {
    return new ExtensionJSONResolver_Factory(dbSystemProvider, identifiersProvider, jsonResolverServiceProvider);
  }

  public static ExtensionJSONResolver newInstance(DBSystem dbSystem, Identifiers identifiers,
      AsyncJSONResolverService jsonResolverService) {
    return new ExtensionJSONResolver(dbSystem, identifiers, jsonResolverService);
  }
}
