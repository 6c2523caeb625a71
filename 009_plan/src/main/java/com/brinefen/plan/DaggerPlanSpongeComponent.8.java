package com.brinefen.plan;

import com.brinefen.plan.commands.TabCompleteCache;
import com.brinefen.plan.commands.TabCompleteCache_Factory;
import com.brinefen.plan.delivery.AccessLogBatchTask;
import com.brinefen.plan.delivery.AccessLogBatchTask_Factory;
import com.brinefen.plan.delivery.web.ResolverSvc;
import com.brinefen.plan.delivery.webserver.Addresses;
import com.brinefen.plan.delivery.webserver.Addresses_Factory;
import com.brinefen.plan.delivery.webserver.ResponseFactory;
import com.brinefen.plan.delivery.webserver.ResponseResolver;
import com.brinefen.plan.delivery.webserver.ResponseResolver_Factory;
import com.brinefen.plan.delivery.webserver.auth.ActiveCookieStore;
import com.brinefen.plan.delivery.webserver.auth.AuthenticationExtractor;
import com.brinefen.plan.delivery.webserver.auth.RegistrationBin;
import com.brinefen.plan.delivery.webserver.auth.RegistrationBin_Factory;
import com.brinefen.plan.delivery.webserver.configuration.WebserverConfiguration;
import com.brinefen.plan.delivery.webserver.http.AccessLogger;
import com.brinefen.plan.delivery.webserver.http.AccessLogger_Factory;
import com.brinefen.plan.delivery.webserver.http.JettyRequestHandler;
import com.brinefen.plan.delivery.webserver.http.JettyRequestHandler_Factory;
import com.brinefen.plan.delivery.webserver.http.JettyWebserver;
import com.brinefen.plan.delivery.webserver.http.JettyWebserver_Factory;
import com.brinefen.plan.delivery.webserver.http.LegacyJettySSLContextLoader;
import com.brinefen.plan.delivery.webserver.http.RequestHandler;
import com.brinefen.plan.delivery.webserver.http.RequestHandler_Factory;
import com.brinefen.plan.delivery.webserver.http.WebServer;
import com.brinefen.plan.delivery.webserver.resolver.ErrorsPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.ErrorsPageResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.ManagePageResolver;
import com.brinefen.plan.delivery.webserver.resolver.ManagePageResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.PlayerPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.PlayersPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.PublicHtmlResolver;
import com.brinefen.plan.delivery.webserver.resolver.PublicHtmlResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.QueryPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.RootPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.ServerPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.StaticResourceResolver;
import com.brinefen.plan.delivery.webserver.resolver.ThemeEditorResolver;
import com.brinefen.plan.delivery.webserver.resolver.auth.LoginPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.auth.LoginPageResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.auth.LoginResolver;
import com.brinefen.plan.delivery.webserver.resolver.auth.LoginResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.auth.LogoutResolver;
import com.brinefen.plan.delivery.webserver.resolver.auth.LogoutResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.auth.RegisterPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.auth.RegisterPageResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.auth.RegisterResolver;
import com.brinefen.plan.delivery.webserver.resolver.auth.RegisterResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.RootJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.swagger.SwaggerJsonResolver;
import com.brinefen.plan.delivery.webserver.resolver.swagger.SwaggerJsonResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.swagger.SwaggerPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.swagger.SwaggerPageResolver_Factory;
import com.brinefen.plan.gathering.SpongeSensor;
import com.brinefen.plan.gathering.importing.importers.Importer;
import com.brinefen.plan.identification.ServerServerInfo;
import com.brinefen.plan.identification.ServerServerInfo_Factory;
import com.brinefen.plan.identification.properties.ServerProperties;
import com.brinefen.plan.identification.storage.ServerDBLoader;
import com.brinefen.plan.identification.storage.ServerFileLoader;
import com.brinefen.plan.modules.PlatformAbstractionLayerModule;
import com.brinefen.plan.modules.ServerCommandModule;
import com.brinefen.plan.modules.SystemObjectProvidingModule;
import com.brinefen.plan.modules.SystemObjectProvidingModule_EmptyImporterSetFactory;
import com.brinefen.plan.modules.SystemObjectProvidingModule_ProvideWebserverFactory;
import com.brinefen.plan.modules.sponge.SpongeServerPropertiesModule;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.MySQLDB;
import com.brinefen.plan.storage.database.MySQLDB_Factory;
import com.brinefen.plan.storage.database.SQLiteDB;
import com.brinefen.plan.storage.database.SQLiteDB_Factory_Factory;
import com.brinefen.plan.storage.database.SpongeDBSystem;
import com.brinefen.plan.storage.database.SpongeDBSystem_Factory;
import com.brinefen.plan.storage.file.SpongePlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;
import java.util.Set;

