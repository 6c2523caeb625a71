/*
 * Supplies ASkyBlockHook objects from a Provider of Formatters. The get method goes through
 * provideInstance, which fetches a Formatters from the provider each time and constructs a new
 * hook, so no instance is cached here.
 */
package com.brinefen.pluginbridge.plan.askyblock;

import com.brinefen.plan.utilities.formatting.Formatters;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ASkyBlockHook_Factory implements Factory<ASkyBlockHook> {
  private final Provider<Formatters> formattersProvider;

  public ASkyBlockHook_Factory(Provider<Formatters> formattersProvider) {
    this.formattersProvider = formattersProvider;
  }

  @Override
  public ASkyBlockHook get() {
    return provideInstance(formattersProvider);
  }

  public static ASkyBlockHook provideInstance(Provider<Formatters> formattersProvider) {
    return new ASkyBlockHook(formattersProvider.get());
  }

  public static ASkyBlockHook_Factory create(Provider<Formatters> formattersProvider) {
    return new ASkyBlockHook_Factory(formattersProvider);
  }

  /**
   * The throws clause only documents the error; since it is an Error, callers need not catch it.
   */
  public static ASkyBlockHook newASkyBlockHook(Formatters formatters) throws NoClassDefFoundError {
    return new ASkyBlockHook(formatters);
  }
}
