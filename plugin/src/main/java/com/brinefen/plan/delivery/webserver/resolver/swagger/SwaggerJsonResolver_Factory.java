/*
 * Supplies SwaggerJsonResolver instances to Dagger, built from a ResponseFactory provider. Either
 * create overload builds the factory. get resolves the ResponseFactory and passes it to
 * newInstance, which calls the resolver's constructor. The Singleton scope is recorded as metadata
 * only, so this class never caches a resolver.
 */
package com.brinefen.plan.delivery.webserver.resolver.swagger;

import com.brinefen.plan.delivery.webserver.ResponseFactory;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SwaggerJsonResolver_Factory implements Factory<SwaggerJsonResolver> {
  private final Provider<ResponseFactory> responseFactoryProvider;

  public SwaggerJsonResolver_Factory(Provider<ResponseFactory> responseFactoryProvider) {
    this.responseFactoryProvider = responseFactoryProvider;
  }

  @Override
  public SwaggerJsonResolver get() {
    // The ResponseFactory is requested at call time, not at construction, and a new resolver is
    // built on every call.
    return newInstance(responseFactoryProvider.get());
  }

  public static SwaggerJsonResolver_Factory create(
      plan.javax.inject.Provider<ResponseFactory> responseFactoryProvider) {
    // Adapts the javax-style provider to Dagger's Provider type before it is stored.
    return new SwaggerJsonResolver_Factory(Providers.asDaggerProvider(responseFactoryProvider));
  }

  public static SwaggerJsonResolver_Factory create(
      Provider<ResponseFactory> responseFactoryProvider) {
    return new SwaggerJsonResolver_Factory(responseFactoryProvider);
  }

  public static SwaggerJsonResolver newInstance(ResponseFactory responseFactory) {
    return new SwaggerJsonResolver(responseFactory);
  }
}
