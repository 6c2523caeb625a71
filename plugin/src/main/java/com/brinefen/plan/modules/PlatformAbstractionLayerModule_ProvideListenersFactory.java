/*
 * Supplies the Listeners object by passing the platform abstraction layer to the module's
 * provideListeners. create() stores the module and the layer provider. get() resolves the layer
 * and calls the static provideListeners, which callers that already hold both objects can also use
 * directly.
 */
package com.brinefen.plan.modules;

import net.prinenix.plugin.PlatformAbstractionLayer;
import net.prinenix.plugin.server.Listeners;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PlatformAbstractionLayerModule_ProvideListenersFactory implements Factory<Listeners> {
  private final PlatformAbstractionLayerModule module;

  /**
   * The plugin information, logger and runnable factory factories in this package also read a
   * PlatformAbstractionLayer provider. They all derive from one layer object when their providers
   * return the same instance.
   */
  private final Provider<PlatformAbstractionLayer> abstractionLayerProvider;

  private PlatformAbstractionLayerModule_ProvideListenersFactory(
      PlatformAbstractionLayerModule module,
      Provider<PlatformAbstractionLayer> abstractionLayerProvider) {
    this.module = module;
    this.abstractionLayerProvider = abstractionLayerProvider;
  }

  @Override
  public Listeners get() {
    return provideListeners(module, abstractionLayerProvider.get());
  }

  public static PlatformAbstractionLayerModule_ProvideListenersFactory create(
      PlatformAbstractionLayerModule module,
      Provider<PlatformAbstractionLayer> abstractionLayerProvider) {
    return new PlatformAbstractionLayerModule_ProvideListenersFactory(module, abstractionLayerProvider);
  }

  public static Listeners provideListeners(PlatformAbstractionLayerModule instance,
      PlatformAbstractionLayer abstractionLayer) {
    // The module's result must not be null; checkNotNullFromProvides throws a NullPointerException
    // otherwise.
    return Preconditions.checkNotNullFromProvides(instance.provideListeners(abstractionLayer));
  }
}
