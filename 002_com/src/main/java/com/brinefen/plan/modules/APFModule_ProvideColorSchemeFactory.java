/*
 * Supplies a ColorScheme for injection by asking the given APFModule to build one from the
 * PlanPlugin its provider returns. Both get() and the static provideInstance go through
 * proxyProvideColorScheme, so each call fetches the plugin again and invokes the module again.
 * Nothing is cached here.
 */
package com.brinefen.plan.modules;

import com.brinefen.plan.PlanPlugin;
import com.brinefen.plugin.command.ColorScheme;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class APFModule_ProvideColorSchemeFactory implements Factory<ColorScheme> {
  private final APFModule module;
  
  private final Provider<PlanPlugin> pluginProvider;
  
  public APFModule_ProvideColorSchemeFactory(APFModule module, Provider<PlanPlugin> pluginProvider) {
    this.module = module;
    this.pluginProvider = pluginProvider;
  }
  
  @Override
  public ColorScheme get() {
    return provideInstance(this.module, this.pluginProvider);
  }
  
  public static ColorScheme provideInstance(APFModule module, Provider<PlanPlugin> pluginProvider) {
    return proxyProvideColorScheme(module, pluginProvider.get());
  }
  
  public static APFModule_ProvideColorSchemeFactory create(APFModule module, Provider<PlanPlugin> pluginProvider) {
    return new APFModule_ProvideColorSchemeFactory(module, pluginProvider);
  }
  
  /**
   * If the module method returns null, this throws NullPointerException with the message below, so
   * callers of get() never receive null.
   */
  public static ColorScheme proxyProvideColorScheme(APFModule instance, PlanPlugin plugin) {
    return Preconditions.checkNotNull(instance.provideColorScheme(plugin), "Cannot return null from a non-@Nullable @Provides method");
  }
}
