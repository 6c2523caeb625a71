/*
 * Builds FabricSensor instances from a single class_3176 provider, calling it once per get. The
 * create overloads accept either a javax-style or a Dagger provider, and newInstance constructs
 * directly.
 */
package net.prinenix.plan.gathering;

import net.minecraft.class_3176;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * Singleton is only metadata; get returns a new FabricSensor on every call.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unused",
    "cast",
    "deprecation",
    "rawtypes",
    "RedundantSuppression"
})
public final class FabricSensor_Factory implements Factory<FabricSensor> {
  private final Provider<class_3176> serverProvider;

  public FabricSensor_Factory(Provider<class_3176> serverProvider) {
    this.serverProvider = serverProvider;
  }

  @Override
  public FabricSensor get() {
    // The server is resolved on each call, so every sensor built here receives the provider's
    // current result.
    return newInstance(serverProvider.get());
  }

  // Adapts the javax-style provider with Providers.asDaggerProvider so it fits the field's type.
  public static FabricSensor_Factory create(plan.javax.inject.Provider<class_3176> serverProvider) {
    return new FabricSensor_Factory(Providers.asDaggerProvider(serverProvider));
  }

  public static FabricSensor_Factory create(Provider<class_3176> serverProvider) {
    return new FabricSensor_Factory(serverProvider);
  }

  public static FabricSensor newInstance(class_3176 server) {
    return new FabricSensor(server);
  }
}
