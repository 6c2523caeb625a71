/*
 * Turns an IPlugin into an ErrorHandler through APFModule. The constructor only stores the module
 * and the plugin provider. The plugin is not obtained until get() runs, which then defers to the
 * static provideErrorHandler.
 */
package com.brinefen.plan.modules;

import com.brinefen.plugin.IPlugin;
import com.brinefen.plugin.logging.error.ErrorHandler;

import javax.inject.Provider;

import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;

public final class APFModule_ProvideErrorHandlerFactory implements Factory<ErrorHandler> {
  private final APFModule module;

  private final Provider<IPlugin> pluginProvider;

  public APFModule_ProvideErrorHandlerFactory(APFModule module, Provider<IPlugin> pluginProvider) {
    this.module = module;
    this.pluginProvider = pluginProvider;
  }

  @Override
  public ErrorHandler get() {
    // The plugin provider is first called here, not at construction, and it is called again on
    // every get().
    return provideErrorHandler(module, pluginProvider.get());
  }

  public static APFModule_ProvideErrorHandlerFactory create(APFModule module,
      Provider<IPlugin> pluginProvider) {
    return new APFModule_ProvideErrorHandlerFactory(module, pluginProvider);
  }

  public static ErrorHandler provideErrorHandler(APFModule instance, IPlugin plugin) {
    // Throws with the given message if APFModule yields null instead of a handler.
    return Preconditions.checkNotNull(instance.provideErrorHandler(plugin), "Cannot return null from a non-@Nullable @Provides method");
  }
}
