/*
 * Assembles PlayerPageResolver instances from three providers: the plugin config, the
 * ResponseFactory and the UUIDUtility. The create method captures all three, and get resolves them
 * and forwards the values to newInstance, which calls the resolver's constructor. The constructor,
 * create and newInstance must all keep the same argument order, config then response factory then
 * UUID utility. The scope metadata names Singleton, but get itself caches nothing.
 */
package com.brinefen.plan.delivery.webserver.resolver;

import com.brinefen.plan.delivery.webserver.ResponseFactory;
import com.brinefen.plan.identification.UUIDUtility;
import com.brinefen.plan.settings.config.PlanConfig;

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
public final class PlayerPageResolver_Factory implements Factory<PlayerPageResolver> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<ResponseFactory> responseFactoryProvider;

  private final Provider<UUIDUtility> uuidUtilityProvider;

  private PlayerPageResolver_Factory(Provider<PlanConfig> configProvider,
      Provider<ResponseFactory> responseFactoryProvider, Provider<UUIDUtility> uuidUtilityProvider) {
    this.configProvider = configProvider;
    this.responseFactoryProvider = responseFactoryProvider;
    this.uuidUtilityProvider = uuidUtilityProvider;
  }

  // Java evaluates arguments from left to right, so the providers are queried in field order:
  // config, then response factory, then UUID utility. A provider that throws stops the others from
  // being reached.
  @Override
  public PlayerPageResolver get() {
    return newInstance(configProvider.get(), responseFactoryProvider.get(), uuidUtilityProvider.get());
  }

  public static PlayerPageResolver_Factory create(Provider<PlanConfig> configProvider,
      Provider<ResponseFactory> responseFactoryProvider, Provider<UUIDUtility> uuidUtilityProvider) {
    return new PlayerPageResolver_Factory(configProvider, responseFactoryProvider, uuidUtilityProvider);
  }

  // This method lets a caller that already holds the three dependencies skip the providers.
  public static PlayerPageResolver newInstance(PlanConfig config, ResponseFactory responseFactory,
      UUIDUtility uuidUtility) {
    return new PlayerPageResolver(config, responseFactory, uuidUtility);
  }
}
