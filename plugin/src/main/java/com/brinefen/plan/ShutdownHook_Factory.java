/*
 * Builds ShutdownHook instances for dependency injection from a database-system provider and an
 * error-handler provider. Each get() resolves both providers at that moment and hands the results
 * to a new ShutdownHook, so nothing is cached here.
 */
package com.brinefen.plan;

import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plugin.logging.error.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShutdownHook_Factory implements Factory<ShutdownHook> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public ShutdownHook_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ShutdownHook get() {
    return provideInstance(dbSystemProvider, errorHandlerProvider);
  }

  public static ShutdownHook provideInstance(Provider<DBSystem> dbSystemProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // The providers are resolved in constructor-argument order, database system first, and a
    // provider that throws aborts construction.
    return new ShutdownHook(dbSystemProvider.get(), errorHandlerProvider.get());
  }

  public static ShutdownHook_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new ShutdownHook_Factory(dbSystemProvider, errorHandlerProvider);
  }

  // Skips the providers entirely, for callers that already hold both dependencies.
  public static ShutdownHook newShutdownHook(DBSystem dbSystem, ErrorHandler errorHandler) {
    return new ShutdownHook(dbSystem, errorHandler);
  }
}
