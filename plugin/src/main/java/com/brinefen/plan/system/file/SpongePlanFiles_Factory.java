/*
 * Builds SpongePlanFiles from one PlanPlugin provider. The plugin is fetched only when get() runs,
 * not at construction, and each get() returns a new SpongePlanFiles. newInstance() takes the
 * plugin directly, and create() only wraps the constructor.
 */
package com.brinefen.plan.system.file;

import com.brinefen.plan.PlanPlugin;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class SpongePlanFiles_Factory implements Factory<SpongePlanFiles> {
  private final Provider<PlanPlugin> pluginProvider;

  public SpongePlanFiles_Factory(Provider<PlanPlugin> pluginProvider) {
    this.pluginProvider = pluginProvider;
  }

  @Override
  public SpongePlanFiles get() {
    return new SpongePlanFiles(
        pluginProvider.get()
    );
  }

  public static SpongePlanFiles_Factory create(Provider<PlanPlugin> pluginProvider) {
    return new SpongePlanFiles_Factory(pluginProvider);
  }

  public static SpongePlanFiles newInstance(PlanPlugin plugin) {
    return new SpongePlanFiles(
        plugin
    );
  }
}
