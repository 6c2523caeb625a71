/*
 * Creates ConfigUpdater objects from a logger and an error handler, either by resolving two stored
 * providers in get or by taking ready objects in the static newInstance, which get delegates to.
 */
package com.brinefen.plan.system.settings.changes;

import com.brinefen.plugin.logging.console.PluginLogger;
import com.brinefen.plugin.logging.error.ErrorHandler;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class ConfigUpdater_Factory implements Factory<ConfigUpdater> {
  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public ConfigUpdater_Factory(Provider<PluginLogger> loggerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.loggerProvider = loggerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ConfigUpdater get() {
    // Both providers are queried on every call, in argument order; a null provider stored earlier
    // shows up only here, as a NullPointerException.
    return newInstance(loggerProvider.get(), errorHandlerProvider.get());
  }

  public static ConfigUpdater_Factory create(Provider<PluginLogger> loggerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new ConfigUpdater_Factory(loggerProvider, errorHandlerProvider);
  }

  public static ConfigUpdater newInstance(PluginLogger logger, ErrorHandler errorHandler) {
    return new ConfigUpdater(logger, errorHandler);
  }
}
