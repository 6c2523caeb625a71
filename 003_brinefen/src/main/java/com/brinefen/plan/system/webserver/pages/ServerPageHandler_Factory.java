/*
 * Supplies ServerPageHandler objects, which need five dependencies: processing, response factory,
 * database system, server info and info system. Each is kept as a provider and resolved only when
 * get() is called. get() gathers them and delegates to newInstance, which calls the constructor.
 * create() gives wiring code a static alternative to the constructor.
 */
package com.brinefen.plan.system.webserver.pages;

import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.info.InfoSystem;
import com.brinefen.plan.system.info.server.ServerInfo;
import com.brinefen.plan.system.processing.Processing;
import com.brinefen.plan.system.webserver.response.ResponseFactory;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class ServerPageHandler_Factory implements Factory<ServerPageHandler> {
  /**
   * The five providers are only stored here and none is called during construction, so nothing
   * they supply is fetched until a handler is actually requested.
   */
  private final Provider<Processing> processingProvider;

  private final Provider<ResponseFactory> responseFactoryProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<InfoSystem> infoSystemProvider;

  public ServerPageHandler_Factory(Provider<Processing> processingProvider,
      Provider<ResponseFactory> responseFactoryProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<InfoSystem> infoSystemProvider) {
    this.processingProvider = processingProvider;
    this.responseFactoryProvider = responseFactoryProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.infoSystemProvider = infoSystemProvider;
  }

  @Override
  public ServerPageHandler get() {
    // Resolution runs left to right: processing, response factory, database, server info, info
    // system. A provider that throws stops the remaining ones from being called and no handler is
    // returned.
    return newInstance(processingProvider.get(), responseFactoryProvider.get(), dbSystemProvider.get(), serverInfoProvider.get(), infoSystemProvider.get());
  }

  public static ServerPageHandler_Factory create(Provider<Processing> processingProvider,
      Provider<ResponseFactory> responseFactoryProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<InfoSystem> infoSystemProvider) {
    return new ServerPageHandler_Factory(processingProvider, responseFactoryProvider, dbSystemProvider, serverInfoProvider, infoSystemProvider);
  }

  /**
   * Takes the dependencies already resolved, so it can build a handler without any providers; each
   * call constructs a new ServerPageHandler.
   */
  public static ServerPageHandler newInstance(Processing processing,
      ResponseFactory responseFactory, DBSystem dbSystem, ServerInfo serverInfo,
      InfoSystem infoSystem) {
    return new ServerPageHandler(processing, responseFactory, dbSystem, serverInfo, infoSystem);
  }
}
