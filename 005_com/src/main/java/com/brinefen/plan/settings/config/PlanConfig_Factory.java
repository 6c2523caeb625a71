/*
 * Builds PlanConfig objects for Dagger from three providers: the files, the world alias settings
 * and the plugin logger. Callers either get a factory through create and call get, which pulls a
 * fresh value from each provider, or call newInstance directly with objects they already have.
 */
package com.brinefen.plan.settings.config;

import com.brinefen.plan.storage.file.PlanFiles;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlanConfig_Factory implements Factory<PlanConfig> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<WorldAliasSettings> worldAliasSettingsProvider;

  private final Provider<PluginLogger> loggerProvider;

  private PlanConfig_Factory(Provider<PlanFiles> filesProvider,
      Provider<WorldAliasSettings> worldAliasSettingsProvider,
      Provider<PluginLogger> loggerProvider) {
    this.filesProvider = filesProvider;
    this.worldAliasSettingsProvider = worldAliasSettingsProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public PlanConfig get() {
    // Each call resolves all three providers and constructs a new PlanConfig. Nothing is cached in
    // this class, so two calls give two distinct objects even though the scope metadata names a
    // singleton.
    return newInstance(filesProvider.get(), worldAliasSettingsProvider.get(), loggerProvider.get());
  }

  public static PlanConfig_Factory create(Provider<PlanFiles> filesProvider,
      Provider<WorldAliasSettings> worldAliasSettingsProvider,
      Provider<PluginLogger> loggerProvider) {
    return new PlanConfig_Factory(filesProvider, worldAliasSettingsProvider, loggerProvider);
  }

  public static PlanConfig newInstance(PlanFiles files,
      WorldAliasSettings worldAliasSettings, PluginLogger logger) {
    return new PlanConfig(files, worldAliasSettings, logger);
  }
}
