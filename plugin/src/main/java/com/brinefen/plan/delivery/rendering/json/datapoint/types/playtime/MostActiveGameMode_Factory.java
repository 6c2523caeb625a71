/*
 * Dagger factory for MostActiveGameMode, whose only dependency is a WorldTimesForFilter rather
 * than the database directly; get resolves that provider each time and passes the result to
 * newInstance.
 */
package com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MostActiveGameMode_Factory implements Factory<MostActiveGameMode> {
  /**
   * Resolved lazily in get, so building the factory does not create a WorldTimesForFilter.
   */
  private final Provider<WorldTimesForFilter> worldTimesForFilterProvider;

  private MostActiveGameMode_Factory(Provider<WorldTimesForFilter> worldTimesForFilterProvider) {
    this.worldTimesForFilterProvider = worldTimesForFilterProvider;
  }

  @Override
  public MostActiveGameMode get() {
    return newInstance(worldTimesForFilterProvider.get());
  }

  public static MostActiveGameMode_Factory create(
      Provider<WorldTimesForFilter> worldTimesForFilterProvider) {
    return new MostActiveGameMode_Factory(worldTimesForFilterProvider);
  }

  /**
   * Each call constructs a new MostActiveGameMode around the given WorldTimesForFilter.
   */
  public static MostActiveGameMode newInstance(WorldTimesForFilter worldTimesForFilter) {
    return new MostActiveGameMode(worldTimesForFilter);
  }
}
