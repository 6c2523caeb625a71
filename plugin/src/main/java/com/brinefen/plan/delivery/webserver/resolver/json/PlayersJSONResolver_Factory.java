/*
 * Produces PlayersJSONResolver objects, which need five collaborators: Identifiers,
 * AsyncJSONResolverService, JSONFactory, PluginLogger and Locale. The factory holds one provider
 * per collaborator and resolves none of them until get(). Then each provider is asked once, and
 * the five values go to newInstance(), which calls the resolver constructor. create() is the
 * public way to build the factory, and newInstance() lets a caller supply the five values
 * directly.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.delivery.rendering.json.JSONFactory;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayersJSONResolver_Factory implements Factory<PlayersJSONResolver> {
  private final Provider<Identifiers> identifiersProvider;

  private final Provider<AsyncJSONResolverService> jsonResolverServiceProvider;

  private final Provider<JSONFactory> jsonFactoryProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<Locale> localeProvider;

  // The constructor only stores the providers. Building the factory therefore calls none of them
  // and cannot fail because a dependency is not yet available.
  private PlayersJSONResolver_Factory(Provider<Identifiers> identifiersProvider,
      Provider<AsyncJSONResolverService> jsonResolverServiceProvider,
      Provider<JSONFactory> jsonFactoryProvider, Provider<PluginLogger> loggerProvider,
      Provider<Locale> localeProvider) {
    this.identifiersProvider = identifiersProvider;
    this.jsonResolverServiceProvider = jsonResolverServiceProvider;
    this.jsonFactoryProvider = jsonFactoryProvider;
    this.loggerProvider = loggerProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public PlayersJSONResolver get() {
    // One call here makes five provider calls in parameter order, followed by one constructor
    // call. If any provider throws, no resolver is built and the exception reaches the caller.
    return newInstance(identifiersProvider.get(), jsonResolverServiceProvider.get(), jsonFactoryProvider.get(), loggerProvider.get(), localeProvider.get());
  }

  public static PlayersJSONResolver_Factory create(Provider<Identifiers> identifiersProvider,
      Provider<AsyncJSONResolverService> jsonResolverServiceProvider,
      Provider<JSONFactory> jsonFactoryProvider, Provider<PluginLogger> loggerProvider,
      Provider<Locale> localeProvider) {
    return new PlayersJSONResolver_Factory(identifiersProvider, jsonResolverServiceProvider, jsonFactoryProvider, loggerProvider, localeProvider);
  }

  public static PlayersJSONResolver newInstance(Identifiers identifiers,
      AsyncJSONResolverService jsonResolverService, JSONFactory jsonFactory, PluginLogger logger,
      Locale locale) {
    return new PlayersJSONResolver(identifiers, jsonResolverService, jsonFactory, logger, locale);
  }
}
