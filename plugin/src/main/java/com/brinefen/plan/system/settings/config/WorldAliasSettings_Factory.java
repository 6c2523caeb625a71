/*
 * Creates WorldAliasSettings objects from a config, formatters, a processing service and an error
 * handler. The get method does not resolve the config and formatters providers; it wraps them in
 * lazy handles, so those objects are fetched only when the new instance first asks for them.
 * Because PlanConfig_Factory needs a WorldAliasSettings before it can build a PlanConfig,
 * deferring the config here is what lets this object exist first.
 */
package com.brinefen.plan.system.settings.config;

import com.brinefen.plan.system.processing.Processing;
import com.brinefen.plan.utilities.formatting.Formatters;
import com.brinefen.plugin.logging.error.ErrorHandler;

import plan.dagger.internal.Provider;

import plan.dagger.Lazy;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.Factory;

public final class WorldAliasSettings_Factory implements Factory<WorldAliasSettings> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<Formatters> formattersProvider;

  private final Provider<Processing> processingProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public WorldAliasSettings_Factory(Provider<PlanConfig> configProvider,
      Provider<Formatters> formattersProvider, Provider<Processing> processingProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.configProvider = configProvider;
    this.formattersProvider = formattersProvider;
    this.processingProvider = processingProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public WorldAliasSettings get() {
    // DoubleCheck.lazy calls its provider at most once per handle and caches the result, so each
    // new instance gets its own handles; processing and the error handler, by contrast, are
    // resolved immediately.
    return newInstance(DoubleCheck.lazy(configProvider), DoubleCheck.lazy(formattersProvider), processingProvider.get(), errorHandlerProvider.get());
  }

  public static WorldAliasSettings_Factory create(Provider<PlanConfig> configProvider,
      Provider<Formatters> formattersProvider, Provider<Processing> processingProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new WorldAliasSettings_Factory(configProvider, formattersProvider, processingProvider, errorHandlerProvider);
  }

  public static WorldAliasSettings newInstance(Lazy<PlanConfig> config,
      Lazy<Formatters> formatters, Processing processing, ErrorHandler errorHandler) {
    return new WorldAliasSettings(config, formatters, processing, errorHandler);
  }
}
