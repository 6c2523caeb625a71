/*
 * Constructs JettyRequestHandler objects for Dagger from seven inputs: the webserver
 * configuration, an AuthenticationExtractor, Addresses, a RequestHandler, PlanConfig, the plugin
 * logger and an error logger. create captures a provider for each. get resolves all seven and
 * passes them through newInstance, which calls the constructor. One of the inputs, RequestHandler,
 * has its own factory in this package, so resolving it may in turn resolve that factory's four
 * dependencies.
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
public final class JettyRequestHandler_Factory implements Factory<JettyRequestHandler> {
  private final Provider<WebserverConfiguration> webserverConfigurationProvider;

  private final Provider<AuthenticationExtractor> authenticationExtractorProvider;

  private final Provider<Addresses> addressesProvider;

  private final Provider<RequestHandler> requestHandlerProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  // The seven providers are stored without being called, so creating the factory never triggers
  // construction of the dependencies.
  private JettyRequestHandler_Factory(Provider<WebserverConfiguration> webserverConfigurationProvider,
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
    // Arguments are evaluated left to right, so the webserver configuration is resolved first and
    // the error logger last. An exception from any provider stops the call before a handler is
    // built.
    return newInstance(webserverConfigurationProvider.get(), authenticationExtractorProvider.get(), addressesProvider.get(), requestHandlerProvider.get(), configProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  public static JettyRequestHandler_Factory create(
      Provider<WebserverConfiguration> webserverConfigurationProvider,
      Provider<AuthenticationExtractor> authenticationExtractorProvider,
      Provider<Addresses> addressesProvider, Provider<RequestHandler> requestHandlerProvider,
      Provider<PlanConfig> configProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new JettyRequestHandler_Factory(webserverConfigurationProvider, authenticationExtractorProvider, addressesProvider, requestHandlerProvider, configProvider, loggerProvider, errorLoggerProvider);
  }

  // Parameter order mirrors the JettyRequestHandler constructor. WebserverConfiguration and
  // PlanConfig are separate objects, and both are passed.
  public static JettyRequestHandler newInstance(WebserverConfiguration webserverConfiguration,
      AuthenticationExtractor authenticationExtractor, Addresses addresses,
      RequestHandler requestHandler, PlanConfig config, PluginLogger logger,
      ErrorLogger errorLogger) {
    return new JettyRequestHandler(webserverConfiguration, authenticationExtractor, addresses, requestHandler, config, logger, errorLogger);
  }
}
