/*
 * Hands NukkitAFKListener instances to the Dagger graph, resolving the config and error logger
 * providers on each get(). The listener's constructor resets the shared static AFKTracker, so
 * every get() call here also replaces the tracker returned by NukkitAFKListener.getAfkTracker().
 */
package com.brinefen.plan.gathering.listeners.nukkit;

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
public final class NukkitAFKListener_Factory implements Factory<NukkitAFKListener> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  private NukkitAFKListener_Factory(Provider<PlanConfig> configProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.configProvider = configProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  // Resolves config before the error logger, then constructs. If a provider fails, the previous
  // static tracker stays in place, because the constructor is never reached.
  @Override
  public NukkitAFKListener get() {
    return newInstance(configProvider.get(), errorLoggerProvider.get());
  }

  public static NukkitAFKListener_Factory create(Provider<PlanConfig> configProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new NukkitAFKListener_Factory(configProvider, errorLoggerProvider);
  }

  public static NukkitAFKListener newInstance(PlanConfig config, ErrorLogger errorLogger) {
    return new NukkitAFKListener(config, errorLogger);
  }
}
