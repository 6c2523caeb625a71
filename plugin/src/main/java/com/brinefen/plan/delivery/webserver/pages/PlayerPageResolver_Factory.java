/*
 * Builds PlayerPageResolver objects by pulling a ResponseFactory, DBSystem and UUIDUtility from
 * three stored providers on every get() call and passing them to newInstance. create() and the
 * constructor only store the providers, so no dependency is resolved until get() runs. Whether
 * each get() sees the same dependency objects depends on how those providers are bound.
 */
package com.brinefen.plan.delivery.webserver.pages;

import com.brinefen.plan.delivery.webserver.response.ResponseFactory;
import com.brinefen.plan.identification.UUIDUtility;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

public final class PlayerPageResolver_Factory implements Factory<PlayerPageResolver> {
  private final Provider<ResponseFactory> responseFactoryProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<UUIDUtility> uuidUtilityProvider;

  public PlayerPageResolver_Factory(Provider<ResponseFactory> responseFactoryProvider,
      Provider<DBSystem> dbSystemProvider, Provider<UUIDUtility> uuidUtilityProvider) {
    this.responseFactoryProvider = responseFactoryProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.uuidUtilityProvider = uuidUtilityProvider;
  }

  @Override
  public PlayerPageResolver get() {
    // Providers are queried left to right, matching newInstance's parameter order.
    return newInstance(responseFactoryProvider.get(), dbSystemProvider.get(), uuidUtilityProvider.get());
  }

  public static PlayerPageResolver_Factory create(Provider<ResponseFactory> responseFactoryProvider,
      Provider<DBSystem> dbSystemProvider, Provider<UUIDUtility> uuidUtilityProvider) {
    return new PlayerPageResolver_Factory(responseFactoryProvider, dbSystemProvider, uuidUtilityProvider);
  }

  public static PlayerPageResolver newInstance(ResponseFactory responseFactory, DBSystem dbSystem,
      UUIDUtility uuidUtility) {
    return new PlayerPageResolver(responseFactory, dbSystem, uuidUtility);
  }
}
