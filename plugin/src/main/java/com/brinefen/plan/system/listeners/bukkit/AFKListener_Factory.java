/*
 * Builds AFKListener objects for dependency injection: the factory holds providers for the config
 * and error handler, and each get() call asks both providers for a value and passes them to
 * newInstance.
 */
package com.brinefen.plan.system.listeners.bukkit;

import com.brinefen.plan.system.settings.config.PlanConfig;
import com.brinefen.plugin.logging.error.ErrorHandler;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class AFKListener_Factory implements Factory<AFKListener> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public AFKListener_Factory(
      Provider<PlanConfig> configProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.configProvider = configProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public AFKListener get() {
    // Provider values are resolved here on every call, not in the constructor, so each get() makes
    // a fresh listener.
    return newInstance(configProvider.get(), errorHandlerProvider.get());
  }

  public static AFKListener_Factory create(Provider<PlanConfig> configProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new AFKListener_Factory(configProvider, errorHandlerProvider);
  }

  public static AFKListener newInstance(PlanConfig config, ErrorHandler errorHandler) {
    return new AFKListener(config, errorHandler);
  }
}
