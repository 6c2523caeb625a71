/*
 * Dagger factory for NetworkJSONResolver, which combines an AsyncJSONResolverService, a
 * JSONFactory, three network JSON creators (overview, player base overview and sessions overview)
 * and a NetworkPerformanceJSONResolver. create() records six providers, and get() reads each one
 * and hands the values to newInstance, which calls the constructor. Because one dependency is
 * itself a resolver, obtaining a NetworkJSONResolver also means obtaining a
 * NetworkPerformanceJSONResolver through its provider.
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
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkJSONResolver_Factory implements Factory<NetworkJSONResolver> {
  /**
   * In the other JSON resolver factories this field is named jsonResolverServiceProvider. In both
   * cases it holds a Provider<AsyncJSONResolverService>.
   */
  private final Provider<AsyncJSONResolverService> asyncJSONResolverServiceProvider;

  private final Provider<JSONFactory> jsonFactoryProvider;

  private final Provider<NetworkOverviewJSONCreator> networkOverviewJSONCreatorProvider;

  private final Provider<NetworkPlayerBaseOverviewJSONCreator> networkPlayerBaseOverviewJSONCreatorProvider;

  private final Provider<NetworkSessionsOverviewJSONCreator> networkSessionsOverviewJSONCreatorProvider;

  /**
   * Supplies another resolver rather than a JSON creator. The resolver it returns is passed in as
   * the last constructor argument.
   */
  private final Provider<NetworkPerformanceJSONResolver> networkPerformanceJSONResolverProvider;

  private NetworkJSONResolver_Factory(
      Provider<AsyncJSONResolverService> asyncJSONResolverServiceProvider,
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
    // The six providers are read left to right on every call, and no value is kept between calls.
    // So two get() calls yield two NetworkJSONResolver objects, each built from whatever its
    // providers returned at that time. An exception from any provider stops the call before the
    // constructor runs.
    return newInstance(asyncJSONResolverServiceProvider.get(), jsonFactoryProvider.get(), networkOverviewJSONCreatorProvider.get(), networkPlayerBaseOverviewJSONCreatorProvider.get(), networkSessionsOverviewJSONCreatorProvider.get(), networkPerformanceJSONResolverProvider.get());
  }

  public static NetworkJSONResolver_Factory create(
      Provider<AsyncJSONResolverService> asyncJSONResolverServiceProvider,
      Provider<JSONFactory> jsonFactoryProvider,
      Provider<NetworkOverviewJSONCreator> networkOverviewJSONCreatorProvider,
      Provider<NetworkPlayerBaseOverviewJSONCreator> networkPlayerBaseOverviewJSONCreatorProvider,
      Provider<NetworkSessionsOverviewJSONCreator> networkSessionsOverviewJSONCreatorProvider,
      Provider<NetworkPerformanceJSONResolver> networkPerformanceJSONResolverProvider) {
    return new NetworkJSONResolver_Factory(asyncJSONResolverServiceProvider, jsonFactoryProvider, networkOverviewJSONCreatorProvider, networkPlayerBaseOverviewJSONCreatorProvider, networkSessionsOverviewJSONCreatorProvider, networkPerformanceJSONResolverProvider);
  }

  /**
   * Arguments are passed to the constructor by position, so the order here must match
   * NetworkJSONResolver's constructor. The three creator types are distinct, so swapping two of
   * them fails to compile instead of passing the wrong object.
   */
  public static NetworkJSONResolver newInstance(
      AsyncJSONResolverService asyncJSONResolverService, JSONFactory jsonFactory,
      NetworkOverviewJSONCreator networkOverviewJSONCreator,
      NetworkPlayerBaseOverviewJSONCreator networkPlayerBaseOverviewJSONCreator,
      NetworkSessionsOverviewJSONCreator networkSessionsOverviewJSONCreator,
      NetworkPerformanceJSONResolver networkPerformanceJSONResolver) {
    return new NetworkJSONResolver(asyncJSONResolverService, jsonFactory, networkOverviewJSONCreator, networkPlayerBaseOverviewJSONCreator, networkSessionsOverviewJSONCreator, networkPerformanceJSONResolver);
  }
}
