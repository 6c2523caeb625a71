/*
 * Builds NetworkJSONResolver objects from five providers: a ResponseFactory, a JSONFactory and
 * three network JSON creators covering the overview, the player base overview and the sessions
 * overview. get() queries every provider in a fixed order and forwards the results to newInstance,
 * which calls the resolver constructor in the same order. The factory keeps no resolver of its
 * own, so each get() yields a new NetworkJSONResolver. Whether the dependencies are shared between
 * resolvers is decided by their providers' bindings.
 */
package com.brinefen.plan.delivery.webserver.pages.json;

import com.brinefen.plan.delivery.rendering.json.JSONFactory;
import com.brinefen.plan.delivery.rendering.json.network.NetworkOverviewJSONCreator;
import com.brinefen.plan.delivery.rendering.json.network.NetworkPlayerBaseOverviewJSONCreator;
import com.brinefen.plan.delivery.rendering.json.network.NetworkSessionsOverviewJSONCreator;
import com.brinefen.plan.delivery.webserver.response.ResponseFactory;

import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

public final class NetworkJSONResolver_Factory implements Factory<NetworkJSONResolver> {
  private final Provider<ResponseFactory> responseFactoryProvider;

  private final Provider<JSONFactory> jsonFactoryProvider;

  private final Provider<NetworkOverviewJSONCreator> networkOverviewJSONCreatorProvider;

  private final Provider<NetworkPlayerBaseOverviewJSONCreator> networkPlayerBaseOverviewJSONCreatorProvider;

  private final Provider<NetworkSessionsOverviewJSONCreator> networkSessionsOverviewJSONCreatorProvider;

  /**
   * Stores providers only and calls none of them, so construction succeeds even if a dependency
   * could not yet be resolved.
   */
  public NetworkJSONResolver_Factory(Provider<ResponseFactory> responseFactoryProvider,
      Provider<JSONFactory> jsonFactoryProvider,
      Provider<NetworkOverviewJSONCreator> networkOverviewJSONCreatorProvider,
      Provider<NetworkPlayerBaseOverviewJSONCreator> networkPlayerBaseOverviewJSONCreatorProvider,
      Provider<NetworkSessionsOverviewJSONCreator> networkSessionsOverviewJSONCreatorProvider) {
    this.responseFactoryProvider = responseFactoryProvider;
    this.jsonFactoryProvider = jsonFactoryProvider;
    this.networkOverviewJSONCreatorProvider = networkOverviewJSONCreatorProvider;
    this.networkPlayerBaseOverviewJSONCreatorProvider = networkPlayerBaseOverviewJSONCreatorProvider;
    this.networkSessionsOverviewJSONCreatorProvider = networkSessionsOverviewJSONCreatorProvider;
  }

  @Override
  public NetworkJSONResolver get() {
    // Each provider is asked exactly once per call. An exception thrown by any of them propagates
    // out of get(), and no resolver is built.
    return newInstance(responseFactoryProvider.get(), jsonFactoryProvider.get(), networkOverviewJSONCreatorProvider.get(), networkPlayerBaseOverviewJSONCreatorProvider.get(), networkSessionsOverviewJSONCreatorProvider.get());
  }

  public static NetworkJSONResolver_Factory create(Provider<ResponseFactory> responseFactoryProvider,
      Provider<JSONFactory> jsonFactoryProvider,
      Provider<NetworkOverviewJSONCreator> networkOverviewJSONCreatorProvider,
      Provider<NetworkPlayerBaseOverviewJSONCreator> networkPlayerBaseOverviewJSONCreatorProvider,
      Provider<NetworkSessionsOverviewJSONCreator> networkSessionsOverviewJSONCreatorProvider) {
    return new NetworkJSONResolver_Factory(responseFactoryProvider, jsonFactoryProvider, networkOverviewJSONCreatorProvider, networkPlayerBaseOverviewJSONCreatorProvider, networkSessionsOverviewJSONCreatorProvider);
  }

  /**
   * Used by get() and usable directly when all five dependencies are already at hand. Argument
   * order must match the constructor's.
   */
  public static NetworkJSONResolver newInstance(ResponseFactory responseFactory,
      JSONFactory jsonFactory, NetworkOverviewJSONCreator networkOverviewJSONCreator,
      NetworkPlayerBaseOverviewJSONCreator networkPlayerBaseOverviewJSONCreator,
      NetworkSessionsOverviewJSONCreator networkSessionsOverviewJSONCreator) {
    return new NetworkJSONResolver(responseFactory, jsonFactory, networkOverviewJSONCreator, networkPlayerBaseOverviewJSONCreator, networkSessionsOverviewJSONCreator);
  }
}
