/*
 * Supplies PvPPvEJSONCreator instances to Dagger from only a DBSystem and a Formatters; it needs
 * no PlanConfig. The constructor stores both providers. get asks each provider once per call, in
 * that order, and hands the results to newInstance. No produced instance is kept, so every get
 * builds a new creator.
 */
package com.brinefen.plan.delivery.rendering.json;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PvPPvEJSONCreator_Factory implements Factory<PvPPvEJSONCreator> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Formatters> formattersProvider;

  public PvPPvEJSONCreator_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<Formatters> formattersProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.formattersProvider = formattersProvider;
  }

  @Override
  public PvPPvEJSONCreator get() {
    // The database system is fetched before the formatters; if that fetch throws, the formatters
    // provider is never asked.
    return newInstance(dbSystemProvider.get(), formattersProvider.get());
  }

  // Wraps both javax-style providers so that the stored fields hold Dagger Provider values.
  public static PvPPvEJSONCreator_Factory create(plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<Formatters> formattersProvider) {
    return new PvPPvEJSONCreator_Factory(Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(formattersProvider));
  }

  public static PvPPvEJSONCreator_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<Formatters> formattersProvider) {
    return new PvPPvEJSONCreator_Factory(dbSystemProvider, formattersProvider);
  }

  public static PvPPvEJSONCreator newInstance(DBSystem dbSystem, Formatters formatters) {
    return new PvPPvEJSONCreator(dbSystem, formatters);
  }
}
