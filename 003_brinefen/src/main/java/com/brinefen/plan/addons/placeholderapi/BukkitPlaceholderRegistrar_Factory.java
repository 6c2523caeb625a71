/*
 * Builds BukkitPlaceholderRegistrar objects from three injected providers. The constructor or
 * create() only stores the providers. Each get() call then resolves placeholders, system and error
 * logger and passes them to newInstance(), which calls the registrar constructor. No registrar is
 * kept between calls.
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
public final class BukkitPlaceholderRegistrar_Factory implements Factory<BukkitPlaceholderRegistrar> {
  private final Provider<PlanPlaceholders> placeholdersProvider;

  private final Provider<PlanSystem> systemProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  // Providers are stored without null checks, so a null provider only fails with a
  // NullPointerException when get() first dereferences it.
  public BukkitPlaceholderRegistrar_Factory(Provider<PlanPlaceholders> placeholdersProvider,
      Provider<PlanSystem> systemProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.placeholdersProvider = placeholdersProvider;
    this.systemProvider = systemProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public BukkitPlaceholderRegistrar get() {
    // Java evaluates the arguments left to right, so the placeholders provider is always asked
    // first. Calling get() twice yields two separate registrars.
    return newInstance(placeholdersProvider.get(), systemProvider.get(), errorLoggerProvider.get());
  }

  public static BukkitPlaceholderRegistrar_Factory create(
      Provider<PlanPlaceholders> placeholdersProvider, Provider<PlanSystem> systemProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new BukkitPlaceholderRegistrar_Factory(placeholdersProvider, systemProvider, errorLoggerProvider);
  }

  public static BukkitPlaceholderRegistrar newInstance(PlanPlaceholders placeholders,
      PlanSystem system, ErrorLogger errorLogger) {
    return new BukkitPlaceholderRegistrar(placeholders, system, errorLogger);
  }
}
