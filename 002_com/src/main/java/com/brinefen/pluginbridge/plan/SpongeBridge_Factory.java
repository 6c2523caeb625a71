/*
 * Builds SpongeBridge objects for Dagger from six dependencies: the config, the error handler and
 * four hooks. get() delegates to the static provideInstance, which resolves each provider and
 * passes the results to the SpongeBridge constructor. newSpongeBridge takes already resolved
 * values instead. No instance is kept here, so each get() call constructs a new SpongeBridge,
 * though the dependencies it receives may be shared if their providers are scoped.
 */
package com.brinefen.pluginbridge.plan;

import com.brinefen.plan.system.settings.config.PlanConfig;
import com.brinefen.plugin.logging.error.ErrorHandler;
import com.brinefen.pluginbridge.plan.buycraft.BuyCraftHook;
import com.brinefen.pluginbridge.plan.luckperms.LuckPermsHook;
import com.brinefen.pluginbridge.plan.nucleus.NucleusHook;
import com.brinefen.pluginbridge.plan.sponge.SpongeEconomyHook;

import dagger.internal.Factory;

public final class SpongeBridge_Factory implements Factory<SpongeBridge> {
  /**
   * Each provider field is final and set once in the constructor; the factory holds no other
   * state.
   */
  private final javax.inject.Provider<PlanConfig> configProvider;

  private final javax.inject.Provider<ErrorHandler> errorHandlerProvider;

  private final javax.inject.Provider<BuyCraftHook> buyCraftHookProvider;

  private final javax.inject.Provider<LuckPermsHook> luckPermsHookProvider;

  private final javax.inject.Provider<NucleusHook> nucleusHookProvider;

  private final javax.inject.Provider<SpongeEconomyHook> spongeEconomyHookProvider;

  public SpongeBridge_Factory(javax.inject.Provider<PlanConfig> configProvider,
      javax.inject.Provider<ErrorHandler> errorHandlerProvider,
      javax.inject.Provider<BuyCraftHook> buyCraftHookProvider,
      javax.inject.Provider<LuckPermsHook> luckPermsHookProvider,
      javax.inject.Provider<NucleusHook> nucleusHookProvider,
      javax.inject.Provider<SpongeEconomyHook> spongeEconomyHookProvider) {
    this.configProvider = configProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.buyCraftHookProvider = buyCraftHookProvider;
    this.luckPermsHookProvider = luckPermsHookProvider;
    this.nucleusHookProvider = nucleusHookProvider;
    this.spongeEconomyHookProvider = spongeEconomyHookProvider;
  }

  @Override
  public SpongeBridge get() {
    // Delegates to the static method so the mapping from providers to constructor arguments lives
    // in one place.
    return provideInstance(configProvider, errorHandlerProvider, buyCraftHookProvider, luckPermsHookProvider, nucleusHookProvider, spongeEconomyHookProvider);
  }

  public static SpongeBridge provideInstance(
      javax.inject.Provider<PlanConfig> configProvider,
      javax.inject.Provider<ErrorHandler> errorHandlerProvider,
      javax.inject.Provider<BuyCraftHook> buyCraftHookProvider,
      javax.inject.Provider<LuckPermsHook> luckPermsHookProvider,
      javax.inject.Provider<NucleusHook> nucleusHookProvider,
      javax.inject.Provider<SpongeEconomyHook> spongeEconomyHookProvider) {
    // Java evaluates the arguments left to right, so the providers are asked in order from config
    // to the Sponge economy hook, and one that throws stops construction before any later provider
    // is called.
    return new SpongeBridge(configProvider.get(), errorHandlerProvider.get(), buyCraftHookProvider.get(), luckPermsHookProvider.get(), nucleusHookProvider.get(), spongeEconomyHookProvider.get());
  }

  /**
   * Static construction path that only stores the providers; none of them is resolved until get()
   * is called.
   */
  public static SpongeBridge_Factory create(
      javax.inject.Provider<PlanConfig> configProvider,
      javax.inject.Provider<ErrorHandler> errorHandlerProvider,
      javax.inject.Provider<BuyCraftHook> buyCraftHookProvider,
      javax.inject.Provider<LuckPermsHook> luckPermsHookProvider,
      javax.inject.Provider<NucleusHook> nucleusHookProvider,
      javax.inject.Provider<SpongeEconomyHook> spongeEconomyHookProvider) {
    return new SpongeBridge_Factory(configProvider, errorHandlerProvider, buyCraftHookProvider, luckPermsHookProvider, nucleusHookProvider, spongeEconomyHookProvider);
  }

  /**
   * No provider is consulted here; the parameter order matches the SpongeBridge constructor
   * exactly.
   */
  public static SpongeBridge newSpongeBridge(PlanConfig config, ErrorHandler errorHandler,
      BuyCraftHook buyCraftHook, LuckPermsHook luckPermsHook, NucleusHook nucleusHook,
      SpongeEconomyHook spongeEconomyHook) {
    return new SpongeBridge(config, errorHandler, buyCraftHook, luckPermsHook, nucleusHook, spongeEconomyHook);
  }
}
