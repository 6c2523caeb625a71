/*
 * Supplies PvPPvEJSONParser objects using only two providers, the database system and the
 * formatters, with no configuration or locale. The providers are resolved on each get() call, and
 * each call constructs a new parser.
 */
package com.brinefen.plan.delivery.rendering.json;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.storage.database.DBSystem;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class PvPPvEJSONParser_Factory implements Factory<PvPPvEJSONParser> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Formatters> formattersProvider;

  public PvPPvEJSONParser_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<Formatters> formattersProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.formattersProvider = formattersProvider;
  }

  @Override
  public PvPPvEJSONParser get() {
    // Both providers are queried per call, database system first, then formatters.
    return newInstance(dbSystemProvider.get(), formattersProvider.get());
  }

  public static PvPPvEJSONParser_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<Formatters> formattersProvider) {
    return new PvPPvEJSONParser_Factory(dbSystemProvider, formattersProvider);
  }

  public static PvPPvEJSONParser newInstance(DBSystem dbSystem, Formatters formatters) {
    return new PvPPvEJSONParser(dbSystem, formatters);
  }
}
