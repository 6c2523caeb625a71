/*
 * Produces RequestHandler objects from providers of web server configuration, ResponseFactory,
 * ResponseResolver and AccessLogger. get() resolves the four providers and forwards them to
 * newInstance, which calls the RequestHandler constructor in the same argument order.
 * JettyRequestHandler_Factory takes a RequestHandler provider, so this factory links the
 * Jetty-facing handler to the response and access-logging pieces.
 */
package com.brinefen.plan.delivery.webserver.http;

import com.brinefen.plan.delivery.webserver.ResponseFactory;
import com.brinefen.plan.delivery.webserver.ResponseResolver;
import com.brinefen.plan.delivery.webserver.configuration.WebserverConfiguration;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is recorded only as metadata. get() builds a new RequestHandler every time.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RequestHandler_Factory implements Factory<RequestHandler> {
  private final Provider<WebserverConfiguration> webserverConfigurationProvider;

  private final Provider<ResponseFactory> responseFactoryProvider;

  private final Provider<ResponseResolver> responseResolverProvider;

  // Kept unresolved, so the AccessLogger, with its database and logger dependencies, is only built
  // when get() runs.
  private final Provider<AccessLogger> accessLoggerProvider;

  // Fields are assigned once and never changed. No null check is made here, so a missing provider
  // only fails when get() calls it.
  public RequestHandler_Factory(Provider<WebserverConfiguration> webserverConfigurationProvider,
      Provider<ResponseFactory> responseFactoryProvider,
      Provider<ResponseResolver> responseResolverProvider,
      Provider<AccessLogger> accessLoggerProvider) {
    this.webserverConfigurationProvider = webserverConfigurationProvider;
    this.responseFactoryProvider = responseFactoryProvider;
    this.responseResolverProvider = responseResolverProvider;
    this.accessLoggerProvider = accessLoggerProvider;
  }

  @Override
  public RequestHandler get() {
    // Providers are called in parameter order, so accessLoggerProvider is asked last. If an
    // earlier one throws, no AccessLogger is requested and no RequestHandler is built.
    return newInstance(webserverConfigurationProvider.get(), responseFactoryProvider.get(), responseResolverProvider.get(), accessLoggerProvider.get());
  }

  public static RequestHandler_Factory create(
      plan.javax.inject.Provider<WebserverConfiguration> webserverConfigurationProvider,
      plan.javax.inject.Provider<ResponseFactory> responseFactoryProvider,
      plan.javax.inject.Provider<ResponseResolver> responseResolverProvider,
      plan.javax.inject.Provider<AccessLogger> accessLoggerProvider) {
    // Each plan.javax.inject provider passes through Providers.asDaggerProvider, so the stored
    // fields have the Dagger Provider type the constructor expects.
    return new RequestHandler_Factory(Providers.asDaggerProvider(webserverConfigurationProvider), Providers.asDaggerProvider(responseFactoryProvider), Providers.asDaggerProvider(responseResolverProvider), Providers.asDaggerProvider(accessLoggerProvider));
  }

  public static RequestHandler_Factory create(
      Provider<WebserverConfiguration> webserverConfigurationProvider,
      Provider<ResponseFactory> responseFactoryProvider,
      Provider<ResponseResolver> responseResolverProvider,
      Provider<AccessLogger> accessLoggerProvider) {
    return new RequestHandler_Factory(webserverConfigurationProvider, responseFactoryProvider, responseResolverProvider, accessLoggerProvider);
  }

  // Static and provider-free, for when the four collaborators are already in hand. This is the
  // only place in this class that calls the RequestHandler constructor.
  public static RequestHandler newInstance(WebserverConfiguration webserverConfiguration,
      ResponseFactory responseFactory, ResponseResolver responseResolver,
      AccessLogger accessLogger) {
    return new RequestHandler(webserverConfiguration, responseFactory, responseResolver, accessLogger);
  }
}
