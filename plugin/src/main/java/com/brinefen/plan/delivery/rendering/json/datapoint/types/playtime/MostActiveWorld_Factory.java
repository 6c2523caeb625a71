/*
 * Dagger factory for MostActiveWorld, which depends on a WorldTimesForFilter; create stores that
 * provider and get resolves it per call before delegating to newInstance.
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
public final class MostActiveWorld_Factory implements Factory<MostActiveWorld> {
  private final Provider<WorldTimesForFilter> worldTimesForFilterProvider;

  /**
   * Private; create is the entry point.
   */
  private MostActiveWorld_Factory(Provider<WorldTimesForFilter> worldTimesForFilterProvider) {
    this.worldTimesForFilterProvider = worldTimesForFilterProvider;
  }

  @Override
  public MostActiveWorld get() {
    // A new MostActiveWorld is made on each call; whether the WorldTimesForFilter is shared
    // depends on what the provider returns.
    return newInstance(worldTimesForFilterProvider.get());
  }

  public static MostActiveWorld_Factory create(
      Provider<WorldTimesForFilter> worldTimesForFilterProvider) {
    return new MostActiveWorld_Factory(worldTimesForFilterProvider);
  }

  public static MostActiveWorld newInstance(WorldTimesForFilter worldTimesForFilter) {
    return new MostActiveWorld(worldTimesForFilter);
  }
}
