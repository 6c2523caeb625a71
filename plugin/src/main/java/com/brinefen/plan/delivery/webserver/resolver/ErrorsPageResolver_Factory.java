/*
 * Builds ErrorsPageResolver objects for dependency injection from one ResponseFactory supplier. A
 * caller gets a factory from either create overload. Each later get() asks that supplier for a
 * ResponseFactory and passes it to newInstance, which only calls the resolver's constructor.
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
 * The Singleton scope is only declared here as metadata. get() keeps no cached instance, so every
 * call to it builds a new resolver.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ErrorsPageResolver_Factory implements Factory<ErrorsPageResolver> {
  private final Provider<ResponseFactory> responseFactoryProvider;

  public ErrorsPageResolver_Factory(Provider<ResponseFactory> responseFactoryProvider) {
    this.responseFactoryProvider = responseFactoryProvider;
  }

  @Override
  public ErrorsPageResolver get() {
    // The ResponseFactory is fetched on each get(), not when the factory is built, so the supplier
    // is first used here.
    return newInstance(responseFactoryProvider.get());
  }

  public static ErrorsPageResolver_Factory create(
      plan.javax.inject.Provider<ResponseFactory> responseFactoryProvider) {
    // Wraps the javax-style provider as a dagger Provider, so both overloads store the same field
    // type.
    return new ErrorsPageResolver_Factory(Providers.asDaggerProvider(responseFactoryProvider));
  }

  public static ErrorsPageResolver_Factory create(
      Provider<ResponseFactory> responseFactoryProvider) {
    return new ErrorsPageResolver_Factory(responseFactoryProvider);
  }

  // Needs no provider; callers that already hold a ResponseFactory can use it directly.
  public static ErrorsPageResolver newInstance(ResponseFactory responseFactory) {
    return new ErrorsPageResolver(responseFactory);
  }
}
