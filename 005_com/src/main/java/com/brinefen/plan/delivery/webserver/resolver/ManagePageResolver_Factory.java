/*
 * Builds a ManagePageResolver on demand from a ResponseFactory provider. The create method stores
 * the provider, get reads it, and newInstance calls the constructor. The scope metadata is empty,
 * so no scope is recorded for this resolver, and every get call returns a new object.
 */
package com.brinefen.plan.delivery.webserver.resolver;

import com.brinefen.plan.delivery.webserver.ResponseFactory;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManagePageResolver_Factory implements Factory<ManagePageResolver> {
  private final Provider<ResponseFactory> responseFactoryProvider;

  private ManagePageResolver_Factory(Provider<ResponseFactory> responseFactoryProvider) {
    this.responseFactoryProvider = responseFactoryProvider;
  }

  // Each call asks the provider again and wraps whatever ResponseFactory it returns at that
  // moment.
  @Override
  public ManagePageResolver get() {
    return newInstance(responseFactoryProvider.get());
  }

  public static ManagePageResolver_Factory create(Provider<ResponseFactory> responseFactoryProvider) {
    return new ManagePageResolver_Factory(responseFactoryProvider);
  }

  public static ManagePageResolver newInstance(ResponseFactory responseFactory) {
    return new ManagePageResolver(responseFactory);
  }
}
