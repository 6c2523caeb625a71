/*
 * Exposes the PlanPlugin under the IPlugin type. get() takes the PlanPlugin from its provider and
 * lets APFModule.provideIPlugin return the IPlugin for it, and the static helper refuses a null
 * result.
 */
package com.brinefen.plan.modules;

import com.brinefen.plan.PlanPlugin;
import com.brinefen.plugin.IPlugin;

import javax.inject.Provider;

import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;

public final class APFModule_ProvideIPluginFactory implements Factory<IPlugin> {
  private final APFModule module;

  private final Provider<PlanPlugin> pluginProvider;

  public APFModule_ProvideIPluginFactory(APFModule module, Provider<PlanPlugin> pluginProvider) {
    this.module = module;
    this.pluginProvider = pluginProvider;
  }

  @Override
  public IPlugin get() {
    // The PlanPlugin is fetched from the provider on every call, and no IPlugin is kept in this
    // factory.
    return provideIPlugin(module, pluginProvider.get());
  }

  public static APFModule_ProvideIPluginFactory create(APFModule module,
      Provider<PlanPlugin> pluginProvider) {
    return new APFModule_ProvideIPluginFactory(module, pluginProvider);
  }

  public static IPlugin provideIPlugin(APFModule instance, PlanPlugin plugin) {
    // A null from the module is turned into an exception here.
    return Preconditions.checkNotNull(instance.provideIPlugin(plugin), "Cannot return null from a non-@Nullable @Provides method");
  }
}
