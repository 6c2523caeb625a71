/*
 * Builds ResponseHandler objects from nine providers: the response factory, the web server, server
 * info, four page handlers, the root JSON handler and the error handler. create stores the
 * providers. Each get() resolves eight of them at once and passes them, together with a lazy
 * web-server handle, to newInstance, which calls the ResponseHandler constructor. The web server
 * is the one dependency that is deferred: ResponseHandler receives a Lazy instead of a WebServer,
 * so the web server is only resolved when that Lazy is first asked for it.
 */
package com.brinefen.plan.delivery.webserver;

import com.brinefen.plan.delivery.webserver.pages.DebugPageHandler;
import com.brinefen.plan.delivery.webserver.pages.PlayerPageHandler;
import com.brinefen.plan.delivery.webserver.pages.PlayersPageHandler;
import com.brinefen.plan.delivery.webserver.pages.ServerPageHandler;
import com.brinefen.plan.delivery.webserver.pages.json.RootJSONHandler;
import com.brinefen.plan.delivery.webserver.response.ResponseFactory;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plugin.logging.error.ErrorHandler;

import plan.dagger.internal.Provider;

import plan.dagger.Lazy;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.Factory;

public final class ResponseHandler_Factory implements Factory<ResponseHandler> {
  private final Provider<ResponseFactory> responseFactoryProvider;

  /**
   * This factory never calls this provider directly; get() only wraps it in a Lazy.
   */
  private final Provider<WebServer> webServerProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<DebugPageHandler> debugPageHandlerProvider;

  private final Provider<PlayersPageHandler> playersPageHandlerProvider;

  private final Provider<PlayerPageHandler> playerPageHandlerProvider;

  private final Provider<ServerPageHandler> serverPageHandlerProvider;

  private final Provider<RootJSONHandler> rootJSONHandlerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public ResponseHandler_Factory(Provider<ResponseFactory> responseFactoryProvider,
      Provider<WebServer> webServerProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<DebugPageHandler> debugPageHandlerProvider,
      Provider<PlayersPageHandler> playersPageHandlerProvider,
      Provider<PlayerPageHandler> playerPageHandlerProvider,
      Provider<ServerPageHandler> serverPageHandlerProvider,
      Provider<RootJSONHandler> rootJSONHandlerProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.responseFactoryProvider = responseFactoryProvider;
    this.webServerProvider = webServerProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.debugPageHandlerProvider = debugPageHandlerProvider;
    this.playersPageHandlerProvider = playersPageHandlerProvider;
    this.playerPageHandlerProvider = playerPageHandlerProvider;
    this.serverPageHandlerProvider = serverPageHandlerProvider;
    this.rootJSONHandlerProvider = rootJSONHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ResponseHandler get() {
    // DoubleCheck.lazy returns a Lazy that calls webServerProvider on its first get() and caches
    // that result for later calls, so the web server is resolved at most once per ResponseHandler.
    // Each get() here makes a new Lazy, so two handlers from this factory each call the provider
    // on their own first use.
    return newInstance(responseFactoryProvider.get(), DoubleCheck.lazy(webServerProvider), serverInfoProvider.get(), debugPageHandlerProvider.get(), playersPageHandlerProvider.get(), playerPageHandlerProvider.get(), serverPageHandlerProvider.get(), rootJSONHandlerProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Takes nine providers in the same order as the constructor; nothing is resolved until get().
   */
  public static ResponseHandler_Factory create(Provider<ResponseFactory> responseFactoryProvider,
      Provider<WebServer> webServerProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<DebugPageHandler> debugPageHandlerProvider,
      Provider<PlayersPageHandler> playersPageHandlerProvider,
      Provider<PlayerPageHandler> playerPageHandlerProvider,
      Provider<ServerPageHandler> serverPageHandlerProvider,
      Provider<RootJSONHandler> rootJSONHandlerProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new ResponseHandler_Factory(responseFactoryProvider, webServerProvider, serverInfoProvider, debugPageHandlerProvider, playersPageHandlerProvider, playerPageHandlerProvider, serverPageHandlerProvider, rootJSONHandlerProvider, errorHandlerProvider);
  }

  /**
   * Takes Lazy<WebServer> rather than WebServer, so a caller using this directly must supply its
   * own Lazy, for example one from DoubleCheck.lazy.
   */
  public static ResponseHandler newInstance(ResponseFactory responseFactory,
      Lazy<WebServer> webServer, ServerInfo serverInfo, DebugPageHandler debugPageHandler,
      PlayersPageHandler playersPageHandler, PlayerPageHandler playerPageHandler,
      ServerPageHandler serverPageHandler, RootJSONHandler rootJSONHandler,
      ErrorHandler errorHandler) {
    return new ResponseHandler(responseFactory, webServer, serverInfo, debugPageHandler, playersPageHandler, playerPageHandler, serverPageHandler, rootJSONHandler, errorHandler);
  }
}
