/*
 * Produces the ErrorHandler binding by fetching the IPlugin from pluginProvider, giving it to
 * APFModule.provideErrorHandler and checking the result for null before returning it. create
 * builds the factory from the module and provider, and get and provideInstance share the same
 * path.
 */
package com.brinefen.plan.modules;

import com.brinefen.plugin.IPlugin;
import com.brinefen.plugin.logging.error.ErrorHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class APFModule_ProvideErrorHandlerFactory implements Factory<ErrorHandler> {
  private final APFModule module;
  
  private final Provider<IPlugin> pluginProvider;
  
  public APFModule_ProvideErrorHandlerFactory(APFModule module, Provider<IPlugin> pluginProvider) {
    this.module = module;
    this.pluginProvider = pluginProvider;
  }
  
  @Override
  public ErrorHandler get() {
    return provideInstance(this.module, this.pluginProvider);
  }
  
  public static ErrorHandler provideInstance(APFModule module, Provider<IPlugin> pluginProvider) {
    return proxyProvideErrorHandler(module, pluginProvider.get());
  }
  
  public static APFModule_ProvideErrorHandlerFactory create(APFModule module, Provider<IPlugin> pluginProvider) {
    return new APFModule_ProvideErrorHandlerFactory(module, pluginProvider);
  }
  
  /**
   * Takes a plugin that is already resolved, so it can be called without a Provider. A null
   * handler throws NullPointerException with the message shown.
   */
  public static ErrorHandler proxyProvideErrorHandler(APFModule instance, IPlugin plugin) {
    return Preconditions.checkNotNull(instance.provideErrorHandler(plugin), "Cannot return null from a non-@Nullable @Provides method");
  }
}
