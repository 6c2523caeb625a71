/*
 * Creates PlayerPageHandler objects from three providers for the response factory, the database
 * system and the UUID utility. The factory only stores the providers. Each get() reads all three
 * and passes them to newInstance, which runs the handler's constructor and returns a new handler.
 */
package com.brinefen.plan.delivery.webserver.pages;

import com.brinefen.plan.delivery.webserver.response.ResponseFactory;
import com.brinefen.plan.identification.UUIDUtility;
import com.brinefen.plan.storage.database.DBSystem;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class PlayerPageHandler_Factory implements Factory<PlayerPageHandler> {
  private final Provider<ResponseFactory> responseFactoryProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<UUIDUtility> uuidUtilityProvider;

  public PlayerPageHandler_Factory(Provider<ResponseFactory> responseFactoryProvider,
      Provider<DBSystem> dbSystemProvider, Provider<UUIDUtility> uuidUtilityProvider) {
    this.responseFactoryProvider = responseFactoryProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.uuidUtilityProvider = uuidUtilityProvider;
  }

  @Override
  public PlayerPageHandler get() {
    // Order matters: response factory, database system, UUID utility, as the constructor declares
    // them.
    return newInstance(responseFactoryProvider.get(), dbSystemProvider.get(), uuidUtilityProvider.get());
  }

  /**
   * Equivalent to calling the constructor; no provider is read here.
   */
  public static PlayerPageHandler_Factory create(Provider<ResponseFactory> responseFactoryProvider,
      Provider<DBSystem> dbSystemProvider, Provider<UUIDUtility> uuidUtilityProvider) {
    return new PlayerPageHandler_Factory(responseFactoryProvider, dbSystemProvider, uuidUtilityProvider);
  }

  public static PlayerPageHandler newInstance(ResponseFactory responseFactory, DBSystem dbSystem,
      UUIDUtility uuidUtility) {
    return new PlayerPageHandler(responseFactory, dbSystem, uuidUtility);
  }
}
