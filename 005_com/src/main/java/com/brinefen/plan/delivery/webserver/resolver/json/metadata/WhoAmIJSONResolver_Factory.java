/*
 * Supplies WhoAmIJSONResolver objects whose WebServer dependency is wrapped in a Lazy. get() does
 * not resolve the web server itself. It hands the provider to DoubleCheck.lazy and passes the
 * wrapper through newInstance() to the constructor.
 */
package com.brinefen.plan.delivery.webserver.resolver.json.metadata;

import com.brinefen.plan.delivery.webserver.http.WebServer;

import plan.dagger.Lazy;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.DoubleCheck;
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
public final class WhoAmIJSONResolver_Factory implements Factory<WhoAmIJSONResolver> {
  private final Provider<WebServer> webServerProvider;

  private WhoAmIJSONResolver_Factory(Provider<WebServer> webServerProvider) {
    this.webServerProvider = webServerProvider;
  }

  @Override
  public WhoAmIJSONResolver get() {
    // DoubleCheck.lazy calls the provider only on the first Lazy.get() and returns that same
    // WebServer afterwards, so building the resolver needs no WebServer yet. Each factory get()
    // makes a new Lazy, so separate resolvers memoize separately.
    return newInstance(DoubleCheck.lazy(webServerProvider));
  }

  public static WhoAmIJSONResolver_Factory create(Provider<WebServer> webServerProvider) {
    return new WhoAmIJSONResolver_Factory(webServerProvider);
  }

  // Takes the Lazy ready-made, so the caller decides when, if ever, the WebServer is resolved.
  public static WhoAmIJSONResolver newInstance(Lazy<WebServer> webServer) {
    return new WhoAmIJSONResolver(webServer);
  }
}
