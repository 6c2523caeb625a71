/*
 * Constructs VelocityBridge instances from the config, the error handler and the BuyCraft hook, a
 * smaller set than the Sponge bridge takes. get() resolves the three providers and calls the
 * constructor, producing a fresh object each time. create only wraps the providers, and
 * newVelocityBridge builds directly from resolved values.
 */
package com.brinefen.pluginbridge.plan;

import com.brinefen.plan.system.settings.config.PlanConfig;
import com.brinefen.plugin.logging.error.ErrorHandler;
import com.brinefen.pluginbridge.plan.buycraft.BuyCraftHook;

import dagger.internal.Factory;

public final class VelocityBridge_Factory implements Factory<VelocityBridge> {
  private final javax.inject.Provider<PlanConfig> configProvider;

  private final javax.inject.Provider<ErrorHandler> errorHandlerProvider;

  private final javax.inject.Provider<BuyCraftHook> buyCraftHookProvider;

  public VelocityBridge_Factory(javax.inject.Provider<PlanConfig> configProvider,
      javax.inject.Provider<ErrorHandler> errorHandlerProvider,
      javax.inject.Provider<BuyCraftHook> buyCraftHookProvider) {
    this.configProvider = configProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.buyCraftHookProvider = buyCraftHookProvider;
  }

  @Override
  public VelocityBridge get() {
    return provideInstance(configProvider, errorHandlerProvider, buyCraftHookProvider);
  }

  public static VelocityBridge provideInstance(
      javax.inject.Provider<PlanConfig> configProvider,
      javax.inject.Provider<ErrorHandler> errorHandlerProvider,
      javax.inject.Provider<BuyCraftHook> buyCraftHookProvider) {
    // Providers are resolved left to right with config first, and an exception from any of them
    // means no bridge is built.
    return new VelocityBridge(configProvider.get(), errorHandlerProvider.get(), buyCraftHookProvider.get());
  }

  public static VelocityBridge_Factory create(
      javax.inject.Provider<PlanConfig> configProvider,
      javax.inject.Provider<ErrorHandler> errorHandlerProvider,
      javax.inject.Provider<BuyCraftHook> buyCraftHookProvider) {
    // Stores the providers without calling them, so resolution waits until get().
    return new VelocityBridge_Factory(configProvider, errorHandlerProvider, buyCraftHookProvider);
  }

  public static VelocityBridge newVelocityBridge(PlanConfig config, ErrorHandler errorHandler,
      BuyCraftHook buyCraftHook) {
    // Bypasses the providers entirely for callers that already have all three values.
    return new VelocityBridge(config, errorHandler, buyCraftHook);
  }
}
