/*
 * Supplies PerformanceJSONCreator objects to Dagger using three dependencies: configuration, the
 * database system and formatters. Providers handed to the constructor are stored untouched and not
 * called until get. A dependency therefore only needs to be available when an instance is
 * requested, not when the factory is created. Each get call asks every provider once and builds a
 * fresh creator through newInstance; the factory keeps no reference to what it returned.
 */
package com.brinefen.plan.delivery.rendering.json;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.settings.config.PlanConfig;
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
public final class PerformanceJSONCreator_Factory implements Factory<PerformanceJSONCreator> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Formatters> formattersProvider;

  public PerformanceJSONCreator_Factory(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<Formatters> formattersProvider) {
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.formattersProvider = formattersProvider;
  }

  // If one provider throws, the providers after it in the argument list are not called and no
  // PerformanceJSONCreator is constructed.
  @Override
  public PerformanceJSONCreator get() {
    return newInstance(configProvider.get(), dbSystemProvider.get(), formattersProvider.get());
  }

  // Wraps javax-style providers so the constructor always receives Dagger Provider values.
  public static PerformanceJSONCreator_Factory create(
      plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<Formatters> formattersProvider) {
    return new PerformanceJSONCreator_Factory(Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(formattersProvider));
  }

  public static PerformanceJSONCreator_Factory create(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<Formatters> formattersProvider) {
    return new PerformanceJSONCreator_Factory(configProvider, dbSystemProvider, formattersProvider);
  }

  public static PerformanceJSONCreator newInstance(PlanConfig config, DBSystem dbSystem,
      Formatters formatters) {
    return new PerformanceJSONCreator(config, dbSystem, formatters);
  }
}
