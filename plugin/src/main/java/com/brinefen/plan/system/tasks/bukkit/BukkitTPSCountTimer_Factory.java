/*
 * Creates BukkitTPSCountTimer objects for a Dagger component from six providers: the Plan plugin,
 * database system, server info, server properties, logger and error handler. get resolves all six
 * at call time and passes them to newInstance, which calls the timer's constructor, so every get
 * call yields a separate timer.
 */
package com.brinefen.plan.system.tasks.bukkit;

import com.brinefen.plan.Plan;
import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.info.server.ServerInfo;
import com.brinefen.plan.system.info.server.properties.ServerProperties;
import com.brinefen.plugin.logging.console.PluginLogger;
import com.brinefen.plugin.logging.error.ErrorHandler;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class BukkitTPSCountTimer_Factory implements Factory<BukkitTPSCountTimer> {
  /**
   * The providers are kept unresolved and none is queried before get, so creating this factory
   * does not touch the database system or the server info.
   */
  private final Provider<Plan> pluginProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<ServerProperties> serverPropertiesProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public BukkitTPSCountTimer_Factory(Provider<Plan> pluginProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<ServerProperties> serverPropertiesProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.pluginProvider = pluginProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.serverPropertiesProvider = serverPropertiesProvider;
    this.loggerProvider = loggerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public BukkitTPSCountTimer get() {
    // Arguments are resolved left to right, plugin first and error handler last. An exception from
    // any provider ends the call before the timer is constructed.
    return newInstance(pluginProvider.get(), dbSystemProvider.get(), serverInfoProvider.get(), serverPropertiesProvider.get(), loggerProvider.get(), errorHandlerProvider.get());
  }

  public static BukkitTPSCountTimer_Factory create(Provider<Plan> pluginProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<ServerProperties> serverPropertiesProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new BukkitTPSCountTimer_Factory(pluginProvider, dbSystemProvider, serverInfoProvider, serverPropertiesProvider, loggerProvider, errorHandlerProvider);
  }

  /**
   * Lets callers that already hold all six dependencies build a timer without going through any
   * provider.
   */
  public static BukkitTPSCountTimer newInstance(Plan plugin, DBSystem dbSystem,
      ServerInfo serverInfo, ServerProperties serverProperties, PluginLogger logger,
      ErrorHandler errorHandler) {
    return new BukkitTPSCountTimer(plugin, dbSystem, serverInfo, serverProperties, logger, errorHandler);
  }
}
