/*
 * Builds TownyHook objects from a PlanConfig and a DataCache. The two providers are kept as given
 * and queried only when get() or provideInstance runs, config first and data cache second, while
 * newTownyHook covers the case where both objects already exist.
 */
package com.brinefen.pluginbridge.plan.towny;

import com.brinefen.plan.system.cache.DataCache;
import com.brinefen.plan.system.settings.config.PlanConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TownyHook_Factory implements Factory<TownyHook> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<DataCache> dataCacheProvider;

  public TownyHook_Factory(Provider<PlanConfig> configProvider,
      Provider<DataCache> dataCacheProvider) {
    this.configProvider = configProvider;
    this.dataCacheProvider = dataCacheProvider;
  }

  @Override
  public TownyHook get() {
    return provideInstance(configProvider, dataCacheProvider);
  }

  /**
   * Static, so it can be called with any pair of providers without building a factory; each call
   * makes one get() on each provider and one new TownyHook.
   */
  public static TownyHook provideInstance(Provider<PlanConfig> configProvider,
      Provider<DataCache> dataCacheProvider) {
    return new TownyHook(configProvider.get(), dataCacheProvider.get());
  }

  public static TownyHook_Factory create(Provider<PlanConfig> configProvider,
      Provider<DataCache> dataCacheProvider) {
    return new TownyHook_Factory(configProvider, dataCacheProvider);
  }

  public static TownyHook newTownyHook(PlanConfig config, DataCache dataCache) {
    return new TownyHook(config, dataCache);
  }
}
