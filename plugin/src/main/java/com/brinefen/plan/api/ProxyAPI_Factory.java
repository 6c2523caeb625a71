/*
 * Supplies ProxyAPI instances for dependency injection from four providers: UUID utility, database
 * system, hook handler and error handler. The constructor and create() only store the providers.
 * get() delegates to the static provideInstance, which resolves each provider once per call and
 * constructs a new ProxyAPI, so every get() yields a separate object. newProxyAPI performs the
 * same construction from dependencies that are already resolved.
 */
package com.brinefen.plan.api;

import com.brinefen.plan.data.plugin.HookHandler;
import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.utilities.uuid.UUIDUtility;
import com.brinefen.plugin.logging.error.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProxyAPI_Factory implements Factory<ProxyAPI> {
  private final Provider<UUIDUtility> uuidUtilityProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<HookHandler> hookHandlerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public ProxyAPI_Factory(Provider<UUIDUtility> uuidUtilityProvider,
      Provider<DBSystem> dbSystemProvider, Provider<HookHandler> hookHandlerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.uuidUtilityProvider = uuidUtilityProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.hookHandlerProvider = hookHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ProxyAPI get() {
    // Passes the stored providers in the order provideInstance declares them, which puts the
    // database system before the hook handler, the reverse of ServerAPI_Factory.
    return provideInstance(uuidUtilityProvider, dbSystemProvider, hookHandlerProvider, errorHandlerProvider);
  }

  public static ProxyAPI provideInstance(Provider<UUIDUtility> uuidUtilityProvider,
      Provider<DBSystem> dbSystemProvider, Provider<HookHandler> hookHandlerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // The argument order here must match the ProxyAPI constructor. Each provider is invoked
    // exactly once for this object.
    return new ProxyAPI(uuidUtilityProvider.get(), dbSystemProvider.get(), hookHandlerProvider.get(), errorHandlerProvider.get());
  }

  public static ProxyAPI_Factory create(Provider<UUIDUtility> uuidUtilityProvider,
      Provider<DBSystem> dbSystemProvider, Provider<HookHandler> hookHandlerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new ProxyAPI_Factory(uuidUtilityProvider, dbSystemProvider, hookHandlerProvider, errorHandlerProvider);
  }

  public static ProxyAPI newProxyAPI(UUIDUtility uuidUtility, DBSystem dbSystem,
      HookHandler hookHandler, ErrorHandler errorHandler) {
    // Uses the caller's objects as given, with no provider lookup.
    return new ProxyAPI(uuidUtility, dbSystem, hookHandler, errorHandler);
  }
}
