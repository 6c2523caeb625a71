/*
 * Dagger factory for WorldPie, which pairs a WorldTimesForFilter with a PieGraphFactory. create
 * keeps both providers; get resolves the world-times source and then the pie factory and gives
 * them to newInstance, which returns a new WorldPie each time.
 */
package com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime;

import com.brinefen.plan.delivery.rendering.json.graphs.pie.PieGraphFactory;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class WorldPie_Factory implements Factory<WorldPie> {
  /**
   * Same dependency type that MostActiveGameMode_Factory and MostActiveWorld_Factory take; whether
   * instances are shared is decided by the provider passed in.
   */
  private final Provider<WorldTimesForFilter> worldTimesForFilterProvider;

  private final Provider<PieGraphFactory> pieGraphFactoryProvider;

  private WorldPie_Factory(Provider<WorldTimesForFilter> worldTimesForFilterProvider,
      Provider<PieGraphFactory> pieGraphFactoryProvider) {
    this.worldTimesForFilterProvider = worldTimesForFilterProvider;
    this.pieGraphFactoryProvider = pieGraphFactoryProvider;
  }

  @Override
  public WorldPie get() {
    return newInstance(worldTimesForFilterProvider.get(), pieGraphFactoryProvider.get());
  }

  public static WorldPie_Factory create(
      Provider<WorldTimesForFilter> worldTimesForFilterProvider,
      Provider<PieGraphFactory> pieGraphFactoryProvider) {
    return new WorldPie_Factory(worldTimesForFilterProvider, pieGraphFactoryProvider);
  }

  /**
   * Direct construction path used by get.
   */
  public static WorldPie newInstance(WorldTimesForFilter worldTimesForFilter,
      PieGraphFactory pieGraphFactory) {
    return new WorldPie(worldTimesForFilter, pieGraphFactory);
  }
}
