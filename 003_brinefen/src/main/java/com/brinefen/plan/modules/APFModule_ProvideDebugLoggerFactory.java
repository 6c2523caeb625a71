/*
 * Builds a DebugLogger for injection by asking APFModule to create one from the IPlugin held by
 * the stored provider. The static provideDebugLogger can also be called directly with a module and
 * a plugin, bypassing the providers.
 */
package com.brinefen.plan.modules;

import com.brinefen.plugin.IPlugin;
import com.brinefen.plugin.logging.debug.DebugLogger;

import javax.inject.Provider;

import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;

public final class APFModule_ProvideDebugLoggerFactory implements Factory<DebugLogger> {
  private final APFModule module;

  private final Provider<IPlugin> pluginProvider;

  public APFModule_ProvideDebugLoggerFactory(APFModule module, Provider<IPlugin> pluginProvider) {
    this.module = module;
    this.pluginProvider = pluginProvider;
  }

  @Override
  public DebugLogger get() {
    // Each call reads the provider afresh, and this factory keeps no logger of its own.
    return provideDebugLogger(module, pluginProvider.get());
  }

  public static APFModule_ProvideDebugLoggerFactory create(APFModule module,
      Provider<IPlugin> pluginProvider) {
    return new APFModule_ProvideDebugLoggerFactory(module, pluginProvider);
  }

  public static DebugLogger provideDebugLogger(APFModule instance, IPlugin plugin) {
    // The null check makes a missing logger fail immediately with a fixed message.
    return Preconditions.checkNotNull(instance.provideDebugLogger(plugin), "Cannot return null from a non-@Nullable @Provides method");
  }
}
