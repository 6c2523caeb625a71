/*
 * Supplies SessionsOverviewJSONParser objects from providers of the database system and
 * formatters. No value is fetched from the providers until get() is called. Every call then builds
 * a separate parser, so callers that need a single shared instance must keep the returned object
 * themselves.
 */
package com.brinefen.plan.delivery.rendering.json;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.storage.database.DBSystem;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class SessionsOverviewJSONParser_Factory implements Factory<SessionsOverviewJSONParser> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Formatters> formattersProvider;

  public SessionsOverviewJSONParser_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<Formatters> formattersProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.formattersProvider = formattersProvider;
  }

  @Override
  public SessionsOverviewJSONParser get() {
    // Fetches both dependencies for this call only and passes them, database system first, to
    // newInstance.
    return newInstance(dbSystemProvider.get(), formattersProvider.get());
  }

  public static SessionsOverviewJSONParser_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<Formatters> formattersProvider) {
    return new SessionsOverviewJSONParser_Factory(dbSystemProvider, formattersProvider);
  }

  public static SessionsOverviewJSONParser newInstance(DBSystem dbSystem, Formatters formatters) {
    return new SessionsOverviewJSONParser(dbSystem, formatters);
  }
}
