/*
 * Creates QueryServiceImplementation from four dependencies: the database system, server info, a
 * plugin logger and an error handler. create() and the constructor only store their providers.
 * get() resolves each provider and hands the values to newInstance, which calls the constructor,
 * so every get() yields a new object. newInstance can also be called directly with values the
 * caller already holds.
 */
package com.brinefen.plan.query;

import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.info.server.ServerInfo;
import com.brinefen.plugin.logging.console.PluginLogger;
import com.brinefen.plugin.logging.error.ErrorHandler;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class QueryServiceImplementation_Factory implements Factory<QueryServiceImplementation> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public QueryServiceImplementation_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.loggerProvider = loggerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public QueryServiceImplementation get() {
    // Arguments are resolved left to right, database system first and error handler last, matching
    // the constructor's parameter order; if one provider throws, the later ones are not called.
    return newInstance(dbSystemProvider.get(), serverInfoProvider.get(), loggerProvider.get(), errorHandlerProvider.get());
  }

  public static QueryServiceImplementation_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new QueryServiceImplementation_Factory(dbSystemProvider, serverInfoProvider, loggerProvider, errorHandlerProvider);
  }

  public static QueryServiceImplementation newInstance(DBSystem dbSystem, ServerInfo serverInfo,
      PluginLogger logger, ErrorHandler errorHandler) {
    // No null checks happen here; the values reach the constructor exactly as given.
    return new QueryServiceImplementation(dbSystem, serverInfo, logger, errorHandler);
  }
}
