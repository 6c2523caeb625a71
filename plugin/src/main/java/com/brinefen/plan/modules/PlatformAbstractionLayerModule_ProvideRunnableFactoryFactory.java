/*
 * Supplies the RunnableFactory binding by passing the platform abstraction layer to the module's
 * provideRunnableFactory. create() stores only the module and the layer provider. get() resolves
 * the layer at call time and delegates to the static provideRunnableFactory, which applies the
 * null check.
 */
package com.brinefen.plan.modules;

import net.prinenix.plugin.PlatformAbstractionLayer;
import net.prinenix.plugin.scheduling.RunnableFactory;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PlatformAbstractionLayerModule_ProvideRunnableFactoryFactory implements Factory<RunnableFactory> {
  private final PlatformAbstractionLayerModule module;

  /**
   * Looked up lazily, only when get() is called, not when the factory is built.
   */
  private final Provider<PlatformAbstractionLayer> abstractionLayerProvider;

  private PlatformAbstractionLayerModule_ProvideRunnableFactoryFactory(
      PlatformAbstractionLayerModule module,
      Provider<PlatformAbstractionLayer> abstractionLayerProvider) {
    this.module = module;
    this.abstractionLayerProvider = abstractionLayerProvider;
  }

  @Override
  public RunnableFactory get() {
    // The layer is resolved again on every call, and the module is asked for a fresh result each
    // time.
    return provideRunnableFactory(module, abstractionLayerProvider.get());
  }

  public static PlatformAbstractionLayerModule_ProvideRunnableFactoryFactory create(
      PlatformAbstractionLayerModule module,
      Provider<PlatformAbstractionLayer> abstractionLayerProvider) {
    return new PlatformAbstractionLayerModule_ProvideRunnableFactoryFactory(module, abstractionLayerProvider);
  }

  public static RunnableFactory provideRunnableFactory(PlatformAbstractionLayerModule instance,
      PlatformAbstractionLayer abstractionLayer) {
    // checkNotNullFromProvides throws a NullPointerException on a null result, so callers never
    // receive a null RunnableFactory.
    return Preconditions.checkNotNullFromProvides(instance.provideRunnableFactory(abstractionLayer));
  }
}
