/*
 * Builds PlanConfig objects from three dependency providers. get() asks each provider for a value
 * and hands the three values to newInstance, which calls the PlanConfig constructor. The two
 * create overloads differ only in the provider type they accept; the javax.inject form first wraps
 * each argument with Providers.asDaggerProvider. Nothing here caches, so each get() yields a new
 * PlanConfig, and the singleton scope is only recorded in the annotation.
 */
package com.brinefen.plan.settings.config;

import com.brinefen.plan.storage.file.PlanFiles;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PlanConfig_Factory implements Factory<PlanConfig> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<WorldAliasSettings> worldAliasSettingsProvider;

  private final Provider<PluginLogger> loggerProvider;

  public PlanConfig_Factory(Provider<PlanFiles> filesProvider,
      Provider<WorldAliasSettings> worldAliasSettingsProvider,
      Provider<PluginLogger> loggerProvider) {
    this.filesProvider = filesProvider;
    this.worldAliasSettingsProvider = worldAliasSettingsProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public PlanConfig get() {
    // Resolves the WorldAliasSettings provider eagerly. WorldAliasSettings_Factory takes
    // PlanConfig only as a Lazy, which keeps these two factories from calling into each other
    // during construction.
    return newInstance(filesProvider.get(), worldAliasSettingsProvider.get(), loggerProvider.get());
  }

  public static PlanConfig_Factory create(
      plan.javax.inject.Provider<PlanFiles> filesProvider,
      plan.javax.inject.Provider<WorldAliasSettings> worldAliasSettingsProvider,
      plan.javax.inject.Provider<PluginLogger> loggerProvider) {
    return new PlanConfig_Factory(Providers.asDaggerProvider(filesProvider), Providers.asDaggerProvider(worldAliasSettingsProvider), Providers.asDaggerProvider(loggerProvider));
  }

  public static PlanConfig_Factory create(Provider<PlanFiles> filesProvider,
      Provider<WorldAliasSettings> worldAliasSettingsProvider,
      Provider<PluginLogger> loggerProvider) {
    return new PlanConfig_Factory(filesProvider, worldAliasSettingsProvider, loggerProvider);
  }

  // Static path for callers that already hold all three objects; no provider is consulted.
  public static PlanConfig newInstance(PlanFiles files, WorldAliasSettings worldAliasSettings,
      PluginLogger logger) {
    return new PlanConfig(files, worldAliasSettings, logger);
  }
}
