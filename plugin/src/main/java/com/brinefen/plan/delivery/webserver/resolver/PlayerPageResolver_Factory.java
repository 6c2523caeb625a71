/*
 * Builds PlayerPageResolver objects from three suppliers: config, ResponseFactory and UUIDUtility.
 * A create overload fixes the three providers. Then each get() fetches one value from each
 * provider and passes all three to newInstance, which calls the resolver's constructor. No
 * dependency is resolved before get() is called.
 */
package com.brinefen.plan.delivery.webserver.resolver;

import com.brinefen.plan.delivery.webserver.ResponseFactory;
import com.brinefen.plan.identification.UUIDUtility;
import com.brinefen.plan.settings.config.PlanConfig;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is only declared here. get() itself caches nothing and builds a new resolver
 * on every call.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayerPageResolver_Factory implements Factory<PlayerPageResolver> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<ResponseFactory> responseFactoryProvider;

  private final Provider<UUIDUtility> uuidUtilityProvider;

  // The parameter order is config, responseFactory, uuidUtility, and both create overloads pass
  // their arguments through in that same order.
  public PlayerPageResolver_Factory(Provider<PlanConfig> configProvider,
      Provider<ResponseFactory> responseFactoryProvider,
      Provider<UUIDUtility> uuidUtilityProvider) {
    this.configProvider = configProvider;
    this.responseFactoryProvider = responseFactoryProvider;
    this.uuidUtilityProvider = uuidUtilityProvider;
  }

  @Override
  public PlayerPageResolver get() {
    // The providers are queried left to right: config first, then ResponseFactory, then
    // UUIDUtility. If one of them throws, the ones after it are not asked, and no resolver is
    // built.
    return newInstance(configProvider.get(), responseFactoryProvider.get(), uuidUtilityProvider.get());
  }

  public static PlayerPageResolver_Factory create(
      plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<ResponseFactory> responseFactoryProvider,
      plan.javax.inject.Provider<UUIDUtility> uuidUtilityProvider) {
    // Each javax-style provider is wrapped on its own, so every dependency keeps its own supplier
    // after the conversion.
    return new PlayerPageResolver_Factory(Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(responseFactoryProvider), Providers.asDaggerProvider(uuidUtilityProvider));
  }

  public static PlayerPageResolver_Factory create(Provider<PlanConfig> configProvider,
      Provider<ResponseFactory> responseFactoryProvider,
      Provider<UUIDUtility> uuidUtilityProvider) {
    return new PlayerPageResolver_Factory(configProvider, responseFactoryProvider, uuidUtilityProvider);
  }

  // The arguments go straight to the constructor in the same order. Swapping the two same-position
  // providers in a caller would not compile here, because the three types differ.
  public static PlayerPageResolver newInstance(PlanConfig config, ResponseFactory responseFactory,
      UUIDUtility uuidUtility) {
    return new PlayerPageResolver(config, responseFactory, uuidUtility);
  }
}
