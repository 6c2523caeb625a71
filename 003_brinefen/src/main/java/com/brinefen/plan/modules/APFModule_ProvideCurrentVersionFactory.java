/*
 * Produces the current version String for injection. get() fetches the IPlugin from its provider
 * and hands it to APFModule.provideCurrentVersion, while create() and the constructor only store
 * the module and provider for later calls.
 */
package com.brinefen.plan.modules;

import com.brinefen.plugin.IPlugin;

import javax.inject.Provider;

import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;

public final class APFModule_ProvideCurrentVersionFactory implements Factory<String> {
  private final APFModule module;

  private final Provider<IPlugin> pluginProvider;

  public APFModule_ProvideCurrentVersionFactory(APFModule module,
      Provider<IPlugin> pluginProvider) {
    this.module = module;
    this.pluginProvider = pluginProvider;
  }

  @Override
  public String get() {
    // The module and the plugin are read at call time, so the plugin is resolved each time the
    // version is requested.
    return provideCurrentVersion(module, pluginProvider.get());
  }

  public static APFModule_ProvideCurrentVersionFactory create(APFModule module,
      Provider<IPlugin> pluginProvider) {
    return new APFModule_ProvideCurrentVersionFactory(module, pluginProvider);
  }

  public static String provideCurrentVersion(APFModule instance, IPlugin plugin) {
    // A null version from the module fails here rather than reaching an injection site.
    return Preconditions.checkNotNull(instance.provideCurrentVersion(plugin), "Cannot return null from a non-@Nullable @Provides method");
  }
}
