/*
 * Builds WebServerSystem objects for Dagger dependency injection from six providers, following the
 * same create, get and newInstance path as the resolver factory. Here every dependency, the
 * WebServer included, is fetched eagerly on each get call, so building a WebServerSystem obtains
 * its WebServer right away. Nothing is cached, and each get call returns a new WebServerSystem.
 */
package com.brinefen.plan.delivery.webserver;

import com.brinefen.plan.delivery.webserver.auth.ActiveCookieStore;
import com.brinefen.plan.delivery.webserver.auth.RegistrationBin;
import com.brinefen.plan.delivery.webserver.http.WebServer;
import com.brinefen.plan.storage.file.PublicHtmlFiles;

import net.prinenix.plugin.server.PluginLogger;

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
public final class WebServerSystem_Factory implements Factory<WebServerSystem> {
  private final Provider<Addresses> addressesProvider;

  private final Provider<ActiveCookieStore> activeCookieStoreProvider;

  private final Provider<RegistrationBin> registrationBinProvider;

  private final Provider<PublicHtmlFiles> publicHtmlFilesProvider;

  private final Provider<WebServer> webServerProvider;

  private final Provider<PluginLogger> loggerProvider;

  // Private so instances come only from create. The providers are stored without being called.
  private WebServerSystem_Factory(Provider<Addresses> addressesProvider,
      Provider<ActiveCookieStore> activeCookieStoreProvider,
      Provider<RegistrationBin> registrationBinProvider,
      Provider<PublicHtmlFiles> publicHtmlFilesProvider, Provider<WebServer> webServerProvider,
      Provider<PluginLogger> loggerProvider) {
    this.addressesProvider = addressesProvider;
    this.activeCookieStoreProvider = activeCookieStoreProvider;
    this.registrationBinProvider = registrationBinProvider;
    this.publicHtmlFilesProvider = publicHtmlFilesProvider;
    this.webServerProvider = webServerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public WebServerSystem get() {
    // Arguments are evaluated left to right, so the six providers run in parameter order. An
    // exception from one of them skips the providers after it, and no WebServerSystem is built.
    return newInstance(addressesProvider.get(), activeCookieStoreProvider.get(), registrationBinProvider.get(), publicHtmlFilesProvider.get(), webServerProvider.get(), loggerProvider.get());
  }

  public static WebServerSystem_Factory create(Provider<Addresses> addressesProvider,
      Provider<ActiveCookieStore> activeCookieStoreProvider,
      Provider<RegistrationBin> registrationBinProvider,
      Provider<PublicHtmlFiles> publicHtmlFilesProvider, Provider<WebServer> webServerProvider,
      Provider<PluginLogger> loggerProvider) {
    return new WebServerSystem_Factory(addressesProvider, activeCookieStoreProvider, registrationBinProvider, publicHtmlFilesProvider, webServerProvider, loggerProvider);
  }

  // Takes a resolved WebServer rather than a Lazy, the opposite of how the resolver factory
  // receives it. The arguments pass to the constructor unchanged.
  public static WebServerSystem newInstance(Addresses addresses,
      ActiveCookieStore activeCookieStore, RegistrationBin registrationBin,
      PublicHtmlFiles publicHtmlFiles, WebServer webServer, PluginLogger logger) {
    return new WebServerSystem(addresses, activeCookieStore, registrationBin, publicHtmlFiles, webServer, logger);
  }
}
