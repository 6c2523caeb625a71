package com.brinefen.plan;

import com.brinefen.plan.commands.subcommands.Confirmation;
import com.brinefen.plan.commands.subcommands.Confirmation_Factory;
import com.brinefen.plan.commands.use.ColorScheme;
import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.delivery.rendering.BundleAddressCorrection;
import com.brinefen.plan.delivery.rendering.BundleAddressCorrection_Factory;
import com.brinefen.plan.delivery.rendering.json.JSONFactory;
import com.brinefen.plan.delivery.rendering.json.JSONFactory_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.Playtime;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.Playtime_Factory;
import com.brinefen.plan.delivery.rendering.json.graphs.GraphJSONCreator;
import com.brinefen.plan.delivery.rendering.json.graphs.GraphJSONCreator_Factory;
import com.brinefen.plan.delivery.rendering.json.graphs.Graphs;
import com.brinefen.plan.delivery.rendering.json.graphs.Graphs_Factory;
import com.brinefen.plan.delivery.rendering.json.graphs.bar.BarGraphFactory;
import com.brinefen.plan.delivery.rendering.json.graphs.bar.BarGraphFactory_Factory;
import com.brinefen.plan.delivery.rendering.json.graphs.calendar.CalendarFactory;
import com.brinefen.plan.delivery.rendering.json.graphs.calendar.CalendarFactory_Factory;
import com.brinefen.plan.delivery.rendering.json.graphs.line.LineGraphFactory;
import com.brinefen.plan.delivery.rendering.json.graphs.line.LineGraphFactory_Factory;
import com.brinefen.plan.delivery.rendering.json.graphs.pie.PieGraphFactory;
import com.brinefen.plan.delivery.rendering.json.graphs.pie.PieGraphFactory_Factory;
import com.brinefen.plan.delivery.rendering.json.graphs.special.SpecialGraphFactory;
import com.brinefen.plan.delivery.rendering.json.graphs.special.SpecialGraphFactory_Factory;
import com.brinefen.plan.delivery.rendering.json.graphs.stack.StackGraphFactory;
import com.brinefen.plan.delivery.rendering.json.graphs.stack.StackGraphFactory_Factory;
import com.brinefen.plan.delivery.rendering.pages.PageFactory;
import com.brinefen.plan.delivery.rendering.pages.PageFactory_Factory;
import com.brinefen.plan.delivery.web.AssetVersions;
import com.brinefen.plan.delivery.web.ResolverSvc;
import com.brinefen.plan.delivery.web.ResolverSvc_Factory;
import com.brinefen.plan.delivery.webserver.Addresses;
import com.brinefen.plan.delivery.webserver.ResponseFactory;
import com.brinefen.plan.delivery.webserver.ResponseFactory_Factory;
import com.brinefen.plan.delivery.webserver.auth.ActiveCookieExpiryCleanupTask;
import com.brinefen.plan.delivery.webserver.auth.ActiveCookieExpiryCleanupTask_Factory;
import com.brinefen.plan.delivery.webserver.auth.ActiveCookieStore;
import com.brinefen.plan.delivery.webserver.auth.ActiveCookieStore_Factory;
import com.brinefen.plan.delivery.webserver.auth.AllowedIpList;
import com.brinefen.plan.delivery.webserver.auth.AllowedIpList_Factory;
import com.brinefen.plan.delivery.webserver.auth.AuthenticationExtractor;
import com.brinefen.plan.delivery.webserver.auth.AuthenticationExtractor_Factory;
import com.brinefen.plan.delivery.webserver.cache.AsyncJSONResolverService;
import com.brinefen.plan.delivery.webserver.cache.AsyncJSONResolverService_Factory;
import com.brinefen.plan.delivery.webserver.cache.JSONFileStorage;
import com.brinefen.plan.delivery.webserver.cache.JSONFileStorage_Factory;
import com.brinefen.plan.delivery.webserver.cache.JSONStorage;
import com.brinefen.plan.delivery.webserver.configuration.AddressAllowList;
import com.brinefen.plan.delivery.webserver.configuration.AddressAllowList_Factory;
import com.brinefen.plan.delivery.webserver.configuration.IpAllowListMatcher;
import com.brinefen.plan.delivery.webserver.configuration.IpAllowListMatcher_Factory;
import com.brinefen.plan.delivery.webserver.configuration.WebserverConfiguration;
import com.brinefen.plan.delivery.webserver.configuration.WebserverConfiguration_Factory;
import com.brinefen.plan.delivery.webserver.configuration.WebserverLogMessages;
import com.brinefen.plan.delivery.webserver.configuration.WebserverLogMessages_Factory;
import com.brinefen.plan.delivery.webserver.http.LegacyJettySSLContextLoader;
import com.brinefen.plan.delivery.webserver.http.LegacyJettySSLContextLoader_Factory;
import com.brinefen.plan.delivery.webserver.http.WebServer;
import com.brinefen.plan.delivery.webserver.resolver.PlayerPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.PlayerPageResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.PlayersPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.PlayersPageResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.QueryPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.QueryPageResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.RootPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.RootPageResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.ServerPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.ServerPageResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.GraphsJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.GraphsJSONResolver_Factory;
import com.brinefen.plan.gathering.ServerUptimeCalculator;
import com.brinefen.plan.gathering.ServerUptimeCalculator_Factory;
import com.brinefen.plan.identification.Identifiers;
import com.brinefen.plan.identification.Identifiers_Factory;
import com.brinefen.plan.identification.ServerServerInfo;
import com.brinefen.plan.identification.UUIDUtility;
import com.brinefen.plan.identification.UUIDUtility_Factory;
import com.brinefen.plan.identification.storage.ServerDBLoader;
import com.brinefen.plan.identification.storage.ServerDBLoader_Factory;
import com.brinefen.plan.identification.storage.ServerFileLoader;
import com.brinefen.plan.identification.storage.ServerFileLoader_Factory;
import com.brinefen.plan.modules.PlatformAbstractionLayerModule;
import com.brinefen.plan.modules.PlatformAbstractionLayerModule_ProvideColorSchemeFactory;
import com.brinefen.plan.modules.ServerCommandModule;
import com.brinefen.plan.modules.SystemObjectProvidingModule;
import com.brinefen.plan.modules.SystemObjectProvidingModule_ApplicationDependencyManagerFactory;
import com.brinefen.plan.modules.SystemObjectProvidingModule_ProvideGsonFactory;
import com.brinefen.plan.modules.SystemObjectProvidingModule_ProvideJSONStorageFactory;
import com.brinefen.plan.modules.SystemObjectProvidingModule_ProvideLocaleFactory;
import com.brinefen.plan.modules.sponge.SpongeServerPropertiesModule;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.settings.locale.LocaleSystem;
import com.brinefen.plan.settings.locale.LocaleSystem_Factory;
import com.brinefen.plan.settings.theme.Theme;
import com.brinefen.plan.settings.theme.Theme_Factory;
import com.brinefen.plan.storage.database.SpongeDBSystem;
import com.brinefen.plan.storage.file.PublicHtmlFiles;
import com.brinefen.plan.storage.file.PublicHtmlFiles_Factory;
import com.brinefen.plan.storage.file.SpongePlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;
import com.brinefen.plan.version.SpongeVersionChecker;

