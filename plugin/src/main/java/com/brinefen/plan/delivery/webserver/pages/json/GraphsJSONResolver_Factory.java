/*
 * Supplies GraphsJSONResolver instances. get() takes an Identifiers object and a GraphJSONCreator
 * from the stored providers and passes them to newInstance, which constructs the resolver
 * directly.
 */
package com.brinefen.plan.delivery.webserver.pages.json;

import com.brinefen.plan.delivery.rendering.json.graphs.GraphJSONCreator;
import com.brinefen.plan.identification.Identifiers;

import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

public final class GraphsJSONResolver_Factory implements Factory<GraphsJSONResolver> {
  private final Provider<Identifiers> identifiersProvider;

  private final Provider<GraphJSONCreator> graphJSONProvider;

  /**
   * Only stores the providers. A null provider is not caught here and fails with a
   * NullPointerException when get() calls it.
   */
  public GraphsJSONResolver_Factory(Provider<Identifiers> identifiersProvider,
      Provider<GraphJSONCreator> graphJSONProvider) {
    this.identifiersProvider = identifiersProvider;
    this.graphJSONProvider = graphJSONProvider;
  }

  @Override
  public GraphsJSONResolver get() {
    return newInstance(identifiersProvider.get(), graphJSONProvider.get());
  }

  public static GraphsJSONResolver_Factory create(Provider<Identifiers> identifiersProvider,
      Provider<GraphJSONCreator> graphJSONProvider) {
    return new GraphsJSONResolver_Factory(identifiersProvider, graphJSONProvider);
  }

  /**
   * Each call returns a new resolver, and this factory caches no instance.
   */
  public static GraphsJSONResolver newInstance(Identifiers identifiers, GraphJSONCreator graphJSON) {
    return new GraphsJSONResolver(identifiers, graphJSON);
  }
}
