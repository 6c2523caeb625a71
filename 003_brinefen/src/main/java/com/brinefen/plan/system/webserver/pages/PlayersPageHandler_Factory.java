/*
 * Supplies PlayersPageHandler objects that need a database system and a response factory. Both are
 * reached through providers that are resolved on each get() call and handed to newInstance, which
 * calls the constructor.
 */
package com.brinefen.plan.system.webserver.pages;

import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.webserver.response.ResponseFactory;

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
    // DBSystem is resolved before ResponseFactory. Each call yields a fresh handler bound to
    // whatever the two providers return at that moment.
    return newInstance(dbSystemProvider.get(), responseFactoryProvider.get());
  }

  public static PlayersPageHandler_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<ResponseFactory> responseFactoryProvider) {
    return new PlayersPageHandler_Factory(dbSystemProvider, responseFactoryProvider);
  }

  /**
   * The parameter order here, database first, differs from DebugPageHandler_Factory and
   * PlayerPageHandler_Factory, which take the response factory first.
   */
  public static PlayersPageHandler newInstance(DBSystem dbSystem, ResponseFactory responseFactory) {
    return new PlayersPageHandler(dbSystem, responseFactory);
  }
}
