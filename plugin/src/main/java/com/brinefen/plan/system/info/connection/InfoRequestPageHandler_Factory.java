/*
 * Builds InfoRequestPageHandler objects from four providers: the database system, the connection
 * system, the response factory and the plugin logger. get resolves all four at once, with no Lazy
 * wrapper, and passes them to newInstance in constructor order. create only stores the providers.
 */
package com.brinefen.plan.system.info.connection;

import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.webserver.response.ResponseFactory;
import com.brinefen.plugin.logging.console.PluginLogger;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class InfoRequestPageHandler_Factory implements Factory<InfoRequestPageHandler> {
  private final Provider<DBSystem> dbSystemProvider;

  /**
   * The ConnectionSystem is taken directly, not through a Lazy. It must therefore be available
   * whenever a handler is built through get.
   */
  private final Provider<ConnectionSystem> connectionSystemProvider;

  private final Provider<ResponseFactory> responseFactoryProvider;

  private final Provider<PluginLogger> loggerProvider;

  public InfoRequestPageHandler_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<ConnectionSystem> connectionSystemProvider,
      Provider<ResponseFactory> responseFactoryProvider, Provider<PluginLogger> loggerProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.connectionSystemProvider = connectionSystemProvider;
    this.responseFactoryProvider = responseFactoryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public InfoRequestPageHandler get() {
    // A new handler and fresh provider calls happen on every invocation, with the four providers
    // called left to right.
    return newInstance(dbSystemProvider.get(), connectionSystemProvider.get(), responseFactoryProvider.get(), loggerProvider.get());
  }

  public static InfoRequestPageHandler_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<ConnectionSystem> connectionSystemProvider,
      Provider<ResponseFactory> responseFactoryProvider, Provider<PluginLogger> loggerProvider) {
    return new InfoRequestPageHandler_Factory(dbSystemProvider, connectionSystemProvider, responseFactoryProvider, loggerProvider);
  }

  /**
   * Callers that already hold all four dependencies can construct the handler here without any
   * providers.
   */
  public static InfoRequestPageHandler newInstance(DBSystem dbSystem,
      ConnectionSystem connectionSystem, ResponseFactory responseFactory, PluginLogger logger) {
    return new InfoRequestPageHandler(dbSystem, connectionSystem, responseFactory, logger);
  }
}
