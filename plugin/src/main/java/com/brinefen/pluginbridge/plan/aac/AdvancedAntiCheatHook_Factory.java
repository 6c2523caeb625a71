/*
 * Builds AdvancedAntiCheatHook objects from the Plan plugin, the processing system, the database
 * system and the formatters. The four providers are captured in the constructor, or through
 * create, and each get() call resolves all four and constructs a new hook with them.
 * newAdvancedAntiCheatHook is the variant for callers that already have the four values.
 */
package com.brinefen.pluginbridge.plan.aac;

import com.brinefen.plan.Plan;
import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.processing.Processing;
import com.brinefen.plan.utilities.formatting.Formatters;

import dagger.internal.Factory;

public final class AdvancedAntiCheatHook_Factory implements Factory<AdvancedAntiCheatHook> {
  /**
   * Supplies the Plan plugin instance passed as the hook's first constructor argument.
   */
  private final javax.inject.Provider<Plan> pluginProvider;

  private final javax.inject.Provider<Processing> processingProvider;

  private final javax.inject.Provider<DBSystem> dbSystemProvider;

  private final javax.inject.Provider<Formatters> formattersProvider;

  public AdvancedAntiCheatHook_Factory(javax.inject.Provider<Plan> pluginProvider,
      javax.inject.Provider<Processing> processingProvider,
      javax.inject.Provider<DBSystem> dbSystemProvider,
      javax.inject.Provider<Formatters> formattersProvider) {
    this.pluginProvider = pluginProvider;
    this.processingProvider = processingProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.formattersProvider = formattersProvider;
  }

  @Override
  public AdvancedAntiCheatHook get() {
    // Delegates so that get() and any direct static caller share one construction path.
    return provideInstance(pluginProvider, processingProvider, dbSystemProvider, formattersProvider);
  }

  public static AdvancedAntiCheatHook provideInstance(
      javax.inject.Provider<Plan> pluginProvider,
      javax.inject.Provider<Processing> processingProvider,
      javax.inject.Provider<DBSystem> dbSystemProvider,
      javax.inject.Provider<Formatters> formattersProvider) {
    // All four providers are called on every get(), in argument order, even if the hook later uses
    // only some of them.
    return new AdvancedAntiCheatHook(pluginProvider.get(), processingProvider.get(), dbSystemProvider.get(), formattersProvider.get());
  }

  public static AdvancedAntiCheatHook_Factory create(
      javax.inject.Provider<Plan> pluginProvider,
      javax.inject.Provider<Processing> processingProvider,
      javax.inject.Provider<DBSystem> dbSystemProvider,
      javax.inject.Provider<Formatters> formattersProvider) {
    // Only stores the providers; nothing is resolved at this point.
    return new AdvancedAntiCheatHook_Factory(pluginProvider, processingProvider, dbSystemProvider, formattersProvider);
  }

  public static AdvancedAntiCheatHook newAdvancedAntiCheatHook(Plan plugin, Processing processing,
      DBSystem dbSystem, Formatters formatters) {
    // Argument order must match the AdvancedAntiCheatHook constructor, since no provider is
    // involved here.
    return new AdvancedAntiCheatHook(plugin, processing, dbSystem, formatters);
  }
}
