/*
 * Supplies ResponseResolver instances to a Dagger graph from twenty-two stored providers. These
 * are the resolver service, the response factory, the web server, the webserver configuration,
 * seventeen page, auth, JSON, Swagger and resource resolvers, and an error logger. Each get()
 * resolves twenty-one of them on the spot and passes the web server only as a lazy holder, so the
 * factory itself never calls the web server provider. Both create overloads lead to the one
 * constructor, and newInstance is the only place that calls the ResponseResolver constructor.
 */
package com.brinefen.plan.delivery.webserver;

import com.brinefen.plan.delivery.web.ResolverSvc;
import com.brinefen.plan.delivery.webserver.configuration.WebserverConfiguration;
import com.brinefen.plan.delivery.webserver.http.WebServer;
import com.brinefen.plan.delivery.webserver.resolver.ErrorsPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.ManagePageResolver;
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
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * Scope and qualifier annotations are metadata for the component, and get() has no cache of its
 * own. Each direct call builds a separate ResponseResolver from whatever its providers return at
 * that moment.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResponseResolver_Factory implements Factory<ResponseResolver> {
  // Resolved eagerly in get(), so a ResolverSvc must be obtainable before any ResponseResolver can
  // be built.
  private final Provider<ResolverSvc> resolverServiceProvider;

  // Eager like the others; because it is second in argument order, an exception while building the
  // ResponseFactory stops get() before any resolver provider runs.
  private final Provider<ResponseFactory> responseFactoryProvider;

  // The one provider not called during get(). It is wrapped in a DoubleCheck.lazy holder, so the
  // web server is obtained only when ResponseResolver first calls get() on it, and later calls
  // return that same instance.
  private final Provider<WebServer> webServerProvider;

  // Fetched eagerly, right after the lazy web server holder is made and before the first page
  // resolver.
  private final Provider<WebserverConfiguration> webserverConfigurationProvider;

  // This and each following resolver provider is called once per get(), in declaration order. The
  // factory only forwards their results and never calls into them.
  private final Provider<QueryPageResolver> queryPageResolverProvider;

  private final Provider<PlayersPageResolver> playersPageResolverProvider;

  private final Provider<PlayerPageResolver> playerPageResolverProvider;

  private final Provider<ServerPageResolver> serverPageResolverProvider;

  private final Provider<RootPageResolver> rootPageResolverProvider;

  private final Provider<RootJSONResolver> rootJSONResolverProvider;

  private final Provider<StaticResourceResolver> staticResourceResolverProvider;

  private final Provider<PublicHtmlResolver> publicHtmlResolverProvider;

  // newInstance takes the login page, register page, login, logout and register resolvers in this
  // order. Each argument is typed, so passing them out of order fails to compile.
  private final Provider<LoginPageResolver> loginPageResolverProvider;

  private final Provider<RegisterPageResolver> registerPageResolverProvider;

  private final Provider<LoginResolver> loginResolverProvider;

  private final Provider<LogoutResolver> logoutResolverProvider;

  private final Provider<RegisterResolver> registerResolverProvider;

  private final Provider<ErrorsPageResolver> errorsPageResolverProvider;

  private final Provider<SwaggerJsonResolver> swaggerJsonResolverProvider;

  private final Provider<SwaggerPageResolver> swaggerPageResolverProvider;

  private final Provider<ManagePageResolver> managePageResolverProvider;

  // The last provider called by get(), so the error logger is obtained only after every resolver
  // has been built without throwing.
  private final Provider<ErrorLogger> errorLoggerProvider;

  // Stores the providers without checking them, so a null provider surfaces as a
  // NullPointerException once get() reaches it.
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
      Provider<ManagePageResolver> managePageResolverProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    // Plain assignments with no provider called here, so constructing the factory builds none of
    // the dependencies.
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
    this.managePageResolverProvider = managePageResolverProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public ResponseResolver get() {
    // Java evaluates these arguments left to right: resolver service, response factory,
    // configuration, then the seventeen resolvers and finally the error logger. Only a
    // DoubleCheck.lazy wrapper is made for the web server, between the response factory and the
    // configuration. If the players page resolver provider throws, the four providers before it
    // have already run and the rest are skipped, and no ResponseResolver is built.
    return newInstance(resolverServiceProvider.get(), responseFactoryProvider.get(), DoubleCheck.lazy(webServerProvider), webserverConfigurationProvider.get(), queryPageResolverProvider.get(), playersPageResolverProvider.get(), playerPageResolverProvider.get(), serverPageResolverProvider.get(), rootPageResolverProvider.get(), rootJSONResolverProvider.get(), staticResourceResolverProvider.get(), publicHtmlResolverProvider.get(), loginPageResolverProvider.get(), registerPageResolverProvider.get(), loginResolverProvider.get(), logoutResolverProvider.get(), registerResolverProvider.get(), errorsPageResolverProvider.get(), swaggerJsonResolverProvider.get(), swaggerPageResolverProvider.get(), managePageResolverProvider.get(), errorLoggerProvider.get());
  }

  // Entry point for callers holding javax-style providers. Each of the twenty-two is adapted with
  // Providers.asDaggerProvider in parameter order and passed to the constructor.
  public static ResponseResolver_Factory create(
      plan.javax.inject.Provider<ResolverSvc> resolverServiceProvider,
      plan.javax.inject.Provider<ResponseFactory> responseFactoryProvider,
      plan.javax.inject.Provider<WebServer> webServerProvider,
      plan.javax.inject.Provider<WebserverConfiguration> webserverConfigurationProvider,
      plan.javax.inject.Provider<QueryPageResolver> queryPageResolverProvider,
      plan.javax.inject.Provider<PlayersPageResolver> playersPageResolverProvider,
      plan.javax.inject.Provider<PlayerPageResolver> playerPageResolverProvider,
      plan.javax.inject.Provider<ServerPageResolver> serverPageResolverProvider,
      plan.javax.inject.Provider<RootPageResolver> rootPageResolverProvider,
      plan.javax.inject.Provider<RootJSONResolver> rootJSONResolverProvider,
      plan.javax.inject.Provider<StaticResourceResolver> staticResourceResolverProvider,
      plan.javax.inject.Provider<PublicHtmlResolver> publicHtmlResolverProvider,
      plan.javax.inject.Provider<LoginPageResolver> loginPageResolverProvider,
      plan.javax.inject.Provider<RegisterPageResolver> registerPageResolverProvider,
      plan.javax.inject.Provider<LoginResolver> loginResolverProvider,
      plan.javax.inject.Provider<LogoutResolver> logoutResolverProvider,
      plan.javax.inject.Provider<RegisterResolver> registerResolverProvider,
      plan.javax.inject.Provider<ErrorsPageResolver> errorsPageResolverProvider,
      plan.javax.inject.Provider<SwaggerJsonResolver> swaggerJsonResolverProvider,
      plan.javax.inject.Provider<SwaggerPageResolver> swaggerPageResolverProvider,
      plan.javax.inject.Provider<ManagePageResolver> managePageResolverProvider,
      plan.javax.inject.Provider<ErrorLogger> errorLoggerProvider) {
    return new ResponseResolver_Factory(Providers.asDaggerProvider(resolverServiceProvider), Providers.asDaggerProvider(responseFactoryProvider), Providers.asDaggerProvider(webServerProvider), Providers.asDaggerProvider(webserverConfigurationProvider), Providers.asDaggerProvider(queryPageResolverProvider), Providers.asDaggerProvider(playersPageResolverProvider), Providers.asDaggerProvider(playerPageResolverProvider), Providers.asDaggerProvider(serverPageResolverProvider), Providers.asDaggerProvider(rootPageResolverProvider), Providers.asDaggerProvider(rootJSONResolverProvider), Providers.asDaggerProvider(staticResourceResolverProvider), Providers.asDaggerProvider(publicHtmlResolverProvider), Providers.asDaggerProvider(loginPageResolverProvider), Providers.asDaggerProvider(registerPageResolverProvider), Providers.asDaggerProvider(loginResolverProvider), Providers.asDaggerProvider(logoutResolverProvider), Providers.asDaggerProvider(registerResolverProvider), Providers.asDaggerProvider(errorsPageResolverProvider), Providers.asDaggerProvider(swaggerJsonResolverProvider), Providers.asDaggerProvider(swaggerPageResolverProvider), Providers.asDaggerProvider(managePageResolverProvider), Providers.asDaggerProvider(errorLoggerProvider));
  }

  // Dagger-style overload that passes the providers through unchanged, so it and the overload
  // above build equivalent factories.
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
      Provider<LoginResolver> loginResolverProvider, Provider<LogoutResolver> logoutResolverProvider,
      Provider<RegisterResolver> registerResolverProvider,
      Provider<ErrorsPageResolver> errorsPageResolverProvider,
      Provider<SwaggerJsonResolver> swaggerJsonResolverProvider,
      Provider<SwaggerPageResolver> swaggerPageResolverProvider,
      Provider<ManagePageResolver> managePageResolverProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new ResponseResolver_Factory(resolverServiceProvider, responseFactoryProvider, webServerProvider, webserverConfigurationProvider, queryPageResolverProvider, playersPageResolverProvider, playerPageResolverProvider, serverPageResolverProvider, rootPageResolverProvider, rootJSONResolverProvider, staticResourceResolverProvider, publicHtmlResolverProvider, loginPageResolverProvider, registerPageResolverProvider, loginResolverProvider, logoutResolverProvider, registerResolverProvider, errorsPageResolverProvider, swaggerJsonResolverProvider, swaggerPageResolverProvider, managePageResolverProvider, errorLoggerProvider);
  }

  // Accepts resolved dependencies plus a Lazy for the web server, so a caller outside the graph
  // must still supply a Lazy wrapper for that parameter, for example one made with
  // DoubleCheck.lazy.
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
      SwaggerPageResolver swaggerPageResolver, ManagePageResolver managePageResolver,
      ErrorLogger errorLogger) {
    // Forwards the twenty-two arguments in the order newInstance received them. Adding a
    // dependency means updating the fields, the constructor, both create overloads, get() and this
    // call together.
    return new ResponseResolver(resolverService, responseFactory, webServer, webserverConfiguration, queryPageResolver, playersPageResolver, playerPageResolver, serverPageResolver, rootPageResolver, rootJSONResolver, staticResourceResolver, publicHtmlResolver, loginPageResolver, registerPageResolver, loginResolver, logoutResolver, registerResolver, errorsPageResolver, swaggerJsonResolver, swaggerPageResolver, managePageResolver, errorLogger);
  }
}
