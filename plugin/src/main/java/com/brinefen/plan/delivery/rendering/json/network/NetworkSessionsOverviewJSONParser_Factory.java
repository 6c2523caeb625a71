/*
 * Produces NetworkSessionsOverviewJSONParser instances from two providers, a database system and
 * formatters. get() reads both providers and passes the values to newInstance, which constructs a
 * fresh parser each time.
 */
package com.brinefen.plan.delivery.rendering.json.network;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.storage.database.DBSystem;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class NetworkSessionsOverviewJSONParser_Factory implements Factory<NetworkSessionsOverviewJSONParser> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Formatters> formattersProvider;

  /**
   * Both providers are stored as given, with no validation.
   */
  public NetworkSessionsOverviewJSONParser_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<Formatters> formattersProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.formattersProvider = formattersProvider;
  }

  @Override
  public NetworkSessionsOverviewJSONParser get() {
    return newInstance(dbSystemProvider.get(), formattersProvider.get());
  }

  public static NetworkSessionsOverviewJSONParser_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<Formatters> formattersProvider) {
    return new NetworkSessionsOverviewJSONParser_Factory(dbSystemProvider, formattersProvider);
  }

  /**
   * The parameter order, database system then formatters, has to match the parser's constructor,
   * and get() relies on it.
   */
  public static NetworkSessionsOverviewJSONParser newInstance(DBSystem dbSystem, Formatters formatters) {
    return new NetworkSessionsOverviewJSONParser(dbSystem, formatters);
  }
}
