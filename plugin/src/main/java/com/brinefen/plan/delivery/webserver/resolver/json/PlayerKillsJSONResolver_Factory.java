/*
 * Produces PlayerKillsJSONResolver objects from providers for Identifiers,
 * AsyncJSONResolverService and JSONFactory. A factory is made through create(), which stores the
 * three providers. Each later get() resolves them and delegates to newInstance() to call the
 * resolver constructor. The factory keeps no resolver of its own, so repeated get() calls do not
 * reuse a previous result.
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

/**
 * Singleton appears only as scope metadata; nothing in this class enforces a single instance.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayerKillsJSONResolver_Factory implements Factory<PlayerKillsJSONResolver> {
  private final Provider<Identifiers> identifiersProvider;

  private final Provider<AsyncJSONResolverService> jsonResolverServiceProvider;

  private final Provider<JSONFactory> jsonFactoryProvider;

  private PlayerKillsJSONResolver_Factory(Provider<Identifiers> identifiersProvider,
      Provider<AsyncJSONResolverService> jsonResolverServiceProvider,
      Provider<JSONFactory> jsonFactoryProvider) {
    this.identifiersProvider = identifiersProvider;
    this.jsonResolverServiceProvider = jsonResolverServiceProvider;
    this.jsonFactoryProvider = jsonFactoryProvider;
  }

  @Override
  public PlayerKillsJSONResolver get() {
    // Java evaluates these arguments left to right, so the providers are asked in field order:
    // Identifiers, then the resolver service, then JSONFactory.
    return newInstance(identifiersProvider.get(), jsonResolverServiceProvider.get(), jsonFactoryProvider.get());
  }

  public static PlayerKillsJSONResolver_Factory create(Provider<Identifiers> identifiersProvider,
      Provider<AsyncJSONResolverService> jsonResolverServiceProvider,
      Provider<JSONFactory> jsonFactoryProvider) {
    return new PlayerKillsJSONResolver_Factory(identifiersProvider, jsonResolverServiceProvider, jsonFactoryProvider);
  }

  public static PlayerKillsJSONResolver newInstance(Identifiers identifiers,
      AsyncJSONResolverService jsonResolverService, JSONFactory jsonFactory) {
    return new PlayerKillsJSONResolver(identifiers, jsonResolverService, jsonFactory);
  }
}
