/*
 * Builds LocaleSystem from five dependencies: files, config, asset versions, a plugin logger and
 * an error logger. get() resolves every provider in turn, left to right, and passes the results to
 * newInstance, which calls the LocaleSystem constructor. The javax.inject create overload wraps
 * each provider through Providers.asDaggerProvider before storing it, and the other overload
 * stores them as given. Unlike WorldAliasSettings_Factory, no dependency is deferred, so a
 * PlanConfig must be obtainable at the moment LocaleSystem is built.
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
public final class LocaleSystem_Factory implements Factory<LocaleSystem> {
  private final Provider<PlanFiles> filesProvider;

  // Resolved directly rather than as a Lazy. When this provider is backed by PlanConfig_Factory,
  // building a LocaleSystem also resolves WorldAliasSettings before LocaleSystem exists.
  private final Provider<PlanConfig> configProvider;

  private final Provider<AssetVersions> assetVersionsProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public LocaleSystem_Factory(Provider<PlanFiles> filesProvider, Provider<PlanConfig> configProvider,
      Provider<AssetVersions> assetVersionsProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.assetVersionsProvider = assetVersionsProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public LocaleSystem get() {
    // Arguments follow the LocaleSystem constructor's parameter order. Each provider is called
    // once per get(), and every call returns a new LocaleSystem.
    return newInstance(filesProvider.get(), configProvider.get(), assetVersionsProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  public static LocaleSystem_Factory create(plan.javax.inject.Provider<PlanFiles> filesProvider,
      plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<AssetVersions> assetVersionsProvider,
      plan.javax.inject.Provider<PluginLogger> loggerProvider,
      plan.javax.inject.Provider<ErrorLogger> errorLoggerProvider) {
    return new LocaleSystem_Factory(Providers.asDaggerProvider(filesProvider), Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(assetVersionsProvider), Providers.asDaggerProvider(loggerProvider), Providers.asDaggerProvider(errorLoggerProvider));
  }

  public static LocaleSystem_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<AssetVersions> assetVersionsProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new LocaleSystem_Factory(filesProvider, configProvider, assetVersionsProvider, loggerProvider, errorLoggerProvider);
  }

  // Direct construction path for callers that already hold all five objects.
  public static LocaleSystem newInstance(PlanFiles files, PlanConfig config,
      AssetVersions assetVersions, PluginLogger logger, ErrorLogger errorLogger) {
    return new LocaleSystem(files, config, assetVersions, logger, errorLogger);
  }
}
