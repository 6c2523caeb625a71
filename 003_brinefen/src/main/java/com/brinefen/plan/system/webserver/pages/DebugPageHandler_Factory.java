/*
 * Builds DebugPageHandler objects for the dependency injection setup, from a ResponseFactory that
 * is looked up through a stored provider only when a handler is requested. get() resolves the
 * provider and passes the result to newInstance, which is the one place the constructor is called.
 */
package com.brinefen.plan.system.webserver.pages;

import com.brinefen.plan.system.webserver.response.ResponseFactory;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class DebugPageHandler_Factory implements Factory<DebugPageHandler> {
  private final Provider<ResponseFactory> responseFactoryProvider;

  public DebugPageHandler_Factory(Provider<ResponseFactory> responseFactoryProvider) {
    this.responseFactoryProvider = responseFactoryProvider;
  }

  @Override
  public DebugPageHandler get() {
    // The provider is asked again on every call, and newInstance always creates a new handler;
    // whether handlers share one ResponseFactory depends on what the provider returns.
    return newInstance(responseFactoryProvider.get());
  }

  public static DebugPageHandler_Factory create(
      Provider<ResponseFactory> responseFactoryProvider) {
    return new DebugPageHandler_Factory(responseFactoryProvider);
  }

  public static DebugPageHandler newInstance(ResponseFactory responseFactory) {
    return new DebugPageHandler(responseFactory);
  }
}
