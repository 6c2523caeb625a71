/*
 * Supplies DebugPageResolver instances for Dagger. On each call, get() pulls a ResponseFactory
 * from the stored provider and hands it to newInstance, which builds a new resolver.
 */
package com.brinefen.plan.delivery.webserver.pages;

import com.brinefen.plan.delivery.webserver.response.ResponseFactory;

import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

public final class DebugPageResolver_Factory implements Factory<DebugPageResolver> {
  /**
   * Read again on every get() call, never at construction.
   */
  private final Provider<ResponseFactory> responseFactoryProvider;

  public DebugPageResolver_Factory(Provider<ResponseFactory> responseFactoryProvider) {
    this.responseFactoryProvider = responseFactoryProvider;
  }

  @Override
  public DebugPageResolver get() {
    return newInstance(responseFactoryProvider.get());
  }

  public static DebugPageResolver_Factory create(Provider<ResponseFactory> responseFactoryProvider) {
    return new DebugPageResolver_Factory(responseFactoryProvider);
  }

  public static DebugPageResolver newInstance(ResponseFactory responseFactory) {
    return new DebugPageResolver(responseFactory);
  }
}
