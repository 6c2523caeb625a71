/*
 * Builds a SpongeBridge from four dependencies: config, error handler, a BuyCraft hook and a
 * LuckPerms hook. The constructor and create only store providers. Nothing is resolved until get,
 * which asks each provider once and constructs a new SpongeBridge. newInstance does the same
 * construction with values already in hand.
 */
package com.brinefen.pluginbridge.plan;

import com.brinefen.plan.system.settings.config.PlanConfig;
import com.brinefen.plugin.logging.error.ErrorHandler;
import com.brinefen.pluginbridge.plan.buycraft.BuyCraftHook;
import com.brinefen.pluginbridge.plan.luckperms.LuckPermsHook;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class SpongeBridge_Factory implements Factory<SpongeBridge> {
  /**
   * Providers are kept instead of values, so each dependency is looked up at get time rather than
   * at construction.
   */
  private final Provider<PlanConfig> configProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<BuyCraftHook> buyCraftHookProvider;

  private final Provider<LuckPermsHook> luckPermsHookProvider;

  public SpongeBridge_Factory(Provider<PlanConfig> configProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<BuyCraftHook> buyCraftHookProvider,
      Provider<LuckPermsHook> luckPermsHookProvider) {
    this.configProvider = configProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.buyCraftHookProvider = buyCraftHookProvider;
    this.luckPermsHookProvider = luckPermsHookProvider;
  }

  @Override
  public SpongeBridge get() {
    // Java evaluates arguments left to right, so the providers are queried config first and
    // LuckPerms last. If one throws, the later providers are not called and no SpongeBridge is
    // built.
    return new SpongeBridge(configProvider.get(), errorHandlerProvider.get(), buyCraftHookProvider.get(), luckPermsHookProvider.get());
  }

  public static SpongeBridge_Factory create(Provider<PlanConfig> configProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<BuyCraftHook> buyCraftHookProvider,
      Provider<LuckPermsHook> luckPermsHookProvider) {
    return new SpongeBridge_Factory(configProvider, errorHandlerProvider, buyCraftHookProvider, luckPermsHookProvider);
  }

  /**
   * Bypasses the providers for callers that already hold all four values, passing them in the same
   * order get uses.
   */
  public static SpongeBridge newInstance(PlanConfig config, ErrorHandler errorHandler,
      BuyCraftHook buyCraftHook, LuckPermsHook luckPermsHook) {
    return new SpongeBridge(config, errorHandler, buyCraftHook, luckPermsHook);
  }
}
