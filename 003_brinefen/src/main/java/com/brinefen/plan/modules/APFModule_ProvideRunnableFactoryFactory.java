/*
 * Supplies a RunnableFactory for injection by passing the IPlugin from its provider to
 * APFModule.provideRunnableFactory. create() and the constructor only record the module and
 * provider, and get() does the work on demand, checking that the module returned something.
 */
package com.brinefen.plan.modules;

import com.brinefen.plugin.IPlugin;
import com.brinefen.plugin.task.RunnableFactory;

import javax.inject.Provider;

import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;

public final class APFModule_ProvideRunnableFactoryFactory implements Factory<RunnableFactory> {
  private final APFModule module;

  private final Provider<IPlugin> pluginProvider;

  public APFModule_ProvideRunnableFactoryFactory(APFModule module,
      Provider<IPlugin> pluginProvider) {
    this.module = module;
    this.pluginProvider = pluginProvider;
  }

  @Override
  public RunnableFactory get() {
    // The plugin is taken from the provider at this point, so its provider must be able to answer
    // whenever get() is called.
    return provideRunnableFactory(module, pluginProvider.get());
  }

  public static APFModule_ProvideRunnableFactoryFactory create(APFModule module,
      Provider<IPlugin> pluginProvider) {
    return new APFModule_ProvideRunnableFactoryFactory(module, pluginProvider);
  }

  public static RunnableFactory provideRunnableFactory(APFModule instance, IPlugin plugin) {
    // checkNotNull throws if the module returns null, so a RunnableFactory from here is never
    // null.
    return Preconditions.checkNotNull(instance.provideRunnableFactory(plugin), "Cannot return null from a non-@Nullable @Provides method");
  }
}
