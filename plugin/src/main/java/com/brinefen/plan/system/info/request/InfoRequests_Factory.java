/*
 * Supplies InfoRequests objects built from a Handlers instance that is resolved eagerly on each
 * get(). This forms the chain InfoRequests, Handlers, InfoRequestFactory, where the only deferred
 * objects are InfoRequestFactory's own dependencies.
 */
package com.brinefen.plan.system.info.request;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class InfoRequests_Factory implements Factory<InfoRequests> {
  private final Provider<InfoRequestFactory.Handlers> handlerFactoryProvider;

  public InfoRequests_Factory(Provider<InfoRequestFactory.Handlers> handlerFactoryProvider) {
    this.handlerFactoryProvider = handlerFactoryProvider;
  }

  @Override
  public InfoRequests get() {
    // Each call constructs a new InfoRequests around a newly obtained Handlers.
    return newInstance(handlerFactoryProvider.get());
  }

  public static InfoRequests_Factory create(
      Provider<InfoRequestFactory.Handlers> handlerFactoryProvider) {
    return new InfoRequests_Factory(handlerFactoryProvider);
  }

  public static InfoRequests newInstance(InfoRequestFactory.Handlers handlerFactory) {
    return new InfoRequests(handlerFactory);
  }
}
