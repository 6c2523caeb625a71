/*
 * Supplies PlayersPageHandler objects: get() reads the database system and response factory
 * providers and hands both to newInstance, which constructs a new handler each time.
 */
package com.brinefen.plan.delivery.webserver.pages;

import com.brinefen.plan.delivery.webserver.response.ResponseFactory;
import com.brinefen.plan.storage.database.DBSystem;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class PlayersPageHandler_Factory implements Factory<PlayersPageHandler> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ResponseFactory> responseFactoryProvider;

  public PlayersPageHandler_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<ResponseFactory> responseFactoryProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.responseFactoryProvider = responseFactoryProvider;
  }

  @Override
  public PlayersPageHandler get() {
    // The database system comes first here, the reverse of PlayerPageHandler, because this
    // constructor declares it first; swapping the arguments would not compile, since the types
    // differ.
    return newInstance(dbSystemProvider.get(), responseFactoryProvider.get());
  }

  public static PlayersPageHandler_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<ResponseFactory> responseFactoryProvider) {
    return new PlayersPageHandler_Factory(dbSystemProvider, responseFactoryProvider);
  }

  public static PlayersPageHandler newInstance(DBSystem dbSystem, ResponseFactory responseFactory) {
    return new PlayersPageHandler(dbSystem, responseFactory);
  }
}
