/*
 * Builds a BukkitBridge from config, an error handler and six plugin hooks: BuyCraft, Factions,
 * Jobs, LiteBans, LuckPerms and Towny. The constructor and create only store the eight providers.
 * Nothing is resolved until get, which asks every provider once and passes the results into a new
 * BukkitBridge. newInstance performs the same construction when the caller already has all eight
 * values.
 */
package com.brinefen.pluginbridge.plan;

import com.brinefen.plan.system.settings.config.PlanConfig;
import com.brinefen.plugin.logging.error.ErrorHandler;
import com.brinefen.pluginbridge.plan.buycraft.BuyCraftHook;
import com.brinefen.pluginbridge.plan.factions.FactionsHook;
import com.brinefen.pluginbridge.plan.jobs.JobsHook;
import com.brinefen.pluginbridge.plan.litebans.LiteBansBukkitHook;
import com.brinefen.pluginbridge.plan.luckperms.LuckPermsHook;
import com.brinefen.pluginbridge.plan.towny.TownyHook;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class BukkitBridge_Factory implements Factory<BukkitBridge> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<BuyCraftHook> buyCraftHookProvider;

  private final Provider<FactionsHook> factionsHookProvider;

  private final Provider<JobsHook> jobsHookProvider;

  /**
   * Typed to LiteBansBukkitHook, whereas the Bungee factory takes LiteBansBungeeHook instead.
   */
  private final Provider<LiteBansBukkitHook> liteBansHookProvider;

  private final Provider<LuckPermsHook> luckPermsHookProvider;

  private final Provider<TownyHook> townyHookProvider;

  /**
   * Only assigns fields and calls no provider here. A null provider would surface as a
   * NullPointerException when get dereferences it, not during construction.
   */
  public BukkitBridge_Factory(Provider<PlanConfig> configProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<BuyCraftHook> buyCraftHookProvider,
      Provider<FactionsHook> factionsHookProvider, Provider<JobsHook> jobsHookProvider,
      Provider<LiteBansBukkitHook> liteBansHookProvider,
      Provider<LuckPermsHook> luckPermsHookProvider, Provider<TownyHook> townyHookProvider) {
    this.configProvider = configProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.buyCraftHookProvider = buyCraftHookProvider;
    this.factionsHookProvider = factionsHookProvider;
    this.jobsHookProvider = jobsHookProvider;
    this.liteBansHookProvider = liteBansHookProvider;
    this.luckPermsHookProvider = luckPermsHookProvider;
    this.townyHookProvider = townyHookProvider;
  }

  @Override
  public BukkitBridge get() {
    // Providers are queried left to right, from config through to Towny. If any provider throws,
    // the providers after it are never called and no BukkitBridge is created. Each call produces a
    // fresh BukkitBridge.
    return new BukkitBridge(configProvider.get(), errorHandlerProvider.get(), buyCraftHookProvider.get(), factionsHookProvider.get(), jobsHookProvider.get(), liteBansHookProvider.get(), luckPermsHookProvider.get(), townyHookProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same eight providers in the same order.
   */
  public static BukkitBridge_Factory create(Provider<PlanConfig> configProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<BuyCraftHook> buyCraftHookProvider,
      Provider<FactionsHook> factionsHookProvider, Provider<JobsHook> jobsHookProvider,
      Provider<LiteBansBukkitHook> liteBansHookProvider,
      Provider<LuckPermsHook> luckPermsHookProvider, Provider<TownyHook> townyHookProvider) {
    return new BukkitBridge_Factory(configProvider, errorHandlerProvider, buyCraftHookProvider, factionsHookProvider, jobsHookProvider, liteBansHookProvider, luckPermsHookProvider, townyHookProvider);
  }

  /**
   * Skips the providers and hands the eight values straight to the BukkitBridge constructor, in
   * the order get uses.
   */
  public static BukkitBridge newInstance(PlanConfig config, ErrorHandler errorHandler,
      BuyCraftHook buyCraftHook, FactionsHook factionsHook, JobsHook jobsHook,
      LiteBansBukkitHook liteBansHook, LuckPermsHook luckPermsHook, TownyHook townyHook) {
    return new BukkitBridge(config, errorHandler, buyCraftHook, factionsHook, jobsHook, liteBansHook, luckPermsHook, townyHook);
  }
}
