/*
 * Creates a QueryPageResolver on request from a ResponseFactory provider. The create method stores
 * the provider, and get resolves it and builds a new resolver through newInstance each time. The
 * scope metadata carries no value, so no scope is declared for this resolver.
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
public final class QueryPageResolver_Factory implements Factory<QueryPageResolver> {
  private final Provider<ResponseFactory> responseFactoryProvider;

  private QueryPageResolver_Factory(Provider<ResponseFactory> responseFactoryProvider) {
    this.responseFactoryProvider = responseFactoryProvider;
  }

  // A new resolver is built on every call, and each one receives whatever ResponseFactory the
  // provider returns at that moment.
  @Override
  public QueryPageResolver get() {
    return newInstance(responseFactoryProvider.get());
  }

  public static QueryPageResolver_Factory create(Provider<ResponseFactory> responseFactoryProvider) {
    return new QueryPageResolver_Factory(responseFactoryProvider);
  }

  // This method calls the constructor directly, for a caller that already holds a ResponseFactory.
  public static QueryPageResolver newInstance(ResponseFactory responseFactory) {
    return new QueryPageResolver(responseFactory);
  }
}
