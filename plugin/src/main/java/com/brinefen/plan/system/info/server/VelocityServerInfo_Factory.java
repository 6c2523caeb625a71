/*
 * Creates VelocityServerInfo objects from four providers. The server properties, DBSystem and
 * logger are taken from their providers on each get(). The web server is wrapped with
 * DoubleCheck.lazy, so VelocityServerInfo receives a handle that calls webServerProvider at most
 * once, and only when first used.
 */
package com.brinefen.plan.system.info.server;

import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.info.server.properties.ServerProperties;
import com.brinefen.plan.system.webserver.WebServer;
import com.brinefen.plugin.logging.console.PluginLogger;

import plan.dagger.internal.Provider;

import plan.dagger.Lazy;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.Factory;

public final class VelocityServerInfo_Factory implements Factory<VelocityServerInfo> {
  private final Provider<ServerProperties> serverPropertiesProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<WebServer> webServerProvider;

  private final Provider<PluginLogger> loggerProvider;

  public VelocityServerInfo_Factory(Provider<ServerProperties> serverPropertiesProvider,
      Provider<DBSystem> dbSystemProvider, Provider<WebServer> webServerProvider,
      Provider<PluginLogger> loggerProvider) {
    this.serverPropertiesProvider = serverPropertiesProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.webServerProvider = webServerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public VelocityServerInfo get() {
    // Each call returns a new VelocityServerInfo with its own Lazy wrapper. Two instances
    // therefore each trigger their own first webServerProvider.get(), and any sharing depends on
    // what that provider returns.
    return newInstance(serverPropertiesProvider.get(), dbSystemProvider.get(), DoubleCheck.lazy(webServerProvider), loggerProvider.get());
  }

  public static VelocityServerInfo_Factory create(
      Provider<ServerProperties> serverPropertiesProvider, Provider<DBSystem> dbSystemProvider,
      Provider<WebServer> webServerProvider, Provider<PluginLogger> loggerProvider) {
    return new VelocityServerInfo_Factory(serverPropertiesProvider, dbSystemProvider, webServerProvider, loggerProvider);
  }

  /**
   * Passes its four arguments to the VelocityServerInfo constructor unchanged. The web server is
   * the only one that stays unresolved until the instance asks for it.
   */
  public static VelocityServerInfo newInstance(ServerProperties serverProperties, DBSystem dbSystem,
      Lazy<WebServer> webServer, PluginLogger logger) {
    return new VelocityServerInfo(serverProperties, dbSystem, webServer, logger);
  }
}
