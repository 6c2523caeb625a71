/*
 * Supplies the Registrar nested in ShutdownHook to the injection framework: the factory holds a
 * ShutdownHook provider and, on each get(), resolves a hook and wraps it in a new Registrar
 * through newInstance.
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
public final class ShutdownHook_Registrar_Factory implements Factory<ShutdownHook.Registrar> {
  private final Provider<ShutdownHook> shutdownHookProvider;

  private ShutdownHook_Registrar_Factory(Provider<ShutdownHook> shutdownHookProvider) {
    this.shutdownHookProvider = shutdownHookProvider;
  }

  @Override
  public ShutdownHook.Registrar get() {
    // The hook must be resolved before the Registrar is made, because the Registrar constructor
    // takes it as its only argument.
    return newInstance(shutdownHookProvider.get());
  }

  public static ShutdownHook_Registrar_Factory create(
      Provider<ShutdownHook> shutdownHookProvider) {
    return new ShutdownHook_Registrar_Factory(shutdownHookProvider);
  }

  public static ShutdownHook.Registrar newInstance(ShutdownHook shutdownHook) {
    return new ShutdownHook.Registrar(shutdownHook);
  }
}
