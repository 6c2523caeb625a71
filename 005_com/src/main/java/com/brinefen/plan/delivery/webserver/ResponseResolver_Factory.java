/*
 * Builds ResponseResolver objects for Dagger dependency injection by holding one Provider per
 * constructor dependency and pulling a value from each when an instance is requested. The static
 * create method wraps the providers into a factory, get resolves them, and newInstance makes the
 * ResponseResolver from the resolved values. Every dependency except the WebServer is fetched
 * eagerly on each get call. The WebServer is handed over as a Lazy, so it is looked up only when
 * the resolver first asks for it. The singleton scope is recorded only as metadata, and nothing
 * here caches, so each get call yields a new ResponseResolver.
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
import com.brinefen.plan.delivery.webserver.resolver.ThemeEditorResolver;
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
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResponseResolver_Factory implements Factory<ResponseResolver> {
  // Each provider field is set once in the constructor and read in get. The fields follow the same
  // order as the ResponseResolver constructor parameters, and every call below relies on that
  // order because it passes them positionally.
  private final Provider<ResolverSvc> resolverServiceProvider;

  private final Provider<ResponseFactory> responseFactoryProvider;

  // Unlike the other fields, this provider is never called directly in get. It is wrapped in a
  // Lazy, so the WebServer is requested only when the built resolver asks for it, and at most once
  // per resolver.
  private final Provider<WebServer> webServerProvider;

  private final Provider<WebserverConfiguration> webserverConfigurationProvider;

  private final Provider<QueryPageResolver> queryPageResolverProvider;

  private final Provider<PlayersPageResolver> playersPageResolverProvider;

  private final Provider<PlayerPageResolver> playerPageResolverProvider;

  private final Provider<ServerPageResolver> serverPageResolverProvider;

  private final Provider<RootPageResolver> rootPageResolverProvider;

  private final Provider<RootJSONResolver> rootJSONResolverProvider;

  private final Provider<StaticResourceResolver> staticResourceResolverProvider;

  private final Provider<ThemeEditorResolver> themeEditorResolverProvider;

  private final Provider<PublicHtmlResolver> publicHtmlResolverProvider;

  private final Provider<LoginPageResolver> loginPageResolverProvider;

  private final Provider<RegisterPageResolver> registerPageResolverProvider;

  private final Provider<LoginResolver> loginResolverProvider;

  private final Provider<LogoutResolver> logoutResolverProvider;

  private final Provider<RegisterResolver> registerResolverProvider;

  private final Provider<ErrorsPageResolver> errorsPageResolverProvider;

  private final Provider<SwaggerJsonResolver> swaggerJsonResolverProvider;

  private final Provider<SwaggerPageResolver> swaggerPageResolverProvider;

  private final Provider<ManagePageResolver> managePageResolverProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  // Private so factories are made only through create. Storing the providers calls none of them,
  // so no dependency is resolved at this point and no argument is checked for null.
  private ResponseResolver_Factory(Provider<ResolverSvc> resolverServiceProvider,
      Provider<ResponseFactory> responseFactoryProvider, Provider<WebServer> webServerProvider,
      Provider<WebserverConfiguration> webserverConfigurationProvider,
      Provider<QueryPageResolver> queryPageResolverProvider,
      Provider<PlayersPageResolver> playersPageResolverProvider,
      Provider<PlayerPageResolver> playerPageResolverProvider,
      Provider<ServerPageResolver> serverPageResolverProvider,
      Provider<RootPageResolver> rootPageResolverProvider,
      Provider<RootJSONResolver> rootJSONResolverProvider,
      Provider<StaticResourceResolver> staticResourceResolverProvider,
      Provider<ThemeEditorResolver> themeEditorResolverProvider,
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
    this.themeEditorResolverProvider = themeEditorResolverProvider;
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

  // Returns a new ResponseResolver on every call. For example, two calls on the same factory give
  // two distinct objects and invoke each eager provider twice, so twenty-two provider calls per
  // get and forty-four in total.
  @Override
  public ResponseResolver get() {
    // Java evaluates these arguments left to right, so the providers are called in parameter
    // order. If one of them throws, the later providers are not called and no resolver is built.
    // DoubleCheck.lazy does not call webServerProvider here. Because a new Lazy is made on every
    // get call, the WebServer is memoized per resolver, not across resolvers.
    return newInstance(resolverServiceProvider.get(), responseFactoryProvider.get(), DoubleCheck.lazy(webServerProvider), webserverConfigurationProvider.get(), queryPageResolverProvider.get(), playersPageResolverProvider.get(), playerPageResolverProvider.get(), serverPageResolverProvider.get(), rootPageResolverProvider.get(), rootJSONResolverProvider.get(), staticResourceResolverProvider.get(), themeEditorResolverProvider.get(), publicHtmlResolverProvider.get(), loginPageResolverProvider.get(), registerPageResolverProvider.get(), loginResolverProvider.get(), logoutResolverProvider.get(), registerResolverProvider.get(), errorsPageResolverProvider.get(), swaggerJsonResolverProvider.get(), swaggerPageResolverProvider.get(), managePageResolverProvider.get(), errorLoggerProvider.get());
  }

  // Entry point for building the factory. It takes the 23 providers in the same order as the
  // private constructor and stores them unchanged, without resolving any of them.
  public static ResponseResolver_Factory create(
      Provider<ResolverSvc> resolverServiceProvider,
      Provider<ResponseFactory> responseFactoryProvider,
      Provider<WebServer> webServerProvider,
      Provider<WebserverConfiguration> webserverConfigurationProvider,
      Provider<QueryPageResolver> queryPageResolverProvider,
      Provider<PlayersPageResolver> playersPageResolverProvider,
      Provider<PlayerPageResolver> playerPageResolverProvider,
      Provider<ServerPageResolver> serverPageResolverProvider,
      Provider<RootPageResolver> rootPageResolverProvider,
      Provider<RootJSONResolver> rootJSONResolverProvider,
      Provider<StaticResourceResolver> staticResourceResolverProvider,
      Provider<ThemeEditorResolver> themeEditorResolverProvider,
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
    // Each parameter has a distinct type, so a wrong order in this forwarding call would fail to
    // compile rather than silently wire one dependency into another's slot.
    return new ResponseResolver_Factory(resolverServiceProvider, responseFactoryProvider, webServerProvider, webserverConfigurationProvider, queryPageResolverProvider, playersPageResolverProvider, playerPageResolverProvider, serverPageResolverProvider, rootPageResolverProvider, rootJSONResolverProvider, staticResourceResolverProvider, themeEditorResolverProvider, publicHtmlResolverProvider, loginPageResolverProvider, registerPageResolverProvider, loginResolverProvider, logoutResolverProvider, registerResolverProvider, errorsPageResolverProvider, swaggerJsonResolverProvider, swaggerPageResolverProvider, managePageResolverProvider, errorLoggerProvider);
  }

  // Builds a ResponseResolver from values that are already resolved, bypassing the providers
  // entirely. The WebServer still arrives as a Lazy, so a caller holding a plain WebServer has to
  // wrap it before passing it in.
  public static ResponseResolver newInstance(ResolverSvc resolverService,
      ResponseFactory responseFactory, Lazy<WebServer> webServer,
      WebserverConfiguration webserverConfiguration, QueryPageResolver queryPageResolver,
      PlayersPageResolver playersPageResolver, PlayerPageResolver playerPageResolver,
      ServerPageResolver serverPageResolver, RootPageResolver rootPageResolver,
      RootJSONResolver rootJSONResolver, StaticResourceResolver staticResourceResolver,
      ThemeEditorResolver themeEditorResolver, PublicHtmlResolver publicHtmlResolver,
      LoginPageResolver loginPageResolver, RegisterPageResolver registerPageResolver,
      LoginResolver loginResolver, LogoutResolver logoutResolver, RegisterResolver registerResolver,
      ErrorsPageResolver errorsPageResolver, SwaggerJsonResolver swaggerJsonResolver,
      SwaggerPageResolver swaggerPageResolver, ManagePageResolver managePageResolver,
      ErrorLogger errorLogger) {
    // Arguments are forwarded unchanged and in the order received, and nothing here checks them.
    return new ResponseResolver(resolverService, responseFactory, webServer, webserverConfiguration, queryPageResolver, playersPageResolver, playerPageResolver, serverPageResolver, rootPageResolver, rootJSONResolver, staticResourceResolver, themeEditorResolver, publicHtmlResolver, loginPageResolver, registerPageResolver, loginResolver, logoutResolver, registerResolver, errorsPageResolver, swaggerJsonResolver, swaggerPageResolver, managePageResolver, errorLogger);
  }
}
