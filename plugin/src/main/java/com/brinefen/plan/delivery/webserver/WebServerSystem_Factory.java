/*
 * Builds WebServerSystem objects for Dagger injection from five providers: addresses, the active
 * cookie store, public HTML files, the web server and a plugin logger. The create overloads either
 * adapt or accept the providers and return a factory. get() asks every provider for a value and
 * passes the values to newInstance, which calls the WebServerSystem constructor. The factory keeps
 * only the five providers, so it holds no built object between calls.
 */
package com.brinefen.plan.delivery.webserver;

import com.brinefen.plan.delivery.webserver.auth.ActiveCookieStore;
import com.brinefen.plan.delivery.webserver.http.WebServer;
import com.brinefen.plan.storage.file.PublicHtmlFiles;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The singleton scope is only recorded here; get() itself caches nothing, so each call builds a
 * fresh WebServerSystem.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WebServerSystem_Factory implements Factory<WebServerSystem> {
  private final Provider<Addresses> addressesProvider;

  private final Provider<ActiveCookieStore> activeCookieStoreProvider;

  private final Provider<PublicHtmlFiles> publicHtmlFilesProvider;

  private final Provider<WebServer> webServerProvider;

  private final Provider<PluginLogger> loggerProvider;

  // Providers are stored without null checks, and no provider is called yet; a null one surfaces
  // as a NullPointerException only when get() runs.
  public WebServerSystem_Factory(Provider<Addresses> addressesProvider,
      Provider<ActiveCookieStore> activeCookieStoreProvider,
      Provider<PublicHtmlFiles> publicHtmlFilesProvider, Provider<WebServer> webServerProvider,
      Provider<PluginLogger> loggerProvider) {
    this.addressesProvider = addressesProvider;
    this.activeCookieStoreProvider = activeCookieStoreProvider;
    this.publicHtmlFilesProvider = publicHtmlFilesProvider;
    this.webServerProvider = webServerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public WebServerSystem get() {
    // Arguments are evaluated left to right, so the addresses value is fetched first and the
    // logger last; if any provider throws, the exception propagates and no WebServerSystem is
    // built.
    return newInstance(addressesProvider.get(), activeCookieStoreProvider.get(), publicHtmlFilesProvider.get(), webServerProvider.get(), loggerProvider.get());
  }

  public static WebServerSystem_Factory create(
      plan.javax.inject.Provider<Addresses> addressesProvider,
      plan.javax.inject.Provider<ActiveCookieStore> activeCookieStoreProvider,
      plan.javax.inject.Provider<PublicHtmlFiles> publicHtmlFilesProvider,
      plan.javax.inject.Provider<WebServer> webServerProvider,
      plan.javax.inject.Provider<PluginLogger> loggerProvider) {
    // Each javax-style provider is adapted with Providers.asDaggerProvider, so the fields can hold
    // the dagger Provider type.
    return new WebServerSystem_Factory(Providers.asDaggerProvider(addressesProvider), Providers.asDaggerProvider(activeCookieStoreProvider), Providers.asDaggerProvider(publicHtmlFilesProvider), Providers.asDaggerProvider(webServerProvider), Providers.asDaggerProvider(loggerProvider));
  }

  public static WebServerSystem_Factory create(Provider<Addresses> addressesProvider,
      Provider<ActiveCookieStore> activeCookieStoreProvider,
      Provider<PublicHtmlFiles> publicHtmlFilesProvider, Provider<WebServer> webServerProvider,
      Provider<PluginLogger> loggerProvider) {
    return new WebServerSystem_Factory(addressesProvider, activeCookieStoreProvider, publicHtmlFilesProvider, webServerProvider, loggerProvider);
  }

  // Takes values that are already resolved and passes them unchanged to the constructor, in the
  // same order get() supplies them.
  public static WebServerSystem newInstance(Addresses addresses,
      ActiveCookieStore activeCookieStore, PublicHtmlFiles publicHtmlFiles, WebServer webServer,
      PluginLogger logger) {
    return new WebServerSystem(addresses, activeCookieStore, publicHtmlFiles, webServer, logger);
  }
}
