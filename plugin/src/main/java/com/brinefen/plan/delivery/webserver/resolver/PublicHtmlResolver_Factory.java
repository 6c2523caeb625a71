/*
 * Builds PublicHtmlResolver objects from one ResponseFactory supplier. Either create overload
 * yields a factory holding that supplier, and each get() fetches a ResponseFactory and hands it to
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
 * The Singleton scope is recorded as metadata only. This factory's get() builds a new resolver
 * each time it runs.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PublicHtmlResolver_Factory implements Factory<PublicHtmlResolver> {
  private final Provider<ResponseFactory> responseFactoryProvider;

  public PublicHtmlResolver_Factory(Provider<ResponseFactory> responseFactoryProvider) {
    this.responseFactoryProvider = responseFactoryProvider;
  }

  @Override
  public PublicHtmlResolver get() {
    // The supplier is asked for a ResponseFactory on every call, so nothing is resolved until the
    // first get().
    return newInstance(responseFactoryProvider.get());
  }

  public static PublicHtmlResolver_Factory create(
      plan.javax.inject.Provider<ResponseFactory> responseFactoryProvider) {
    // Wraps the javax-style provider so that both create paths store a dagger Provider.
    return new PublicHtmlResolver_Factory(Providers.asDaggerProvider(responseFactoryProvider));
  }

  public static PublicHtmlResolver_Factory create(
      Provider<ResponseFactory> responseFactoryProvider) {
    return new PublicHtmlResolver_Factory(responseFactoryProvider);
  }

  public static PublicHtmlResolver newInstance(ResponseFactory responseFactory) {
    return new PublicHtmlResolver(responseFactory);
  }
}
