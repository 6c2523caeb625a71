/*
 * Dagger factory for ServerPie, which combines a ServerPlaytimeForFilter with a PieGraphFactory.
 * The two providers are stored by create and resolved in get, playtime source first, then the pie
 * factory; newInstance receives both and constructs a new ServerPie.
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
public final class ServerPie_Factory implements Factory<ServerPie> {
  /**
   * Supplies the per-filter server playtime source; resolved only when get is called.
   */
  private final Provider<ServerPlaytimeForFilter> serverPlaytimeForFilterProvider;

  /**
   * Supplies the pie graph builder; also resolved lazily in get.
   */
  private final Provider<PieGraphFactory> pieGraphFactoryProvider;

  private ServerPie_Factory(Provider<ServerPlaytimeForFilter> serverPlaytimeForFilterProvider,
      Provider<PieGraphFactory> pieGraphFactoryProvider) {
    this.serverPlaytimeForFilterProvider = serverPlaytimeForFilterProvider;
    this.pieGraphFactoryProvider = pieGraphFactoryProvider;
  }

  @Override
  public ServerPie get() {
    return newInstance(serverPlaytimeForFilterProvider.get(), pieGraphFactoryProvider.get());
  }

  public static ServerPie_Factory create(
      Provider<ServerPlaytimeForFilter> serverPlaytimeForFilterProvider,
      Provider<PieGraphFactory> pieGraphFactoryProvider) {
    return new ServerPie_Factory(serverPlaytimeForFilterProvider, pieGraphFactoryProvider);
  }

  /**
   * Constructs directly without providers; each call yields a separate ServerPie.
   */
  public static ServerPie newInstance(ServerPlaytimeForFilter serverPlaytimeForFilter,
      PieGraphFactory pieGraphFactory) {
    return new ServerPie(serverPlaytimeForFilter, pieGraphFactory);
  }
}
