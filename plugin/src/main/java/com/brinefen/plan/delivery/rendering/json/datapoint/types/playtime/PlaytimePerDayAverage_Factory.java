/*
 * Dagger factory for PlaytimePerDayAverage, which needs both the plugin configuration and the
 * DBSystem. get resolves the config provider first, then the DBSystem provider, and passes both to
 * newInstance in that order.
 */
package com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PlaytimePerDayAverage_Factory implements Factory<PlaytimePerDayAverage> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  /**
   * Provider parameters keep the same config-then-DBSystem order as create and newInstance; since
   * the types differ, swapping them in only one place would not compile.
   */
  private PlaytimePerDayAverage_Factory(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider) {
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
  }

  @Override
  public PlaytimePerDayAverage get() {
    return newInstance(configProvider.get(), dbSystemProvider.get());
  }

  public static PlaytimePerDayAverage_Factory create(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider) {
    return new PlaytimePerDayAverage_Factory(configProvider, dbSystemProvider);
  }

  /**
   * Builds a new instance directly, bypassing providers.
   */
  public static PlaytimePerDayAverage newInstance(PlanConfig config, DBSystem dbSystem) {
    return new PlaytimePerDayAverage(config, dbSystem);
  }
}
