/*
 * Creates DiscordSRVHook objects from a Provider of Formatters. The get method forwards to
 * provideInstance, which pulls a Formatters from the provider per call and builds a new hook each
 * time. The static newDiscordSRVHook builds one from a Formatters the caller already has.
 */
package com.brinefen.pluginbridge.plan.discordsrv;

import com.brinefen.plan.utilities.formatting.Formatters;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscordSRVHook_Factory implements Factory<DiscordSRVHook> {
  private final Provider<Formatters> formattersProvider;

  public DiscordSRVHook_Factory(Provider<Formatters> formattersProvider) {
    this.formattersProvider = formattersProvider;
  }

  @Override
  public DiscordSRVHook get() {
    return provideInstance(formattersProvider);
  }

  public static DiscordSRVHook provideInstance(Provider<Formatters> formattersProvider) {
    return new DiscordSRVHook(formattersProvider.get());
  }

  public static DiscordSRVHook_Factory create(Provider<Formatters> formattersProvider) {
    return new DiscordSRVHook_Factory(formattersProvider);
  }

  public static DiscordSRVHook newDiscordSRVHook(Formatters formatters) {
    return new DiscordSRVHook(formatters);
  }
}
