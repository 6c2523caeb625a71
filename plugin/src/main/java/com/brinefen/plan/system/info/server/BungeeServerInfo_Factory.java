/*
 * Creates BungeeServerInfo objects from four providers. get() resolves the server properties, the
 * DBSystem and the logger immediately. The web server is handed over as a DoubleCheck Lazy
 * instead, so it is requested from its provider only when the BungeeServerInfo first calls get()
 * on it, and that result is then cached for that instance.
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

public final class BungeeServerInfo_Factory implements Factory<BungeeServerInfo> {
  private final Provider<ServerProperties> serverPropertiesProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<WebServer> webServerProvider;

  private final Provider<PluginLogger> loggerProvider;

  public BungeeServerInfo_Factory(Provider<ServerProperties> serverPropertiesProvider,
      Provider<DBSystem> dbSystemProvider, Provider<WebServer> webServerProvider,
      Provider<PluginLogger> loggerProvider) {
    this.serverPropertiesProvider = serverPropertiesProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.webServerProvider = webServerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public BungeeServerInfo get() {
    // Arguments are evaluated left to right. If dbSystemProvider throws, the properties have
    // already been fetched, the logger has not, and no BungeeServerInfo is created. The web server
    // provider cannot fail at this point because it is not called yet.
    return newInstance(serverPropertiesProvider.get(), dbSystemProvider.get(), DoubleCheck.lazy(webServerProvider), loggerProvider.get());
  }

  public static BungeeServerInfo_Factory create(
      Provider<ServerProperties> serverPropertiesProvider, Provider<DBSystem> dbSystemProvider,
      Provider<WebServer> webServerProvider, Provider<PluginLogger> loggerProvider) {
    return new BungeeServerInfo_Factory(serverPropertiesProvider, dbSystemProvider, webServerProvider, loggerProvider);
  }

  /**
   * Only webServer is typed as Lazy; anyone building the object by hand must pass the other three
   * already resolved.
   */
  public static BungeeServerInfo newInstance(ServerProperties serverProperties, DBSystem dbSystem,
      Lazy<WebServer> webServer, PluginLogger logger) {
    return new BungeeServerInfo(serverProperties, dbSystem, webServer, logger);
  }
}
