/*
 * Creates ViaVersionBungeeHook objects from a PlanBungee plugin, a DBSystem and a Processing
 * instance. The three providers are stored unresolved by the constructor or by create(), and each
 * get() then goes through provideInstance, which asks every provider for its value once and hands
 * the results to a new hook. newViaVersionBungeeHook builds the same hook from objects already in
 * hand.
 */
package com.brinefen.pluginbridge.plan.viaversion;

import com.brinefen.plan.PlanBungee;
import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.processing.Processing;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViaVersionBungeeHook_Factory implements Factory<ViaVersionBungeeHook> {
  private final Provider<PlanBungee> pluginProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Processing> processingProvider;

  public ViaVersionBungeeHook_Factory(Provider<PlanBungee> pluginProvider,
      Provider<DBSystem> dbSystemProvider, Provider<Processing> processingProvider) {
    this.pluginProvider = pluginProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.processingProvider = processingProvider;
  }

  /**
   * A fresh hook comes back from every call, even when the providers return the same underlying
   * objects each time.
   */
  @Override
  public ViaVersionBungeeHook get() {
    return provideInstance(pluginProvider, dbSystemProvider, processingProvider);
  }

  public static ViaVersionBungeeHook provideInstance(Provider<PlanBungee> pluginProvider,
      Provider<DBSystem> dbSystemProvider, Provider<Processing> processingProvider) {
    // Arguments are evaluated left to right, so the plugin provider is queried first and the
    // processing provider last; if one throws, the later ones are not called and no hook is made.
    return new ViaVersionBungeeHook(pluginProvider.get(), dbSystemProvider.get(), processingProvider.get());
  }

  public static ViaVersionBungeeHook_Factory create(Provider<PlanBungee> pluginProvider,
      Provider<DBSystem> dbSystemProvider, Provider<Processing> processingProvider) {
    return new ViaVersionBungeeHook_Factory(pluginProvider, dbSystemProvider, processingProvider);
  }

  public static ViaVersionBungeeHook newViaVersionBungeeHook(PlanBungee plugin, DBSystem dbSystem,
      Processing processing) {
    return new ViaVersionBungeeHook(plugin, dbSystem, processing);
  }
}
