/*
 * Builds ManagePageResolver objects from one ResponseFactory supplier. Either create overload
 * wraps or stores the supplier, and each get() fetches a ResponseFactory and hands it to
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
 * The scope metadata is empty, unlike the Singleton-marked factories beside it, so no scope is
 * declared for ManagePageResolver, and each get() returns a separate new instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManagePageResolver_Factory implements Factory<ManagePageResolver> {
  private final Provider<ResponseFactory> responseFactoryProvider;

  public ManagePageResolver_Factory(Provider<ResponseFactory> responseFactoryProvider) {
    this.responseFactoryProvider = responseFactoryProvider;
  }

  @Override
  public ManagePageResolver get() {
    // The supplier is queried each time, so a new ResponseFactory may come back on every call.
    return newInstance(responseFactoryProvider.get());
  }

  public static ManagePageResolver_Factory create(
      plan.javax.inject.Provider<ResponseFactory> responseFactoryProvider) {
    // Converts a javax-style provider into the dagger Provider type that the constructor expects.
    return new ManagePageResolver_Factory(Providers.asDaggerProvider(responseFactoryProvider));
  }

  public static ManagePageResolver_Factory create(
      Provider<ResponseFactory> responseFactoryProvider) {
    return new ManagePageResolver_Factory(responseFactoryProvider);
  }

  public static ManagePageResolver newInstance(ResponseFactory responseFactory) {
    return new ManagePageResolver(responseFactory);
  }
}
