/*
 * Supplies the current version string. Each get() call fetches an IPlugin from the provider and
 * hands it, with the stored APFModule, to the static provideCurrentVersion, which delegates to the
 * module's method of the same name.
 */
package com.brinefen.plan.modules;

import com.brinefen.plugin.IPlugin;

import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;
import plan.javax.inject.Provider;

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
    return provideCurrentVersion(module, pluginProvider.get());
  }

  public static APFModule_ProvideCurrentVersionFactory create(APFModule module,
      Provider<IPlugin> pluginProvider) {
    return new APFModule_ProvideCurrentVersionFactory(module, pluginProvider);
  }

  public static String provideCurrentVersion(APFModule instance, IPlugin plugin) {
    // A null version from the module becomes a NullPointerException with this message, so
    // consumers never receive a null string.
    return Preconditions.checkNotNull(instance.provideCurrentVersion(plugin), "Cannot return null from a non-@Nullable @Provides method");
  }
}
