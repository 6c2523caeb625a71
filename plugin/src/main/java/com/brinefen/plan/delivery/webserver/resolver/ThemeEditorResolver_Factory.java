/*
 * Builds a ThemeEditorResolver on request from a ResponseFactory provider. The create method
 * captures the provider, get resolves it afresh and calls newInstance, and newInstance runs the
 * constructor. The scope metadata lists Singleton, but this factory holds no built resolver, so
 * each get call creates another one.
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
public final class ThemeEditorResolver_Factory implements Factory<ThemeEditorResolver> {
  private final Provider<ResponseFactory> responseFactoryProvider;

  private ThemeEditorResolver_Factory(Provider<ResponseFactory> responseFactoryProvider) {
    this.responseFactoryProvider = responseFactoryProvider;
  }

  // The provider is asked on every call, so a provider that returns new objects gives each
  // resolver its own ResponseFactory.
  @Override
  public ThemeEditorResolver get() {
    return newInstance(responseFactoryProvider.get());
  }

  public static ThemeEditorResolver_Factory create(Provider<ResponseFactory> responseFactoryProvider) {
    return new ThemeEditorResolver_Factory(responseFactoryProvider);
  }

  // This method builds the resolver directly from a ResponseFactory the caller already has.
  public static ThemeEditorResolver newInstance(ResponseFactory responseFactory) {
    return new ThemeEditorResolver(responseFactory);
  }
}
