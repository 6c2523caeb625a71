/*
 * Supplies PaperTPSCountTimer objects to a Dagger component from five providers, the same set the
 * Bukkit TPS timer factory uses but without server properties. get resolves all five on each call
 * and passes them to newInstance, which invokes the constructor, so each call returns a new timer.
 */
package com.brinefen.plan.system.tasks.bukkit;

import com.brinefen.plan.Plan;
import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.info.server.ServerInfo;
import com.brinefen.plugin.logging.console.PluginLogger;
import com.brinefen.plugin.logging.error.ErrorHandler;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class PaperTPSCountTimer_Factory implements Factory<PaperTPSCountTimer> {
  private final Provider<Plan> pluginProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public PaperTPSCountTimer_Factory(Provider<Plan> pluginProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.pluginProvider = pluginProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.loggerProvider = loggerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public PaperTPSCountTimer get() {
    // Providers are queried in field order. If serverInfoProvider throws, loggerProvider and
    // errorHandlerProvider are never called and no timer is built.
    return newInstance(pluginProvider.get(), dbSystemProvider.get(), serverInfoProvider.get(), loggerProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Does the same as the public constructor, for callers that wire the factory through a static
   * call.
   */
  public static PaperTPSCountTimer_Factory create(Provider<Plan> pluginProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new PaperTPSCountTimer_Factory(pluginProvider, dbSystemProvider, serverInfoProvider, loggerProvider, errorHandlerProvider);
  }

  /**
   * Direct construction path for callers that already hold the plugin, database system, server
   * info, logger and error handler.
   */
  public static PaperTPSCountTimer newInstance(Plan plugin, DBSystem dbSystem,
      ServerInfo serverInfo, PluginLogger logger, ErrorHandler errorHandler) {
    return new PaperTPSCountTimer(plugin, dbSystem, serverInfo, logger, errorHandler);
  }
}
