/*
 * Dagger factory that builds the Bukkit placeholder registrar from PlanPlaceholders, the
 * PlanSystem and an ErrorLogger. The static create method wraps three Providers in a factory. get
 * resolves them and passes the results to newInstance, which calls the registrar constructor. The
 * singleton scope appears only as metadata, since get makes a new registrar on each call.
 */
package com.brinefen.plan.addons.placeholderapi;

import com.brinefen.plan.PlanSystem;
import com.brinefen.plan.placeholder.PlanPlaceholders;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class BukkitPlaceholderRegistrar_Factory implements Factory<BukkitPlaceholderRegistrar> {
  private final Provider<PlanPlaceholders> placeholdersProvider;

  private final Provider<PlanSystem> systemProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  /**
   * Private, so factories are only obtained through create.
   */
  private BukkitPlaceholderRegistrar_Factory(Provider<PlanPlaceholders> placeholdersProvider,
      Provider<PlanSystem> systemProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.placeholdersProvider = placeholdersProvider;
    this.systemProvider = systemProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public BukkitPlaceholderRegistrar get() {
    // All three providers are resolved on every call, in the registrar constructor's parameter
    // order: placeholders, system, error logger.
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
