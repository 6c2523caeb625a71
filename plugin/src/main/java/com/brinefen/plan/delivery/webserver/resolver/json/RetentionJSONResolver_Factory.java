/*
 * Builds RetentionJSONResolver objects from providers for Identifiers, AsyncJSONResolverService
 * and JSONFactory. create() returns a factory that stores those providers. Every get() asks each
 * provider for a value and passes the three results to newInstance(), which calls the resolver
 * constructor. Nothing is cached between calls, and the singleton scope shown is metadata only.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.delivery.rendering.json.JSONFactory;
import com.brinefen.plan.delivery.webserver.cache.AsyncJSONResolverService;
import com.brinefen.plan.identification.Identifiers;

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
public final class RetentionJSONResolver_Factory implements Factory<RetentionJSONResolver> {
  private final Provider<Identifiers> identifiersProvider;

  private final Provider<AsyncJSONResolverService> jsonResolverServiceProvider;

  private final Provider<JSONFactory> jsonFactoryProvider;

  // Providers are stored without null checks. A null provider is only noticed when get() calls it
  // and throws a NullPointerException.
  private RetentionJSONResolver_Factory(Provider<Identifiers> identifiersProvider,
      Provider<AsyncJSONResolverService> jsonResolverServiceProvider,
      Provider<JSONFactory> jsonFactoryProvider) {
    this.identifiersProvider = identifiersProvider;
    this.jsonResolverServiceProvider = jsonResolverServiceProvider;
    this.jsonFactoryProvider = jsonFactoryProvider;
  }

  @Override
  public RetentionJSONResolver get() {
    return newInstance(identifiersProvider.get(), jsonResolverServiceProvider.get(), jsonFactoryProvider.get());
  }

  public static RetentionJSONResolver_Factory create(Provider<Identifiers> identifiersProvider,
      Provider<AsyncJSONResolverService> jsonResolverServiceProvider,
      Provider<JSONFactory> jsonFactoryProvider) {
    return new RetentionJSONResolver_Factory(identifiersProvider, jsonResolverServiceProvider, jsonFactoryProvider);
  }

  // Usable without a factory instance when all three values are already resolved. Each value,
  // including null, is passed on unchanged to the constructor.
  public static RetentionJSONResolver newInstance(Identifiers identifiers,
      AsyncJSONResolverService jsonResolverService, JSONFactory jsonFactory) {
    return new RetentionJSONResolver(identifiers, jsonResolverService, jsonFactory);
  }
}
