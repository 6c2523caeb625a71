/*
 * Builds DebugPageResolver objects. Each get() call fetches a ResponseFactory from the stored
 * provider and passes it to newInstance, which calls the resolver's constructor, giving a new
 * resolver per call.
 */
package com.brinefen.plan.delivery.webserver.resolver;

import com.brinefen.plan.delivery.webserver.ResponseFactory;

import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

public final class DebugPageResolver_Factory implements Factory<DebugPageResolver> {
  private final Provider<ResponseFactory> responseFactoryProvider;

  public DebugPageResolver_Factory(Provider<ResponseFactory> responseFactoryProvider) {
    this.responseFactoryProvider = responseFactoryProvider;
  }

  @Override
  public DebugPageResolver get() {
    return newInstance(responseFactoryProvider.get());
  }

  /**
   * create only wraps the provider, and nothing is fetched from it until get() runs.
   */
  public static DebugPageResolver_Factory create(Provider<ResponseFactory> responseFactoryProvider) {
    return new DebugPageResolver_Factory(responseFactoryProvider);
  }

  public static DebugPageResolver newInstance(ResponseFactory responseFactory) {
    return new DebugPageResolver(responseFactory);
  }
}
