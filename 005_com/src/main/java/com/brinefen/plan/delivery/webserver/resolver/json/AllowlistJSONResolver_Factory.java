/*
 * Dagger factory for AllowlistJSONResolver, which is built from a DBSystem, an Identifiers helper
 * and an AsyncJSONResolverService. create() stores the three providers, and get() reads one value
 * from each and passes them through newInstance to the constructor. newInstance can also be called
 * directly with ready objects, which skips the providers.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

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
public final class AllowlistJSONResolver_Factory implements Factory<AllowlistJSONResolver> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Identifiers> identifiersProvider;

  private final Provider<AsyncJSONResolverService> jsonResolverServiceProvider;

  private AllowlistJSONResolver_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<Identifiers> identifiersProvider,
      Provider<AsyncJSONResolverService> jsonResolverServiceProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.identifiersProvider = identifiersProvider;
    this.jsonResolverServiceProvider = jsonResolverServiceProvider;
  }

  @Override
  public AllowlistJSONResolver get() {
    // Arguments are evaluated left to right, so the DBSystem provider is asked first. The three
    // values must follow the constructor's parameter order, which newInstance mirrors. No result
    // is cached, so each call returns a new resolver.
    return newInstance(dbSystemProvider.get(), identifiersProvider.get(), jsonResolverServiceProvider.get());
  }

  public static AllowlistJSONResolver_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<Identifiers> identifiersProvider,
      Provider<AsyncJSONResolverService> jsonResolverServiceProvider) {
    return new AllowlistJSONResolver_Factory(dbSystemProvider, identifiersProvider, jsonResolverServiceProvider);
  }

  public static AllowlistJSONResolver newInstance(DBSystem dbSystem, Identifiers identifiers,
      AsyncJSONResolverService jsonResolverService) {
    return new AllowlistJSONResolver(dbSystem, identifiers, jsonResolverService);
  }
}
