/*
 * Builds WebServerSystem objects. Six providers are captured at construction, and get() resolves
 * all of them at once, including the WebServer, then passes the values to newInstance, which calls
 * the WebServerSystem constructor. Unlike the ResponseResolver factory, no dependency here is
 * wrapped in a Lazy, so building a WebServerSystem requires a WebServer and Addresses to be
 * created first. Each get() constructs a new WebServerSystem; nothing is cached in this class.
 */
package com.brinefen.plan.delivery.webserver;

import com.brinefen.plan.delivery.webserver.auth.ActiveCookieStore;
import com.brinefen.plan.delivery.webserver.http.WebServer;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.file.PublicHtmlFiles;

import net.prinenix.plugin.server.PluginLogger;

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
public final class WebServerSystem_Factory implements Factory<WebServerSystem> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<Addresses> addressesProvider;

  private final Provider<ActiveCookieStore> activeCookieStoreProvider;

  private final Provider<PublicHtmlFiles> publicHtmlFilesProvider;

  // The WebServer is resolved eagerly in get(). Any failure while creating it propagates out of
  // get() before the WebServerSystem constructor runs.
  private final Provider<WebServer> webServerProvider;

  // PluginLogger comes from the server platform package rather than the plan packages and is the
  // last value resolved.
  private final Provider<PluginLogger> loggerProvider;

  public WebServerSystem_Factory(Provider<PlanConfig> configProvider,
      Provider<Addresses> addressesProvider,
      Provider<ActiveCookieStore> activeCookieStoreProvider,
      Provider<PublicHtmlFiles> publicHtmlFilesProvider, Provider<WebServer> webServerProvider,
      Provider<PluginLogger> loggerProvider) {
    this.configProvider = configProvider;
    this.addressesProvider = addressesProvider;
    this.activeCookieStoreProvider = activeCookieStoreProvider;
    this.publicHtmlFilesProvider = publicHtmlFilesProvider;
    this.webServerProvider = webServerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public WebServerSystem get() {
    // Arguments resolve left to right: config, addresses, cookie store, public HTML files, web
    // server, then logger. A throwing provider stops the ones after it from being called.
    return newInstance(configProvider.get(), addressesProvider.get(), activeCookieStoreProvider.get(), publicHtmlFilesProvider.get(), webServerProvider.get(), loggerProvider.get());
  }

  public static WebServerSystem_Factory create(Provider<PlanConfig> configProvider,
      Provider<Addresses> addressesProvider,
      Provider<ActiveCookieStore> activeCookieStoreProvider,
      Provider<PublicHtmlFiles> publicHtmlFilesProvider, Provider<WebServer> webServerProvider,
      Provider<PluginLogger> loggerProvider) {
    return new WebServerSystem_Factory(configProvider, addressesProvider, activeCookieStoreProvider, publicHtmlFilesProvider, webServerProvider, loggerProvider);
  }

  // newInstance takes finished values, so callers can bypass providers entirely. Its parameter
  // order matches the WebServerSystem constructor, and get() relies on this same call.
  public static WebServerSystem newInstance(PlanConfig config, Addresses addresses,
      ActiveCookieStore activeCookieStore, PublicHtmlFiles publicHtmlFiles,
      WebServer webServer, PluginLogger logger) {
    return new WebServerSystem(config, addresses, activeCookieStore, publicHtmlFiles, webServer, logger);
  }
}
