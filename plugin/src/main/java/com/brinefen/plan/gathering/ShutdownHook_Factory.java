/*
 * Produces ShutdownHook objects for injection, each wrapping a ShutdownDataPreservation obtained
 * from a provider at the time get() is called. ShutdownHook_Registrar_Factory in turn asks for
 * ShutdownHook instances, so this type forms the middle link between data preservation and hook
 * registration.
 */
package com.brinefen.plan.gathering;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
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

  public ShutdownHook_Factory(Provider<ShutdownDataPreservation> dataPreservationProvider) {
    this.dataPreservationProvider = dataPreservationProvider;
  }

  @Override
  public ShutdownHook get() {
    // No instance is kept between calls; each get() builds a new hook around whatever the data
    // preservation provider returns at that moment.
    return newInstance(dataPreservationProvider.get());
  }

  public static ShutdownHook_Factory create(
      plan.javax.inject.Provider<ShutdownDataPreservation> dataPreservationProvider) {
    return new ShutdownHook_Factory(Providers.asDaggerProvider(dataPreservationProvider));
  }

  public static ShutdownHook_Factory create(
      Provider<ShutdownDataPreservation> dataPreservationProvider) {
    return new ShutdownHook_Factory(dataPreservationProvider);
  }

  public static ShutdownHook newInstance(ShutdownDataPreservation dataPreservation) {
    return new ShutdownHook(dataPreservation);
  }
}
