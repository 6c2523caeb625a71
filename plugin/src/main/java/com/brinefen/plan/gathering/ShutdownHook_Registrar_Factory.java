/*
 * Produces objects of ShutdownHook's nested Registrar type for injection, wrapping a ShutdownHook
 * drawn from a provider. It sits at the top of the shutdown chain in this package. Resolving one
 * registrar asks for a ShutdownHook, whose factory in turn asks for a ShutdownDataPreservation and
 * its six dependencies.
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
public final class ShutdownHook_Registrar_Factory implements Factory<ShutdownHook.Registrar> {
  private final Provider<ShutdownHook> shutdownHookProvider;

  public ShutdownHook_Registrar_Factory(Provider<ShutdownHook> shutdownHookProvider) {
    this.shutdownHookProvider = shutdownHookProvider;
  }

  @Override
  public ShutdownHook.Registrar get() {
    return newInstance(shutdownHookProvider.get());
  }

  public static ShutdownHook_Registrar_Factory create(
      plan.javax.inject.Provider<ShutdownHook> shutdownHookProvider) {
    // The plan.javax.inject provider is adapted with Providers.asDaggerProvider, so this overload
    // and the next store the same field type.
    return new ShutdownHook_Registrar_Factory(Providers.asDaggerProvider(shutdownHookProvider));
  }

  public static ShutdownHook_Registrar_Factory create(
      Provider<ShutdownHook> shutdownHookProvider) {
    return new ShutdownHook_Registrar_Factory(shutdownHookProvider);
  }

  public static ShutdownHook.Registrar newInstance(ShutdownHook shutdownHook) {
    return new ShutdownHook.Registrar(shutdownHook);
  }
}
