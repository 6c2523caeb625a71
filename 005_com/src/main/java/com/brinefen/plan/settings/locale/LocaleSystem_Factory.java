/*
 * Builds LocaleSystem objects for Dagger from five providers: files, config, asset versions,
 * plugin logger and error logger. The create method stores the providers without resolving them.
 * The get method resolves all five at once before constructing the object, so each dependency must
 * be obtainable when get runs.
 */
package com.brinefen.plan.settings.locale;

import com.brinefen.plan.delivery.web.AssetVersions;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings("unchecked")
public final class LocaleSystem_Factory implements Factory<LocaleSystem> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<AssetVersions> assetVersionsProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  private LocaleSystem_Factory(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<AssetVersions> assetVersionsProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.assetVersionsProvider = assetVersionsProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public LocaleSystem get() {
    // The providers are called left to right in argument order. A failure in any of them
    // propagates out of get, and no LocaleSystem is built.
    return newInstance(filesProvider.get(), configProvider.get(), assetVersionsProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  public static LocaleSystem_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<AssetVersions> assetVersionsProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new LocaleSystem_Factory(filesProvider, configProvider, assetVersionsProvider, loggerProvider, errorLoggerProvider);
  }

  /**
   * Passes the five values straight to the LocaleSystem constructor without checking them, so a
   * null argument reaches it unchanged.
   */
  public static LocaleSystem newInstance(PlanFiles files, PlanConfig config,
      AssetVersions assetVersions, PluginLogger logger, ErrorLogger errorLogger) {
    return new LocaleSystem(files, config, assetVersions, logger, errorLogger);
  }
}
