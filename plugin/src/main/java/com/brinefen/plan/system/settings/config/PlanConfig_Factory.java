/*
 * Creates PlanConfig objects from a file, world alias settings and a logger: get resolves the
 * three stored providers and passes the results to the static newInstance, which callers with
 * ready objects may use directly. WorldAliasSettings takes its PlanConfig only through a lazy
 * handle, which is what lets this factory request it eagerly without a construction loop.
 */
package com.brinefen.plan.system.settings.config;

import com.brinefen.plugin.logging.console.PluginLogger;

import java.io.File;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class PlanConfig_Factory implements Factory<PlanConfig> {
  private final Provider<File> fileProvider;

  private final Provider<WorldAliasSettings> worldAliasSettingsProvider;

  private final Provider<PluginLogger> loggerProvider;

  public PlanConfig_Factory(Provider<File> fileProvider,
      Provider<WorldAliasSettings> worldAliasSettingsProvider, Provider<PluginLogger> loggerProvider) {
    this.fileProvider = fileProvider;
    this.worldAliasSettingsProvider = worldAliasSettingsProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public PlanConfig get() {
    // Providers are called left to right on every invocation, and whatever file the provider
    // returns is passed on unchecked.
    return newInstance(fileProvider.get(), worldAliasSettingsProvider.get(), loggerProvider.get());
  }

  public static PlanConfig_Factory create(Provider<File> fileProvider,
      Provider<WorldAliasSettings> worldAliasSettingsProvider, Provider<PluginLogger> loggerProvider) {
    return new PlanConfig_Factory(fileProvider, worldAliasSettingsProvider, loggerProvider);
  }

  public static PlanConfig newInstance(
      File file,
      WorldAliasSettings worldAliasSettings,
      PluginLogger logger) {
    return new PlanConfig(file, worldAliasSettings, logger);
  }
}
