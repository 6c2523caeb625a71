/*
 * Supplies a PluginLogger. Each get() call fetches an IPlugin from the provider and passes it,
 * with the stored module, to APFModule.providePluginLogger via the static helper below.
 */
package com.brinefen.plan.modules;

import com.brinefen.plugin.IPlugin;
import com.brinefen.plugin.logging.console.PluginLogger;

import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;
import plan.javax.inject.Provider;

public final class APFModule_ProvidePluginLoggerFactory implements Factory<PluginLogger> {
  private final APFModule module;

  private final Provider<IPlugin> pluginProvider;

  public APFModule_ProvidePluginLoggerFactory(APFModule module, Provider<IPlugin> pluginProvider) {
    this.module = module;
    this.pluginProvider = pluginProvider;
  }

  @Override
  public PluginLogger get() {
    return providePluginLogger(module, pluginProvider.get());
  }

  public static APFModule_ProvidePluginLoggerFactory create(APFModule module,
      Provider<IPlugin> pluginProvider) {
    return new APFModule_ProvidePluginLoggerFactory(module, pluginProvider);
  }

  public static PluginLogger providePluginLogger(APFModule instance, IPlugin plugin) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so classes receiving a PluginLogger can rely on it being present.
    return Preconditions.checkNotNull(instance.providePluginLogger(plugin), "Cannot return null from a non-@Nullable @Provides method");
  }
}
