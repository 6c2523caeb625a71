/*
 * Supplies a ColorScheme to the dependency graph by delegating to APFModule. get() pulls a
 * PlanPlugin from its provider on each call and passes it to the module's provideColorScheme, and
 * the static helper rejects a null result.
 */
package com.brinefen.plan.modules;

import com.brinefen.plan.PlanPlugin;
import com.brinefen.plugin.command.ColorScheme;

import javax.inject.Provider;

import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;

public final class APFModule_ProvideColorSchemeFactory implements Factory<ColorScheme> {
  private final APFModule module;

  private final Provider<PlanPlugin> pluginProvider;

  public APFModule_ProvideColorSchemeFactory(APFModule module,
      Provider<PlanPlugin> pluginProvider) {
    this.module = module;
    this.pluginProvider = pluginProvider;
  }

  @Override
  public ColorScheme get() {
    // Nothing is cached here, so every get() asks the provider for the plugin and calls the module
    // again.
    return provideColorScheme(module, pluginProvider.get());
  }

  public static APFModule_ProvideColorSchemeFactory create(APFModule module,
      Provider<PlanPlugin> pluginProvider) {
    return new APFModule_ProvideColorSchemeFactory(module, pluginProvider);
  }

  public static ColorScheme provideColorScheme(APFModule instance, PlanPlugin plugin) {
    // Preconditions.checkNotNull throws with this message when the module returns null, so callers
    // never receive null.
    return Preconditions.checkNotNull(instance.provideColorScheme(plugin), "Cannot return null from a non-@Nullable @Provides method");
  }
}
