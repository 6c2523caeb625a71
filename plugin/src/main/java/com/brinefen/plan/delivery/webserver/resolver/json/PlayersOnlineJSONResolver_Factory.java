/*
 * Builds PlayersOnlineJSONResolver objects from two providers, Identifiers and JSONFactory; no
 * AsyncJSONResolverService is among its inputs. create() stores the providers, and get() resolves
 * both on each call and passes them to newInstance(), which calls the resolver constructor.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.delivery.rendering.json.JSONFactory;
import com.brinefen.plan.identification.Identifiers;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * Singleton is recorded only as scope metadata. get() makes a new resolver every time, so a single
 * shared instance depends on the code wrapping this factory.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayersOnlineJSONResolver_Factory implements Factory<PlayersOnlineJSONResolver> {
  private final Provider<Identifiers> identifiersProvider;

  private final Provider<JSONFactory> jsonFactoryProvider;

  private PlayersOnlineJSONResolver_Factory(Provider<Identifiers> identifiersProvider,
      Provider<JSONFactory> jsonFactoryProvider) {
    this.identifiersProvider = identifiersProvider;
    this.jsonFactoryProvider = jsonFactoryProvider;
  }

  @Override
  public PlayersOnlineJSONResolver get() {
    return newInstance(identifiersProvider.get(), jsonFactoryProvider.get());
  }

  public static PlayersOnlineJSONResolver_Factory create(
      Provider<Identifiers> identifiersProvider, Provider<JSONFactory> jsonFactoryProvider) {
    return new PlayersOnlineJSONResolver_Factory(identifiersProvider, jsonFactoryProvider);
  }

  public static PlayersOnlineJSONResolver newInstance(Identifiers identifiers,
      JSONFactory jsonFactory) {
    return new PlayersOnlineJSONResolver(identifiers, jsonFactory);
  }
}
