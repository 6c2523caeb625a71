/*
 * Supplies the ColorScheme binding by delegating to the module's provideColorScheme, passing it
 * the plugin from a provider. get() resolves the plugin on each call and routes it through the
 * static provideColorScheme, which rejects a null result.
 */
package com.brinefen.plan.modules;

import com.brinefen.plan.PlanPlugin;
import com.brinefen.plan.commands.use.ColorScheme;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PlatformAbstractionLayerModule_ProvideColorSchemeFactory implements Factory<ColorScheme> {
  /**
   * Held because provideColorScheme is an instance method of the module. The same module object
   * serves every call.
   */
  private final PlatformAbstractionLayerModule module;

  private final Provider<PlanPlugin> pluginProvider;

  private PlatformAbstractionLayerModule_ProvideColorSchemeFactory(
      PlatformAbstractionLayerModule module, Provider<PlanPlugin> pluginProvider) {
    this.module = module;
    this.pluginProvider = pluginProvider;
  }

  @Override
  public ColorScheme get() {
    return provideColorScheme(module, pluginProvider.get());
  }

  public static PlatformAbstractionLayerModule_ProvideColorSchemeFactory create(
      PlatformAbstractionLayerModule module, Provider<PlanPlugin> pluginProvider) {
    return new PlatformAbstractionLayerModule_ProvideColorSchemeFactory(module, pluginProvider);
  }

  public static ColorScheme provideColorScheme(PlatformAbstractionLayerModule instance,
      PlanPlugin plugin) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // null colour scheme fails here rather than later, where it is used.
    return Preconditions.checkNotNullFromProvides(instance.provideColorScheme(plugin));
  }
}
