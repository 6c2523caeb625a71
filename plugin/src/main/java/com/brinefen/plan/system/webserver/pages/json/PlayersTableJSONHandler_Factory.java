/*
 * Supplies PlayersTableJSONHandler objects from a database system and a JSONFactory, each fetched
 * through a provider on every get() call. The handler made here is in turn the second constructor
 * argument of RootJSONHandler in RootJSONHandler_Factory.
 */
package com.brinefen.plan.system.webserver.pages.json;

import com.brinefen.plan.system.database.DBSystem;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class PlayersTableJSONHandler_Factory implements Factory<PlayersTableJSONHandler> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<JSONFactory> jsonFactoryProvider;

  public PlayersTableJSONHandler_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<JSONFactory> jsonFactoryProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.jsonFactoryProvider = jsonFactoryProvider;
  }

  @Override
  public PlayersTableJSONHandler get() {
    // DBSystem is resolved before JSONFactory; if either provider throws, no handler is built.
    return newInstance(dbSystemProvider.get(), jsonFactoryProvider.get());
  }

  public static PlayersTableJSONHandler_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<JSONFactory> jsonFactoryProvider) {
    return new PlayersTableJSONHandler_Factory(dbSystemProvider, jsonFactoryProvider);
  }

  public static PlayersTableJSONHandler newInstance(DBSystem dbSystem, JSONFactory jsonFactory) {
    return new PlayersTableJSONHandler(dbSystem, jsonFactory);
  }
}
