/*
 * Supplies the PluginLogger binding by passing the platform abstraction layer to the module's
 * providePluginLogger. create() only keeps the module and the layer provider. get() resolves the
 * layer on each call and goes through the static providePluginLogger, which null-checks the
 * result.
 */
package com.brinefen.plan.modules;

import net.prinenix.plugin.PlatformAbstractionLayer;
import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PlatformAbstractionLayerModule_ProvidePluginLoggerFactory implements Factory<PluginLogger> {
  private final PlatformAbstractionLayerModule module;

  /**
   * Read only inside get(), so creating this factory does not require the layer to exist yet.
   */
  private final Provider<PlatformAbstractionLayer> abstractionLayerProvider;

  private PlatformAbstractionLayerModule_ProvidePluginLoggerFactory(
      PlatformAbstractionLayerModule module,
      Provider<PlatformAbstractionLayer> abstractionLayerProvider) {
    this.module = module;
    this.abstractionLayerProvider = abstractionLayerProvider;
  }

  @Override
  public PluginLogger get() {
    // Nothing is cached in this class, so each call asks the module again, despite the Singleton
    // scope recorded on the class.
    return providePluginLogger(module, abstractionLayerProvider.get());
  }

  public static PlatformAbstractionLayerModule_ProvidePluginLoggerFactory create(
      PlatformAbstractionLayerModule module,
      Provider<PlatformAbstractionLayer> abstractionLayerProvider) {
    return new PlatformAbstractionLayerModule_ProvidePluginLoggerFactory(module, abstractionLayerProvider);
  }

  public static PluginLogger providePluginLogger(PlatformAbstractionLayerModule instance,
      PlatformAbstractionLayer abstractionLayer) {
    // A null logger from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePluginLogger(abstractionLayer));
  }
}
