/*
 * Supplies RootJSONHandler objects from a ResponseFactory and a PlayersTableJSONHandler. Both are
 * resolved through providers when get() is called. The table handler itself needs a DBSystem and a
 * JSONFactory, and a JSONFactory needs config, database and formatters, so one get() here can
 * trigger that whole chain.
 */
package com.brinefen.plan.system.webserver.pages.json;

import com.brinefen.plan.system.webserver.response.ResponseFactory;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class RootJSONHandler_Factory implements Factory<RootJSONHandler> {
  private final Provider<ResponseFactory> responseFactoryProvider;

  private final Provider<PlayersTableJSONHandler> playersTableJSONHandlerProvider;

  public RootJSONHandler_Factory(Provider<ResponseFactory> responseFactoryProvider,
      Provider<PlayersTableJSONHandler> playersTableJSONHandlerProvider) {
    this.responseFactoryProvider = responseFactoryProvider;
    this.playersTableJSONHandlerProvider = playersTableJSONHandlerProvider;
  }

  @Override
  public RootJSONHandler get() {
    // Resolving playersTableJSONHandlerProvider may build a new table handler on each call,
    // because PlayersTableJSONHandler_Factory.newInstance always constructs one.
    return newInstance(responseFactoryProvider.get(), playersTableJSONHandlerProvider.get());
  }

  public static RootJSONHandler_Factory create(Provider<ResponseFactory> responseFactoryProvider,
      Provider<PlayersTableJSONHandler> playersTableJSONHandlerProvider) {
    return new RootJSONHandler_Factory(responseFactoryProvider, playersTableJSONHandlerProvider);
  }

  /**
   * Lets callers that already hold both objects build a root handler without going through any
   * provider.
   */
  public static RootJSONHandler newInstance(ResponseFactory responseFactory,
      PlayersTableJSONHandler playersTableJSONHandler) {
    return new RootJSONHandler(responseFactory, playersTableJSONHandler);
  }
}
