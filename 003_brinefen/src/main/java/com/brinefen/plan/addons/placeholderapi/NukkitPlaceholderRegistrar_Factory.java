/*
 * Supplies NukkitPlaceholderRegistrar objects in the same shape as the Bukkit variant:
 * placeholders, system and error logger providers are captured up front. They are resolved on
 * every get() and handed positionally to the registrar constructor through newInstance(). The
 * factory holds no reference to any registrar it returns.
 */
package com.brinefen.plan.addons.placeholderapi;

import com.brinefen.plan.PlanSystem;
import com.brinefen.plan.placeholder.PlanPlaceholders;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;
import plan.javax.inject.Provider;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class NukkitPlaceholderRegistrar_Factory implements Factory<NukkitPlaceholderRegistrar> {
  private final Provider<PlanPlaceholders> placeholdersProvider;

  private final Provider<PlanSystem> systemProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  // Nothing is validated on entry; a null provider stays unnoticed until get() calls it and throws
  // a NullPointerException.
  public NukkitPlaceholderRegistrar_Factory(Provider<PlanPlaceholders> placeholdersProvider,
      Provider<PlanSystem> systemProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.placeholdersProvider = placeholdersProvider;
    this.systemProvider = systemProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public NukkitPlaceholderRegistrar get() {
    // If the placeholders or system provider throws, the providers after it are never called and
    // no registrar is created.
    return newInstance(placeholdersProvider.get(), systemProvider.get(), errorLoggerProvider.get());
  }

  public static NukkitPlaceholderRegistrar_Factory create(
      Provider<PlanPlaceholders> placeholdersProvider, Provider<PlanSystem> systemProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new NukkitPlaceholderRegistrar_Factory(placeholdersProvider, systemProvider, errorLoggerProvider);
  }

  public static NukkitPlaceholderRegistrar newInstance(PlanPlaceholders placeholders,
      PlanSystem system, ErrorLogger errorLogger) {
    return new NukkitPlaceholderRegistrar(placeholders, system, errorLogger);
  }
}
