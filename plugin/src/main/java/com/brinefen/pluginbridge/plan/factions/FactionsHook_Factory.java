/*
 * Builds FactionsHook objects from a PlanConfig provider and a Formatters provider. The get method
 * hands both providers to provideInstance, which resolves each one per call and passes the config
 * first, then the formatters, into a new hook. The create method stores the providers without
 * resolving them. newFactionsHook is for callers that already hold both values.
 */
package com.brinefen.pluginbridge.plan.factions;

import com.brinefen.plan.system.settings.config.PlanConfig;
import com.brinefen.plan.utilities.formatting.Formatters;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FactionsHook_Factory implements Factory<FactionsHook> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<Formatters> formattersProvider;

  public FactionsHook_Factory(
      Provider<PlanConfig> configProvider,
      Provider<Formatters> formattersProvider) {
    this.configProvider = configProvider;
    this.formattersProvider = formattersProvider;
  }

  @Override
  public FactionsHook get() {
    return provideInstance(configProvider, formattersProvider);
  }

  public static FactionsHook provideInstance(
      Provider<PlanConfig> configProvider,
      Provider<Formatters> formattersProvider) {
    // No result is cached, so repeated get calls resolve both providers again and return distinct
    // hooks.
    return new FactionsHook(configProvider.get(), formattersProvider.get());
  }

  public static FactionsHook_Factory create(
      Provider<PlanConfig> configProvider,
      Provider<Formatters> formattersProvider) {
    return new FactionsHook_Factory(configProvider, formattersProvider);
  }

  public static FactionsHook newFactionsHook(PlanConfig config, Formatters formatters) {
    return new FactionsHook(config, formatters);
  }
}
