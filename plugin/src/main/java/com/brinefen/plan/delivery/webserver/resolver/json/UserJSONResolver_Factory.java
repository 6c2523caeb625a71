/*
 * Builds UserJSONResolver objects for dependency injection, giving each a lazy WebServer rather
 * than one fetched up front. create builds the factory, newInstance builds a resolver directly,
 * and get wraps the stored provider.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.delivery.webserver.WebServer;

import plan.dagger.Lazy;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserJSONResolver_Factory implements Factory<UserJSONResolver> {
  private final Provider<WebServer> webServerProvider;

  public UserJSONResolver_Factory(Provider<WebServer> webServerProvider) {
    this.webServerProvider = webServerProvider;
  }

  @Override
  public UserJSONResolver get() {
    // DoubleCheck.lazy asks the provider only on first use and then caches the result; each call
    // makes a new Lazy.
    return newInstance(DoubleCheck.lazy(webServerProvider));
  }

  public static UserJSONResolver_Factory create(Provider<WebServer> webServerProvider) {
    return new UserJSONResolver_Factory(webServerProvider);
  }

  public static UserJSONResolver newInstance(Lazy<WebServer> webServer) {
    return new UserJSONResolver(webServer);
  }
}
