/*
 * Builds RequestHandler objects for Dagger from the WebserverConfiguration, a ResponseFactory, a
 * ResponseResolver and an AccessLogger. create holds a provider for each input. get resolves all
 * four left to right and hands them to newInstance, which calls the RequestHandler constructor.
 * AccessLogger has its own factory in this package, so a get call here may run that chain too.
 */
package com.brinefen.plan.delivery.webserver.http;

import com.brinefen.plan.delivery.webserver.ResponseFactory;
import com.brinefen.plan.delivery.webserver.ResponseResolver;
import com.brinefen.plan.delivery.webserver.configuration.WebserverConfiguration;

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
public final class RequestHandler_Factory implements Factory<RequestHandler> {
  private final Provider<WebserverConfiguration> webserverConfigurationProvider;

  private final Provider<ResponseFactory> responseFactoryProvider;

  private final Provider<ResponseResolver> responseResolverProvider;

  // Resolved last in get, after the configuration, the response factory and the resolver.
  private final Provider<AccessLogger> accessLoggerProvider;

  private RequestHandler_Factory(Provider<WebserverConfiguration> webserverConfigurationProvider,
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
    // No instance is kept between calls, so every invocation produces another RequestHandler from
    // newly resolved inputs. An exception from a provider propagates and no handler is built.
    return newInstance(webserverConfigurationProvider.get(), responseFactoryProvider.get(), responseResolverProvider.get(), accessLoggerProvider.get());
  }

  public static RequestHandler_Factory create(
      Provider<WebserverConfiguration> webserverConfigurationProvider,
      Provider<ResponseFactory> responseFactoryProvider,
      Provider<ResponseResolver> responseResolverProvider,
      Provider<AccessLogger> accessLoggerProvider) {
    return new RequestHandler_Factory(webserverConfigurationProvider, responseFactoryProvider, responseResolverProvider, accessLoggerProvider);
  }

  // Skips the providers entirely for callers that already hold all four values.
  public static RequestHandler newInstance(WebserverConfiguration webserverConfiguration,
      ResponseFactory responseFactory, ResponseResolver responseResolver,
      AccessLogger accessLogger) {
    return new RequestHandler(webserverConfiguration, responseFactory, responseResolver, accessLogger);
  }
}
