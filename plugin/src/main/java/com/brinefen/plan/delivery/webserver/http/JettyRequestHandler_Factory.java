/*
 * Supplies JettyRequestHandler objects by combining seven providers: web server configuration,
 * authentication extraction, addresses, the RequestHandler, the plan configuration, the plugin
 * logger and the error logger. Values are pulled only inside get(), which passes them in fixed
 * order to newInstance and on to the JettyRequestHandler constructor. One dependency is itself
 * RequestHandler, so get() here also resolves the chain that RequestHandler_Factory builds,
 * including its AccessLogger. JettyWebserver_Factory in turn takes a JettyRequestHandler provider,
 * making this the middle step between the request logic and the Jetty server.
 */
package com.brinefen.plan.delivery.webserver.http;

import com.brinefen.plan.delivery.webserver.Addresses;
import com.brinefen.plan.delivery.webserver.auth.AuthenticationExtractor;
import com.brinefen.plan.delivery.webserver.configuration.WebserverConfiguration;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * Scope is recorded as metadata only. Nothing in this class caches, so each get() call builds a
 * fresh handler.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JettyRequestHandler_Factory implements Factory<JettyRequestHandler> {
  private final Provider<WebserverConfiguration> webserverConfigurationProvider;

  private final Provider<AuthenticationExtractor> authenticationExtractorProvider;

  private final Provider<Addresses> addressesProvider;

  // Held unresolved, so the RequestHandler, and the AccessLogger behind it, is only created when
  // get() runs.
  private final Provider<RequestHandler> requestHandlerProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  // No argument is checked for null. A null provider shows up as a NullPointerException the first
  // time get() calls it.
  public JettyRequestHandler_Factory(Provider<WebserverConfiguration> webserverConfigurationProvider,
      Provider<AuthenticationExtractor> authenticationExtractorProvider,
      Provider<Addresses> addressesProvider, Provider<RequestHandler> requestHandlerProvider,
      Provider<PlanConfig> configProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.webserverConfigurationProvider = webserverConfigurationProvider;
    this.authenticationExtractorProvider = authenticationExtractorProvider;
    this.addressesProvider = addressesProvider;
    this.requestHandlerProvider = requestHandlerProvider;
    this.configProvider = configProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public JettyRequestHandler get() {
    // The seven providers are called left to right in parameter order. A failure in any of them,
    // for example in requestHandlerProvider, ends the call before configProvider and the two
    // logger providers are asked.
    return newInstance(webserverConfigurationProvider.get(), authenticationExtractorProvider.get(), addressesProvider.get(), requestHandlerProvider.get(), configProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  public static JettyRequestHandler_Factory create(
      plan.javax.inject.Provider<WebserverConfiguration> webserverConfigurationProvider,
      plan.javax.inject.Provider<AuthenticationExtractor> authenticationExtractorProvider,
      plan.javax.inject.Provider<Addresses> addressesProvider,
      plan.javax.inject.Provider<RequestHandler> requestHandlerProvider,
      plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<PluginLogger> loggerProvider,
      plan.javax.inject.Provider<ErrorLogger> errorLoggerProvider) {
    // Each plan.javax.inject provider is wrapped with Providers.asDaggerProvider, so this overload
    // and the next store the same Dagger Provider type.
    return new JettyRequestHandler_Factory(Providers.asDaggerProvider(webserverConfigurationProvider), Providers.asDaggerProvider(authenticationExtractorProvider), Providers.asDaggerProvider(addressesProvider), Providers.asDaggerProvider(requestHandlerProvider), Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(loggerProvider), Providers.asDaggerProvider(errorLoggerProvider));
  }

  public static JettyRequestHandler_Factory create(
      Provider<WebserverConfiguration> webserverConfigurationProvider,
      Provider<AuthenticationExtractor> authenticationExtractorProvider,
      Provider<Addresses> addressesProvider, Provider<RequestHandler> requestHandlerProvider,
      Provider<PlanConfig> configProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new JettyRequestHandler_Factory(webserverConfigurationProvider, authenticationExtractorProvider, addressesProvider, requestHandlerProvider, configProvider, loggerProvider, errorLoggerProvider);
  }

  // Static and provider-free, for callers that already hold all seven values. This is the only
  // place here that calls the JettyRequestHandler constructor.
  public static JettyRequestHandler newInstance(WebserverConfiguration webserverConfiguration,
      AuthenticationExtractor authenticationExtractor, Addresses addresses,
      RequestHandler requestHandler, PlanConfig config, PluginLogger logger,
      ErrorLogger errorLogger) {
    return new JettyRequestHandler(webserverConfiguration, authenticationExtractor, addresses, requestHandler, config, logger, errorLogger);
  }
}
