/*
 * Supplies InfoRequestFactory.Handlers objects. get() resolves the InfoRequestFactory from its
 * provider at once, not lazily, and wraps it in a new Handlers, so each call yields a fresh
 * Handlers around whatever instance the provider returns.
 */
package com.brinefen.plan.system.info.request;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class InfoRequestFactory_Handlers_Factory implements Factory<InfoRequestFactory.Handlers> {
  private final Provider<InfoRequestFactory> factoryProvider;

  public InfoRequestFactory_Handlers_Factory(Provider<InfoRequestFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public InfoRequestFactory.Handlers get() {
    return newInstance(factoryProvider.get());
  }

  public static InfoRequestFactory_Handlers_Factory create(Provider<InfoRequestFactory> factoryProvider) {
    return new InfoRequestFactory_Handlers_Factory(factoryProvider);
  }

  public static InfoRequestFactory.Handlers newInstance(InfoRequestFactory factory) {
    return new InfoRequestFactory.Handlers(factory);
  }
}
