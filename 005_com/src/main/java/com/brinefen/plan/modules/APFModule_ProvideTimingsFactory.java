/*
 * Supplies a Timings object. Each get() call fetches an IPlugin from the provider and passes it,
 * together with the stored module, into APFModule.provideTimings through the static helper below.
 */
package com.brinefen.plan.modules;

import com.brinefen.plugin.IPlugin;
import com.brinefen.plugin.benchmarking.Timings;

import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;
import plan.javax.inject.Provider;

public final class APFModule_ProvideTimingsFactory implements Factory<Timings> {
  private final APFModule module;

  private final Provider<IPlugin> pluginProvider;

  public APFModule_ProvideTimingsFactory(APFModule module, Provider<IPlugin> pluginProvider) {
    this.module = module;
    this.pluginProvider = pluginProvider;
  }

  @Override
  public Timings get() {
    return provideTimings(module, pluginProvider.get());
  }

  public static APFModule_ProvideTimingsFactory create(APFModule module,
      Provider<IPlugin> pluginProvider) {
    return new APFModule_ProvideTimingsFactory(module, pluginProvider);
  }

  public static Timings provideTimings(APFModule instance, IPlugin plugin) {
    // A null Timings from the module becomes a NullPointerException with this message, so an
    // injected value is never null.
    return Preconditions.checkNotNull(instance.provideTimings(plugin), "Cannot return null from a non-@Nullable @Provides method");
  }
}
