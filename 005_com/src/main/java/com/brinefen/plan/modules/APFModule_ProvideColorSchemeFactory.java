/*
 * Supplies a ColorScheme for injection. Each get() call asks the provider for a PlanPlugin and
 * passes it, together with the APFModule held since construction, to the static
 * provideColorScheme, which delegates to the module's own method.
 */
package com.brinefen.plan.modules;

import com.brinefen.plan.PlanPlugin;
import com.brinefen.plugin.command.ColorScheme;

import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;
import plan.javax.inject.Provider;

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
    return provideColorScheme(module, pluginProvider.get());
  }

  public static APFModule_ProvideColorSchemeFactory create(APFModule module,
      Provider<PlanPlugin> pluginProvider) {
    return new APFModule_ProvideColorSchemeFactory(module, pluginProvider);
  }

  public static ColorScheme provideColorScheme(APFModule instance, PlanPlugin plugin) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message when the
    // module returns null, so an injected ColorScheme is never null.
    return Preconditions.checkNotNull(instance.provideColorScheme(plugin), "Cannot return null from a non-@Nullable @Provides method");
  }
}
