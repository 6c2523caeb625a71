/*
 * Creates JettyWebserver objects for Dagger by supplying a plugin logger, the
 * WebserverConfiguration, a LegacyJettySSLContextLoader, a JettyRequestHandler and a
 * ResponseResolver. create keeps one provider per input. get resolves them in that order and
 * forwards them through newInstance to the constructor. The SSL loader and the request handler
 * each have their own factory in this package, so both chains meet here.
 */
package com.brinefen.plan.delivery.webserver.http;

import com.brinefen.plan.delivery.webserver.ResponseResolver;
import com.brinefen.plan.delivery.webserver.configuration.WebserverConfiguration;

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
    "rawtypes",
    "deprecation"
})
public final class JettyWebserver_Factory implements Factory<JettyWebserver> {
  private final Provider<PluginLogger> loggerProvider;

  private final Provider<WebserverConfiguration> webserverConfigurationProvider;

  private final Provider<LegacyJettySSLContextLoader> legacyJettySSLContextLoaderProvider;

  private final Provider<JettyRequestHandler> jettyRequestHandlerProvider;

  private final Provider<ResponseResolver> responseResolverProvider;

  // The constructor is private, so create is the only way to obtain a factory. The providers are
  // only stored here, not called.
  private JettyWebserver_Factory(Provider<PluginLogger> loggerProvider,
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
    // Each call yields a new JettyWebserver from freshly resolved inputs. The class keeps no
    // reference to any webserver it has built, so it cannot hand back an earlier one.
    return newInstance(loggerProvider.get(), webserverConfigurationProvider.get(), legacyJettySSLContextLoaderProvider.get(), jettyRequestHandlerProvider.get(), responseResolverProvider.get());
  }

  public static JettyWebserver_Factory create(Provider<PluginLogger> loggerProvider,
      Provider<WebserverConfiguration> webserverConfigurationProvider,
      Provider<LegacyJettySSLContextLoader> legacyJettySSLContextLoaderProvider,
      Provider<JettyRequestHandler> jettyRequestHandlerProvider,
      Provider<ResponseResolver> responseResolverProvider) {
    return new JettyWebserver_Factory(loggerProvider, webserverConfigurationProvider, legacyJettySSLContextLoaderProvider, jettyRequestHandlerProvider, responseResolverProvider);
  }

  // Used directly by callers that already hold the five objects; nothing is checked before the
  // constructor runs.
  public static JettyWebserver newInstance(PluginLogger logger,
      WebserverConfiguration webserverConfiguration,
      LegacyJettySSLContextLoader legacyJettySSLContextLoader,
      JettyRequestHandler jettyRequestHandler, ResponseResolver responseResolver) {
    return new JettyWebserver(logger, webserverConfiguration, legacyJettySSLContextLoader, jettyRequestHandler, responseResolver);
  }
}
