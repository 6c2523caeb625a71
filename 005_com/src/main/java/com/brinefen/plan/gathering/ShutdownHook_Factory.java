/*
 * Supplies ShutdownHook objects to the injection framework: each get() resolves a
 * ShutdownDataPreservation from the provider stored by create() and passes it to the ShutdownHook
 * constructor through newInstance.
 */
package com.brinefen.plan.gathering;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ShutdownHook_Factory implements Factory<ShutdownHook> {
  private final Provider<ShutdownDataPreservation> dataPreservationProvider;

  // The constructor is private, so create() is the only way to obtain a factory.
  private ShutdownHook_Factory(Provider<ShutdownDataPreservation> dataPreservationProvider) {
    this.dataPreservationProvider = dataPreservationProvider;
  }

  @Override
  public ShutdownHook get() {
    // Nothing is cached here, and every call builds a new hook.
    return newInstance(dataPreservationProvider.get());
  }

  public static ShutdownHook_Factory create(
      Provider<ShutdownDataPreservation> dataPreservationProvider) {
    return new ShutdownHook_Factory(dataPreservationProvider);
  }

  public static ShutdownHook newInstance(ShutdownDataPreservation dataPreservation) {
    return new ShutdownHook(dataPreservation);
  }
}
