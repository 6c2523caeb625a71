/*
 * Supplies PlayerKillsJSONResolver instances by pulling an Identifiers object and a JSONFactory
 * from two providers in get() and handing them to newInstance. create() and the constructor only
 * keep the providers, so dependency resolution waits until a resolver is actually requested.
 */
package com.brinefen.plan.delivery.webserver.pages.json;

import com.brinefen.plan.delivery.rendering.json.JSONFactory;
import com.brinefen.plan.identification.Identifiers;

import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

public final class PlayerKillsJSONResolver_Factory implements Factory<PlayerKillsJSONResolver> {
  private final Provider<Identifiers> identifiersProvider;

  private final Provider<JSONFactory> jsonFactoryProvider;

  public PlayerKillsJSONResolver_Factory(Provider<Identifiers> identifiersProvider,
      Provider<JSONFactory> jsonFactoryProvider) {
    this.identifiersProvider = identifiersProvider;
    this.jsonFactoryProvider = jsonFactoryProvider;
  }

  @Override
  public PlayerKillsJSONResolver get() {
    // Each call builds a separate resolver, and the factory itself retains none.
    return newInstance(identifiersProvider.get(), jsonFactoryProvider.get());
  }

  public static PlayerKillsJSONResolver_Factory create(Provider<Identifiers> identifiersProvider,
      Provider<JSONFactory> jsonFactoryProvider) {
    return new PlayerKillsJSONResolver_Factory(identifiersProvider, jsonFactoryProvider);
  }

  /**
   * Usable directly when both dependencies are already available.
   */
  public static PlayerKillsJSONResolver newInstance(Identifiers identifiers, JSONFactory jsonFactory) {
    return new PlayerKillsJSONResolver(identifiers, jsonFactory);
  }
}
