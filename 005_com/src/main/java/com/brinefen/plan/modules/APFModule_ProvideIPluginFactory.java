/*
 * Exposes a PlanPlugin under the IPlugin type. Each get() call fetches a PlanPlugin from the
 * provider and passes it through APFModule.provideIPlugin, whose result is returned as the IPlugin
 * binding.
 */
package com.brinefen.plan.modules;

import com.brinefen.plan.PlanPlugin;
import com.brinefen.plugin.IPlugin;

import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;
import plan.javax.inject.Provider;

public final class APFModule_ProvideIPluginFactory implements Factory<IPlugin> {
  private final APFModule module;

  private final Provider<PlanPlugin> pluginProvider;

  public APFModule_ProvideIPluginFactory(APFModule module, Provider<PlanPlugin> pluginProvider) {
    this.module = module;
    this.pluginProvider = pluginProvider;
  }

  @Override
  public IPlugin get() {
    return provideIPlugin(module, pluginProvider.get());
  }

  public static APFModule_ProvideIPluginFactory create(APFModule module,
      Provider<PlanPlugin> pluginProvider) {
    return new APFModule_ProvideIPluginFactory(module, pluginProvider);
  }

  public static IPlugin provideIPlugin(APFModule instance, PlanPlugin plugin) {
    // A null result from the module is rejected here with a NullPointerException carrying this
    // message, so an injected IPlugin is never null.
    return Preconditions.checkNotNull(instance.provideIPlugin(plugin), "Cannot return null from a non-@Nullable @Provides method");
  }
}