import net.prinenix.plugin.PlatformAbstractionLayer;
import net.prinenix.plugin.scheduling.RunnableFactory;
import net.prinenix.plugin.server.PluginLogger;

import org.spongepowered.api.Game;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.DelegateFactory;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.Provider;
import plan.dev.vankka.dependencydownload.ApplicationDependencyManager;

@DaggerGenerated
public final class DaggerPlanSpongeComponent {

    private static final class PlanSpongeComponentImpl implements PlanSpongeComponent {
        Provider<SpongePlanFiles> spongePlanFilesProvider;

        Provider<PluginLogger> providePluginLoggerProvider;

        Provider<PlanConfig> planConfigProvider;

        Provider<Locale> provideLocaleProvider;

        Provider<ServerProperties> provideServerPropertiesProvider;

        Provider<String> provideCurrentVersionProvider;

        Provider<RunnableFactory> provideRunnableFactoryProvider;

        Provider<ErrorLogger> provideErrorLoggerProvider;

        Provider<Processing> processingProvider;

        Provider<ServerFileLoader> serverFileLoaderProvider;

        Provider<SpongeDBSystem> spongeDBSystemProvider;

        Provider<ServerDBLoader> serverDBLoaderProvider;

        Provider<ApplicationDependencyManager> applicationDependencyManagerProvider;

        Provider<Addresses> addressesProvider;

        Provider<WebserverConfiguration> webserverConfigurationProvider;

        Provider<LegacyJettySSLContextLoader> legacyJettySSLContextLoaderProvider;

        Provider<ActiveCookieStore> activeCookieStoreProvider;

        Provider<AuthenticationExtractor> authenticationExtractorProvider;

        Provider<ServerServerInfo> serverServerInfoProvider;

        Provider<ResponseFactory> responseFactoryProvider;

        Provider<ResolverSvc> resolverSvcProvider;

        Provider<WebServer> provideWebserverProvider;

        Provider<QueryPageResolver> queryPageResolverProvider;

        Provider<PlayersPageResolver> playersPageResolverProvider;

        Provider<PlayerPageResolver> playerPageResolverProvider;

        Provider<ServerPageResolver> serverPageResolverProvider;

        Provider<RootPageResolver> rootPageResolverProvider;

        Provider<SpongeSensor> spongeSensorProvider;

        Provider<RootJSONResolver> rootJSONResolverProvider;

        Provider<StaticResourceResolver> staticResourceResolverProvider;

        Provider<ThemeEditorResolver> themeEditorResolverProvider;

        Provider<PublicHtmlResolver> publicHtmlResolverProvider;

        Provider<LoginPageResolver> loginPageResolverProvider;

        Provider<RegisterPageResolver> registerPageResolverProvider;

        Provider<LoginResolver> loginResolverProvider;

        Provider<LogoutResolver> logoutResolverProvider;

        Provider<RegistrationBin> registrationBinProvider;

        Provider<RegisterResolver> registerResolverProvider;

        Provider<ErrorsPageResolver> errorsPageResolverProvider;

        Provider<SwaggerJsonResolver> swaggerJsonResolverProvider;

        Provider<SwaggerPageResolver> swaggerPageResolverProvider;

        Provider<ManagePageResolver> managePageResolverProvider;

        Provider<ResponseResolver> responseResolverProvider;

        Provider<AccessLogBatchTask> accessLogBatchTaskProvider;

        Provider<AccessLogger> accessLoggerProvider;

        Provider<RequestHandler> requestHandlerProvider;

        Provider<JettyRequestHandler> jettyRequestHandlerProvider;

        Provider<JettyWebserver> jettyWebserverProvider;

        Provider<MySQLDB> mySQLDBProvider;

        Provider<SQLiteDB.Factory> factoryProvider;

