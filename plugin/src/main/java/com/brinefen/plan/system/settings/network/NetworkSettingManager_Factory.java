/*
 * Creates NetworkSettingManager objects from seven collaborators held as providers. The factory is
 * set up once through create or the constructor, and each get call resolves every provider and
 * passes the results, in the same positional order, to the static newInstance, which invokes the
 * manager's constructor. Code that already holds the objects can call newInstance directly and
 * bypass providers entirely.
 */
package com.brinefen.plan.system.settings.network;

import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.file.PlanFiles;
import com.brinefen.plan.system.info.server.ServerInfo;
import com.brinefen.plan.system.settings.config.PlanConfig;
import com.brinefen.plugin.logging.console.PluginLogger;
import com.brinefen.plugin.logging.error.ErrorHandler;
import com.brinefen.plugin.task.RunnableFactory;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class NetworkSettingManager_Factory implements Factory<NetworkSettingManager> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<RunnableFactory> runnableFactoryProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Only stores the providers without calling them, so building the factory never creates the
   * database system or config; nothing is checked for null here.
   */
  public NetworkSettingManager_Factory(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<RunnableFactory> runnableFactoryProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.runnableFactoryProvider = runnableFactoryProvider;
    this.loggerProvider = loggerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public NetworkSettingManager get() {
    // All seven providers are called on every invocation, left to right; if one throws, the later
    // ones are not reached and no manager is created.
    return newInstance(filesProvider.get(), configProvider.get(), dbSystemProvider.get(), serverInfoProvider.get(), runnableFactoryProvider.get(), loggerProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Equivalent to calling the constructor; no caching or validation happens here.
   */
  public static NetworkSettingManager_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<RunnableFactory> runnableFactoryProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new NetworkSettingManager_Factory(filesProvider, configProvider, dbSystemProvider, serverInfoProvider, runnableFactoryProvider, loggerProvider, errorHandlerProvider);
  }

  public static NetworkSettingManager newInstance(PlanFiles files, PlanConfig config,
      DBSystem dbSystem, ServerInfo serverInfo, RunnableFactory runnableFactory,
      PluginLogger logger, ErrorHandler errorHandler) {
    return new NetworkSettingManager(files, config, dbSystem, serverInfo, runnableFactory, logger, errorHandler);
  }
}
