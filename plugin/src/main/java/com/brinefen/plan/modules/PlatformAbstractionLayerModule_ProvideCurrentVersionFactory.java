/*
 * Supplies the name-qualified String binding for the current version by asking the module to
 * derive it from the plugin information. That information comes from a provider that is resolved
 * in each get() call. The result passes a null check before it is returned.
 */
package com.brinefen.plan.modules;

import net.prinenix.plugin.PluginInformation;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata("plan.javax.inject.Named")
@DaggerGenerated
public final class PlatformAbstractionLayerModule_ProvideCurrentVersionFactory implements Factory<String> {
  private final PlatformAbstractionLayerModule module;

  /**
   * Resolved in get(), not in create(), so the plugin information only has to exist when the
   * version is first requested.
   */
  private final Provider<PluginInformation> pluginInformationProvider;

  private PlatformAbstractionLayerModule_ProvideCurrentVersionFactory(
      PlatformAbstractionLayerModule module,
      Provider<PluginInformation> pluginInformationProvider) {
    this.module = module;
    this.pluginInformationProvider = pluginInformationProvider;
  }

  @Override
  public String get() {
    return provideCurrentVersion(module, pluginInformationProvider.get());
  }

  public static PlatformAbstractionLayerModule_ProvideCurrentVersionFactory create(
      PlatformAbstractionLayerModule module,
      Provider<PluginInformation> pluginInformationProvider) {
    return new PlatformAbstractionLayerModule_ProvideCurrentVersionFactory(module, pluginInformationProvider);
  }

  public static String provideCurrentVersion(PlatformAbstractionLayerModule instance,
      PluginInformation pluginInformation) {
    // A null version from the module ends in a NullPointerException here, so code using this
    // factory never receives a null version.
    return Preconditions.checkNotNullFromProvides(instance.provideCurrentVersion(pluginInformation));
  }
}
