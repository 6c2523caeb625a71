/*
 * Builds ResponseResolver objects for the dependency-injection container from 24 providers: the
 * resolver service, the response factory, the web server, the webserver configuration, the page,
 * JSON, static, authentication, Swagger and management resolvers, an error logger and processing.
 * create stores the providers in a factory instance. Each later get call asks every provider for a
 * value in the constructor's order and hands the values to newInstance, which calls the
 * ResponseResolver constructor. The web server is the one dependency not resolved at that point:
 * it is passed as a Lazy, so its provider is consulted only when the resolver first asks for it.
 * The factory holds only final fields and keeps no cache of its own.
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
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.dagger.Lazy;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The scope string records the Singleton annotation only as metadata. This class itself does not
 * enforce it, since get constructs a fresh ResponseResolver on every call.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResponseResolver_Factory implements Factory<ResponseResolver> {
  // All 24 provider fields are set once in the constructor and never reassigned, and each one
  // matches, by position, one parameter of newInstance.
  private final Provider<ResolverSvc> resolverServiceProvider;

  private final Provider<ResponseFactory> responseFactoryProvider;

  // Unlike the other providers, this one is not called in get; it is wrapped instead, so obtaining
  // a ResponseResolver never forces a WebServer to be created at that moment.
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

  private final Provider<Processing> processingProvider;

  // Private, so instances come only through create. It stores the providers without calling any of
  // them, so no dependency is resolved until get runs.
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
      Provider<LoginResolver> loginResolverProvider, Provider<LogoutResolver> logoutResolverProvider,
      Provider<RegisterResolver> registerResolverProvider,
      Provider<ErrorsPageResolver> errorsPageResolverProvider,
      Provider<SwaggerJsonResolver> swaggerJsonResolverProvider,
      Provider<SwaggerPageResolver> swaggerPageResolverProvider,
      Provider<ManagePageResolver> managePageResolverProvider, Provider<ErrorLogger> errorLoggerProvider,
      Provider<Processing> processingProvider) {
    // Plain assignments only, so a null provider is stored as is. For the providers that get calls
    // directly, that shows up as a NullPointerException in get.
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
    this.processingProvider = processingProvider;
  }

  // Java evaluates arguments left to right, so the providers are called in the listed order, from
  // resolverServiceProvider to processingProvider, with webServerProvider wrapped rather than
  // called. If, say, the fifth, queryPageResolverProvider, throws, the first four have already
  // produced their values, the remaining ones are never called, and no ResponseResolver is built.
  @Override
  public ResponseResolver get() {
    // DoubleCheck.lazy wraps the provider in a Lazy whose first get call asks the provider once
    // and whose later calls return that same WebServer, so repeated use inside the resolver does
    // not ask the provider again.
    return newInstance(resolverServiceProvider.get(), responseFactoryProvider.get(), DoubleCheck.lazy(webServerProvider), webserverConfigurationProvider.get(), queryPageResolverProvider.get(), playersPageResolverProvider.get(), playerPageResolverProvider.get(), serverPageResolverProvider.get(), rootPageResolverProvider.get(), rootJSONResolverProvider.get(), staticResourceResolverProvider.get(), themeEditorResolverProvider.get(), publicHtmlResolverProvider.get(), loginPageResolverProvider.get(), registerPageResolverProvider.get(), loginResolverProvider.get(), logoutResolverProvider.get(), registerResolverProvider.get(), errorsPageResolverProvider.get(), swaggerJsonResolverProvider.get(), swaggerPageResolverProvider.get(), managePageResolverProvider.get(), errorLoggerProvider.get(), processingProvider.get());
  }

  // Static entry point for the container: the returned factory holds the providers unresolved, so
  // calling create has no effect on any dependency until get runs. The parameter order here
  // mirrors the constructor and newInstance, and the three lists must be kept in step when a
  // dependency is added or removed.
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
      Provider<ThemeEditorResolver> themeEditorResolverProvider,
      Provider<PublicHtmlResolver> publicHtmlResolverProvider,
      Provider<LoginPageResolver> loginPageResolverProvider,
      Provider<RegisterPageResolver> registerPageResolverProvider,
      Provider<LoginResolver> loginResolverProvider, Provider<LogoutResolver> logoutResolverProvider,
      Provider<RegisterResolver> registerResolverProvider,
      Provider<ErrorsPageResolver> errorsPageResolverProvider,
      Provider<SwaggerJsonResolver> swaggerJsonResolverProvider,
      Provider<SwaggerPageResolver> swaggerPageResolverProvider,
      Provider<ManagePageResolver> managePageResolverProvider, Provider<ErrorLogger> errorLoggerProvider,
      Provider<Processing> processingProvider) {
    return new ResponseResolver_Factory(resolverServiceProvider, responseFactoryProvider, webServerProvider, webserverConfigurationProvider, queryPageResolverProvider, playersPageResolverProvider, playerPageResolverProvider, serverPageResolverProvider, rootPageResolverProvider, rootJSONResolverProvider, staticResourceResolverProvider, themeEditorResolverProvider, publicHtmlResolverProvider, loginPageResolverProvider, registerPageResolverProvider, loginResolverProvider, logoutResolverProvider, registerResolverProvider, errorsPageResolverProvider, swaggerJsonResolverProvider, swaggerPageResolverProvider, managePageResolverProvider, errorLoggerProvider, processingProvider);
  }

  // Builds the resolver directly from values rather than providers, so callers that already hold
  // the dependencies can skip the factory. The web server must still be supplied as a Lazy,
  // matching the ResponseResolver constructor, so a caller holding a plain WebServer has to wrap
  // it first.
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
      ErrorLogger errorLogger, Processing processing) {
    // Arguments pass straight through in the same positions, and this method adds no checks, so a
    // null argument reaches the ResponseResolver constructor unchanged.
    return new ResponseResolver(resolverService, responseFactory, webServer, webserverConfiguration, queryPageResolver, playersPageResolver, playerPageResolver, serverPageResolver, rootPageResolver, rootJSONResolver, staticResourceResolver, themeEditorResolver, publicHtmlResolver, loginPageResolver, registerPageResolver, loginResolver, logoutResolver, registerResolver, errorsPageResolver, swaggerJsonResolver, swaggerPageResolver, managePageResolver, errorLogger, processing);
  }
}
