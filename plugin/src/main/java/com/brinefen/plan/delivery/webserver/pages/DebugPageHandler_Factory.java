/*
 * Makes DebugPageHandler objects: get() takes the ResponseFactory from its single provider and
 * passes it to newInstance, which constructs a new handler on every call.
 */
package com.brinefen.plan.delivery.webserver.pages;

import com.brinefen.plan.delivery.webserver.response.ResponseFactory;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class DebugPageHandler_Factory implements Factory<DebugPageHandler> {
  private final Provider<ResponseFactory> responseFactoryProvider;

  public DebugPageHandler_Factory(Provider<ResponseFactory> responseFactoryProvider) {
    this.responseFactoryProvider = responseFactoryProvider;
  }

  @Override
  public DebugPageHandler get() {
    return newInstance(responseFactoryProvider.get());
  }

  public static DebugPageHandler_Factory create(
      Provider<ResponseFactory> responseFactoryProvider) {
    return new DebugPageHandler_Factory(responseFactoryProvider);
  }

  /**
   * Static, so it can be used without a provider when a ResponseFactory is already at hand.
   */
  public static DebugPageHandler newInstance(ResponseFactory responseFactory) {
    return new DebugPageHandler(responseFactory);
  }
}