        Provider<TabCompleteCache> tabCompleteCacheProvider;

        Provider<Set<Importer>> emptyImporterSetProvider;

        /**
         * Last step of wiring this component's providers, and it must run after the earlier steps
         * that fill the fields it reads. Nothing is built here; each line only stores a provider,
         * so instances appear on the first get().
         */
        private void initialize9(final SystemObjectProvidingModule systemObjectProvidingModuleParam, final PlatformAbstractionLayerModule platformAbstractionLayerModuleParam, final ServerCommandModule serverCommandModuleParam, final SpongeServerPropertiesModule spongeServerPropertiesModuleParam, final PlanPlugin planParam, final PlatformAbstractionLayer abstractionLayerParam, final Game gameParam) {
            // DoubleCheck makes each wrapped provider build its object once and then return that
            // same instance for the life of this component. The first get() that arrives from
            // several threads still yields a single instance.
            this.publicHtmlResolverProvider = DoubleCheck.provider(PublicHtmlResolver_Factory.create(responseFactoryProvider));
            this.loginPageResolverProvider = DoubleCheck.provider(LoginPageResolver_Factory.create(responseFactoryProvider, provideWebserverProvider));
            this.registerPageResolverProvider = DoubleCheck.provider(RegisterPageResolver_Factory.create(responseFactoryProvider, provideWebserverProvider));
            // The raw (Provider) cast is needed because Java generics are invariant: a
            // Provider<SpongeDBSystem> cannot be passed where a provider of another type is
            // declared, even a parent type. It must still supply a value of the type the factory
            // expects.
            this.loginResolverProvider = DoubleCheck.provider(LoginResolver_Factory.create((Provider) spongeDBSystemProvider, activeCookieStoreProvider));
            this.logoutResolverProvider = DoubleCheck.provider(LogoutResolver_Factory.create(activeCookieStoreProvider));
            this.registrationBinProvider = DoubleCheck.provider(RegistrationBin_Factory.create((Provider) spongeDBSystemProvider));
            this.registerResolverProvider = DoubleCheck.provider(RegisterResolver_Factory.create((Provider) spongeDBSystemProvider, registrationBinProvider));
            this.errorsPageResolverProvider = DoubleCheck.provider(ErrorsPageResolver_Factory.create(responseFactoryProvider));
            this.swaggerJsonResolverProvider = DoubleCheck.provider(SwaggerJsonResolver_Factory.create(responseFactoryProvider));
            this.swaggerPageResolverProvider = DoubleCheck.provider(SwaggerPageResolver_Factory.create(responseFactoryProvider));
            // Not wrapped in DoubleCheck, so each get() builds a new ManagePageResolver.
            // ResponseResolver holds this provider, not one shared instance.
            this.managePageResolverProvider = ManagePageResolver_Factory.create(responseFactoryProvider);
            // Every page and auth resolver is passed as a provider, not an object, so building
            // ResponseResolver does not build them. Fields read here that are set later, such as
            // provideWebserverProvider, are DelegateFactory instances whose targets are filled in
            // below.
            this.responseResolverProvider = DoubleCheck.provider(ResponseResolver_Factory.create(resolverSvcProvider, responseFactoryProvider, provideWebserverProvider, webserverConfigurationProvider, queryPageResolverProvider, playersPageResolverProvider, playerPageResolverProvider, serverPageResolverProvider, rootPageResolverProvider, rootJSONResolverProvider, staticResourceResolverProvider, themeEditorResolverProvider, publicHtmlResolverProvider, loginPageResolverProvider, registerPageResolverProvider, loginResolverProvider, logoutResolverProvider, registerResolverProvider, errorsPageResolverProvider, swaggerJsonResolverProvider, swaggerPageResolverProvider, managePageResolverProvider, provideErrorLoggerProvider, processingProvider));
            this.accessLogBatchTaskProvider = DoubleCheck.provider(AccessLogBatchTask_Factory.create((Provider) spongeDBSystemProvider));
            // AccessLogger shares the single AccessLogBatchTask, so all request logging goes
            // through one batch task.
            this.accessLoggerProvider = DoubleCheck.provider(AccessLogger_Factory.create(accessLogBatchTaskProvider, webserverConfigurationProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
            this.requestHandlerProvider = DoubleCheck.provider(RequestHandler_Factory.create(webserverConfigurationProvider, responseFactoryProvider, responseResolverProvider, accessLoggerProvider));
            // addressesProvider is read before its target is set further down. That works only
            // because nothing calls get() during this method.
            this.jettyRequestHandlerProvider = DoubleCheck.provider(JettyRequestHandler_Factory.create(webserverConfigurationProvider, authenticationExtractorProvider, addressesProvider, requestHandlerProvider, processingProvider, provideErrorLoggerProvider));
            this.jettyWebserverProvider = DoubleCheck.provider(JettyWebserver_Factory.create(providePluginLoggerProvider, provideErrorLoggerProvider, webserverConfigurationProvider, legacyJettySSLContextLoaderProvider, jettyRequestHandlerProvider, responseResolverProvider));
            // Closes the cycle WebServer → JettyWebserver → JettyRequestHandler → Addresses →
            // WebServer. provideWebserverProvider must already hold a DelegateFactory, which has
            // been handed out above and can be given its target only once. A get() on it before
            // this line throws IllegalStateException.
            DelegateFactory.setDelegate(provideWebserverProvider, DoubleCheck.provider(SystemObjectProvidingModule_ProvideWebserverFactory.create(systemObjectProvidingModuleParam, jettyWebserverProvider)));
            // Closes a second cycle: Addresses needs the WebServer and database providers, while
            // JettyRequestHandler and ServerServerInfo already hold addressesProvider. Its target
            // has to be set before anything resolves either of them.
            DelegateFactory.setDelegate(addressesProvider, DoubleCheck.provider(Addresses_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider, this.provideServerPropertiesProvider, provideWebserverProvider)));
            // ServerServerInfo ties server identity to file and database loaders and to Addresses.
            // It goes last among the three delegate targets set here, since its own dependencies
            // must be wired first.
            DelegateFactory.setDelegate(serverServerInfoProvider, DoubleCheck.provider(ServerServerInfo_Factory.create(provideCurrentVersionProvider, provideServerPropertiesProvider, serverFileLoaderProvider, serverDBLoaderProvider, processingProvider, planConfigProvider, addressesProvider, provideLocaleProvider, providePluginLoggerProvider)));
            this.mySQLDBProvider = DoubleCheck.provider(MySQLDB_Factory.create(provideLocaleProvider, planConfigProvider, (Provider) spongePlanFilesProvider, (Provider) serverServerInfoProvider, provideRunnableFactoryProvider, providePluginLoggerProvider, provideErrorLoggerProvider, applicationDependencyManagerProvider, processingProvider));
            // Only the SQLite factory is kept as a singleton, not an SQLiteDB. The factory takes
            // the same collaborators as MySQLDB, in a different argument order.
            this.factoryProvider = DoubleCheck.provider(SQLiteDB_Factory_Factory.create(provideLocaleProvider, planConfigProvider, (Provider) spongePlanFilesProvider, (Provider) serverServerInfoProvider, provideRunnableFactoryProvider, processingProvider, providePluginLoggerProvider, provideErrorLoggerProvider, applicationDependencyManagerProvider));
            // Closes the database cycle: SpongeDBSystem needs MySQLDB and the SQLite factory, and
            // both need ServerServerInfo, which reaches back through Addresses to
            // spongeDBSystemProvider. The providers above already hold this delegate, so this line
            // comes last among the database providers.
            DelegateFactory.setDelegate(spongeDBSystemProvider, DoubleCheck.provider(SpongeDBSystem_Factory.create(provideLocaleProvider, mySQLDBProvider, factoryProvider, planConfigProvider, providePluginLoggerProvider)));
            // The tab completion cache holds the same database and sensor singletons as the rest
            // of the component.
            this.tabCompleteCacheProvider = DoubleCheck.provider(TabCompleteCache_Factory.create(processingProvider, (Provider) spongePlanFilesProvider, (Provider) spongeDBSystemProvider, (Provider) spongeSensorProvider));
            // Unscoped, so every get() asks the module for a set again; no instance is cached
            // here.
            this.emptyImporterSetProvider = SystemObjectProvidingModule_EmptyImporterSetFactory.create(systemObjectProvidingModuleParam);
        }

    }
}
