/*
 * Builds ProxyInfoSystem objects from five providers: the request factory, the connection system,
 * the server info, the web server and the plugin logger. get resolves four of them at once. It
 * passes the web server only as a DoubleCheck.lazy wrapper, so the WebServer is fetched when
 * ProxyInfoSystem first calls get on that Lazy and is then reused. create stores the providers in
 * a new factory. newInstance takes the web server already wrapped, so the caller controls when it
 * is resolved.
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

public final class ProxyInfoSystem_Factory implements Factory<ProxyInfoSystem> {
  private final Provider<InfoRequestFactory> infoRequestFactoryProvider;

  private final Provider<ConnectionSystem> connectionSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  /**
   * This provider is never called directly in this class. It is only handed on inside a Lazy,
   * which postpones creating the WebServer past the construction of ProxyInfoSystem.
   */
  private final Provider<WebServer> webServerProvider;

  private final Provider<PluginLogger> loggerProvider;

  public ProxyInfoSystem_Factory(Provider<InfoRequestFactory> infoRequestFactoryProvider,
      Provider<ConnectionSystem> connectionSystemProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<WebServer> webServerProvider, Provider<PluginLogger> loggerProvider) {
    this.infoRequestFactoryProvider = infoRequestFactoryProvider;
    this.connectionSystemProvider = connectionSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.webServerProvider = webServerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ProxyInfoSystem get() {
    // DoubleCheck.lazy returns a Lazy that calls webServerProvider.get at most once, on first use,
    // and caches the value under a lock. The other four providers are called here, before the
    // constructor.
    return newInstance(infoRequestFactoryProvider.get(), connectionSystemProvider.get(), serverInfoProvider.get(), DoubleCheck.lazy(webServerProvider), loggerProvider.get());
  }

  public static ProxyInfoSystem_Factory create(
      Provider<InfoRequestFactory> infoRequestFactoryProvider,
      Provider<ConnectionSystem> connectionSystemProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<WebServer> webServerProvider, Provider<PluginLogger> loggerProvider) {
    return new ProxyInfoSystem_Factory(infoRequestFactoryProvider, connectionSystemProvider, serverInfoProvider, webServerProvider, loggerProvider);
  }

  /**
   * The parameter order differs from ServerInfoSystem_Factory.newInstance: the request factory
   * comes first here. The constructor signature fixes this order.
   */
  public static ProxyInfoSystem newInstance(InfoRequestFactory infoRequestFactory,
      ConnectionSystem connectionSystem, ServerInfo serverInfo, Lazy<WebServer> webServer,
      PluginLogger logger) {
    return new ProxyInfoSystem(infoRequestFactory, connectionSystem, serverInfo, webServer, logger);
  }
}
