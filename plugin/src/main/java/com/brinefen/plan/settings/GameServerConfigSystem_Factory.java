/*
 * Supplies GameServerConfigSystem objects to a Dagger graph. Its six providers cover plan files,
 * plan config, config updater, theme, plugin logger and error logger, and create is the only way
 * to build the factory. A get call resolves each provider once and forwards the values to
 * newInstance, which invokes the GameServerConfigSystem constructor. The factory holds the
 * providers and nothing else between calls.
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
 * The recorded Singleton scope does not make this class cache anything. Repeated get calls still
 * build repeated objects unless something around the factory keeps the first one.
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
public final class GameServerConfigSystem_Factory implements Factory<GameServerConfigSystem> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<ConfigUpdater> configUpdaterProvider;

  private final Provider<Theme> themeProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  // Private, and stores the six providers without checking them for null.
  private GameServerConfigSystem_Factory(Provider<PlanFiles> filesProvider,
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

  // Evaluates the providers in declaration order, files through error logger. A failure in one
  // stops the rest and skips construction. Every successful call returns a distinct
  // GameServerConfigSystem.
  @Override
  public GameServerConfigSystem get() {
    return newInstance(filesProvider.get(), configProvider.get(), configUpdaterProvider.get(), themeProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  public static GameServerConfigSystem_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<ConfigUpdater> configUpdaterProvider,
      Provider<Theme> themeProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new GameServerConfigSystem_Factory(filesProvider, configProvider, configUpdaterProvider, themeProvider, loggerProvider, errorLoggerProvider);
  }

  // Builds the system straight from ready dependencies, skipping every provider.
  public static GameServerConfigSystem newInstance(PlanFiles files, PlanConfig config,
      ConfigUpdater configUpdater, Theme theme, PluginLogger logger, ErrorLogger errorLogger) {
    return new GameServerConfigSystem(files, config, configUpdater, theme, logger, errorLogger);
  }
}
