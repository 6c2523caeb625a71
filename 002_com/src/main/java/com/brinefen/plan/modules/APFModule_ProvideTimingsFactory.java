/*
 * Yields a Timings object for injection by handing the IPlugin from its provider to
 * APFModule.provideTimings. get() and provideInstance share one path, and each invocation makes a
 * new module call, since this class holds only the module and the provider.
 */
package com.brinefen.plan.modules;

import com.brinefen.plugin.IPlugin;
import com.brinefen.plugin.benchmarking.Timings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class APFModule_ProvideTimingsFactory implements Factory<Timings> {
  private final APFModule module;
  
  private final Provider<IPlugin> pluginProvider;
  
  public APFModule_ProvideTimingsFactory(APFModule module, Provider<IPlugin> pluginProvider) {
    this.module = module;
    this.pluginProvider = pluginProvider;
  }
  
  @Override
  public Timings get() {
    return provideInstance(this.module, this.pluginProvider);
  }
  
  public static Timings provideInstance(APFModule module, Provider<IPlugin> pluginProvider) {
    return proxyProvideTimings(module, pluginProvider.get());
  }
  
  public static APFModule_ProvideTimingsFactory create(APFModule module, Provider<IPlugin> pluginProvider) {
    return new APFModule_ProvideTimingsFactory(module, pluginProvider);
  }
  
  /**
   * Throws NullPointerException instead of returning null when the module yields no Timings.
   */
  public static Timings proxyProvideTimings(APFModule instance, IPlugin plugin) {
    return Preconditions.checkNotNull(instance.provideTimings(plugin), "Cannot return null from a non-@Nullable @Provides method");
  }
}
