/*
 * Supplies ResponseResolver objects to the injection graph by collecting twenty-one dependencies:
 * a resolver service, the ResponseFactory, a web server handle, web server settings, sixteen page,
 * JSON, static-file, auth and swagger resolvers, and an ErrorLogger. The constructor or create()
 * stores one Provider per dependency. get() resolves twenty of them immediately and wraps the
 * WebServer provider in a Lazy, then newInstance forwards everything positionally to the
 * ResponseResolver constructor. Nothing is cached here, so each get() builds a new resolver and
 * asks every eager provider again.
 */
package com.brinefen.plan.delivery.webserver;

import com.brinefen.plan.delivery.web.ResolverSvc;
import com.brinefen.plan.delivery.webserver.configuration.WebserverConfiguration;
import com.brinefen.plan.delivery.webserver.http.WebServer;
import com.brinefen.plan.delivery.webserver.resolver.ErrorsPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.PlayerPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.PlayersPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.PublicHtmlResolver;
import com.brinefen.plan.delivery.webserver.resolver.QueryPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.RootPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.ServerPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.StaticResourceResolver;
import com.brinefen.plan.delivery.webserver.resolver.auth.LoginPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.auth.LoginResolver;
import com.brinefen.plan.delivery.webserver.resolver.auth.LogoutResolver;
import com.brinefen.plan.delivery.webserver.resolver.auth.RegisterPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.auth.RegisterResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.RootJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.swagger.SwaggerJsonResolver;
import com.brinefen.plan.delivery.webserver.resolver.swagger.SwaggerPageResolver;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.dagger.Lazy;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.DoubleCheck;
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
public final class ResponseResolver_Factory implements Factory<ResponseResolver> {
  private final Provider<ResolverSvc> resolverServiceProvider;

  private final Provider<ResponseFactory> responseFactoryProvider;

  // This is the only provider passed on unresolved. get() wraps it with DoubleCheck.lazy, so no
  // WebServer is requested while the ResponseResolver is built. The first get() on the Lazy
  // resolves it once and caches it for later calls.
  private final Provider<WebServer> webServerProvider;

  private final Provider<WebserverConfiguration> webserverConfigurationProvider;

  // The sixteen providers from here through swaggerPageResolverProvider each yield one endpoint
  // resolver. Their declaration order is both the order get() resolves them and the order the
  // ResponseResolver constructor expects them.
  private final Provider<QueryPageResolver> queryPageResolverProvider;

  private final Provider<PlayersPageResolver> playersPageResolverProvider;

  private final Provider<PlayerPageResolver> playerPageResolverProvider;

  private final Provider<ServerPageResolver> serverPageResolverProvider;

  private final Provider<RootPageResolver> rootPageResolverProvider;

  private final Provider<RootJSONResolver> rootJSONResolverProvider;

  private final Provider<StaticResourceResolver> staticResourceResolverProvider;

  private final Provider<PublicHtmlResolver> publicHtmlResolverProvider;

  private final Provider<LoginPageResolver> loginPageResolverProvider;

  private final Provider<RegisterPageResolver> registerPageResolverProvider;

  private final Provider<LoginResolver> loginResolverProvider;

  private final Provider<LogoutResolver> logoutResolverProvider;

  private final Provider<RegisterResolver> registerResolverProvider;

  private final Provider<ErrorsPageResolver> errorsPageResolverProvider;

  private final Provider<SwaggerJsonResolver> swaggerJsonResolverProvider;

  private final Provider<SwaggerPageResolver> swaggerPageResolverProvider;

  // ErrorLogger is the final constructor argument, so get() resolves it after every resolver.
  private final Provider<ErrorLogger> errorLoggerProvider;

