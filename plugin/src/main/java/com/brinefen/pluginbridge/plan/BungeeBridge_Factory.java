/*
 * Builds a BungeeBridge from config, an error handler, a BuyCraft hook, the Bungee variant of the
 * LiteBans hook and a LuckPerms hook. Providers are stored at construction and resolved only
 * inside get, which constructs a new BungeeBridge each time. newInstance accepts the five resolved
 * values directly.
 */
package com.brinefen.pluginbridge.plan;

import com.brinefen.plan.system.settings.config.PlanConfig;
import com.brinefen.plugin.logging.error.ErrorHandler;
import com.brinefen.pluginbridge.plan.buycraft.BuyCraftHook;
import com.brinefen.pluginbridge.plan.litebans.LiteBansBungeeHook;
import com.brinefen.pluginbridge.plan.luckperms.LuckPermsHook;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class BungeeBridge_Factory implements Factory<BungeeBridge> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<BuyCraftHook> buyCraftHookProvider;

  /**
   * Typed to LiteBansBungeeHook, not the LiteBansBukkitHook that the Bukkit factory takes.
   */
  private final Provider<LiteBansBungeeHook> liteBansHookProvider;

  private final Provider<LuckPermsHook> luckPermsHookProvider;

  /**
   * Stores the five providers and calls none of them, so no dependency is touched during
   * construction.
   */
  public BungeeBridge_Factory(Provider<PlanConfig> configProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<BuyCraftHook> buyCraftHookProvider,
      Provider<LiteBansBungeeHook> liteBansHookProvider,
      Provider<LuckPermsHook> luckPermsHookProvider) {
    this.configProvider = configProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.buyCraftHookProvider = buyCraftHookProvider;
    this.liteBansHookProvider = liteBansHookProvider;
    this.luckPermsHookProvider = luckPermsHookProvider;
  }

  @Override
  public BungeeBridge get() {
    // Arguments resolve left to right, config first and LuckPerms last. If a provider throws, the
    // rest are skipped and no bridge is returned.
    return new BungeeBridge(configProvider.get(), errorHandlerProvider.get(), buyCraftHookProvider.get(), liteBansHookProvider.get(), luckPermsHookProvider.get());
  }

  public static BungeeBridge_Factory create(Provider<PlanConfig> configProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<BuyCraftHook> buyCraftHookProvider,
      Provider<LiteBansBungeeHook> liteBansHookProvider,
      Provider<LuckPermsHook> luckPermsHookProvider) {
    return new BungeeBridge_Factory(configProvider, errorHandlerProvider, buyCraftHookProvider, liteBansHookProvider, luckPermsHookProvider);
  }

  /**
   * Same construction as get, for callers already holding all five values.
   */
  public static BungeeBridge newInstance(PlanConfig config, ErrorHandler errorHandler,
      BuyCraftHook buyCraftHook, LiteBansBungeeHook liteBansHook, LuckPermsHook luckPermsHook) {
    return new BungeeBridge(config, errorHandler, buyCraftHook, liteBansHook, luckPermsHook);
  }
}
