/*
 * Builds DBCleanTask objects for the injection framework from seven providers: configuration,
 * locale, database system, query service, server info, logger and error handler. The constructor
 * only records the providers. get() resolves each of them and passes the results, in the task
 * constructor's parameter order, to a new DBCleanTask. create() mirrors the constructor, and
 * newInstance() constructs the task from values that are already resolved, bypassing the
 * providers.
 */
package com.brinefen.plan.db.tasks;

import com.brinefen.plan.query.QueryServiceImplementation;
import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.info.server.ServerInfo;
import com.brinefen.plan.system.locale.Locale;
import com.brinefen.plan.system.settings.config.PlanConfig;
import com.brinefen.plugin.logging.console.PluginLogger;
import com.brinefen.plugin.logging.error.ErrorHandler;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class DBCleanTask_Factory implements Factory<DBCleanTask> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<QueryServiceImplementation> queryServiceProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Nothing is resolved here; every provider lookup is deferred to get().
   */
  public DBCleanTask_Factory(Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider, Provider<DBSystem> dbSystemProvider,
      Provider<QueryServiceImplementation> queryServiceProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.configProvider = configProvider;
    this.localeProvider = localeProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.queryServiceProvider = queryServiceProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.loggerProvider = loggerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public DBCleanTask get() {
    // Arguments are evaluated left to right, so the providers are queried in the listed order.
    // Each call returns a separate task, and an exception from any provider propagates before a
    // task is built.
    return new DBCleanTask(configProvider.get(), localeProvider.get(), dbSystemProvider.get(), queryServiceProvider.get(), serverInfoProvider.get(), loggerProvider.get(), errorHandlerProvider.get());
  }

  public static DBCleanTask_Factory create(Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider, Provider<DBSystem> dbSystemProvider,
      Provider<QueryServiceImplementation> queryServiceProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new DBCleanTask_Factory(configProvider, localeProvider, dbSystemProvider, queryServiceProvider, serverInfoProvider, loggerProvider, errorHandlerProvider);
  }

  /**
   * Direct construction path that takes the seven dependencies as plain values, in the same order
   * that get() passes them.
   */
  public static DBCleanTask newInstance(PlanConfig config, Locale locale, DBSystem dbSystem,
      QueryServiceImplementation queryService, ServerInfo serverInfo, PluginLogger logger,
      ErrorHandler errorHandler) {
    return new DBCleanTask(config, locale, dbSystem, queryService, serverInfo, logger, errorHandler);
  }
}