  // The public constructor does no validation. A null Provider only surfaces as a
  // NullPointerException when get() dereferences it, not at construction.
  public ResponseResolver_Factory(Provider<ResolverSvc> resolverServiceProvider,
      Provider<ResponseFactory> responseFactoryProvider, Provider<WebServer> webServerProvider,
      Provider<WebserverConfiguration> webserverConfigurationProvider,
      Provider<QueryPageResolver> queryPageResolverProvider,
      Provider<PlayersPageResolver> playersPageResolverProvider,
      Provider<PlayerPageResolver> playerPageResolverProvider,
      Provider<ServerPageResolver> serverPageResolverProvider,
      Provider<RootPageResolver> rootPageResolverProvider,
      Provider<RootJSONResolver> rootJSONResolverProvider,
      Provider<StaticResourceResolver> staticResourceResolverProvider,
      Provider<PublicHtmlResolver> publicHtmlResolverProvider,
      Provider<LoginPageResolver> loginPageResolverProvider,
      Provider<RegisterPageResolver> registerPageResolverProvider,
      Provider<LoginResolver> loginResolverProvider,
      Provider<LogoutResolver> logoutResolverProvider,
      Provider<RegisterResolver> registerResolverProvider,
      Provider<ErrorsPageResolver> errorsPageResolverProvider,
      Provider<SwaggerJsonResolver> swaggerJsonResolverProvider,
      Provider<SwaggerPageResolver> swaggerPageResolverProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    // The assignments mirror the parameter list one to one. Because each typed Provider has a
    // distinct type argument, swapping two arguments in a call fails to compile rather than
    // misrouting a dependency.
    this.resolverServiceProvider = resolverServiceProvider;
    this.responseFactoryProvider = responseFactoryProvider;
    this.webServerProvider = webServerProvider;
    this.webserverConfigurationProvider = webserverConfigurationProvider;
    this.queryPageResolverProvider = queryPageResolverProvider;
    this.playersPageResolverProvider = playersPageResolverProvider;
    this.playerPageResolverProvider = playerPageResolverProvider;
    this.serverPageResolverProvider = serverPageResolverProvider;
    this.rootPageResolverProvider = rootPageResolverProvider;
    this.rootJSONResolverProvider = rootJSONResolverProvider;
    this.staticResourceResolverProvider = staticResourceResolverProvider;
    this.publicHtmlResolverProvider = publicHtmlResolverProvider;
    this.loginPageResolverProvider = loginPageResolverProvider;
    this.registerPageResolverProvider = registerPageResolverProvider;
    this.loginResolverProvider = loginResolverProvider;
    this.logoutResolverProvider = logoutResolverProvider;
    this.registerResolverProvider = registerResolverProvider;
    this.errorsPageResolverProvider = errorsPageResolverProvider;
    this.swaggerJsonResolverProvider = swaggerJsonResolverProvider;
    this.swaggerPageResolverProvider = swaggerPageResolverProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public ResponseResolver get() {
    // Arguments are evaluated left to right, so resolverService and responseFactory are obtained
    // first and errorLogger last. If any provider throws, the providers after it are not called
    // and no ResponseResolver is created. The third argument is a Lazy, not a WebServer, so this
    // call never invokes webServerProvider.get().
    return newInstance(resolverServiceProvider.get(), responseFactoryProvider.get(), DoubleCheck.lazy(webServerProvider), webserverConfigurationProvider.get(), queryPageResolverProvider.get(), playersPageResolverProvider.get(), playerPageResolverProvider.get(), serverPageResolverProvider.get(), rootPageResolverProvider.get(), rootJSONResolverProvider.get(), staticResourceResolverProvider.get(), publicHtmlResolverProvider.get(), loginPageResolverProvider.get(), registerPageResolverProvider.get(), loginResolverProvider.get(), logoutResolverProvider.get(), registerResolverProvider.get(), errorsPageResolverProvider.get(), swaggerJsonResolverProvider.get(), swaggerPageResolverProvider.get(), errorLoggerProvider.get());
  }

  // create() is a thin static wrapper around the constructor with identical parameter order. It
  // returns a new ResponseResolver_Factory per call, each holding the provider references it was
  // given.
  public static ResponseResolver_Factory create(Provider<ResolverSvc> resolverServiceProvider,
      Provider<ResponseFactory> responseFactoryProvider, Provider<WebServer> webServerProvider,
      Provider<WebserverConfiguration> webserverConfigurationProvider,
      Provider<QueryPageResolver> queryPageResolverProvider,
      Provider<PlayersPageResolver> playersPageResolverProvider,
      Provider<PlayerPageResolver> playerPageResolverProvider,
      Provider<ServerPageResolver> serverPageResolverProvider,
      Provider<RootPageResolver> rootPageResolverProvider,
      Provider<RootJSONResolver> rootJSONResolverProvider,
      Provider<StaticResourceResolver> staticResourceResolverProvider,
      Provider<PublicHtmlResolver> publicHtmlResolverProvider,
      Provider<LoginPageResolver> loginPageResolverProvider,
      Provider<RegisterPageResolver> registerPageResolverProvider,
      Provider<LoginResolver> loginResolverProvider,
      Provider<LogoutResolver> logoutResolverProvider,
      Provider<RegisterResolver> registerResolverProvider,
      Provider<ErrorsPageResolver> errorsPageResolverProvider,
      Provider<SwaggerJsonResolver> swaggerJsonResolverProvider,
      Provider<SwaggerPageResolver> swaggerPageResolverProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new ResponseResolver_Factory(resolverServiceProvider, responseFactoryProvider, webServerProvider, webserverConfigurationProvider, queryPageResolverProvider, playersPageResolverProvider, playerPageResolverProvider, serverPageResolverProvider, rootPageResolverProvider, rootJSONResolverProvider, staticResourceResolverProvider, publicHtmlResolverProvider, loginPageResolverProvider, registerPageResolverProvider, loginResolverProvider, logoutResolverProvider, registerResolverProvider, errorsPageResolverProvider, swaggerJsonResolverProvider, swaggerPageResolverProvider, errorLoggerProvider);
  }

  // Callers that already hold every dependency can use newInstance directly. They must pass the
  // WebServer as a Lazy, for example DoubleCheck.lazy(provider), to keep the same deferred
  // resolution that get() gives.
  public static ResponseResolver newInstance(ResolverSvc resolverService,
      ResponseFactory responseFactory, Lazy<WebServer> webServer,
      WebserverConfiguration webserverConfiguration, QueryPageResolver queryPageResolver,
      PlayersPageResolver playersPageResolver, PlayerPageResolver playerPageResolver,
      ServerPageResolver serverPageResolver, RootPageResolver rootPageResolver,
      RootJSONResolver rootJSONResolver, StaticResourceResolver staticResourceResolver,
      PublicHtmlResolver publicHtmlResolver, LoginPageResolver loginPageResolver,
      RegisterPageResolver registerPageResolver, LoginResolver loginResolver,
      LogoutResolver logoutResolver, RegisterResolver registerResolver,
      ErrorsPageResolver errorsPageResolver, SwaggerJsonResolver swaggerJsonResolver,
      SwaggerPageResolver swaggerPageResolver, ErrorLogger errorLogger) {
    // This argument order must follow the ResponseResolver constructor exactly. Adding a
    // dependency means updating the field list, both parameter lists, the constructor assignments,
    // get() and this call together.
    return new ResponseResolver(resolverService, responseFactory, webServer, webserverConfiguration, queryPageResolver, playersPageResolver, playerPageResolver, serverPageResolver, rootPageResolver, rootJSONResolver, staticResourceResolver, publicHtmlResolver, loginPageResolver, registerPageResolver, loginResolver, logoutResolver, registerResolver, errorsPageResolver, swaggerJsonResolver, swaggerPageResolver, errorLogger);
  }
}
