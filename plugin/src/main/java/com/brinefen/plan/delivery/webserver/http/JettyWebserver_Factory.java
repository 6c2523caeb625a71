/*
 * Builds JettyWebserver objects from providers of the plugin logger, web server configuration, the
 * legacy Jetty SSL context loader, the JettyRequestHandler and the ResponseResolver. It sits at
 * the top of the factories in this package. Calling get() asks the JettyRequestHandler provider,
 * which in turn reaches RequestHandler and AccessLogger. ResponseResolver is also a dependency of
 * RequestHandler, so both the server and the handler chain below it rely on that type.
 */
package com.brinefen.plan.delivery.webserver.http;

import com.brinefen.plan.delivery.webserver.ResponseResolver;
import com.brinefen.plan.delivery.webserver.configuration.WebserverConfiguration;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The Singleton scope here is only an annotation. get() still constructs a new JettyWebserver on
 * each call.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JettyWebserver_Factory implements Factory<JettyWebserver> {
  private final Provider<PluginLogger> loggerProvider;

  private final Provider<WebserverConfiguration> webserverConfigurationProvider;

  // Resolved on each get() before the request handler provider, following parameter order.
  private final Provider<LegacyJettySSLContextLoader> legacyJettySSLContextLoaderProvider;

  private final Provider<JettyRequestHandler> jettyRequestHandlerProvider;

  private final Provider<ResponseResolver> responseResolverProvider;

  public JettyWebserver_Factory(Provider<PluginLogger> loggerProvider,
      Provider<WebserverConfiguration> webserverConfigurationProvider,
      Provider<LegacyJettySSLContextLoader> legacyJettySSLContextLoaderProvider,
      Provider<JettyRequestHandler> jettyRequestHandlerProvider,
      Provider<ResponseResolver> responseResolverProvider) {
    this.loggerProvider = loggerProvider;
    this.webserverConfigurationProvider = webserverConfigurationProvider;
    this.legacyJettySSLContextLoaderProvider = legacyJettySSLContextLoaderProvider;
    this.jettyRequestHandlerProvider = jettyRequestHandlerProvider;
    this.responseResolverProvider = responseResolverProvider;
  }

  @Override
  public JettyWebserver get() {
    // Arguments are evaluated left to right. The logger and configuration come first, then the SSL
    // loader, then the whole request-handling chain through jettyRequestHandlerProvider, and
    // ResponseResolver last. An exception from an earlier provider skips the rest.
    return newInstance(loggerProvider.get(), webserverConfigurationProvider.get(), legacyJettySSLContextLoaderProvider.get(), jettyRequestHandlerProvider.get(), responseResolverProvider.get());
  }

  public static JettyWebserver_Factory create(
      plan.javax.inject.Provider<PluginLogger> loggerProvider,
      plan.javax.inject.Provider<WebserverConfiguration> webserverConfigurationProvider,
      plan.javax.inject.Provider<LegacyJettySSLContextLoader> legacyJettySSLContextLoaderProvider,
      plan.javax.inject.Provider<JettyRequestHandler> jettyRequestHandlerProvider,
      plan.javax.inject.Provider<ResponseResolver> responseResolverProvider) {
    // Converts each plan.javax.inject provider with Providers.asDaggerProvider before storing it,
    // so get() works the same whichever create overload was used.
    return new JettyWebserver_Factory(Providers.asDaggerProvider(loggerProvider), Providers.asDaggerProvider(webserverConfigurationProvider), Providers.asDaggerProvider(legacyJettySSLContextLoaderProvider), Providers.asDaggerProvider(jettyRequestHandlerProvider), Providers.asDaggerProvider(responseResolverProvider));
  }

  public static JettyWebserver_Factory create(Provider<PluginLogger> loggerProvider,
      Provider<WebserverConfiguration> webserverConfigurationProvider,
      Provider<LegacyJettySSLContextLoader> legacyJettySSLContextLoaderProvider,
      Provider<JettyRequestHandler> jettyRequestHandlerProvider,
      Provider<ResponseResolver> responseResolverProvider) {
    return new JettyWebserver_Factory(loggerProvider, webserverConfigurationProvider, legacyJettySSLContextLoaderProvider, jettyRequestHandlerProvider, responseResolverProvider);
  }

  // Lets callers build a server from values they already hold, without going through any provider.
  public static JettyWebserver newInstance(PluginLogger logger,
      WebserverConfiguration webserverConfiguration,
      LegacyJettySSLContextLoader legacyJettySSLContextLoader,
      JettyRequestHandler jettyRequestHandler, ResponseResolver responseResolver) {
    return new JettyWebserver(logger, webserverConfiguration, legacyJettySSLContextLoader, jettyRequestHandler, responseResolver);
  }
}
