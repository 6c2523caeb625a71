/*
 * Supplies the PluginInformation binding by handing the platform abstraction layer to the module's
 * providePluginInformation. create() keeps the module and the layer provider. get() resolves the
 * layer and runs the static method, which null-checks the module's answer.
 */
package com.brinefen.plan.modules;

import net.prinenix.plugin.PlatformAbstractionLayer;
import net.prinenix.plugin.PluginInformation;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PlatformAbstractionLayerModule_ProvidePluginInformationFactory implements Factory<PluginInformation> {
  private final PlatformAbstractionLayerModule module;

  /**
   * Not resolved until get() runs, so the layer binding may be set up after this factory is
   * created.
   */
  private final Provider<PlatformAbstractionLayer> abstractionLayerProvider;

  private PlatformAbstractionLayerModule_ProvidePluginInformationFactory(
      PlatformAbstractionLayerModule module,
      Provider<PlatformAbstractionLayer> abstractionLayerProvider) {
    this.module = module;
    this.abstractionLayerProvider = abstractionLayerProvider;
  }

  @Override
  public PluginInformation get() {
    // The current version factory in this package reads its input from a PluginInformation
    // provider. A failure here therefore also prevents the version string from being provided
    // whenever that provider is backed by this factory.
    return providePluginInformation(module, abstractionLayerProvider.get());
  }

  public static PlatformAbstractionLayerModule_ProvidePluginInformationFactory create(
      PlatformAbstractionLayerModule module,
      Provider<PlatformAbstractionLayer> abstractionLayerProvider) {
    return new PlatformAbstractionLayerModule_ProvidePluginInformationFactory(module, abstractionLayerProvider);
  }

  public static PluginInformation providePluginInformation(PlatformAbstractionLayerModule instance,
      PlatformAbstractionLayer abstractionLayer) {
    // A null from the module throws a NullPointerException here instead of returning.
    return Preconditions.checkNotNullFromProvides(instance.providePluginInformation(abstractionLayer));
  }
}
