/*
 * Creates AdvancedAchievementsHook objects whose only dependency is the formatters: get() resolves
 * the formatters provider and passes the result to the constructor, giving a new hook per call.
 */
package com.brinefen.pluginbridge.plan.advancedachievements;

import com.brinefen.plan.utilities.formatting.Formatters;

import dagger.internal.Factory;

public final class AdvancedAchievementsHook_Factory implements Factory<AdvancedAchievementsHook> {
  private final javax.inject.Provider<Formatters> formattersProvider;

  public AdvancedAchievementsHook_Factory(javax.inject.Provider<Formatters> formattersProvider) {
    this.formattersProvider = formattersProvider;
  }

  @Override
  public AdvancedAchievementsHook get() {
    return provideInstance(formattersProvider);
  }

  public static AdvancedAchievementsHook provideInstance(
      javax.inject.Provider<Formatters> formattersProvider) {
    // The formatters provider is asked anew each time, so whether hooks share one Formatters
    // depends on its scope.
    return new AdvancedAchievementsHook(formattersProvider.get());
  }

  public static AdvancedAchievementsHook_Factory create(
      javax.inject.Provider<Formatters> formattersProvider) {
    return new AdvancedAchievementsHook_Factory(formattersProvider);
  }

  /**
   * Direct construction from an already resolved Formatters, with no provider involved.
   */
  public static AdvancedAchievementsHook newAdvancedAchievementsHook(Formatters formatters) {
    return new AdvancedAchievementsHook(formatters);
  }
}
