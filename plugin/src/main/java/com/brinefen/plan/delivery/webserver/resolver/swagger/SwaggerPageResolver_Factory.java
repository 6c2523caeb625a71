/*
 * Supplies SwaggerPageResolver instances to Dagger from a ResponseFactory provider. The two create
 * overloads accept either provider type. get resolves the dependency and passes it to newInstance,
 * which calls the resolver's constructor. The Singleton scope lives only in the annotation, and
 * the factory keeps no resolver between calls.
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
public final class SwaggerPageResolver_Factory implements Factory<SwaggerPageResolver> {
  private final Provider<ResponseFactory> responseFactoryProvider;

  public SwaggerPageResolver_Factory(Provider<ResponseFactory> responseFactoryProvider) {
    this.responseFactoryProvider = responseFactoryProvider;
  }

  @Override
  public SwaggerPageResolver get() {
    // Each call asks the provider again and creates a separate resolver. Sharing one instance
    // depends on the holder of this factory.
    return newInstance(responseFactoryProvider.get());
  }

  public static SwaggerPageResolver_Factory create(
      plan.javax.inject.Provider<ResponseFactory> responseFactoryProvider) {
    // Wraps the javax-style provider so it fits the Dagger Provider field.
    return new SwaggerPageResolver_Factory(Providers.asDaggerProvider(responseFactoryProvider));
  }

  public static SwaggerPageResolver_Factory create(
      Provider<ResponseFactory> responseFactoryProvider) {
    return new SwaggerPageResolver_Factory(responseFactoryProvider);
  }

  public static SwaggerPageResolver newInstance(ResponseFactory responseFactory) {
    return new SwaggerPageResolver(responseFactory);
  }
}
