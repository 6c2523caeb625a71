/*
 * Builds ExtensionJSONResolver instances for Dagger from three providers: a database system,
 * identifiers and an async JSON resolver service. The providers are held as fields, and each get()
 * call pulls one value from each and passes them to newInstance, which calls the resolver's
 * constructor. The two create overloads differ only in the provider type they accept, so the
 * factory can be built from either javax-style or Dagger providers.
 */
package com.brinefen.plan.delivery.webserver.resolver.json.plugins;

import com.brinefen.plan.delivery.webserver.cache.AsyncJSONResolverService;
import com.brinefen.plan.identification.Identifiers;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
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

  // Nothing is cached here: every call asks each provider again and constructs a fresh resolver,
  // so repeated calls yield distinct objects unless the caller keeps the result.
  @Override
  public ExtensionJSONResolver get() {
    return newInstance(dbSystemProvider.get(), identifiersProvider.get(), jsonResolverServiceProvider.get());
  }

  // Each javax-style provider is adapted with Providers.asDaggerProvider before being stored,
  // since the fields hold Dagger's Provider type.
  public static ExtensionJSONResolver_Factory create(
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<Identifiers> identifiersProvider,
      plan.javax.inject.Provider<AsyncJSONResolverService> jsonResolverServiceProvider) {
    return new ExtensionJSONResolver_Factory(Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(identifiersProvider), Providers.asDaggerProvider(jsonResolverServiceProvider));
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
