/*
 * Builds QueryPageResolver objects from one ResponseFactory supplier. A create overload stores the
 * supplier, and each get() fetches a ResponseFactory and passes it to newInstance, which calls the
 * constructor shown in QueryPageResolver.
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
 * Empty scope metadata: no scope is declared for QueryPageResolver, and get() returns a separate
 * instance each call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QueryPageResolver_Factory implements Factory<QueryPageResolver> {
  private final Provider<ResponseFactory> responseFactoryProvider;

  public QueryPageResolver_Factory(Provider<ResponseFactory> responseFactoryProvider) {
    this.responseFactoryProvider = responseFactoryProvider;
  }

  @Override
  public QueryPageResolver get() {
    // The ResponseFactory is fetched at call time, so the supplier is not used until the first
    // get().
    return newInstance(responseFactoryProvider.get());
  }

  public static QueryPageResolver_Factory create(
      plan.javax.inject.Provider<ResponseFactory> responseFactoryProvider) {
    // Converts the javax-style provider into the dagger Provider type the constructor takes.
    return new QueryPageResolver_Factory(Providers.asDaggerProvider(responseFactoryProvider));
  }

  public static QueryPageResolver_Factory create(
      Provider<ResponseFactory> responseFactoryProvider) {
    return new QueryPageResolver_Factory(responseFactoryProvider);
  }

  public static QueryPageResolver newInstance(ResponseFactory responseFactory) {
    return new QueryPageResolver(responseFactory);
  }
}
