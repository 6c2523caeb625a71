/*
 * Builds StaticResourceResolver objects from one ResponseFactory supplier. A factory from either
 * create overload keeps the supplier, and each get() fetches a ResponseFactory and passes it to
 * newInstance, which calls the constructor.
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
 * The Singleton scope is only declared here as metadata. The factory's get() still constructs a
 * new resolver on every call.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StaticResourceResolver_Factory implements Factory<StaticResourceResolver> {
  private final Provider<ResponseFactory> responseFactoryProvider;

  public StaticResourceResolver_Factory(Provider<ResponseFactory> responseFactoryProvider) {
    this.responseFactoryProvider = responseFactoryProvider;
  }

  @Override
  public StaticResourceResolver get() {
    // The ResponseFactory is requested fresh at each get(), so nothing is resolved before the
    // first call.
    return newInstance(responseFactoryProvider.get());
  }

  public static StaticResourceResolver_Factory create(
      plan.javax.inject.Provider<ResponseFactory> responseFactoryProvider) {
    // Adapts a javax-style provider into the dagger Provider type stored in the field.
    return new StaticResourceResolver_Factory(Providers.asDaggerProvider(responseFactoryProvider));
  }

  public static StaticResourceResolver_Factory create(
      Provider<ResponseFactory> responseFactoryProvider) {
    return new StaticResourceResolver_Factory(responseFactoryProvider);
  }

  // Bypasses the provider entirely, for callers that already hold a ResponseFactory.
  public static StaticResourceResolver newInstance(ResponseFactory responseFactory) {
    return new StaticResourceResolver(responseFactory);
  }
}
