/*
 * Builds SettingsServiceImplementation objects for the Dagger object graph from a PlanConfig
 * provider and an ErrorHandler provider. create or the constructor stores both providers, and each
 * get resolves them and passes the results to newInstance, which calls the service constructor, so
 * every get returns a new service object.
 */
package com.brinefen.plan.settings;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plugin.logging.error.ErrorHandler;

import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

public final class SettingsServiceImplementation_Factory implements Factory<SettingsServiceImplementation> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public SettingsServiceImplementation_Factory(
      Provider<PlanConfig> configProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.configProvider = configProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public SettingsServiceImplementation get() {
    // Config is resolved before the error handler; if the config provider throws, the error
    // handler is never requested.
    return newInstance(configProvider.get(), errorHandlerProvider.get());
  }

  public static SettingsServiceImplementation_Factory create(
      Provider<PlanConfig> configProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new SettingsServiceImplementation_Factory(configProvider, errorHandlerProvider);
  }

  public static SettingsServiceImplementation newInstance(
      PlanConfig config,
      ErrorHandler errorHandler) {
    return new SettingsServiceImplementation(config, errorHandler);
  }
}
