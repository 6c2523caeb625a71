/*
 * Builds BuyCraftHook objects from two providers, one for PlanConfig and one for Formatters. On
 * each get, provideInstance asks each provider for a fresh value and passes them to the
 * constructor with the config first, matching the hook's parameter order. The create method only
 * wraps the two providers and resolves nothing until get is called. newBuyCraftHook takes both
 * values directly.
 */
package com.brinefen.pluginbridge.plan.buycraft;

import com.brinefen.plan.system.settings.config.PlanConfig;
import com.brinefen.plan.utilities.formatting.Formatters;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyCraftHook_Factory implements Factory<BuyCraftHook> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<Formatters> formattersProvider;

  public BuyCraftHook_Factory(
      Provider<PlanConfig> configProvider,
      Provider<Formatters> formattersProvider) {
    this.configProvider = configProvider;
    this.formattersProvider = formattersProvider;
  }

  @Override
  public BuyCraftHook get() {
    return provideInstance(configProvider, formattersProvider);
  }

  public static BuyCraftHook provideInstance(
      Provider<PlanConfig> configProvider,
      Provider<Formatters> formattersProvider) {
    // Both providers are queried on every call, so a new hook always receives whatever each
    // provider returns at that moment.
    return new BuyCraftHook(configProvider.get(), formattersProvider.get());
  }

  public static BuyCraftHook_Factory create(
      Provider<PlanConfig> configProvider,
      Provider<Formatters> formattersProvider) {
    return new BuyCraftHook_Factory(configProvider, formattersProvider);
  }

  public static BuyCraftHook newBuyCraftHook(PlanConfig config, Formatters formatters) {
    return new BuyCraftHook(config, formatters);
  }
}
