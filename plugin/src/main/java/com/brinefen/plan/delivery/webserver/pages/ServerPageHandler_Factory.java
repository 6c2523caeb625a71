/*
 * Builds ServerPageHandler objects from four providers. get() resolves the response factory,
 * database system and server info at once, but passes the web server provider wrapped in a Lazy.
 * That defers resolving the web server until the Lazy is first asked for it. newInstance then
 * calls the constructor and returns a new handler.
 */
package com.brinefen.plan.delivery.webserver.pages;

import com.brinefen.plan.delivery.webserver.WebServer;
import com.brinefen.plan.delivery.webserver.response.ResponseFactory;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.Provider;

import plan.dagger.Lazy;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.Factory;

public final class ServerPageHandler_Factory implements Factory<ServerPageHandler> {
  private final Provider<ResponseFactory> responseFactoryProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  /**
   * This provider is only ever read through the Lazy made in get().
   */
  private final Provider<WebServer> webServerProvider;

  public ServerPageHandler_Factory(Provider<ResponseFactory> responseFactoryProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<WebServer> webServerProvider) {
    this.responseFactoryProvider = responseFactoryProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.webServerProvider = webServerProvider;
  }

  @Override
  public ServerPageHandler get() {
    // DoubleCheck.lazy gives a Lazy that calls webServerProvider on its first get() and keeps that
    // value, so each handler resolves the web server at most once.
    return newInstance(responseFactoryProvider.get(), dbSystemProvider.get(), serverInfoProvider.get(), DoubleCheck.lazy(webServerProvider));
  }

  public static ServerPageHandler_Factory create(Provider<ResponseFactory> responseFactoryProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<WebServer> webServerProvider) {
    return new ServerPageHandler_Factory(responseFactoryProvider, dbSystemProvider, serverInfoProvider, webServerProvider);
  }

  /**
   * Expects a Lazy<WebServer>, not a WebServer, matching the handler's constructor.
   */
  public static ServerPageHandler newInstance(ResponseFactory responseFactory, DBSystem dbSystem,
      ServerInfo serverInfo, Lazy<WebServer> webServer) {
    return new ServerPageHandler(responseFactory, dbSystem, serverInfo, webServer);
  }
}
