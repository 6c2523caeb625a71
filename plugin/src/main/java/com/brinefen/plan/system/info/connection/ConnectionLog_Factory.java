/*
 * Builds ConnectionLog objects, each from a DebugLogger taken from the held provider. create wraps
 * the provider in a new factory, and newInstance constructs from a logger that is already
 * resolved.
 */
package com.brinefen.plan.system.info.connection;

import com.brinefen.plugin.logging.debug.DebugLogger;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class ConnectionLog_Factory implements Factory<ConnectionLog> {
  private final Provider<DebugLogger> debugLoggerProvider;

  public ConnectionLog_Factory(Provider<DebugLogger> debugLoggerProvider) {
    this.debugLoggerProvider = debugLoggerProvider;
  }

  @Override
  public ConnectionLog get() {
    // Every call constructs a new ConnectionLog. The factory keeps no cached instance, so any
    // sharing must come from how the factory is used.
    return newInstance(debugLoggerProvider.get());
  }

  public static ConnectionLog_Factory create(Provider<DebugLogger> debugLoggerProvider) {
    return new ConnectionLog_Factory(debugLoggerProvider);
  }

  public static ConnectionLog newInstance(DebugLogger debugLogger) {
    return new ConnectionLog(debugLogger);
  }
}
