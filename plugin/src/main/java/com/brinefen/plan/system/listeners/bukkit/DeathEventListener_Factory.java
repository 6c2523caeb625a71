/*
 * Creates DeathEventListener instances from a processing provider and an error-handler provider;
 * get() resolves both and passes them to newInstance, which calls the listener constructor.
 */
package com.brinefen.plan.system.listeners.bukkit;

import com.brinefen.plan.system.processing.Processing;
import com.brinefen.plugin.logging.error.ErrorHandler;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class DeathEventListener_Factory implements Factory<DeathEventListener> {
  private final Provider<Processing> processingProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public DeathEventListener_Factory(
      Provider<Processing> processingProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.processingProvider = processingProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public DeathEventListener get() {
    // The providers are asked on each call, so every get() returns a new DeathEventListener rather
    // than a shared one.
    return newInstance(processingProvider.get(), errorHandlerProvider.get());
  }

  public static DeathEventListener_Factory create(Provider<Processing> processingProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new DeathEventListener_Factory(processingProvider, errorHandlerProvider);
  }

  /**
   * Static entry point that needs no factory object and no providers, only the two resolved
   * dependencies.
   */
  public static DeathEventListener newInstance(Processing processing, ErrorHandler errorHandler) {
    return new DeathEventListener(processing, errorHandler);
  }
}
