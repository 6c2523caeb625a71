/*
 * Builds a PlayersPageResolver for injection from one ResponseFactory provider. The create method
 * stores the provider, and get resolves it on every call before handing the result to newInstance.
 * Although the metadata names Singleton scope, this class holds no built resolver, so repeated get
 * calls produce separate objects.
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
public final class PlayersPageResolver_Factory implements Factory<PlayersPageResolver> {
  private final Provider<ResponseFactory> responseFactoryProvider;

  private PlayersPageResolver_Factory(Provider<ResponseFactory> responseFactoryProvider) {
    this.responseFactoryProvider = responseFactoryProvider;
  }

  @Override
  public PlayersPageResolver get() {
    return newInstance(responseFactoryProvider.get());
  }

  public static PlayersPageResolver_Factory create(Provider<ResponseFactory> responseFactoryProvider) {
    return new PlayersPageResolver_Factory(responseFactoryProvider);
  }

  // This is the constructor path with no provider involved, for a ResponseFactory the caller
  // already has.
  public static PlayersPageResolver newInstance(ResponseFactory responseFactory) {
    return new PlayersPageResolver(responseFactory);
  }
}
