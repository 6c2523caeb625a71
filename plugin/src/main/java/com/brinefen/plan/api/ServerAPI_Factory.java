/*
 * Supplies ServerAPI instances for dependency injection from providers of a UUID utility, hook
 * handler, database system and error handler. The providers are stored at construction, whether
 * through the constructor or the static create(), and are resolved only when get() runs. get()
 * calls provideInstance and builds a fresh ServerAPI each time. The four final provider fields are
 * the only state, so one factory can serve repeated requests.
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
public final class ServerAPI_Factory implements Factory<ServerAPI> {
  private final Provider<UUIDUtility> uuidUtilityProvider;

  private final Provider<HookHandler> hookHandlerProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public ServerAPI_Factory(Provider<UUIDUtility> uuidUtilityProvider,
      Provider<HookHandler> hookHandlerProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.uuidUtilityProvider = uuidUtilityProvider;
    this.hookHandlerProvider = hookHandlerProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ServerAPI get() {
    return provideInstance(uuidUtilityProvider, hookHandlerProvider, dbSystemProvider, errorHandlerProvider);
  }

  public static ServerAPI provideInstance(Provider<UUIDUtility> uuidUtilityProvider,
      Provider<HookHandler> hookHandlerProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // Here the hook handler comes before the database system, unlike ProxyAPI. Because the two
    // have different types, reordering this list without changing the ServerAPI constructor fails
    // to compile rather than miswiring them.
    return new ServerAPI(uuidUtilityProvider.get(), hookHandlerProvider.get(), dbSystemProvider.get(), errorHandlerProvider.get());
  }

  public static ServerAPI_Factory create(Provider<UUIDUtility> uuidUtilityProvider,
      Provider<HookHandler> hookHandlerProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new ServerAPI_Factory(uuidUtilityProvider, hookHandlerProvider, dbSystemProvider, errorHandlerProvider);
  }

  public static ServerAPI newServerAPI(UUIDUtility uuidUtility, HookHandler hookHandler,
      DBSystem dbSystem, ErrorHandler errorHandler) {
    // Takes dependencies the caller has already resolved and skips every provider.
    return new ServerAPI(uuidUtility, hookHandler, dbSystem, errorHandler);
  }
}
