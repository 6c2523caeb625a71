/*
 * Builds ServerIdentityJSONResolver objects, each with a JSONFactory from the one stored provider.
 * get() reads that provider on each call and passes the value to newInstance, which calls the
 * constructor. Either create overload gives the same factory; one first adapts a plan.javax.inject
 * provider to the internal type.
 */
package com.brinefen.plan.delivery.webserver.resolver.json.metadata;

import com.brinefen.plan.delivery.rendering.json.JSONFactory;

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
public final class ServerIdentityJSONResolver_Factory implements Factory<ServerIdentityJSONResolver> {
  private final Provider<JSONFactory> jsonFactoryProvider;

  public ServerIdentityJSONResolver_Factory(Provider<JSONFactory> jsonFactoryProvider) {
    this.jsonFactoryProvider = jsonFactoryProvider;
  }

  @Override
  public ServerIdentityJSONResolver get() {
    // Each call asks the provider again, so whether resolvers share one JSONFactory depends only
    // on what the provider returns.
    return newInstance(jsonFactoryProvider.get());
  }

  public static ServerIdentityJSONResolver_Factory create(
      plan.javax.inject.Provider<JSONFactory> jsonFactoryProvider) {
    return new ServerIdentityJSONResolver_Factory(Providers.asDaggerProvider(jsonFactoryProvider));
  }

  public static ServerIdentityJSONResolver_Factory create(
      Provider<JSONFactory> jsonFactoryProvider) {
    return new ServerIdentityJSONResolver_Factory(jsonFactoryProvider);
  }

  public static ServerIdentityJSONResolver newInstance(JSONFactory jsonFactory) {
    return new ServerIdentityJSONResolver(jsonFactory);
  }
}
