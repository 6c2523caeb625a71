/*
 * Creates a PluginLogger for injection from the IPlugin supplied by a provider, with construction
 * left to APFModule. get() combines the stored module with a freshly fetched plugin, and the
 * static helper enforces a non-null result.
 */
package com.brinefen.plan.modules;

import com.brinefen.plugin.IPlugin;
import com.brinefen.plugin.logging.console.PluginLogger;

import javax.inject.Provider;

import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;

public final class APFModule_ProvidePluginLoggerFactory implements Factory<PluginLogger> {
  private final APFModule module;

  private final Provider<IPlugin> pluginProvider;

  public APFModule_ProvidePluginLoggerFactory(APFModule module, Provider<IPlugin> pluginProvider) {
    this.module = module;
    this.pluginProvider = pluginProvider;
  }

  @Override
  public PluginLogger get() {
    // Every call repeats both the plugin lookup and the module call, because the factory holds no
    // result between calls.
    return providePluginLogger(module, pluginProvider.get());
  }

  public static APFModule_ProvidePluginLoggerFactory create(APFModule module,
      Provider<IPlugin> pluginProvider) {
    return new APFModule_ProvidePluginLoggerFactory(module, pluginProvider);
  }

  public static PluginLogger providePluginLogger(APFModule instance, IPlugin plugin) {
    // This check fails with the fixed message instead of handing a null logger onward.
    return Preconditions.checkNotNull(instance.providePluginLogger(plugin), "Cannot return null from a non-@Nullable @Provides method");
  }
}
