/*
 * Supplies ServerIdentityJSONResolver objects whose single dependency is a JSONFactory. The get
 * method asks the stored provider for one and passes it to newInstance, which calls the
 * constructor.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.delivery.rendering.json.JSONFactory;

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
public final class ServerIdentityJSONResolver_Factory implements Factory<ServerIdentityJSONResolver> {
  private final Provider<JSONFactory> jsonFactoryProvider;

  public ServerIdentityJSONResolver_Factory(Provider<JSONFactory> jsonFactoryProvider) {
    this.jsonFactoryProvider = jsonFactoryProvider;
  }

  @Override
  public ServerIdentityJSONResolver get() {
    // Each call builds a new resolver. Whether two resolvers share one JSONFactory depends only on
    // what the provider returns.
    return newInstance(jsonFactoryProvider.get());
  }

  public static ServerIdentityJSONResolver_Factory create(
      Provider<JSONFactory> jsonFactoryProvider) {
    return new ServerIdentityJSONResolver_Factory(jsonFactoryProvider);
  }

  // Lets a caller build the resolver directly from a finished JSONFactory, without going through a
  // provider.
  public static ServerIdentityJSONResolver newInstance(JSONFactory jsonFactory) {
    return new ServerIdentityJSONResolver(jsonFactory);
  }
}
