/*
 * Supplies ThemeJSONResolver objects whose only dependency is a ResponseFactory. create wraps the
 * provider, get() reads it on each call, and newInstance calls the resolver constructor. Unlike
 * the save and delete theme factories, no PlanFiles or Gson is passed in.
 */
package com.brinefen.plan.delivery.webserver.resolver.json.theme;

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
public final class ThemeJSONResolver_Factory implements Factory<ThemeJSONResolver> {
  private final Provider<ResponseFactory> responseFactoryProvider;

  private ThemeJSONResolver_Factory(Provider<ResponseFactory> responseFactoryProvider) {
    this.responseFactoryProvider = responseFactoryProvider;
  }

  @Override
  public ThemeJSONResolver get() {
    // Each call builds a fresh resolver from the current provider value.
    return newInstance(responseFactoryProvider.get());
  }

  public static ThemeJSONResolver_Factory create(Provider<ResponseFactory> responseFactoryProvider) {
    return new ThemeJSONResolver_Factory(responseFactoryProvider);
  }

  public static ThemeJSONResolver newInstance(ResponseFactory responseFactory) {
    return new ThemeJSONResolver(responseFactory);
  }
}
