/*
 * Builds NetworkJSONResolver objects from six providers. These supply the async JSON resolver
 * service, a JSONFactory, three network JSON creators and a NetworkPerformanceJSONResolver. get()
 * resolves every provider immediately, in declaration order, and passes the results to
 * newInstance, which forwards them positionally to the constructor. One of those six dependencies
 * is itself another resolver, so building a network resolver also requires that performance
 * resolver to be obtainable at the same time. The factory keeps only providers, so each get()
 * produces a new NetworkJSONResolver.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.delivery.rendering.json.JSONFactory;
import com.brinefen.plan.delivery.rendering.json.network.NetworkOverviewJSONCreator;
import com.brinefen.plan.delivery.rendering.json.network.NetworkPlayerBaseOverviewJSONCreator;
import com.brinefen.plan.delivery.rendering.json.network.NetworkSessionsOverviewJSONCreator;
import com.brinefen.plan.delivery.webserver.cache.AsyncJSONResolverService;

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
public final class NetworkJSONResolver_Factory implements Factory<NetworkJSONResolver> {
  // The field order here matches both the constructor and the order in which get() calls the
  // providers.
  private final Provider<AsyncJSONResolverService> asyncJSONResolverServiceProvider;

  private final Provider<JSONFactory> jsonFactoryProvider;

  private final Provider<NetworkOverviewJSONCreator> networkOverviewJSONCreatorProvider;

  private final Provider<NetworkPlayerBaseOverviewJSONCreator> networkPlayerBaseOverviewJSONCreatorProvider;

  private final Provider<NetworkSessionsOverviewJSONCreator> networkSessionsOverviewJSONCreatorProvider;

  // This provider supplies another resolver instead of a creator, so any scoping or reuse of that
  // object depends on the provider passed in here.
  private final Provider<NetworkPerformanceJSONResolver> networkPerformanceJSONResolverProvider;

  public NetworkJSONResolver_Factory(Provider<AsyncJSONResolverService> asyncJSONResolverServiceProvider,
      Provider<JSONFactory> jsonFactoryProvider,
      Provider<NetworkOverviewJSONCreator> networkOverviewJSONCreatorProvider,
      Provider<NetworkPlayerBaseOverviewJSONCreator> networkPlayerBaseOverviewJSONCreatorProvider,
      Provider<NetworkSessionsOverviewJSONCreator> networkSessionsOverviewJSONCreatorProvider,
      Provider<NetworkPerformanceJSONResolver> networkPerformanceJSONResolverProvider) {
    this.asyncJSONResolverServiceProvider = asyncJSONResolverServiceProvider;
    this.jsonFactoryProvider = jsonFactoryProvider;
    this.networkOverviewJSONCreatorProvider = networkOverviewJSONCreatorProvider;
    this.networkPlayerBaseOverviewJSONCreatorProvider = networkPlayerBaseOverviewJSONCreatorProvider;
    this.networkSessionsOverviewJSONCreatorProvider = networkSessionsOverviewJSONCreatorProvider;
    this.networkPerformanceJSONResolverProvider = networkPerformanceJSONResolverProvider;
  }

  @Override
  public NetworkJSONResolver get() {
    // All six provider calls run left to right before the constructor is invoked, and a failure in
    // any one of them stops construction. No Lazy is used, so none of the dependencies is
    // deferred.
    return newInstance(asyncJSONResolverServiceProvider.get(), jsonFactoryProvider.get(), networkOverviewJSONCreatorProvider.get(), networkPlayerBaseOverviewJSONCreatorProvider.get(), networkSessionsOverviewJSONCreatorProvider.get(), networkPerformanceJSONResolverProvider.get());
  }

  // Wraps each of the six javax-style providers with Providers.asDaggerProvider and keeps the same
  // argument order as the field list.
  public static NetworkJSONResolver_Factory create(
      plan.javax.inject.Provider<AsyncJSONResolverService> asyncJSONResolverServiceProvider,
      plan.javax.inject.Provider<JSONFactory> jsonFactoryProvider,
      plan.javax.inject.Provider<NetworkOverviewJSONCreator> networkOverviewJSONCreatorProvider,
      plan.javax.inject.Provider<NetworkPlayerBaseOverviewJSONCreator> networkPlayerBaseOverviewJSONCreatorProvider,
      plan.javax.inject.Provider<NetworkSessionsOverviewJSONCreator> networkSessionsOverviewJSONCreatorProvider,
      plan.javax.inject.Provider<NetworkPerformanceJSONResolver> networkPerformanceJSONResolverProvider) {
    return new NetworkJSONResolver_Factory(Providers.asDaggerProvider(asyncJSONResolverServiceProvider), Providers.asDaggerProvider(jsonFactoryProvider), Providers.asDaggerProvider(networkOverviewJSONCreatorProvider), Providers.asDaggerProvider(networkPlayerBaseOverviewJSONCreatorProvider), Providers.asDaggerProvider(networkSessionsOverviewJSONCreatorProvider), Providers.asDaggerProvider(networkPerformanceJSONResolverProvider));
  }

  // Stores the given providers unchanged. It is otherwise identical to the javax-style overload.
  public static NetworkJSONResolver_Factory create(
      Provider<AsyncJSONResolverService> asyncJSONResolverServiceProvider,
      Provider<JSONFactory> jsonFactoryProvider,
      Provider<NetworkOverviewJSONCreator> networkOverviewJSONCreatorProvider,
      Provider<NetworkPlayerBaseOverviewJSONCreator> networkPlayerBaseOverviewJSONCreatorProvider,
      Provider<NetworkSessionsOverviewJSONCreator> networkSessionsOverviewJSONCreatorProvider,
      Provider<NetworkPerformanceJSONResolver> networkPerformanceJSONResolverProvider) {
    return new NetworkJSONResolver_Factory(asyncJSONResolverServiceProvider, jsonFactoryProvider, networkOverviewJSONCreatorProvider, networkPlayerBaseOverviewJSONCreatorProvider, networkSessionsOverviewJSONCreatorProvider, networkPerformanceJSONResolverProvider);
  }

  // The six parameter types are all distinct, so swapping two arguments cannot compile. Adding a
  // second parameter of an existing type would remove that protection and make the order matter
  // silently.
  public static NetworkJSONResolver newInstance(
      AsyncJSONResolverService asyncJSONResolverService, JSONFactory jsonFactory,
      NetworkOverviewJSONCreator networkOverviewJSONCreator,
      NetworkPlayerBaseOverviewJSONCreator networkPlayerBaseOverviewJSONCreator,
      NetworkSessionsOverviewJSONCreator networkSessionsOverviewJSONCreator,
      NetworkPerformanceJSONResolver networkPerformanceJSONResolver) {
    // Forwards the arguments unchanged, in the same order as they were received.
    return new NetworkJSONResolver(asyncJSONResolverService, jsonFactory, networkOverviewJSONCreator, networkPlayerBaseOverviewJSONCreator, networkSessionsOverviewJSONCreator, networkPerformanceJSONResolver);
  }
}
