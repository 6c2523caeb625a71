/*
 * Supplies ErrorsPageResolver instances to dependency injection. The static create method wraps a
 * ResponseFactory provider, and each call to get pulls a fresh value from that provider and passes
 * it to newInstance, which calls the resolver's constructor. The scope metadata names Singleton,
 * but this factory keeps no instance of its own, so any single shared resolver must come from
 * whoever holds the factory.
 */
package com.brinefen.plan.delivery.webserver.resolver;

import com.brinefen.plan.delivery.webserver.ResponseFactory;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ErrorsPageResolver_Factory implements Factory<ErrorsPageResolver> {
  // The provider is asked for its value only inside get, not when the factory is built.
  private final Provider<ResponseFactory> responseFactoryProvider;

  private ErrorsPageResolver_Factory(Provider<ResponseFactory> responseFactoryProvider) {
    this.responseFactoryProvider = responseFactoryProvider;
  }

  @Override
  public ErrorsPageResolver get() {
    return newInstance(responseFactoryProvider.get());
  }

  public static ErrorsPageResolver_Factory create(Provider<ResponseFactory> responseFactoryProvider) {
    return new ErrorsPageResolver_Factory(responseFactoryProvider);
  }

  // This path builds the resolver straight from a ResponseFactory already at hand, without any
  // provider.
  public static ErrorsPageResolver newInstance(ResponseFactory responseFactory) {
    return new ErrorsPageResolver(responseFactory);
  }
}
