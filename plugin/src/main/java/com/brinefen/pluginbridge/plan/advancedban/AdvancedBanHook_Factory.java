/*
 * Supplies AdvancedBanHook objects to the injection graph from a Provider of Formatters. The get
 * and provideInstance methods ask the provider for a Formatters on every call and build a new hook
 * with it. newAdvancedBanHook skips the provider and takes the Formatters directly.
 */
package com.brinefen.pluginbridge.plan.advancedban;

import com.brinefen.plan.utilities.formatting.Formatters;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedBanHook_Factory implements Factory<AdvancedBanHook> {
  private final Provider<Formatters> formattersProvider;

  public AdvancedBanHook_Factory(Provider<Formatters> formattersProvider) {
    this.formattersProvider = formattersProvider;
  }

  @Override
  public AdvancedBanHook get() {
    return provideInstance(formattersProvider);
  }

  public static AdvancedBanHook provideInstance(Provider<Formatters> formattersProvider) {
    return new AdvancedBanHook(formattersProvider.get());
  }

  public static AdvancedBanHook_Factory create(Provider<Formatters> formattersProvider) {
    return new AdvancedBanHook_Factory(formattersProvider);
  }

  public static AdvancedBanHook newAdvancedBanHook(Formatters formatters) {
    return new AdvancedBanHook(formatters);
  }
}
