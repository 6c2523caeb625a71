/*
 * Builds a VelocityBridge from config, an error handler and a BuyCraft hook. Providers are stored
 * at construction and resolved only in get, which creates a new VelocityBridge on every call.
 * newInstance takes the three values directly.
 */
package com.brinefen.pluginbridge.plan;

import com.brinefen.plan.system.settings.config.PlanConfig;
import com.brinefen.plugin.logging.error.ErrorHandler;
import com.brinefen.pluginbridge.plan.buycraft.BuyCraftHook;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class VelocityBridge_Factory implements Factory<VelocityBridge> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<BuyCraftHook> buyCraftHookProvider;

  public VelocityBridge_Factory(Provider<PlanConfig> configProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<BuyCraftHook> buyCraftHookProvider) {
    this.configProvider = configProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.buyCraftHookProvider = buyCraftHookProvider;
  }

  @Override
  public VelocityBridge get() {
    // Arguments are evaluated left to right, so the config provider is asked first and the
    // BuyCraft provider last. If a provider throws, no bridge results.
    return new VelocityBridge(configProvider.get(), errorHandlerProvider.get(), buyCraftHookProvider.get());
  }

  public static VelocityBridge_Factory create(Provider<PlanConfig> configProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<BuyCraftHook> buyCraftHookProvider) {
    return new VelocityBridge_Factory(configProvider, errorHandlerProvider, buyCraftHookProvider);
  }

  /**
   * Same constructor call as get, for callers already holding all three dependencies.
   */
  public static VelocityBridge newInstance(PlanConfig config, ErrorHandler errorHandler,
      BuyCraftHook buyCraftHook) {
    return new VelocityBridge(config, errorHandler, buyCraftHook);
  }
}
