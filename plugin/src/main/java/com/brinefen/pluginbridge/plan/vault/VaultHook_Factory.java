/*
 * Produces VaultHook objects from a DataCache and a Formatters value, which are fetched from their
 * providers on each get() call in that order and passed straight to the VaultHook constructor.
 * create only wraps the providers, and newVaultHook builds a hook from objects the caller already
 * holds.
 */
package com.brinefen.pluginbridge.plan.vault;

import com.brinefen.plan.system.cache.DataCache;
import com.brinefen.plan.utilities.formatting.Formatters;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VaultHook_Factory implements Factory<VaultHook> {
  private final Provider<DataCache> dataCacheProvider;

  private final Provider<Formatters> formattersProvider;

  public VaultHook_Factory(Provider<DataCache> dataCacheProvider,
      Provider<Formatters> formattersProvider) {
    this.dataCacheProvider = dataCacheProvider;
    this.formattersProvider = formattersProvider;
  }

  @Override
  public VaultHook get() {
    return provideInstance(dataCacheProvider, formattersProvider);
  }

  public static VaultHook provideInstance(Provider<DataCache> dataCacheProvider,
      Provider<Formatters> formattersProvider) {
    return new VaultHook(dataCacheProvider.get(), formattersProvider.get());
  }

  public static VaultHook_Factory create(Provider<DataCache> dataCacheProvider,
      Provider<Formatters> formattersProvider) {
    return new VaultHook_Factory(dataCacheProvider, formattersProvider);
  }

  /**
   * NoClassDefFoundError is an Error, so this throws clause forces no caller to catch it; it only
   * marks that constructing a VaultHook can end that way.
   */
  public static VaultHook newVaultHook(DataCache dataCache, Formatters formatters)
      throws NoClassDefFoundError {
    return new VaultHook(dataCache, formatters);
  }
}
