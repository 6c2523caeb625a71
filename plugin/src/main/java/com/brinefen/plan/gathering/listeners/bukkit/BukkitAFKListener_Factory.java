/*
 * Builds BukkitAFKListener instances for the dependency-injection container. The factory holds
 * providers for the config and the error logger, and each get() resolves both and hands them to
 * newInstance, which calls the listener's constructor.
 */
package com.brinefen.plan.gathering.listeners.bukkit;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;
import plan.javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BukkitAFKListener_Factory implements Factory<BukkitAFKListener> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public BukkitAFKListener_Factory(Provider<PlanConfig> configProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.configProvider = configProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public BukkitAFKListener get() {
    // The config is resolved before the error logger because Java evaluates arguments left to
    // right. If either provider throws, creation stops and no listener is made.
    return newInstance(configProvider.get(), errorLoggerProvider.get());
  }

  public static BukkitAFKListener_Factory create(Provider<PlanConfig> configProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new BukkitAFKListener_Factory(configProvider, errorLoggerProvider);
  }

  public static BukkitAFKListener newInstance(PlanConfig config, ErrorLogger errorLogger) {
    return new BukkitAFKListener(config, errorLogger);
  }
}
