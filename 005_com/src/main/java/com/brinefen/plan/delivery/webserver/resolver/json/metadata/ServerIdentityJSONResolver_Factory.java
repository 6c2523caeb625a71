/*
 * Builds ServerIdentityJSONResolver objects for Dagger, whose only dependency is a JSONFactory.
 * get() asks the stored provider for it and passes it through newInstance() to the constructor,
 * producing a new resolver each time.
 */
package com.brinefen.plan.delivery.webserver.resolver.json.metadata;

import com.brinefen.plan.delivery.rendering.json.JSONFactory;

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
public final class ServerIdentityJSONResolver_Factory implements Factory<ServerIdentityJSONResolver> {
  private final Provider<JSONFactory> jsonFactoryProvider;

  // Private, so create() is the only way to obtain a factory.
  private ServerIdentityJSONResolver_Factory(Provider<JSONFactory> jsonFactoryProvider) {
    this.jsonFactoryProvider = jsonFactoryProvider;
  }

  @Override
  public ServerIdentityJSONResolver get() {
    // The JSONFactory provider is called on every get(), so whether resolvers share one
    // JSONFactory depends on that provider's binding.
    return newInstance(jsonFactoryProvider.get());
  }

  public static ServerIdentityJSONResolver_Factory create(
      Provider<JSONFactory> jsonFactoryProvider) {
    return new ServerIdentityJSONResolver_Factory(jsonFactoryProvider);
  }

  public static ServerIdentityJSONResolver newInstance(JSONFactory jsonFactory) {
    return new ServerIdentityJSONResolver(jsonFactory);
  }
}
