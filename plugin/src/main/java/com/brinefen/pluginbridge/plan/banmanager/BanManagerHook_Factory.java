/*
 * Creates BanManagerHook objects for dependency injection. The instance get method and the static
 * provideInstance both read a Formatters from the stored provider at call time and pass it to a
 * new hook. Callers that already hold a Formatters can use newBanManagerHook instead.
 */
package com.brinefen.pluginbridge.plan.banmanager;

import com.brinefen.plan.utilities.formatting.Formatters;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BanManagerHook_Factory implements Factory<BanManagerHook> {
  private final Provider<Formatters> formattersProvider;

  public BanManagerHook_Factory(Provider<Formatters> formattersProvider) {
    this.formattersProvider = formattersProvider;
  }

  @Override
  public BanManagerHook get() {
    return provideInstance(formattersProvider);
  }

  public static BanManagerHook provideInstance(Provider<Formatters> formattersProvider) {
    return new BanManagerHook(formattersProvider.get());
  }

  public static BanManagerHook_Factory create(Provider<Formatters> formattersProvider) {
    return new BanManagerHook_Factory(formattersProvider);
  }

  public static BanManagerHook newBanManagerHook(Formatters formatters) {
    return new BanManagerHook(formatters);
  }
}
