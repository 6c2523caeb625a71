/*
 * Builds ServerInfoSystem objects from providers of the connection system, the server info, the
 * request factory, the web server and the plugin logger. get calls four providers right away and
 * wraps only the web server provider in DoubleCheck.lazy. The WebServer is therefore not created
 * until ServerInfoSystem first reads it, and that first value is kept for later reads. create
 * stores the providers. newInstance passes resolved values, plus the Lazy, to the constructor in
 * the order it declares.
 */
package com.brinefen.plan.system.info;

import com.brinefen.plan.system.info.connection.ConnectionSystem;
import com.brinefen.plan.system.info.request.InfoRequestFactory;
import com.brinefen.plan.system.info.server.ServerInfo;
import com.brinefen.plan.system.webserver.WebServer;
import com.brinefen.plugin.logging.console.PluginLogger;

import plan.dagger.internal.Provider;

import plan.dagger.Lazy;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.Factory;

public final class ServerInfoSystem_Factory implements Factory<ServerInfoSystem> {
  private final Provider<ConnectionSystem> connectionSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<InfoRequestFactory> infoRequestFactoryProvider;

  /**
   * This provider is kept raw because get forwards it only inside a Lazy and never calls it
   * itself.
   */
  private final Provider<WebServer> webServerProvider;

  private final Provider<PluginLogger> loggerProvider;

  public ServerInfoSystem_Factory(Provider<ConnectionSystem> connectionSystemProvider,
      Provider<ServerInfo> serverInfoProvider,
      Provider<InfoRequestFactory> infoRequestFactoryProvider,
      Provider<WebServer> webServerProvider, Provider<PluginLogger> loggerProvider) {
    this.connectionSystemProvider = connectionSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.infoRequestFactoryProvider = infoRequestFactoryProvider;
    this.webServerProvider = webServerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ServerInfoSystem get() {
    // Every non-lazy dependency is obtained here, before construction. A failure in one of those
    // providers stops the build, but the web server is not touched until later use.
    return newInstance(connectionSystemProvider.get(), serverInfoProvider.get(), infoRequestFactoryProvider.get(), DoubleCheck.lazy(webServerProvider), loggerProvider.get());
  }

  public static ServerInfoSystem_Factory create(
      Provider<ConnectionSystem> connectionSystemProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<InfoRequestFactory> infoRequestFactoryProvider,
      Provider<WebServer> webServerProvider, Provider<PluginLogger> loggerProvider) {
    return new ServerInfoSystem_Factory(connectionSystemProvider, serverInfoProvider, infoRequestFactoryProvider, webServerProvider, loggerProvider);
  }

  /**
   * The connection system comes first here, unlike ProxyInfoSystem, where the request factory
   * leads. Arguments must follow the ServerInfoSystem constructor.
   */
  public static ServerInfoSystem newInstance(ConnectionSystem connectionSystem,
      ServerInfo serverInfo, InfoRequestFactory infoRequestFactory, Lazy<WebServer> webServer,
      PluginLogger logger) {
    return new ServerInfoSystem(connectionSystem, serverInfo, infoRequestFactory, webServer, logger);
  }
}
