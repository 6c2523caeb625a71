/*
 * Builds PlayersPageResolver objects from one ResponseFactory supplier. A factory from either
 * create overload stores the supplier, and each get() fetches a ResponseFactory and passes it to
 * newInstance, which calls the resolver's constructor.
 */
package com.brinefen.plan.delivery.webserver.resolver;

import com.brinefen.plan.delivery.webserver.ResponseFactory;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * Singleton appears only as scope metadata. get() does not reuse an earlier result, and a new
 * resolver is created per call.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayersPageResolver_Factory implements Factory<PlayersPageResolver> {
  private final Provider<ResponseFactory> responseFactoryProvider;

  public PlayersPageResolver_Factory(Provider<ResponseFactory> responseFactoryProvider) {
    this.responseFactoryProvider = responseFactoryProvider;
  }

  @Override
  public PlayersPageResolver get() {
    // The ResponseFactory is fetched lazily, at each get() rather than at factory construction.
    return newInstance(responseFactoryProvider.get());
  }

  public static PlayersPageResolver_Factory create(
      plan.javax.inject.Provider<ResponseFactory> responseFactoryProvider) {
    // Adapts a javax-style provider to the dagger Provider type held in the field.
    return new PlayersPageResolver_Factory(Providers.asDaggerProvider(responseFactoryProvider));
  }

  public static PlayersPageResolver_Factory create(
      Provider<ResponseFactory> responseFactoryProvider) {
    return new PlayersPageResolver_Factory(responseFactoryProvider);
  }

  public static PlayersPageResolver newInstance(ResponseFactory responseFactory) {
    return new PlayersPageResolver(responseFactory);
  }
}
