/*
 * Creates PlayerJoinAddressJSONResolver objects for injection, feeding each one an Identifiers, an
 * AsyncJSONResolverService and a JSONFactory from providers stored at construction. The graph
 * calls create with the three providers, then calls get whenever it needs the resolver. get
 * delegates to newInstance, so both paths run the same constructor. The factory holds no resolver
 * of its own, so repeated get calls build new objects and singleton reuse is left to the caller.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.delivery.rendering.json.JSONFactory;
import com.brinefen.plan.delivery.webserver.cache.AsyncJSONResolverService;
import com.brinefen.plan.identification.Identifiers;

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
public final class PlayerJoinAddressJSONResolver_Factory implements Factory<PlayerJoinAddressJSONResolver> {
  private final Provider<Identifiers> identifiersProvider;

  private final Provider<AsyncJSONResolverService> jsonResolverServiceProvider;

  private final Provider<JSONFactory> jsonFactoryProvider;

  public PlayerJoinAddressJSONResolver_Factory(Provider<Identifiers> identifiersProvider,
      Provider<AsyncJSONResolverService> jsonResolverServiceProvider,
      Provider<JSONFactory> jsonFactoryProvider) {
    this.identifiersProvider = identifiersProvider;
    this.jsonResolverServiceProvider = jsonResolverServiceProvider;
    this.jsonFactoryProvider = jsonFactoryProvider;
  }

  @Override
  public PlayerJoinAddressJSONResolver get() {
    // Providers are called left to right, one call each, and the results go straight into the
    // constructor with no checks, so whatever a provider returns reaches the resolver as is.
    return newInstance(identifiersProvider.get(), jsonResolverServiceProvider.get(), jsonFactoryProvider.get());
  }

  public static PlayerJoinAddressJSONResolver_Factory create(
      Provider<Identifiers> identifiersProvider,
      Provider<AsyncJSONResolverService> jsonResolverServiceProvider,
      Provider<JSONFactory> jsonFactoryProvider) {
    return new PlayerJoinAddressJSONResolver_Factory(identifiersProvider, jsonResolverServiceProvider, jsonFactoryProvider);
  }

  public static PlayerJoinAddressJSONResolver newInstance(Identifiers identifiers,
      AsyncJSONResolverService jsonResolverService, JSONFactory jsonFactory) {
    return new PlayerJoinAddressJSONResolver(identifiers, jsonResolverService, jsonFactory);
  }
}
