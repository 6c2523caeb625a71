/*
 * Builds a DebugLogger for injection from APFModule and an IPlugin supplied by a Provider. The
 * static methods let a component build the factory through create, or obtain a logger directly
 * through provideInstance without holding a factory instance.
 */
package com.brinefen.plan.modules;

import com.brinefen.plugin.IPlugin;
import com.brinefen.plugin.logging.debug.DebugLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class APFModule_ProvideDebugLoggerFactory implements Factory<DebugLogger> {
  private final APFModule module;
  
  private final Provider<IPlugin> pluginProvider;
  
  public APFModule_ProvideDebugLoggerFactory(APFModule module, Provider<IPlugin> pluginProvider) {
    this.module = module;
    this.pluginProvider = pluginProvider;
  }
  
  @Override
  public DebugLogger get() {
    // Each call resolves pluginProvider and invokes the module again, because this class keeps no
    // result between calls.
    return provideInstance(this.module, this.pluginProvider);
  }
  
  public static DebugLogger provideInstance(APFModule module, Provider<IPlugin> pluginProvider) {
    return proxyProvideDebugLogger(module, pluginProvider.get());
  }
  
  public static APFModule_ProvideDebugLoggerFactory create(APFModule module, Provider<IPlugin> pluginProvider) {
    return new APFModule_ProvideDebugLoggerFactory(module, pluginProvider);
  }
  
  /**
   * A null from provideDebugLogger triggers NullPointerException.
   */
  public static DebugLogger proxyProvideDebugLogger(APFModule instance, IPlugin plugin) {
    return Preconditions.checkNotNull(instance.provideDebugLogger(plugin), "Cannot return null from a non-@Nullable @Provides method");
  }
}
