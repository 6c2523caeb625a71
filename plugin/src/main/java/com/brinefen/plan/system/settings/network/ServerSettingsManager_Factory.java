/*
 * Creates ServerSettingsManager objects from seven collaborators, the same set
 * NetworkSettingManager_Factory uses except that a TaskSystem takes the place of a
 * RunnableFactory. The providers are stored once, through create or the constructor, and each get
 * resolves them all and forwards the results positionally to the static newInstance, which calls
 * the manager's constructor. Direct callers of newInstance supply the objects themselves.
 */
package com.brinefen.plan.system.settings.network;

import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.file.PlanFiles;
import com.brinefen.plan.system.info.server.ServerInfo;
import com.brinefen.plan.system.settings.config.PlanConfig;
import com.brinefen.plan.system.tasks.TaskSystem;
import com.brinefen.plugin.logging.console.PluginLogger;
import com.brinefen.plugin.logging.error.ErrorHandler;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class ServerSettingsManager_Factory implements Factory<ServerSettingsManager> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<TaskSystem> taskSystemProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Only references are kept; no provider is invoked and none is checked for null, so a missing
   * provider surfaces at the first get.
   */
  public ServerSettingsManager_Factory(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<TaskSystem> taskSystemProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.taskSystemProvider = taskSystemProvider;
    this.loggerProvider = loggerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ServerSettingsManager get() {
    // Every provider is asked again on each call, so two managers share a dependency only if its
    // provider returns the same object each time; an exception from one provider stops the call
    // before later ones run.
    return newInstance(filesProvider.get(), configProvider.get(), dbSystemProvider.get(), serverInfoProvider.get(), taskSystemProvider.get(), loggerProvider.get(), errorHandlerProvider.get());
  }

  public static ServerSettingsManager_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<TaskSystem> taskSystemProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new ServerSettingsManager_Factory(filesProvider, configProvider, dbSystemProvider, serverInfoProvider, taskSystemProvider, loggerProvider, errorHandlerProvider);
  }

  public static ServerSettingsManager newInstance(PlanFiles files, PlanConfig config,
      DBSystem dbSystem, ServerInfo serverInfo, TaskSystem taskSystem, PluginLogger logger,
      ErrorHandler errorHandler) {
    return new ServerSettingsManager(files, config, dbSystem, serverInfo, taskSystem, logger, errorHandler);
  }
}
