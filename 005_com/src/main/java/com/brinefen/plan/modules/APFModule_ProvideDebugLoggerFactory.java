/*
 * Supplies a DebugLogger. Each get() call fetches an IPlugin from the provider and passes it,
 * along with the module kept since construction, into APFModule.provideDebugLogger through the
 * static helper below.
 */
package com.brinefen.plan.modules;

import com.brinefen.plugin.IPlugin;
import com.brinefen.plugin.logging.debug.DebugLogger;

import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;
import plan.javax.inject.Provider;

public final class APFModule_ProvideDebugLoggerFactory implements Factory<DebugLogger> {
  private final APFModule module;

  private final Provider<IPlugin> pluginProvider;

  public APFModule_ProvideDebugLoggerFactory(APFModule module, Provider<IPlugin> pluginProvider) {
    this.module = module;
    this.pluginProvider = pluginProvider;
  }

  @Override
  public DebugLogger get() {
    return provideDebugLogger(module, pluginProvider.get());
  }

  public static APFModule_ProvideDebugLoggerFactory create(APFModule module,
      Provider<IPlugin> pluginProvider) {
    return new APFModule_ProvideDebugLoggerFactory(module, pluginProvider);
  }

  public static DebugLogger provideDebugLogger(APFModule instance, IPlugin plugin) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // here, so a DebugLogger handed out by this factory can be relied on as non-null.
    return Preconditions.checkNotNull(instance.provideDebugLogger(plugin), "Cannot return null from a non-@Nullable @Provides method");
  }
}
