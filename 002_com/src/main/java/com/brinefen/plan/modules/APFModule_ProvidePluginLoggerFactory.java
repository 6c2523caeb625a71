/*
 * Provides a PluginLogger by resolving the IPlugin provider and passing that plugin to
 * APFModule.providePluginLogger. The instance method get only forwards its stored module and
 * provider to the static provideInstance, so both entry points behave the same and neither stores
 * the logger.
 */
package com.brinefen.plan.modules;

import com.brinefen.plugin.IPlugin;
import com.brinefen.plugin.logging.console.PluginLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class APFModule_ProvidePluginLoggerFactory implements Factory<PluginLogger> {
  private final APFModule module;
  
  private final Provider<IPlugin> pluginProvider;
  
  public APFModule_ProvidePluginLoggerFactory(APFModule module, Provider<IPlugin> pluginProvider) {
    this.module = module;
    this.pluginProvider = pluginProvider;
  }
  
  @Override
  public PluginLogger get() {
    return provideInstance(this.module, this.pluginProvider);
  }
  
  /**
   * The provider is resolved before the module method runs, so a failure in obtaining the plugin
   * surfaces here first.
   */
  public static PluginLogger provideInstance(APFModule module, Provider<IPlugin> pluginProvider) {
    return proxyProvidePluginLogger(module, pluginProvider.get());
  }
  
  public static APFModule_ProvidePluginLoggerFactory create(APFModule module, Provider<IPlugin> pluginProvider) {
    return new APFModule_ProvidePluginLoggerFactory(module, pluginProvider);
  }
  
  public static PluginLogger proxyProvidePluginLogger(APFModule instance, IPlugin plugin) {
    return Preconditions.checkNotNull(instance.providePluginLogger(plugin), "Cannot return null from a non-@Nullable @Provides method");
  }
}
