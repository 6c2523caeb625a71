/*
 * Supplies the current version string for injection by passing the IPlugin from its provider to
 * APFModule.provideCurrentVersion. get() delegates to the static provideInstance, which resolves
 * the plugin on every call and hands it to proxyProvideCurrentVersion.
 */
package com.brinefen.plan.modules;

import com.brinefen.plugin.IPlugin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class APFModule_ProvideCurrentVersionFactory implements Factory<String> {
  private final APFModule module;
  
  private final Provider<IPlugin> pluginProvider;
  
  public APFModule_ProvideCurrentVersionFactory(APFModule module, Provider<IPlugin> pluginProvider) {
    this.module = module;
    this.pluginProvider = pluginProvider;
  }
  
  @Override
  public String get() {
    return provideInstance(this.module, this.pluginProvider);
  }
  
  public static String provideInstance(APFModule module, Provider<IPlugin> pluginProvider) {
    return proxyProvideCurrentVersion(module, pluginProvider.get());
  }
  
  public static APFModule_ProvideCurrentVersionFactory create(APFModule module, Provider<IPlugin> pluginProvider) {
    return new APFModule_ProvideCurrentVersionFactory(module, pluginProvider);
  }
  
  /**
   * A null version from the module raises NullPointerException here instead of reaching an
   * injection site.
   */
  public static String proxyProvideCurrentVersion(APFModule instance, IPlugin plugin) {
    return Preconditions.checkNotNull(instance.provideCurrentVersion(plugin), "Cannot return null from a non-@Nullable @Provides method");
  }
}
