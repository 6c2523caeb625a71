/*
 * Assembles AllowlistJSONResolver objects from three providers: DBSystem, Identifiers and
 * AsyncJSONResolverService. get() calls all three providers in that fixed order and hands the
 * results to newInstance, which passes them on positionally to the constructor. No dependency is
 * deferred, and the factory keeps only providers, so a new resolver appears on each get() despite
 * the singleton scope named in the annotation.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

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
    "rawtypes"
})
public final class AllowlistJSONResolver_Factory implements Factory<AllowlistJSONResolver> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Identifiers> identifiersProvider;

  private final Provider<AsyncJSONResolverService> jsonResolverServiceProvider;

  public AllowlistJSONResolver_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<Identifiers> identifiersProvider,
      Provider<AsyncJSONResolverService> jsonResolverServiceProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.identifiersProvider = identifiersProvider;
    this.jsonResolverServiceProvider = jsonResolverServiceProvider;
  }

  @Override
  public AllowlistJSONResolver get() {
    // The provider calls run left to right: database system first, then identifiers, then the
    // async JSON resolver service.
    return newInstance(dbSystemProvider.get(), identifiersProvider.get(), jsonResolverServiceProvider.get());
  }

  // Each of the three javax-style providers is adapted with Providers.asDaggerProvider before
  // being stored.
  public static AllowlistJSONResolver_Factory create(
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<Identifiers> identifiersProvider,
      plan.javax.inject.Provider<AsyncJSONResolverService> jsonResolverServiceProvider) {
    return new AllowlistJSONResolver_Factory(Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(identifiersProvider), Providers.asDaggerProvider(jsonResolverServiceProvider));
  }

  public static AllowlistJSONResolver_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<Identifiers> identifiersProvider,
      Provider<AsyncJSONResolverService> jsonResolverServiceProvider) {
    return new AllowlistJSONResolver_Factory(dbSystemProvider, identifiersProvider, jsonResolverServiceProvider);
  }

  // Because the three parameter types all differ, passing arguments in the wrong order fails to
  // compile rather than miswiring the resolver.
  public static AllowlistJSONResolver newInstance(DBSystem dbSystem, Identifiers identifiers,
      AsyncJSONResolverService jsonResolverService) {
    return new AllowlistJSONResolver(dbSystem, identifiers, jsonResolverService);
  }
}
