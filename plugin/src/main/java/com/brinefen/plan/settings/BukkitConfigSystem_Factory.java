/*
 * Dagger factory that builds BukkitConfigSystem from seven providers, one per constructor
 * parameter. get() resolves each provider in the constructor's parameter order and calls
 * newInstance, so every call yields a new object. The singleton scope is only recorded in the
 * metadata annotation; keeping a single instance is left to whatever wraps this factory.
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
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BukkitConfigSystem_Factory implements Factory<BukkitConfigSystem> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<ConfigUpdater> configUpdaterProvider;

  private final Provider<ServerSettingsManager> serverSettingsManagerProvider;

  private final Provider<Theme> themeProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  // Private; instances come from create, whose arguments follow the same order.
  private BukkitConfigSystem_Factory(Provider<PlanFiles> filesProvider, Provider<PlanConfig> configProvider, Provider<ConfigUpdater> configUpdaterProvider, Provider<ServerSettingsManager> serverSettingsManagerProvider, Provider<Theme> themeProvider, Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.configUpdaterProvider = configUpdaterProvider;
    this.serverSettingsManagerProvider = serverSettingsManagerProvider;
    this.themeProvider = themeProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public BukkitConfigSystem get() {
    // Each provider is asked anew on each call, so an unscoped dependency may differ between two
    // objects this returns.
    return newInstance(filesProvider.get(), configProvider.get(), configUpdaterProvider.get(), serverSettingsManagerProvider.get(), themeProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  // Takes the providers in the same order as the constructor; none is checked for null here.
  public static BukkitConfigSystem_Factory create(Provider<PlanFiles> filesProvider, Provider<PlanConfig> configProvider, Provider<ConfigUpdater> configUpdaterProvider, Provider<ServerSettingsManager> serverSettingsManagerProvider, Provider<Theme> themeProvider, Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new BukkitConfigSystem_Factory(filesProvider, configProvider, configUpdaterProvider, serverSettingsManagerProvider, themeProvider, loggerProvider, errorLoggerProvider);
  }

  // Builds directly from already-resolved objects, bypassing the providers. The seven arguments go
  // to the constructor in the same order, and the first two also reach ConfigSystem.
  public static BukkitConfigSystem newInstance(PlanFiles files, PlanConfig config, ConfigUpdater configUpdater, ServerSettingsManager serverSettingsManager, Theme theme, PluginLogger logger, ErrorLogger errorLogger) {
    return new BukkitConfigSystem(files, config, configUpdater, serverSettingsManager, theme, logger, errorLogger);
  }
}
