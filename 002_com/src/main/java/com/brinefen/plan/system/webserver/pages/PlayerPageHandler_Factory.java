/*
 * Builds PlayerPageHandler objects for Dagger from four dependency providers: a response factory,
 * the database system, the info system and a UUID utility. The constructor or create() stores the
 * providers. get() hands them to provideInstance, which resolves each one and passes the results
 * to the handler constructor. newPlayerPageHandler skips providers for callers that already hold
 * the four objects.
 */
package com.brinefen.plan.system.webserver.pages;

import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.info.InfoSystem;
import com.brinefen.plan.system.webserver.response.ResponseFactory;
import com.brinefen.plan.utilities.uuid.UUIDUtility;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for new {@link PlayerPageHandler} instances.
 */
public final class PlayerPageHandler_Factory implements Factory<PlayerPageHandler> {
  private final Provider<ResponseFactory> responseFactoryProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<InfoSystem> infoSystemProvider;

  private final Provider<UUIDUtility> uuidUtilityProvider;

  public PlayerPageHandler_Factory(Provider<ResponseFactory> responseFactoryProvider,
      Provider<DBSystem> dbSystemProvider,
      Provider<InfoSystem> infoSystemProvider,
      Provider<UUIDUtility> uuidUtilityProvider) {
    this.responseFactoryProvider = responseFactoryProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.infoSystemProvider = infoSystemProvider;
    this.uuidUtilityProvider = uuidUtilityProvider;
  }

  @Override
  public PlayerPageHandler get() {
    // Each call resolves all four providers again, so whether handlers share dependencies depends
    // on how those providers are scoped.
    return provideInstance(responseFactoryProvider, dbSystemProvider, infoSystemProvider, uuidUtilityProvider);
  }

  public static PlayerPageHandler provideInstance(Provider<ResponseFactory> responseFactoryProvider,
      Provider<DBSystem> dbSystemProvider,
      Provider<InfoSystem> infoSystemProvider,
      Provider<UUIDUtility> uuidUtilityProvider) {
    // Java evaluates these arguments left to right, so the providers are asked in this order. If
    // one throws, the later ones are not called and no handler is built.
    return new PlayerPageHandler(
        responseFactoryProvider.get(),
        dbSystemProvider.get(),
        infoSystemProvider.get(),
        uuidUtilityProvider.get()
    );
  }

  public static PlayerPageHandler_Factory create(Provider<ResponseFactory> responseFactoryProvider,
      Provider<DBSystem> dbSystemProvider,
      Provider<InfoSystem> infoSystemProvider,
      Provider<UUIDUtility> uuidUtilityProvider) {
    return new PlayerPageHandler_Factory(responseFactoryProvider, dbSystemProvider, infoSystemProvider, uuidUtilityProvider);
  }

  public static PlayerPageHandler newPlayerPageHandler(ResponseFactory responseFactory,
                                                       DBSystem dbSystem,
                                                       InfoSystem infoSystem,
                                                       UUIDUtility uuidUtility) {
    return new PlayerPageHandler(responseFactory, dbSystem, infoSystem, uuidUtility);
  }
}
