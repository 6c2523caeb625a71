/*
 * Builds PlayerBaseOverviewJSONCreator instances for Dagger from a PlanConfig, a DBSystem and a
 * Formatters. The path runs in three steps: create stores the providers in a new factory, get
 * pulls one value from each provider, and newInstance passes those values positionally to the
 * creator's constructor. Each argument has a distinct type, so a misordered call fails to compile
 * rather than wiring the wrong value. No instance is cached, and each get returns a new one.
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
public final class PlayerBaseOverviewJSONCreator_Factory implements Factory<PlayerBaseOverviewJSONCreator> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Formatters> formattersProvider;

  public PlayerBaseOverviewJSONCreator_Factory(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<Formatters> formattersProvider) {
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.formattersProvider = formattersProvider;
  }

  // Makes one provider call per dependency on each get; the creator is built only after all three
  // values have resolved.
  @Override
  public PlayerBaseOverviewJSONCreator get() {
    return newInstance(configProvider.get(), dbSystemProvider.get(), formattersProvider.get());
  }

  public static PlayerBaseOverviewJSONCreator_Factory create(
      plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<Formatters> formattersProvider) {
    return new PlayerBaseOverviewJSONCreator_Factory(Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(formattersProvider));
  }

  // This Dagger-provider overload stores the arguments as given, without the wrapping done by the
  // javax-style overload above.
  public static PlayerBaseOverviewJSONCreator_Factory create(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<Formatters> formattersProvider) {
    return new PlayerBaseOverviewJSONCreator_Factory(configProvider, dbSystemProvider, formattersProvider);
  }

  public static PlayerBaseOverviewJSONCreator newInstance(PlanConfig config, DBSystem dbSystem,
      Formatters formatters) {
    return new PlayerBaseOverviewJSONCreator(config, dbSystem, formatters);
  }
}
