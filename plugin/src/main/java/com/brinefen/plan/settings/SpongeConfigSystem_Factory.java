/*
 * Builds SpongeConfigSystem objects for Dagger from providers of files, config, config updater,
 * server settings manager, theme, plugin logger and error logger. create builds the factory from
 * either javax.inject providers, which it wraps, or Dagger providers, which it keeps as given.
 * Every get() call resolves all seven providers again and passes the values to newInstance, which
 * invokes the SpongeConfigSystem constructor. Although Singleton scope is recorded as metadata,
 * the factory holds no instance, so each get() yields a new object.
 */
package com.brinefen.plan.settings;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.config.changes.ConfigUpdater;
import com.brinefen.plan.settings.network.ServerSettingsManager;
import com.brinefen.plan.settings.theme.Theme;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The scope is stored only as annotation metadata, and no code in this class acts on it.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SpongeConfigSystem_Factory implements Factory<SpongeConfigSystem> {
  /**
   * Holding providers defers every lookup to get(), so a missing or null provider is noticed only
   * when an instance is first requested.
   */
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<ConfigUpdater> configUpdaterProvider;

  private final Provider<ServerSettingsManager> serverSettingsManagerProvider;

  private final Provider<Theme> themeProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  /**
   * Every create path ends in this constructor, which keeps the seven providers without checking
   * them.
   */
  public SpongeConfigSystem_Factory(Provider<PlanFiles> filesProvider, Provider<PlanConfig> configProvider,
      Provider<ConfigUpdater> configUpdaterProvider,
      Provider<ServerSettingsManager> serverSettingsManagerProvider, Provider<Theme> themeProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.configUpdaterProvider = configUpdaterProvider;
    this.serverSettingsManagerProvider = serverSettingsManagerProvider;
    this.themeProvider = themeProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public SpongeConfigSystem get() {
    // Because Java evaluates arguments left to right, the providers are called in parameter order.
    // A throwing provider prevents the later calls and leaves no SpongeConfigSystem built.
    return newInstance(filesProvider.get(), configProvider.get(), configUpdaterProvider.get(), serverSettingsManagerProvider.get(), themeProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  public static SpongeConfigSystem_Factory create(
      plan.javax.inject.Provider<PlanFiles> filesProvider, plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<ConfigUpdater> configUpdaterProvider,
      plan.javax.inject.Provider<ServerSettingsManager> serverSettingsManagerProvider,
      plan.javax.inject.Provider<Theme> themeProvider, plan.javax.inject.Provider<PluginLogger> loggerProvider,
      plan.javax.inject.Provider<ErrorLogger> errorLoggerProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider, so the stored fields
    // share one provider type.
    return new SpongeConfigSystem_Factory(Providers.<PlanFiles>asDaggerProvider(filesProvider), Providers.<PlanConfig>asDaggerProvider(configProvider), Providers.<ConfigUpdater>asDaggerProvider(configUpdaterProvider), Providers.<ServerSettingsManager>asDaggerProvider(serverSettingsManagerProvider), Providers.<Theme>asDaggerProvider(themeProvider), Providers.<PluginLogger>asDaggerProvider(loggerProvider), Providers.<ErrorLogger>asDaggerProvider(errorLoggerProvider));
  }

  public static SpongeConfigSystem_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<ConfigUpdater> configUpdaterProvider,
      Provider<ServerSettingsManager> serverSettingsManagerProvider, Provider<Theme> themeProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    // Already Dagger providers, so the arguments go to the constructor without wrapping.
    return new SpongeConfigSystem_Factory(filesProvider, configProvider, configUpdaterProvider, serverSettingsManagerProvider, themeProvider, loggerProvider, errorLoggerProvider);
  }

  /**
   * Bypasses the providers: the caller passes all seven dependencies, which are forwarded in the
   * constructor's parameter order.
   */
  public static SpongeConfigSystem newInstance(PlanFiles files, PlanConfig config,
      ConfigUpdater configUpdater, ServerSettingsManager serverSettingsManager, Theme theme,
      PluginLogger logger, ErrorLogger errorLogger) {
    return new SpongeConfigSystem(files, config, configUpdater, serverSettingsManager, theme, logger, errorLogger);
  }
}
