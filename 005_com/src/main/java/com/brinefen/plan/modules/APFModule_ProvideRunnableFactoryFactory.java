/*
 * Supplies a RunnableFactory. Each get() call fetches an IPlugin from the provider and passes it,
 * with the APFModule held since construction, to the module's provideRunnableFactory through the
 * static helper.
 */
package com.brinefen.plan.modules;

import com.brinefen.plugin.IPlugin;
import com.brinefen.plugin.task.RunnableFactory;

import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;
import plan.javax.inject.Provider;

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
    return provideRunnableFactory(module, pluginProvider.get());
  }

  public static APFModule_ProvideRunnableFactoryFactory create(APFModule module,
      Provider<IPlugin> pluginProvider) {
    return new APFModule_ProvideRunnableFactoryFactory(module, pluginProvider);
  }

  public static RunnableFactory provideRunnableFactory(APFModule instance, IPlugin plugin) {
    // If the module yields null, this check throws a NullPointerException with the given message,
    // so a null RunnableFactory never reaches callers.
    return Preconditions.checkNotNull(instance.provideRunnableFactory(plugin), "Cannot return null from a non-@Nullable @Provides method");
  }
}
