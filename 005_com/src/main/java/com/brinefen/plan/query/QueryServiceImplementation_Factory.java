/*
 * Builds QueryServiceImplementation objects for the Dagger object graph from four providers:
 * database system, server info, logger and error handler. The providers are stored once through
 * create or the constructor, and get then resolves all four and passes them to newInstance, which
 * calls the service constructor. Nothing is cached here, so each get yields a new service.
 */
package com.brinefen.plan.query;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plugin.logging.console.PluginLogger;
import com.brinefen.plugin.logging.error.ErrorHandler;

import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

public final class QueryServiceImplementation_Factory implements Factory<QueryServiceImplementation> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public QueryServiceImplementation_Factory(
      Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider,
      Provider<PluginLogger> loggerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.loggerProvider = loggerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public QueryServiceImplementation get() {
    // Each provider is asked once per call, left to right; an exception from any of them stops
    // construction before later providers run.
    return newInstance(dbSystemProvider.get(), serverInfoProvider.get(), loggerProvider.get(), errorHandlerProvider.get());
  }

  public static QueryServiceImplementation_Factory create(
      Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider,
      Provider<PluginLogger> loggerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new QueryServiceImplementation_Factory(dbSystemProvider, serverInfoProvider, loggerProvider, errorHandlerProvider);
  }

  /**
   * Direct construction path with no providers involved.
   */
  public static QueryServiceImplementation newInstance(
      DBSystem dbSystem,
      ServerInfo serverInfo,
      PluginLogger logger,
      ErrorHandler errorHandler) {
    return new QueryServiceImplementation(dbSystem, serverInfo, logger, errorHandler);
  }
}
