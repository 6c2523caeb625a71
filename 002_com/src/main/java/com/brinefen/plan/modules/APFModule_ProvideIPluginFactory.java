/*
 * Adapts a PlanPlugin into IPlugin, the type that the other APFModule factories here consume, by
 * calling APFModule.provideIPlugin on the plugin from its provider. Each get() resolves the
 * PlanPlugin again and calls the module method again.
 */
package com.brinefen.plan.modules;

import com.brinefen.plan.PlanPlugin;
import com.brinefen.plugin.IPlugin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class APFModule_ProvideIPluginFactory implements Factory<IPlugin> {
  private final APFModule module;
  
  private final Provider<PlanPlugin> pluginProvider;
  
  public APFModule_ProvideIPluginFactory(APFModule module, Provider<PlanPlugin> pluginProvider) {
    this.module = module;
    this.pluginProvider = pluginProvider;
  }
  
  @Override
  public IPlugin get() {
    return provideInstance(this.module, this.pluginProvider);
  }
  
  public static IPlugin provideInstance(APFModule module, Provider<PlanPlugin> pluginProvider) {
    return proxyProvideIPlugin(module, pluginProvider.get());
  }
  
  public static APFModule_ProvideIPluginFactory create(APFModule module, Provider<PlanPlugin> pluginProvider) {
    return new APFModule_ProvideIPluginFactory(module, pluginProvider);
  }
  
  /**
   * Rejects a null result with NullPointerException, so dependents that resolve IPlugin through
   * this path never receive null.
   */
  public static IPlugin proxyProvideIPlugin(APFModule instance, PlanPlugin plugin) {
    return Preconditions.checkNotNull(instance.provideIPlugin(plugin), "Cannot return null from a non-@Nullable @Provides method");
  }
}
