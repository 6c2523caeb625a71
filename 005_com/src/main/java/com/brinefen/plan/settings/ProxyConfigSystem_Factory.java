/*
 * Supplies ProxyConfigSystem objects to a Dagger graph from six providers: plan files, plan
 * config, config updater, theme, plugin logger and error logger. A component gets the factory
 * through create. Each later get call resolves every provider and passes the results to
 * newInstance, which calls the ProxyConfigSystem constructor. Apart from the six providers the
 * factory keeps no state, so no built object survives between calls.
 */
package com.brinefen.plan.settings;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.config.changes.ConfigUpdater;
import com.brinefen.plan.settings.theme.Theme;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * Singleton is only recorded here as scope metadata. Nothing in this class caches, so a single
 * shared instance depends on whatever wraps the factory.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProxyConfigSystem_Factory implements Factory<ProxyConfigSystem> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<ConfigUpdater> configUpdaterProvider;

  private final Provider<Theme> themeProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  // Private, so create is the only way to obtain a factory. The providers are stored exactly as
  // passed, with no null checks.
  private ProxyConfigSystem_Factory(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<ConfigUpdater> configUpdaterProvider,
      Provider<Theme> themeProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.configUpdaterProvider = configUpdaterProvider;
    this.themeProvider = themeProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  // Builds a fresh ProxyConfigSystem on every call. Java evaluates arguments left to right, so the
  // providers are asked in field order, files first and error logger last. If any provider throws,
  // the later ones are not asked and nothing is constructed.
  @Override
  public ProxyConfigSystem get() {
    return newInstance(filesProvider.get(), configProvider.get(), configUpdaterProvider.get(), themeProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  public static ProxyConfigSystem_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<ConfigUpdater> configUpdaterProvider,
      Provider<Theme> themeProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new ProxyConfigSystem_Factory(filesProvider, configProvider, configUpdaterProvider, themeProvider, loggerProvider, errorLoggerProvider);
  }

  // For callers that already hold all six dependencies; it skips the providers entirely.
  public static ProxyConfigSystem newInstance(PlanFiles files, PlanConfig config,
      ConfigUpdater configUpdater, Theme theme, PluginLogger logger, ErrorLogger errorLogger) {
    return new ProxyConfigSystem(files, config, configUpdater, theme, logger, errorLogger);
  }
}
