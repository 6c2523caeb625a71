/*
 * Builds PlayerJoinAddressJSONResolver objects from three stored providers: Identifiers,
 * AsyncJSONResolverService and JSONFactory. The providers stay unresolved until get() runs. get()
 * then requests one value from each, in that order, and passes them to newInstance(), the single
 * place that calls the resolver constructor. The constructor is private, so create() is the only
 * way to make the factory.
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
public final class PlayerJoinAddressJSONResolver_Factory implements Factory<PlayerJoinAddressJSONResolver> {
  private final Provider<Identifiers> identifiersProvider;

  private final Provider<AsyncJSONResolverService> jsonResolverServiceProvider;

  private final Provider<JSONFactory> jsonFactoryProvider;

  // No provider is checked for null here. A null provider is stored as is and only fails with a
  // NullPointerException when get() calls it.
  private PlayerJoinAddressJSONResolver_Factory(Provider<Identifiers> identifiersProvider,
      Provider<AsyncJSONResolverService> jsonResolverServiceProvider,
      Provider<JSONFactory> jsonFactoryProvider) {
    this.identifiersProvider = identifiersProvider;
    this.jsonResolverServiceProvider = jsonResolverServiceProvider;
    this.jsonFactoryProvider = jsonFactoryProvider;
  }

  @Override
  public PlayerJoinAddressJSONResolver get() {
    return newInstance(identifiersProvider.get(), jsonResolverServiceProvider.get(), jsonFactoryProvider.get());
  }

  public static PlayerJoinAddressJSONResolver_Factory create(
      Provider<Identifiers> identifiersProvider,
      Provider<AsyncJSONResolverService> jsonResolverServiceProvider,
      Provider<JSONFactory> jsonFactoryProvider) {
    return new PlayerJoinAddressJSONResolver_Factory(identifiersProvider, jsonResolverServiceProvider, jsonFactoryProvider);
  }

  // Takes already-resolved values and skips the providers, so the argument order must match the
  // resolver constructor exactly.
  public static PlayerJoinAddressJSONResolver newInstance(Identifiers identifiers,
      AsyncJSONResolverService jsonResolverService, JSONFactory jsonFactory) {
    return new PlayerJoinAddressJSONResolver(identifiers, jsonResolverService, jsonFactory);
  }
}
