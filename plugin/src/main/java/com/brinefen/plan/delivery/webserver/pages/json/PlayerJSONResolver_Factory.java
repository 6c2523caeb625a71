/*
 * Produces PlayerJSONResolver objects. get() resolves an Identifiers object and a
 * PlayerJSONCreator through the stored providers and passes both to newInstance, which constructs
 * the resolver directly.
 */
package com.brinefen.plan.delivery.webserver.pages.json;

import com.brinefen.plan.delivery.rendering.json.PlayerJSONCreator;
import com.brinefen.plan.identification.Identifiers;

import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

public final class PlayerJSONResolver_Factory implements Factory<PlayerJSONResolver> {
  private final Provider<Identifiers> identifiersProvider;

  private final Provider<PlayerJSONCreator> jsonCreatorProvider;

  public PlayerJSONResolver_Factory(Provider<Identifiers> identifiersProvider,
      Provider<PlayerJSONCreator> jsonCreatorProvider) {
    this.identifiersProvider = identifiersProvider;
    this.jsonCreatorProvider = jsonCreatorProvider;
  }

  @Override
  public PlayerJSONResolver get() {
    // The identifiers provider is queried before the creator. A new resolver is returned on every
    // call, and nothing is cached here.
    return newInstance(identifiersProvider.get(), jsonCreatorProvider.get());
  }

  /**
   * Static entry point that wraps the two providers without resolving them.
   */
  public static PlayerJSONResolver_Factory create(Provider<Identifiers> identifiersProvider,
      Provider<PlayerJSONCreator> jsonCreatorProvider) {
    return new PlayerJSONResolver_Factory(identifiersProvider, jsonCreatorProvider);
  }

  public static PlayerJSONResolver newInstance(Identifiers identifiers,
      PlayerJSONCreator jsonCreator) {
    return new PlayerJSONResolver(identifiers, jsonCreator);
  }
}
