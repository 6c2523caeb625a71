/*
 * Supplies PlayersTableJSONResolver instances. get() fetches an Identifiers object and a
 * JSONFactory from the stored providers and passes them to newInstance, which calls the resolver
 * constructor.
 */
package com.brinefen.plan.delivery.webserver.pages.json;

import com.brinefen.plan.delivery.rendering.json.JSONFactory;
import com.brinefen.plan.identification.Identifiers;

import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

public final class PlayersTableJSONResolver_Factory implements Factory<PlayersTableJSONResolver> {
  private final Provider<Identifiers> identifiersProvider;

  private final Provider<JSONFactory> jsonFactoryProvider;

  /**
   * Providers are only stored. A null one fails later with a NullPointerException in get(), not
   * here.
   */
  public PlayersTableJSONResolver_Factory(Provider<Identifiers> identifiersProvider,
      Provider<JSONFactory> jsonFactoryProvider) {
    this.identifiersProvider = identifiersProvider;
    this.jsonFactoryProvider = jsonFactoryProvider;
  }

  @Override
  public PlayersTableJSONResolver get() {
    // Returns a new resolver on every call. Whether the Identifiers and JSONFactory objects are
    // shared depends on their providers.
    return newInstance(identifiersProvider.get(), jsonFactoryProvider.get());
  }

  public static PlayersTableJSONResolver_Factory create(Provider<Identifiers> identifiersProvider,
      Provider<JSONFactory> jsonFactoryProvider) {
    return new PlayersTableJSONResolver_Factory(identifiersProvider, jsonFactoryProvider);
  }

  public static PlayersTableJSONResolver newInstance(Identifiers identifiers,
      JSONFactory jsonFactory) {
    return new PlayersTableJSONResolver(identifiers, jsonFactory);
  }
}
