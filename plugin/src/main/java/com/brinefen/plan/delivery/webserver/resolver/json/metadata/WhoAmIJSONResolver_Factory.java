/*
 * Builds WhoAmIJSONResolver objects whose web server is handed over as a Lazy instead of an
 * instance. get() wraps the stored provider with DoubleCheck.lazy, so the web server is not asked
 * for when the resolver is built. The create overloads differ only in adapting a plan.javax.inject
 * provider first.
 */
package com.brinefen.plan.delivery.webserver.resolver.json.metadata;

import com.brinefen.plan.delivery.webserver.http.WebServer;

import plan.dagger.Lazy;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.DoubleCheck;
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
public final class WhoAmIJSONResolver_Factory implements Factory<WhoAmIJSONResolver> {
  private final Provider<WebServer> webServerProvider;

  public WhoAmIJSONResolver_Factory(Provider<WebServer> webServerProvider) {
    this.webServerProvider = webServerProvider;
  }

  @Override
  public WhoAmIJSONResolver get() {
    // DoubleCheck.lazy asks the provider only on the first Lazy.get() and reuses that value
    // afterwards; each resolver gets its own Lazy, so two resolvers each make their own first
    // request.
    return newInstance(DoubleCheck.lazy(webServerProvider));
  }

  public static WhoAmIJSONResolver_Factory create(
      plan.javax.inject.Provider<WebServer> webServerProvider) {
    return new WhoAmIJSONResolver_Factory(Providers.asDaggerProvider(webServerProvider));
  }

  public static WhoAmIJSONResolver_Factory create(Provider<WebServer> webServerProvider) {
    return new WhoAmIJSONResolver_Factory(webServerProvider);
  }

  public static WhoAmIJSONResolver newInstance(Lazy<WebServer> webServer) {
    return new WhoAmIJSONResolver(webServer);
  }
}
