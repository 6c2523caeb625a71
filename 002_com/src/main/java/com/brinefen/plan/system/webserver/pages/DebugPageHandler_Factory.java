/*
 * Builds DebugPageHandler objects for Dagger. It holds one ResponseFactory provider and resolves
 * it only when an instance is requested.
 */
package com.brinefen.plan.system.webserver.pages;

import com.brinefen.plan.system.webserver.response.ResponseFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for new {@link DebugPageHandler} instances.
 */
public final class DebugPageHandler_Factory implements Factory<DebugPageHandler> {
  /**
   * Kept unresolved, so each get() call asks the provider again instead of reusing one
   * ResponseFactory.
   */
  private final Provider<ResponseFactory> responseFactoryProvider;

  public DebugPageHandler_Factory(Provider<ResponseFactory> responseFactoryProvider) {
    this.responseFactoryProvider = responseFactoryProvider;
  }

  @Override
  public DebugPageHandler get() {
    // Delegates to the static path so that get() and direct callers build the handler the same
    // way.
    return provideInstance(responseFactoryProvider);
  }

  public static DebugPageHandler provideInstance(
      Provider<ResponseFactory> responseFactoryProvider) {
    return new DebugPageHandler(responseFactoryProvider.get());
  }

  public static DebugPageHandler_Factory create(
      Provider<ResponseFactory> responseFactoryProvider) {
    return new DebugPageHandler_Factory(responseFactoryProvider);
  }

  public static DebugPageHandler newDebugPageHandler(ResponseFactory responseFactory) {
    return new DebugPageHandler(responseFactory);
  }
}
