/*
 * Dagger factory for GraphsJSONResolver, which takes five collaborators: Identifiers, an
 * AsyncJSONResolverService, a GraphJSONCreator, a PluginLogger and a Locale. create() stores one
 * provider for each, and get() reads all five and forwards them to newInstance, which calls the
 * constructor in the same order. The factory holds no other state and caches nothing.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.delivery.rendering.json.graphs.GraphJSONCreator;
import com.brinefen.plan.delivery.webserver.cache.AsyncJSONResolverService;
import com.brinefen.plan.identification.Identifiers;
import com.brinefen.plan.settings.locale.Locale;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GraphsJSONResolver_Factory implements Factory<GraphsJSONResolver> {
  private final Provider<Identifiers> identifiersProvider;

  private final Provider<AsyncJSONResolverService> jsonResolverServiceProvider;

  /**
   * The field name differs from the constructor parameter graphJSON, but this provider supplies
   * that third argument.
   */
  private final Provider<GraphJSONCreator> graphJSONProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<Locale> localeProvider;

  private GraphsJSONResolver_Factory(Provider<Identifiers> identifiersProvider,
      Provider<AsyncJSONResolverService> jsonResolverServiceProvider,
      Provider<GraphJSONCreator> graphJSONProvider, Provider<PluginLogger> loggerProvider,
      Provider<Locale> localeProvider) {
    this.identifiersProvider = identifiersProvider;
    this.jsonResolverServiceProvider = jsonResolverServiceProvider;
    this.graphJSONProvider = graphJSONProvider;
    this.loggerProvider = loggerProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public GraphsJSONResolver get() {
    // All five providers are read on every call, left to right, so each call returns a new
    // GraphsJSONResolver with freshly fetched dependencies. If any provider throws, no resolver is
    // built.
    return newInstance(identifiersProvider.get(), jsonResolverServiceProvider.get(), graphJSONProvider.get(), loggerProvider.get(), localeProvider.get());
  }

  public static GraphsJSONResolver_Factory create(Provider<Identifiers> identifiersProvider,
      Provider<AsyncJSONResolverService> jsonResolverServiceProvider,
      Provider<GraphJSONCreator> graphJSONProvider, Provider<PluginLogger> loggerProvider,
      Provider<Locale> localeProvider) {
    return new GraphsJSONResolver_Factory(identifiersProvider, jsonResolverServiceProvider, graphJSONProvider, loggerProvider, localeProvider);
  }

  /**
   * Callers that already hold the five objects can use this to build a resolver without any
   * providers.
   */
  public static GraphsJSONResolver newInstance(Identifiers identifiers,
      AsyncJSONResolverService jsonResolverService, GraphJSONCreator graphJSON, PluginLogger logger,
      Locale locale) {
    return new GraphsJSONResolver(identifiers, jsonResolverService, graphJSON, logger, locale);
  }
}
