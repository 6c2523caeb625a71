/*
 * Supplies SpongeEconomyHook objects, each built around the ErrorHandler that the stored provider
 * returns at the moment get() runs.
 */
package com.brinefen.pluginbridge.plan.sponge;

import com.brinefen.plugin.logging.error.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpongeEconomyHook_Factory implements Factory<SpongeEconomyHook> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public SpongeEconomyHook_Factory(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * The provider is queried on every call, never in the constructor or create(), so a provider
   * that cannot supply a value yet fails only here.
   */
  @Override
  public SpongeEconomyHook get() {
    return provideInstance(errorHandlerProvider);
  }

  public static SpongeEconomyHook provideInstance(Provider<ErrorHandler> errorHandlerProvider) {
    return new SpongeEconomyHook(errorHandlerProvider.get());
  }

  public static SpongeEconomyHook_Factory create(Provider<ErrorHandler> errorHandlerProvider) {
    return new SpongeEconomyHook_Factory(errorHandlerProvider);
  }

  /**
   * Takes an ErrorHandler directly, for callers that already hold one and need no provider.
   */
  public static SpongeEconomyHook newSpongeEconomyHook(ErrorHandler errorHandler) {
    return new SpongeEconomyHook(errorHandler);
  }
}
