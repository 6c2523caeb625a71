/*
 * Supplies LogsFolderCleanTask to a Dagger component from providers of PlanFiles, PlanConfig and
 * PluginLogger. It resolves them only when get() runs and passes them through newInstance() to the
 * task constructor.
 */
package com.brinefen.plan.storage.upkeep;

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
public final class LogsFolderCleanTask_Factory implements Factory<LogsFolderCleanTask> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<PluginLogger> loggerProvider;

  /**
   * Private, so instances come only from create(), which takes the providers in the same order.
   */
  private LogsFolderCleanTask_Factory(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<PluginLogger> loggerProvider) {
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Returns a new task on each call and caches nothing, despite the Singleton scope metadata.
   */
  @Override
  public LogsFolderCleanTask get() {
    return newInstance(filesProvider.get(), configProvider.get(), loggerProvider.get());
  }

  public static LogsFolderCleanTask_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<PluginLogger> loggerProvider) {
    return new LogsFolderCleanTask_Factory(filesProvider, configProvider, loggerProvider);
  }

  public static LogsFolderCleanTask newInstance(PlanFiles files, PlanConfig config,
      PluginLogger logger) {
    return new LogsFolderCleanTask(files, config, logger);
  }
}
