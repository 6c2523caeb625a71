/*
 * Builds PlanFiles from a single PlanPlugin provider. get() asks the provider for the plugin and
 * wraps it in a new PlanFiles on each call. create() is the static constructor, and newInstance()
 * skips the provider.
 */
package com.brinefen.plan.system.file;

import com.brinefen.plan.PlanPlugin;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class PlanFiles_Factory implements Factory<PlanFiles> {
  private final Provider<PlanPlugin> pluginProvider;

  public PlanFiles_Factory(Provider<PlanPlugin> pluginProvider) {
    this.pluginProvider = pluginProvider;
  }

  @Override
  public PlanFiles get() {
    return new PlanFiles(
        pluginProvider.get()
    );
  }

  public static PlanFiles_Factory create(Provider<PlanPlugin> pluginProvider) {
    return new PlanFiles_Factory(pluginProvider);
  }

  public static PlanFiles newInstance(PlanPlugin plugin) {
    return new PlanFiles(
        plugin
    );
  }
}
