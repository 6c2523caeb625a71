/*
 * Builds ServerPageHandler objects for Dagger from five providers: processing, response factory,
 * database system, server info and info system. create() or the constructor keeps the providers
 * unresolved, and get() forwards them to provideInstance. That method resolves each provider and
 * calls the handler constructor, and newServerPageHandler does the same with objects the caller
 * already has. The argument order in every method follows the ServerPageHandler constructor, where
 * Processing is first and ResponseFactory second.
 */
package com.brinefen.plan.system.webserver.pages;

import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.info.InfoSystem;
import com.brinefen.plan.system.info.server.ServerInfo;
import com.brinefen.plan.system.processing.Processing;
import com.brinefen.plan.system.webserver.response.ResponseFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for new {@link ServerPageHandler} instances.
 */
public final class ServerPageHandler_Factory implements Factory<ServerPageHandler> {
  /**
   * Processing leads here, unlike the other page handler factories in this package where
   * ResponseFactory comes first, so any reordering must follow the ServerPageHandler constructor.
   */
  private final Provider<Processing> processingProvider;

  private final Provider<ResponseFactory> responseFactoryProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<InfoSystem> infoSystemProvider;

  public ServerPageHandler_Factory(Provider<Processing> processingProvider,
      Provider<ResponseFactory> responseFactoryProvider,
      Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider,
      Provider<InfoSystem> infoSystemProvider) {
    this.processingProvider = processingProvider;
    this.responseFactoryProvider = responseFactoryProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.infoSystemProvider = infoSystemProvider;
  }

  @Override
  public ServerPageHandler get() {
    // No instance is cached in this factory; every call returns the result of a fresh
    // provideInstance.
    return provideInstance(processingProvider, responseFactoryProvider, dbSystemProvider, serverInfoProvider, infoSystemProvider);
  }

  public static ServerPageHandler provideInstance(Provider<Processing> processingProvider,
      Provider<ResponseFactory> responseFactoryProvider,
      Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider,
      Provider<InfoSystem> infoSystemProvider) {
    // Arguments resolve left to right, so processingProvider is asked first and infoSystemProvider
    // last. An exception from any provider stops the build before the constructor runs.
    return new ServerPageHandler(
        processingProvider.get(),
        responseFactoryProvider.get(),
        dbSystemProvider.get(),
        serverInfoProvider.get(),
        infoSystemProvider.get()
    );
  }

  public static ServerPageHandler_Factory create(Provider<Processing> processingProvider,
      Provider<ResponseFactory> responseFactoryProvider,
      Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider,
      Provider<InfoSystem> infoSystemProvider) {
    return new ServerPageHandler_Factory(processingProvider, responseFactoryProvider, dbSystemProvider, serverInfoProvider, infoSystemProvider);
  }

  public static ServerPageHandler newServerPageHandler(Processing processing,
                                                       ResponseFactory responseFactory,
                                                       DBSystem dbSystem,
                                                       ServerInfo serverInfo,
                                                       InfoSystem infoSystem) {
    return new ServerPageHandler(processing, responseFactory, dbSystem, serverInfo, infoSystem);
  }
}
