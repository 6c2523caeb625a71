/*
 * Dagger-generated factory for WebAssetVersionCheckTask. create() stores one provider per
 * constructor argument, and each get() asks every provider for its value, then passes the five
 * values in constructor order to newInstance(), which calls the constructor. This factory keeps no
 * task, so every get() builds a new one, and the Singleton scope is only recorded in
 * @ScopeMetadata.
 */
package com.brinefen.plan.delivery.web;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.settings.config.PlanConfig;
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
public final class WebAssetVersionCheckTask_Factory implements Factory<WebAssetVersionCheckTask> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<PlanFiles> filesProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<AssetVersions> assetVersionsProvider;

  private final Provider<Formatters> formattersProvider;

  // Private, so factories come only from create(); the providers are kept and read again on every
  // get().
  private WebAssetVersionCheckTask_Factory(Provider<PlanConfig> configProvider, Provider<PlanFiles> filesProvider, Provider<PluginLogger> loggerProvider, Provider<AssetVersions> assetVersionsProvider, Provider<Formatters> formattersProvider) {
    this.configProvider = configProvider;
    this.filesProvider = filesProvider;
    this.loggerProvider = loggerProvider;
    this.assetVersionsProvider = assetVersionsProvider;
    this.formattersProvider = formattersProvider;
  }

  @Override
  public WebAssetVersionCheckTask get() {
    // Providers are read in the constructor's parameter order. The five types differ, so passing
    // them in a different order to newInstance() would not compile.
    return newInstance(configProvider.get(), filesProvider.get(), loggerProvider.get(), assetVersionsProvider.get(), formattersProvider.get());
  }

  public static WebAssetVersionCheckTask_Factory create(Provider<PlanConfig> configProvider, Provider<PlanFiles> filesProvider, Provider<PluginLogger> loggerProvider, Provider<AssetVersions> assetVersionsProvider, Provider<Formatters> formattersProvider) {
    return new WebAssetVersionCheckTask_Factory(configProvider, filesProvider, loggerProvider, assetVersionsProvider, formattersProvider);
  }

  public static WebAssetVersionCheckTask newInstance(PlanConfig config, PlanFiles files, PluginLogger logger, AssetVersions assetVersions, Formatters formatters) {
    return new WebAssetVersionCheckTask(config, files, logger, assetVersions, formatters);
  }
}
