/*
 * Supplies PlayerPageHandler objects built from four dependencies: response factory, database
 * system, info system and UUID utility. Each is held as a provider and resolved only when get()
 * runs. get() resolves all four and forwards them to newInstance, the single place the constructor
 * is called. create() is a static equivalent of the constructor for wiring code.
 */
package com.brinefen.plan.system.webserver.pages;

import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.info.InfoSystem;
import com.brinefen.plan.system.webserver.response.ResponseFactory;
import com.brinefen.plan.utilities.uuid.UUIDUtility;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class PlayerPageHandler_Factory implements Factory<PlayerPageHandler> {
  private final Provider<ResponseFactory> responseFactoryProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<InfoSystem> infoSystemProvider;

  private final Provider<UUIDUtility> uuidUtilityProvider;

  public PlayerPageHandler_Factory(Provider<ResponseFactory> responseFactoryProvider,
      Provider<DBSystem> dbSystemProvider, Provider<InfoSystem> infoSystemProvider,
      Provider<UUIDUtility> uuidUtilityProvider) {
    this.responseFactoryProvider = responseFactoryProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.infoSystemProvider = infoSystemProvider;
    this.uuidUtilityProvider = uuidUtilityProvider;
  }

  @Override
  public PlayerPageHandler get() {
    // The providers are called left to right in the order of newInstance's parameters; if one
    // throws, the later ones are not called and no handler is built. The four types differ, so
    // swapped arguments fail to compile rather than miswire.
    return newInstance(responseFactoryProvider.get(), dbSystemProvider.get(), infoSystemProvider.get(), uuidUtilityProvider.get());
  }

  public static PlayerPageHandler_Factory create(Provider<ResponseFactory> responseFactoryProvider,
      Provider<DBSystem> dbSystemProvider, Provider<InfoSystem> infoSystemProvider,
      Provider<UUIDUtility> uuidUtilityProvider) {
    return new PlayerPageHandler_Factory(responseFactoryProvider, dbSystemProvider, infoSystemProvider, uuidUtilityProvider);
  }

  /**
   * Skips the providers entirely, so a caller that already holds the four dependencies can build a
   * handler directly; each call returns a new instance.
   */
  public static PlayerPageHandler newInstance(ResponseFactory responseFactory, DBSystem dbSystem,
      InfoSystem infoSystem, UUIDUtility uuidUtility) {
    return new PlayerPageHandler(responseFactory, dbSystem, infoSystem, uuidUtility);
  }
}
