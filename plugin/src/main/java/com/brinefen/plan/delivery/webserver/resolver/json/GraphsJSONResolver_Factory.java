/*
 * Assembles GraphsJSONResolver objects from three providers: Identifiers, AsyncJSONResolverService
 * and GraphJSONCreator. get() resolves all three immediately in that order and passes them to
 * newInstance, which forwards them positionally to the constructor. The factory holds only the
 * providers, so each get() yields a separate resolver.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.delivery.rendering.json.graphs.GraphJSONCreator;
import com.brinefen.plan.delivery.webserver.cache.AsyncJSONResolverService;
import com.brinefen.plan.identification.Identifiers;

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
public final class GraphsJSONResolver_Factory implements Factory<GraphsJSONResolver> {
  private final Provider<Identifiers> identifiersProvider;

  private final Provider<AsyncJSONResolverService> jsonResolverServiceProvider;

  // Holds the provider for a GraphJSONCreator, which newInstance receives under the parameter name
  // graphJSON.
  private final Provider<GraphJSONCreator> graphJSONProvider;

  public GraphsJSONResolver_Factory(Provider<Identifiers> identifiersProvider,
      Provider<AsyncJSONResolverService> jsonResolverServiceProvider,
      Provider<GraphJSONCreator> graphJSONProvider) {
    this.identifiersProvider = identifiersProvider;
    this.jsonResolverServiceProvider = jsonResolverServiceProvider;
    this.graphJSONProvider = graphJSONProvider;
  }

  @Override
  public GraphsJSONResolver get() {
    // The providers are called in declaration order, with the graph creator fetched last.
    return newInstance(identifiersProvider.get(), jsonResolverServiceProvider.get(), graphJSONProvider.get());
  }

  // Adapts all three javax-style providers with Providers.asDaggerProvider, then uses the same
  // constructor as the other overload.
  public static GraphsJSONResolver_Factory create(
      plan.javax.inject.Provider<Identifiers> identifiersProvider,
      plan.javax.inject.Provider<AsyncJSONResolverService> jsonResolverServiceProvider,
      plan.javax.inject.Provider<GraphJSONCreator> graphJSONProvider) {
    return new GraphsJSONResolver_Factory(Providers.asDaggerProvider(identifiersProvider), Providers.asDaggerProvider(jsonResolverServiceProvider), Providers.asDaggerProvider(graphJSONProvider));
  }

  public static GraphsJSONResolver_Factory create(Provider<Identifiers> identifiersProvider,
      Provider<AsyncJSONResolverService> jsonResolverServiceProvider,
      Provider<GraphJSONCreator> graphJSONProvider) {
    return new GraphsJSONResolver_Factory(identifiersProvider, jsonResolverServiceProvider, graphJSONProvider);
  }

  // The three parameter types are all distinct, so an argument placed in the wrong position is a
  // compile error rather than a silent miswiring.
  public static GraphsJSONResolver newInstance(Identifiers identifiers,
      AsyncJSONResolverService jsonResolverService, GraphJSONCreator graphJSON) {
    return new GraphsJSONResolver(identifiers, jsonResolverService, graphJSON);
  }
}
