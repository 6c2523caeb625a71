/*
 * Builds LogsFolderCleanTask objects from three dependencies, files, config and logger: create()
 * wraps the providers in a new factory, get() resolves each provider at call time and passes the
 * values on in that order, and newInstance() takes the values directly without providers.
 */
package com.brinefen.plan.system.tasks;

import com.brinefen.plan.system.file.PlanFiles;
import com.brinefen.plan.system.settings.config.PlanConfig;
import com.brinefen.plugin.logging.console.PluginLogger;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class LogsFolderCleanTask_Factory implements Factory<LogsFolderCleanTask> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<PluginLogger> loggerProvider;

  public LogsFolderCleanTask_Factory(Provider<PlanFiles> filesProvider, Provider<PlanConfig> configProvider,
                                     Provider<PluginLogger> loggerProvider) {
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public LogsFolderCleanTask get() {
    // Providers are asked again on every call, in the order files, config, logger; a null provider
    // stored by the constructor fails here with NullPointerException.
    return new LogsFolderCleanTask(filesProvider.get(), configProvider.get(), loggerProvider.get());
  }

  public static LogsFolderCleanTask_Factory create(Provider<PlanFiles> filesProvider,
                                                   Provider<PlanConfig> configProvider,
                                                   Provider<PluginLogger> loggerProvider) {
    return new LogsFolderCleanTask_Factory(filesProvider, configProvider, loggerProvider);
  }

  public static LogsFolderCleanTask newInstance(PlanFiles files, PlanConfig config, PluginLogger logger) {
    return new LogsFolderCleanTask(files, config, logger);
  }
}
