/*
 * Creates ViaVersionBukkitHook objects from a Plan plugin instance, a DBSystem and a Processing
 * instance. The factory keeps one provider for each, and each get() queries all three and passes
 * their results, in that order, to a new hook. create only stores the providers, so none of them
 * is touched until get() runs, while newViaVersionBukkitHook accepts the three objects directly.
 */
package com.brinefen.pluginbridge.plan.viaversion;

import com.brinefen.plan.Plan;
import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.processing.Processing;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViaVersionBukkitHook_Factory implements Factory<ViaVersionBukkitHook> {
  /**
   * Typed to Plan, unlike the Bungee factory, which takes a PlanBungee; passing a provider of the
   * other plugin type will not compile.
   */
  private final Provider<Plan> pluginProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Processing> processingProvider;

  public ViaVersionBukkitHook_Factory(Provider<Plan> pluginProvider,
      Provider<DBSystem> dbSystemProvider, Provider<Processing> processingProvider) {
    this.pluginProvider = pluginProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.processingProvider = processingProvider;
  }

  @Override
  public ViaVersionBukkitHook get() {
    return provideInstance(pluginProvider, dbSystemProvider, processingProvider);
  }

  public static ViaVersionBukkitHook provideInstance(Provider<Plan> pluginProvider,
      Provider<DBSystem> dbSystemProvider, Provider<Processing> processingProvider) {
    return new ViaVersionBukkitHook(pluginProvider.get(), dbSystemProvider.get(), processingProvider.get());
  }

  public static ViaVersionBukkitHook_Factory create(Provider<Plan> pluginProvider,
      Provider<DBSystem> dbSystemProvider, Provider<Processing> processingProvider) {
    return new ViaVersionBukkitHook_Factory(pluginProvider, dbSystemProvider, processingProvider);
  }

  public static ViaVersionBukkitHook newViaVersionBukkitHook(Plan plugin, DBSystem dbSystem,
      Processing processing) {
    return new ViaVersionBukkitHook(plugin, dbSystem, processing);
  }
}
