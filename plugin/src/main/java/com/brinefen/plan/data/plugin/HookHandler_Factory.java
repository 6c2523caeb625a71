/*
 * Builds HookHandler objects from four injected providers: a bridge, the plugins config section, a
 * logger and an error handler. The constructor and create() only store the providers, so nothing
 * is resolved until get() runs. get() then asks each provider once, in constructor order, and
 * passes the results to a new HookHandler. newInstance() skips providers entirely, for callers
 * that already hold the four values.
 */
package com.brinefen.plan.data.plugin;

import com.brinefen.plugin.logging.console.PluginLogger;
import com.brinefen.plugin.logging.error.ErrorHandler;
import com.brinefen.pluginbridge.plan.Bridge;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class HookHandler_Factory implements Factory<HookHandler> {
  private final Provider<Bridge> bridgeProvider;

  private final Provider<PluginsConfigSection> configHandlerProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public HookHandler_Factory(
      Provider<Bridge> bridgeProvider,
      Provider<PluginsConfigSection> configHandlerProvider,
      Provider<PluginLogger> loggerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.bridgeProvider = bridgeProvider;
    this.configHandlerProvider = configHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public HookHandler get() {
    // Each call builds a new HookHandler; whether its dependencies are shared with other instances
    // depends on how the providers are scoped.
    return new HookHandler(
        bridgeProvider.get(), configHandlerProvider.get(), loggerProvider.get(), errorHandlerProvider.get());
  }

  public static HookHandler_Factory create(
      Provider<Bridge> bridgeProvider,
      Provider<PluginsConfigSection> configHandlerProvider,
      Provider<PluginLogger> loggerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new HookHandler_Factory(bridgeProvider, configHandlerProvider, loggerProvider, errorHandlerProvider);
  }

  public static HookHandler newInstance(
      Bridge bridge, PluginsConfigSection configHandler, PluginLogger logger, ErrorHandler errorHandler) {
    return new HookHandler(bridge, configHandler, logger, errorHandler);
  }
}
