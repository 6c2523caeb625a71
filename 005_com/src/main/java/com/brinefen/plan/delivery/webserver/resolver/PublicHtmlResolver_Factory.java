/*
 * Produces a PublicHtmlResolver from a ResponseFactory provider. The create method captures the
 * provider, get reads it anew each time, and newInstance performs the construction. The Singleton
 * scope in the metadata is not enforced here, because get stores nothing between calls.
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
public final class PublicHtmlResolver_Factory implements Factory<PublicHtmlResolver> {
  // This provider is held unresolved, so no ResponseFactory is needed until the first get call.
  private final Provider<ResponseFactory> responseFactoryProvider;

  private PublicHtmlResolver_Factory(Provider<ResponseFactory> responseFactoryProvider) {
    this.responseFactoryProvider = responseFactoryProvider;
  }

  @Override
  public PublicHtmlResolver get() {
    return newInstance(responseFactoryProvider.get());
  }

  public static PublicHtmlResolver_Factory create(Provider<ResponseFactory> responseFactoryProvider) {
    return new PublicHtmlResolver_Factory(responseFactoryProvider);
  }

  // This method calls the constructor directly and is the single place where the resolver is
  // instantiated.
  public static PublicHtmlResolver newInstance(ResponseFactory responseFactory) {
    return new PublicHtmlResolver(responseFactory);
  }
}
