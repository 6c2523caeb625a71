/*
 * Produces PlayersTableJSONResolver objects from providers for Identifiers,
 * AsyncJSONResolverService and JSONFactory. The private constructor leaves create() as the single
 * way to make the factory. get() resolves the three providers each time it runs and forwards the
 * values to newInstance(), which invokes the resolver constructor.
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
public final class PlayersTableJSONResolver_Factory implements Factory<PlayersTableJSONResolver> {
  private final Provider<Identifiers> identifiersProvider;

  private final Provider<AsyncJSONResolverService> jsonResolverServiceProvider;

  private final Provider<JSONFactory> jsonFactoryProvider;

  private PlayersTableJSONResolver_Factory(Provider<Identifiers> identifiersProvider,
      Provider<AsyncJSONResolverService> jsonResolverServiceProvider,
      Provider<JSONFactory> jsonFactoryProvider) {
    this.identifiersProvider = identifiersProvider;
    this.jsonResolverServiceProvider = jsonResolverServiceProvider;
    this.jsonFactoryProvider = jsonFactoryProvider;
  }

  // Each call resolves the providers again. The resolver receives whatever each provider returns
  // at that moment, not values captured when the factory was made.
  @Override
  public PlayersTableJSONResolver get() {
    return newInstance(identifiersProvider.get(), jsonResolverServiceProvider.get(), jsonFactoryProvider.get());
  }

  public static PlayersTableJSONResolver_Factory create(
      Provider<Identifiers> identifiersProvider,
      Provider<AsyncJSONResolverService> jsonResolverServiceProvider,
      Provider<JSONFactory> jsonFactoryProvider) {
    return new PlayersTableJSONResolver_Factory(identifiersProvider, jsonResolverServiceProvider, jsonFactoryProvider);
  }

  // Skips the providers entirely; the three arguments go to the resolver constructor in the same
  // order they are declared here.
  public static PlayersTableJSONResolver newInstance(Identifiers identifiers,
      AsyncJSONResolverService jsonResolverService, JSONFactory jsonFactory) {
    return new PlayersTableJSONResolver(identifiers, jsonResolverService, jsonFactory);
  }
}