import java.io.File;

import net.prinenix.plugin.PlatformAbstractionLayer;
import net.prinenix.plugin.server.PluginLogger;

import org.spongepowered.api.Game;

import plan.com.google.gson.Gson;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.DelegateFactory;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.Provider;
import plan.dev.vankka.dependencydownload.ApplicationDependencyManager;

/**
 * Dependency graph for the Sponge platform. Casts to raw Provider appear throughout, which is why
 * the unchecked and rawtypes warnings are suppressed for the whole class.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerPlanSpongeComponent {
  // Holds one provider per binding. The fields are not final because they are filled in over
  // several initialize methods. A factory's create call keeps the Provider object it is handed, so
  // every field must be assigned before any later line passes it on; otherwise that factory keeps
  // a null.
  private static final class PlanSpongeComponentImpl implements PlanSpongeComponent {
    Provider<String> provideMainCommandNameProvider;

    Provider<File> provideDataFolderProvider;

    Provider<PlanPlugin> planProvider;

    Provider<SpongePlanFiles> spongePlanFilesProvider;

    Provider<AssetVersions> assetVersionsProvider;

    Provider<PluginLogger> providePluginLoggerProvider;

    Provider<PlanConfig> planConfigProvider;

    Provider<Locale> provideLocaleProvider;

    Provider<Formatters> formattersProvider;

    Provider<String> provideCurrentVersionProvider;

    Provider<ErrorLogger> provideErrorLoggerProvider;

    Provider<SpongeVersionChecker> spongeVersionCheckerProvider;

    Provider<Processing> processingProvider;

    Provider<LocaleSystem> localeSystemProvider;

    Provider<ColorScheme> provideColorSchemeProvider;

    Provider<Confirmation> confirmationProvider;

    Provider<ServerFileLoader> serverFileLoaderProvider;

    Provider<SpongeDBSystem> spongeDBSystemProvider;

    Provider<ServerDBLoader> serverDBLoaderProvider;

    Provider<AddressAllowList> addressAllowListProvider;

    Provider<ApplicationDependencyManager> applicationDependencyManagerProvider;

    Provider<IpAllowListMatcher> ipAllowListMatcherProvider;

    Provider<AllowedIpList> allowedIpListProvider;

    Provider<Addresses> addressesProvider;

    Provider<WebserverLogMessages> webserverLogMessagesProvider;

    Provider<WebserverConfiguration> webserverConfigurationProvider;

    Provider<LegacyJettySSLContextLoader> legacyJettySSLContextLoaderProvider;

    Provider<ActiveCookieStore> activeCookieStoreProvider;

    Provider<ActiveCookieExpiryCleanupTask> activeCookieExpiryCleanupTaskProvider;

    Provider<AuthenticationExtractor> authenticationExtractorProvider;

    Provider<PublicHtmlFiles> publicHtmlFilesProvider;

    Provider<Theme> themeProvider;

    Provider<ServerServerInfo> serverServerInfoProvider;

    Provider<BundleAddressCorrection> bundleAddressCorrectionProvider;

    Provider<PageFactory> pageFactoryProvider;

    Provider<ResponseFactory> responseFactoryProvider;

    Provider<ResolverSvc> resolverSvcProvider;

    Provider<WebServer> provideWebserverProvider;

    Provider<QueryPageResolver> queryPageResolverProvider;

    Provider<PlayersPageResolver> playersPageResolverProvider;

    Provider<UUIDUtility> uUIDUtilityProvider;

    Provider<PlayerPageResolver> playerPageResolverProvider;

    Provider<ServerPageResolver> serverPageResolverProvider;

    Provider<RootPageResolver> rootPageResolverProvider;

    Provider<Identifiers> identifiersProvider;

    Provider<JSONFileStorage> jSONFileStorageProvider;

    Provider<JSONStorage> provideJSONStorageProvider;

    Provider<AsyncJSONResolverService> asyncJSONResolverServiceProvider;

    Provider<ServerUptimeCalculator> serverUptimeCalculatorProvider;

    Provider<BarGraphFactory> barGraphFactoryProvider;

    Provider<CalendarFactory> calendarFactoryProvider;

    Provider<LineGraphFactory> lineGraphFactoryProvider;

    Provider<PieGraphFactory> pieGraphFactoryProvider;

    Provider<StackGraphFactory> stackGraphFactoryProvider;

    Provider<Gson> provideGsonProvider;

    Provider<SpecialGraphFactory> specialGraphFactoryProvider;

    Provider<Graphs> graphsProvider;

    Provider<JSONFactory> jSONFactoryProvider;

    Provider<GraphJSONCreator> graphJSONCreatorProvider;

    Provider<GraphsJSONResolver> graphsJSONResolverProvider;

    Provider<Playtime> playtimeProvider;

    /**
     * Continues the wiring started before this method. It expects spongePlanFilesProvider,
     * planConfigProvider, provideLocaleProvider, formattersProvider, processingProvider and the
     * other fields it reads to be assigned already.
     */
    private void initialize2(final SystemObjectProvidingModule systemObjectProvidingModule,
        final PlatformAbstractionLayerModule platformAbstractionLayerModule,
        final ServerCommandModule serverCommandModule,
        final SpongeServerPropertiesModule spongeServerPropertiesModule,
        final PlanPlugin plan, final PlatformAbstractionLayer abstractionLayer,
        final Game game) {
      // DoubleCheck.provider makes the binding a lazy singleton: the first get() builds the
      // instance and later calls return that same object. The raw cast is needed because generic
      // types are invariant, so a Provider<SpongePlanFiles> cannot fill a parameter declared with
      // a different type argument.
      this.localeSystemProvider = DoubleCheck.provider(LocaleSystem_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, assetVersionsProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
      // provideLocaleProvider was a DelegateFactory placeholder, so providers built earlier could
      // capture it before the locale binding existed. Here it gets its real target. A get() on it
      // before this line would fail, and setting a second delegate is rejected.
      DelegateFactory.setDelegate(provideLocaleProvider, DoubleCheck.provider(SystemObjectProvidingModule_ProvideLocaleFactory.create(systemObjectProvidingModule, localeSystemProvider)));
      this.provideColorSchemeProvider = DoubleCheck.provider(PlatformAbstractionLayerModule_ProvideColorSchemeFactory.create(platformAbstractionLayerModule, planProvider));
      // Uses the completed locale binding from the previous line, so this line must stay after the
      // setDelegate call.
      this.confirmationProvider = DoubleCheck.provider(Confirmation_Factory.create(provideMainCommandNameProvider, provideColorSchemeProvider, provideLocaleProvider));
      this.serverFileLoaderProvider = DoubleCheck.provider(ServerFileLoader_Factory.create(provideCurrentVersionProvider, (Provider) spongePlanFilesProvider, planConfigProvider));
      // Placeholder for the database system, because many bindings below need it before it can be
      // built. It must receive its delegate before anything calls get() on it.
      this.spongeDBSystemProvider = new DelegateFactory<>();
      this.serverDBLoaderProvider = DoubleCheck.provider(ServerDBLoader_Factory.create((Provider) spongeDBSystemProvider));
      this.addressAllowListProvider = DoubleCheck.provider(AddressAllowList_Factory.create(planConfigProvider));
      this.applicationDependencyManagerProvider = DoubleCheck.provider(SystemObjectProvidingModule_ApplicationDependencyManagerFactory.create(systemObjectProvidingModule, provideDataFolderProvider));
      this.ipAllowListMatcherProvider = DoubleCheck.provider(IpAllowListMatcher_Factory.create(providePluginLoggerProvider, (Provider) spongePlanFilesProvider, addressAllowListProvider, applicationDependencyManagerProvider));
      this.allowedIpListProvider = DoubleCheck.provider(AllowedIpList_Factory.create(planConfigProvider, ipAllowListMatcherProvider));
      // Placeholder so that WebserverLogMessages and the bundle and response bindings can take an
      // Addresses provider now. The real binding is attached later.
      this.addressesProvider = new DelegateFactory<>();
      this.webserverLogMessagesProvider = DoubleCheck.provider(WebserverLogMessages_Factory.create(formattersProvider, providePluginLoggerProvider, provideErrorLoggerProvider, provideLocaleProvider, addressesProvider));
      this.webserverConfigurationProvider = DoubleCheck.provider(WebserverConfiguration_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, allowedIpListProvider, webserverLogMessagesProvider));
      this.legacyJettySSLContextLoaderProvider = DoubleCheck.provider(LegacyJettySSLContextLoader_Factory.create(provideLocaleProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
      // ActiveCookieStore and ActiveCookieExpiryCleanupTask depend on each other. The placeholder
      // breaks the cycle: the task captures this placeholder first, and the store's delegate is
      // set two lines down.
      this.activeCookieStoreProvider = new DelegateFactory<>();
      // Captures the still-empty cookie store placeholder. This is only valid because construction
      // is lazy: the store is not looked up until the task itself is first requested.
      this.activeCookieExpiryCleanupTaskProvider = DoubleCheck.provider(ActiveCookieExpiryCleanupTask_Factory.create(planConfigProvider, activeCookieStoreProvider, formattersProvider, providePluginLoggerProvider));
      // Wrapping in DoubleCheck means the task and every later user of activeCookieStoreProvider
      // share one store instance. Without it, the task could clear cookies in a different store
      // than the one requests read.
      DelegateFactory.setDelegate(activeCookieStoreProvider, DoubleCheck.provider(ActiveCookieStore_Factory.create(activeCookieExpiryCleanupTaskProvider, planConfigProvider, (Provider) spongeDBSystemProvider, processingProvider, providePluginLoggerProvider)));
      this.authenticationExtractorProvider = DoubleCheck.provider(AuthenticationExtractor_Factory.create(activeCookieStoreProvider));
      this.publicHtmlFilesProvider = DoubleCheck.provider(PublicHtmlFiles_Factory.create(planConfigProvider));
      this.themeProvider = DoubleCheck.provider(Theme_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, providePluginLoggerProvider));
      // Placeholder for server info, passed to page, resolver, uptime and JSON bindings before its
      // real binding is set.
      this.serverServerInfoProvider = new DelegateFactory<>();
      this.bundleAddressCorrectionProvider = DoubleCheck.provider(BundleAddressCorrection_Factory.create(planConfigProvider, addressesProvider));
      // The cast on spongeVersionCheckerProvider has the same cause as the file provider casts:
      // the factory parameter uses a different type argument.
      this.pageFactoryProvider = DoubleCheck.provider(PageFactory_Factory.create((Provider) spongeVersionCheckerProvider, (Provider) spongePlanFilesProvider, publicHtmlFilesProvider, themeProvider, (Provider) serverServerInfoProvider, bundleAddressCorrectionProvider));
      this.responseFactoryProvider = DoubleCheck.provider(ResponseFactory_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, publicHtmlFilesProvider, pageFactoryProvider, provideLocaleProvider, (Provider) spongeDBSystemProvider, formattersProvider, addressesProvider, bundleAddressCorrectionProvider));
    }

    /**
     * Second half of the wiring. It depends on fields assigned in initialize2, such as
     * responseFactoryProvider and themeProvider, so it must run after it.
     */
    private void initialize3(final SystemObjectProvidingModule systemObjectProvidingModule,
        final PlatformAbstractionLayerModule platformAbstractionLayerModule,
        final ServerCommandModule serverCommandModule,
        final SpongeServerPropertiesModule spongeServerPropertiesModule,
        final PlanPlugin plan, final PlatformAbstractionLayer abstractionLayer,
        final Game game) {
      this.resolverSvcProvider = DoubleCheck.provider(ResolverSvc_Factory.create(planConfigProvider, providePluginLoggerProvider, (Provider) spongeDBSystemProvider));
      // Placeholder for the web server, so RootPageResolver can be built below before the server
      // binding exists.
      this.provideWebserverProvider = new DelegateFactory<>();
      // Not wrapped in DoubleCheck, so this binding is unscoped: every get() creates a new
      // QueryPageResolver around the shared ResponseFactory.
      this.queryPageResolverProvider = QueryPageResolver_Factory.create(responseFactoryProvider);
      this.playersPageResolverProvider = DoubleCheck.provider(PlayersPageResolver_Factory.create(responseFactoryProvider));
      // One shared UUIDUtility, reused below by both PlayerPageResolver and Identifiers.
      this.uUIDUtilityProvider = DoubleCheck.provider(UUIDUtility_Factory.create((Provider) spongeDBSystemProvider, provideErrorLoggerProvider));
      this.playerPageResolverProvider = DoubleCheck.provider(PlayerPageResolver_Factory.create(planConfigProvider, responseFactoryProvider, uUIDUtilityProvider));
      this.serverPageResolverProvider = DoubleCheck.provider(ServerPageResolver_Factory.create(responseFactoryProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider));
      // Captures the web server placeholder from above. The server is only looked up when this
      // resolver is first built.
      this.rootPageResolverProvider = DoubleCheck.provider(RootPageResolver_Factory.create(responseFactoryProvider, provideWebserverProvider, (Provider) serverServerInfoProvider));
      this.identifiersProvider = DoubleCheck.provider(Identifiers_Factory.create((Provider) spongeDBSystemProvider, uUIDUtilityProvider));
      this.jSONFileStorageProvider = DoubleCheck.provider(JSONFileStorage_Factory.create((Provider) spongePlanFilesProvider, formattersProvider, providePluginLoggerProvider));
      // JSONStorage comes from a module method that receives both the config and the file-based
      // storage. This line therefore has to follow jSONFileStorageProvider.
      this.provideJSONStorageProvider = DoubleCheck.provider(SystemObjectProvidingModule_ProvideJSONStorageFactory.create(systemObjectProvidingModule, planConfigProvider, jSONFileStorageProvider));
      this.asyncJSONResolverServiceProvider = DoubleCheck.provider(AsyncJSONResolverService_Factory.create(planConfigProvider, formattersProvider, processingProvider, provideJSONStorageProvider));
      this.serverUptimeCalculatorProvider = DoubleCheck.provider(ServerUptimeCalculator_Factory.create((Provider) serverServerInfoProvider, (Provider) spongeDBSystemProvider));
      // Has no dependencies, but is still cached so every Graphs instance uses the same factory.
      this.barGraphFactoryProvider = DoubleCheck.provider(BarGraphFactory_Factory.create());
      this.calendarFactoryProvider = DoubleCheck.provider(CalendarFactory_Factory.create(planConfigProvider, formattersProvider));
      this.lineGraphFactoryProvider = DoubleCheck.provider(LineGraphFactory_Factory.create(planConfigProvider));
      this.pieGraphFactoryProvider = DoubleCheck.provider(PieGraphFactory_Factory.create(planConfigProvider, provideLocaleProvider, themeProvider));
      this.stackGraphFactoryProvider = DoubleCheck.provider(StackGraphFactory_Factory.create(themeProvider));
      // A single Gson instance from the module, shared by SpecialGraphFactory.
      this.provideGsonProvider = DoubleCheck.provider(SystemObjectProvidingModule_ProvideGsonFactory.create(systemObjectProvidingModule));
      this.specialGraphFactoryProvider = DoubleCheck.provider(SpecialGraphFactory_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, provideGsonProvider, provideErrorLoggerProvider));
      // Needs all six graph factories, so the lines that assign them must stay above this one.
      this.graphsProvider = DoubleCheck.provider(Graphs_Factory.create(barGraphFactoryProvider, calendarFactoryProvider, lineGraphFactoryProvider, pieGraphFactoryProvider, stackGraphFactoryProvider, specialGraphFactoryProvider));
      // Reads serverServerInfoProvider and spongeDBSystemProvider while they may still be
      // placeholders. This is acceptable only because nothing calls get() while the graph is being
      // wired.
      this.jSONFactoryProvider = DoubleCheck.provider(JSONFactory_Factory.create(planConfigProvider, providePluginLoggerProvider, provideLocaleProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider, serverUptimeCalculatorProvider, graphsProvider, formattersProvider));
      this.graphJSONCreatorProvider = DoubleCheck.provider(GraphJSONCreator_Factory.create(planConfigProvider, themeProvider, (Provider) spongeDBSystemProvider, graphsProvider));
      // Combines identifier lookup, asynchronous JSON caching and graph creation. Each of those
      // providers must already be assigned above.
      this.graphsJSONResolverProvider = DoubleCheck.provider(GraphsJSONResolver_Factory.create(identifiersProvider, asyncJSONResolverServiceProvider, graphJSONCreatorProvider, providePluginLoggerProvider, provideLocaleProvider));
      this.playtimeProvider = DoubleCheck.provider(Playtime_Factory.create((Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider));
    }
  }
}
