/*
 * Builds PlayersPageHandler objects for Dagger from a single ResponseFactory provider, resolved on
 * each get() call. newPlayersPageHandler takes an already resolved ResponseFactory instead.
 */
package com.brinefen.plan.system.webserver.pages;

import com.brinefen.plan.system.webserver.response.ResponseFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for new {@link PlayersPageHandler} instances.
 */
public final class PlayersPageHandler_Factory implements Factory<PlayersPageHandler> {
  private final Provider<ResponseFactory> responseFactoryProvider;

  public PlayersPageHandler_Factory(Provider<ResponseFactory> responseFactoryProvider) {
    this.responseFactoryProvider = responseFactoryProvider;
  }

  @Override
  public PlayersPageHandler get() {
    return provideInstance(responseFactoryProvider);
  }

  public static PlayersPageHandler provideInstance(
      Provider<ResponseFactory> responseFactoryProvider) {
    // The provider is asked once per handler built, so two get() calls ask it twice. If it fails,
    // the exception reaches the caller of get().
    return new PlayersPageHandler(responseFactoryProvider.get());
  }

  public static PlayersPageHandler_Factory create(
      Provider<ResponseFactory> responseFactoryProvider) {
    return new PlayersPageHandler_Factory(responseFactoryProvider);
  }

  public static PlayersPageHandler newPlayersPageHandler(ResponseFactory responseFactory) {
    return new PlayersPageHandler(responseFactory);
  }
}
