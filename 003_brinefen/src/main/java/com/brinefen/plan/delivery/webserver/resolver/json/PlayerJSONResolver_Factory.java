/*
 * Supplies PlayerJSONResolver objects to the injection graph from three providers, fixed at
 * construction, of Identifiers, Formatters and PlayerJSONCreator. create wraps the providers, and
 * get draws one value from each and passes them through newInstance, which is just the constructor
 * call. Nothing is cached here, so two get calls give two distinct resolvers unless the caller
 * keeps one.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.delivery.rendering.json.PlayerJSONCreator;
import com.brinefen.plan.identification.Identifiers;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;
import plan.javax.inject.Provider;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class PlayerJSONResolver_Factory implements Factory<PlayerJSONResolver> {
  private final Provider<Identifiers> identifiersProvider;

  private final Provider<Formatters> formattersProvider;

  private final Provider<PlayerJSONCreator> jsonCreatorProvider;

  public PlayerJSONResolver_Factory(Provider<Identifiers> identifiersProvider,
      Provider<Formatters> formattersProvider, Provider<PlayerJSONCreator> jsonCreatorProvider) {
    this.identifiersProvider = identifiersProvider;
    this.formattersProvider = formattersProvider;
    this.jsonCreatorProvider = jsonCreatorProvider;
  }

  @Override
  public PlayerJSONResolver get() {
    // Each provider is queried once per call, left to right, so a provider that builds fresh
    // objects yields new ones for every resolver.
    return newInstance(identifiersProvider.get(), formattersProvider.get(), jsonCreatorProvider.get());
  }

  public static PlayerJSONResolver_Factory create(Provider<Identifiers> identifiersProvider,
      Provider<Formatters> formattersProvider, Provider<PlayerJSONCreator> jsonCreatorProvider) {
    return new PlayerJSONResolver_Factory(identifiersProvider, formattersProvider, jsonCreatorProvider);
  }

  public static PlayerJSONResolver newInstance(Identifiers identifiers, Formatters formatters,
      PlayerJSONCreator jsonCreator) {
    return new PlayerJSONResolver(identifiers, formatters, jsonCreator);
  }
}
