/*
 * Builds PlayerJSONResolver objects from two stored providers, one for Identifiers and one for
 * PlayerJSONCreator. create() makes the factory. get() asks each provider for a value at call time
 * and hands both values to newInstance(), which runs the resolver constructor.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.delivery.rendering.json.PlayerJSONCreator;
import com.brinefen.plan.identification.Identifiers;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * Singleton scope is only recorded here. get() builds a fresh resolver on every call, so sharing
 * one instance is left to whatever wraps this factory.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayerJSONResolver_Factory implements Factory<PlayerJSONResolver> {
  private final Provider<Identifiers> identifiersProvider;

  private final Provider<PlayerJSONCreator> jsonCreatorProvider;

  private PlayerJSONResolver_Factory(Provider<Identifiers> identifiersProvider,
      Provider<PlayerJSONCreator> jsonCreatorProvider) {
    this.identifiersProvider = identifiersProvider;
    this.jsonCreatorProvider = jsonCreatorProvider;
  }

  @Override
  public PlayerJSONResolver get() {
    return newInstance(identifiersProvider.get(), jsonCreatorProvider.get());
  }

  public static PlayerJSONResolver_Factory create(Provider<Identifiers> identifiersProvider,
      Provider<PlayerJSONCreator> jsonCreatorProvider) {
    return new PlayerJSONResolver_Factory(identifiersProvider, jsonCreatorProvider);
  }

  public static PlayerJSONResolver newInstance(Identifiers identifiers,
      PlayerJSONCreator jsonCreator) {
    return new PlayerJSONResolver(identifiers, jsonCreator);
  }
}
