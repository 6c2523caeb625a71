/*
 * Produces CommandListener objects from five providers: the plugin instance, config, server info,
 * database system and error handler. create() wraps the providers into a factory, and get() pulls
 * one value from each provider and delegates to newInstance. newInstance can also be called with
 * plain values when no providers are at hand.
 */
package com.brinefen.plan.system.listeners.bukkit;

import com.brinefen.plan.Plan;
import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.info.server.ServerInfo;
import com.brinefen.plan.system.settings.config.PlanConfig;
import com.brinefen.plugin.logging.error.ErrorHandler;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class CommandListener_Factory implements Factory<CommandListener> {
  private final Provider<Plan> pluginProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public CommandListener_Factory(
      Provider<Plan> pluginProvider,
      Provider<PlanConfig> configProvider,
      Provider<ServerInfo> serverInfoProvider,
      Provider<DBSystem> dbSystemProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.pluginProvider = pluginProvider;
    this.configProvider = configProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public CommandListener get() {
    // Providers are queried in the order of the constructor's parameters, plugin first and error
    // handler last, and a new listener is built on every call.
    return newInstance(pluginProvider.get(), configProvider.get(), serverInfoProvider.get(), dbSystemProvider.get(), errorHandlerProvider.get());
  }

  public static CommandListener_Factory create(Provider<Plan> pluginProvider,
      Provider<PlanConfig> configProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new CommandListener_Factory(pluginProvider, configProvider, serverInfoProvider, dbSystemProvider, errorHandlerProvider);
  }

  /**
   * Takes already-resolved dependencies, so callers using it skip the providers entirely.
   */
  public static CommandListener newInstance(Plan plugin, PlanConfig config, ServerInfo serverInfo,
      DBSystem dbSystem, ErrorHandler errorHandler) {
    return new CommandListener(plugin, config, serverInfo, dbSystem, errorHandler);
  }
}
