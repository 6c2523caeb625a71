/*
 * Produces PlayersPageResolver objects. get() asks the DBSystem and ResponseFactory providers for
 * their values and passes them to newInstance, which calls the resolver constructor directly, so
 * each get() returns a fresh resolver.
 */
package com.brinefen.plan.delivery.webserver.pages;

import com.brinefen.plan.delivery.webserver.response.ResponseFactory;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

public final class PlayersPageResolver_Factory implements Factory<PlayersPageResolver> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ResponseFactory> responseFactoryProvider;

  public PlayersPageResolver_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<ResponseFactory> responseFactoryProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.responseFactoryProvider = responseFactoryProvider;
  }

  @Override
  public PlayersPageResolver get() {
    // Here the database comes before the response factory, and this order must follow the
    // PlayersPageResolver constructor's parameter list.
    return newInstance(dbSystemProvider.get(), responseFactoryProvider.get());
  }

  public static PlayersPageResolver_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<ResponseFactory> responseFactoryProvider) {
    return new PlayersPageResolver_Factory(dbSystemProvider, responseFactoryProvider);
  }

  public static PlayersPageResolver newInstance(DBSystem dbSystem, ResponseFactory responseFactory) {
    return new PlayersPageResolver(dbSystem, responseFactory);
  }
}
