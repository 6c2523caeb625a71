/*
 * Builds WebExceptionLogger objects from three providers: the connection log, the plugin logger
 * and the error handler. get resolves all three at once on every call and constructs a new logger.
 * create stores the providers, and newInstance constructs from values that are already resolved.
 */
package com.brinefen.plan.system.info.connection;

import com.brinefen.plugin.logging.console.PluginLogger;
import com.brinefen.plugin.logging.error.ErrorHandler;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class WebExceptionLogger_Factory implements Factory<WebExceptionLogger> {
  /**
   * The ConnectionLog comes through its own provider. Whether it is shared with other users
   * depends on how that provider was set up, not on this factory.
   */
  private final Provider<ConnectionLog> connectionLogProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public WebExceptionLogger_Factory(Provider<ConnectionLog> connectionLogProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.connectionLogProvider = connectionLogProvider;
    this.loggerProvider = loggerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public WebExceptionLogger get() {
    // None of the three dependencies is deferred, so each must be obtainable whenever a
    // WebExceptionLogger is requested.
    return newInstance(connectionLogProvider.get(), loggerProvider.get(), errorHandlerProvider.get());
  }

  public static WebExceptionLogger_Factory create(Provider<ConnectionLog> connectionLogProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new WebExceptionLogger_Factory(connectionLogProvider, loggerProvider, errorHandlerProvider);
  }

  /**
   * The arguments follow constructor order: connection log, then plugin logger, then error
   * handler.
   */
  public static WebExceptionLogger newInstance(ConnectionLog connectionLog, PluginLogger logger,
      ErrorHandler errorHandler) {
    return new WebExceptionLogger(connectionLog, logger, errorHandler);
  }
}
