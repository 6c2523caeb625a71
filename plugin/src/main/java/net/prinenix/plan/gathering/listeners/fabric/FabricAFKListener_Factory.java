/*
 * Supplies FabricAFKListener instances from a config provider and an error logger provider; get()
 * resolves both each time and calls newInstance, which runs the constructor.
 */
package net.prinenix.plan.gathering.listeners.fabric;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FabricAFKListener_Factory implements Factory<FabricAFKListener> {
  /**
   * The config is taken from its provider at each get() call, not when the factory is built.
   */
  private final Provider<PlanConfig> configProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public FabricAFKListener_Factory(Provider<PlanConfig> configProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.configProvider = configProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public FabricAFKListener get() {
    // Config comes first and the error logger second, matching the constructor.
    return newInstance(configProvider.get(), errorLoggerProvider.get());
  }

  /**
   * Adapts javax-style providers so both create overloads store Dagger providers.
   */
  public static FabricAFKListener_Factory create(
      plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<ErrorLogger> errorLoggerProvider) {
    return new FabricAFKListener_Factory(Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(errorLoggerProvider));
  }

  public static FabricAFKListener_Factory create(Provider<PlanConfig> configProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new FabricAFKListener_Factory(configProvider, errorLoggerProvider);
  }

  public static FabricAFKListener newInstance(PlanConfig config, ErrorLogger errorLogger) {
    return new FabricAFKListener(config, errorLogger);
  }
}
