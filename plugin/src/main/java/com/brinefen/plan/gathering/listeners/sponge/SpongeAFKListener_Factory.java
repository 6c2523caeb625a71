/*
 * Builds SpongeAFKListener instances for Dagger from two providers, one for the plan configuration
 * and one for the error logger. The static create method wraps both providers in a factory, and
 * each call to get asks both providers for a value and passes the two values to newInstance, which
 * calls the listener's constructor directly.
 */
package com.brinefen.plan.gathering.listeners.sponge;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpongeAFKListener_Factory implements Factory<SpongeAFKListener> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  private SpongeAFKListener_Factory(Provider<PlanConfig> configProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.configProvider = configProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public SpongeAFKListener get() {
    // Arguments are evaluated left to right, so if the config provider throws, the error logger
    // provider is never asked.
    return newInstance(configProvider.get(), errorLoggerProvider.get());
  }

  public static SpongeAFKListener_Factory create(Provider<PlanConfig> configProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new SpongeAFKListener_Factory(configProvider, errorLoggerProvider);
  }

  // Lets a caller that already holds both values build a listener without creating a factory.
  public static SpongeAFKListener newInstance(PlanConfig config, ErrorLogger errorLogger) {
    return new SpongeAFKListener(config, errorLogger);
  }
}
