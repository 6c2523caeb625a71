/*
 * Builds ExtensionJSONResolver objects from providers of a database system, identifiers and an
 * asynchronous JSON resolver service. create only stores the providers. Each get() asks all three
 * for a value and passes them to newInstance, which calls the resolver's constructor. Nothing is
 * cached here, so every get() returns a new resolver, and the scope annotation is metadata only.
 */
package com.brinefen.plan.delivery.webserver.resolver.json.plugins;

import com.brinefen.plan.delivery.webserver.cache.AsyncJSONResolverService;
import com.brinefen.plan.identification.Identifiers;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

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

  // Private, so factories come only from create. No argument is checked, so a null provider shows
  // up as a NullPointerException on the first get(), not here.
  private ExtensionJSONResolver_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<Identifiers> identifiersProvider,
      Provider<AsyncJSONResolverService> jsonResolverServiceProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.identifiersProvider = identifiersProvider;
    this.jsonResolverServiceProvider = jsonResolverServiceProvider;
  }

  @Override
  public ExtensionJSONResolver get() {
    // Java evaluates arguments left to right, so the providers are queried in the order database,
    // identifiers, resolver service.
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
