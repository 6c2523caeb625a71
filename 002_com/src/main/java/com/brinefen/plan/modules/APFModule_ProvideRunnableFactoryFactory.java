/*
 * Supplies the RunnableFactory binding from APFModule, using an IPlugin obtained from
 * pluginProvider at call time. Control passes from get to provideInstance to
 * proxyProvideRunnableFactory, which calls the module and checks the result for null.
 */
package com.brinefen.plan.modules;

import com.brinefen.plugin.IPlugin;
import com.brinefen.plugin.task.RunnableFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class APFModule_ProvideRunnableFactoryFactory implements Factory<RunnableFactory> {
  private final APFModule module;
  
  private final Provider<IPlugin> pluginProvider;
  
  /**
   * Stores the module and provider without resolving either, so no plugin is fetched until get is
   * first called.
   */
  public APFModule_ProvideRunnableFactoryFactory(APFModule module, Provider<IPlugin> pluginProvider) {
    this.module = module;
    this.pluginProvider = pluginProvider;
  }
  
  @Override
  public RunnableFactory get() {
    return provideInstance(this.module, this.pluginProvider);
  }
  
  public static RunnableFactory provideInstance(APFModule module, Provider<IPlugin> pluginProvider) {
    return proxyProvideRunnableFactory(module, pluginProvider.get());
  }
  
  public static APFModule_ProvideRunnableFactoryFactory create(APFModule module, Provider<IPlugin> pluginProvider) {
    return new APFModule_ProvideRunnableFactoryFactory(module, pluginProvider);
  }
  
  /**
   * A null from the module throws NullPointerException.
   */
  public static RunnableFactory proxyProvideRunnableFactory(APFModule instance, IPlugin plugin) {
    return Preconditions.checkNotNull(instance.provideRunnableFactory(plugin), "Cannot return null from a non-@Nullable @Provides method");
  }
}
