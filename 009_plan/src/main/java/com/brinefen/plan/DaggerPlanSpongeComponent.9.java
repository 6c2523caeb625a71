package com.brinefen.plan;
import com.brinefen.plan.commands.PlanCommand;
import com.brinefen.plan.commands.PlanCommand_Factory;
import com.brinefen.plan.commands.TabCompleteCache;
import com.brinefen.plan.commands.subcommands.Confirmation;
import com.brinefen.plan.commands.subcommands.DataUtilityCommands;
import com.brinefen.plan.commands.subcommands.DataUtilityCommands_Factory;
import com.brinefen.plan.commands.subcommands.DatabaseCommands;
import com.brinefen.plan.commands.subcommands.DatabaseCommands_Factory;
import com.brinefen.plan.commands.subcommands.LinkCommands;
import com.brinefen.plan.commands.subcommands.LinkCommands_Factory;
import com.brinefen.plan.commands.subcommands.PluginStatusCommands;
import com.brinefen.plan.commands.subcommands.PluginStatusCommands_Factory;
import com.brinefen.plan.commands.subcommands.RegistrationCommands;
import com.brinefen.plan.commands.subcommands.RegistrationCommands_Factory;
import com.brinefen.plan.commands.use.ColorScheme;
import com.brinefen.plan.delivery.export.Exporter;
import com.brinefen.plan.delivery.export.Exporter_Factory;
import com.brinefen.plan.delivery.export.NetworkPageExporter;
import com.brinefen.plan.delivery.export.NetworkPageExporter_Factory;
import com.brinefen.plan.delivery.export.PlayerJSONExporter;
import com.brinefen.plan.delivery.export.PlayerJSONExporter_Factory;
import com.brinefen.plan.delivery.export.PlayerPageExporter;
import com.brinefen.plan.delivery.export.PlayerPageExporter_Factory;
import com.brinefen.plan.delivery.export.PlayersPageExporter;
import com.brinefen.plan.delivery.export.PlayersPageExporter_Factory;
import com.brinefen.plan.delivery.export.ReactExporter;
import com.brinefen.plan.delivery.export.ReactExporter_Factory;
import com.brinefen.plan.delivery.export.ServerPageExporter;
import com.brinefen.plan.delivery.export.ServerPageExporter_Factory;
import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.delivery.rendering.BundleAddressCorrection;
import com.brinefen.plan.delivery.web.AssetVersions;
import com.brinefen.plan.delivery.webserver.Addresses;
import com.brinefen.plan.delivery.webserver.ResponseFactory;
import com.brinefen.plan.delivery.webserver.auth.ActiveCookieStore;
import com.brinefen.plan.delivery.webserver.auth.RegistrationBin;
import com.brinefen.plan.delivery.webserver.cache.JSONStorage;
import com.brinefen.plan.delivery.webserver.resolver.json.RootJSONResolver;
import com.brinefen.plan.gathering.cache.CacheSystem;
import com.brinefen.plan.gathering.cache.CacheSystem_Factory;
import com.brinefen.plan.gathering.cache.NicknameCache;
import com.brinefen.plan.gathering.cache.NicknameCache_Factory;
import com.brinefen.plan.gathering.cache.SessionCache;
import com.brinefen.plan.gathering.cache.SessionCache_Factory;
import com.brinefen.plan.gathering.geolocation.GeoLite2Geolocator;
import com.brinefen.plan.gathering.geolocation.GeoLite2Geolocator_Factory;
import com.brinefen.plan.gathering.geolocation.GeolocationCache;
import com.brinefen.plan.gathering.geolocation.GeolocationCache_Factory;
import com.brinefen.plan.gathering.importing.ImportSystem;
import com.brinefen.plan.gathering.importing.ImportSystem_Factory;
import com.brinefen.plan.gathering.importing.importers.Importer;
import com.brinefen.plan.gathering.listeners.Status;
import com.brinefen.plan.gathering.listeners.Status_Factory;
import com.brinefen.plan.identification.Identifiers;
import com.brinefen.plan.identification.ServerServerInfo;
import com.brinefen.plan.modules.PlatformAbstractionLayerModule;
import com.brinefen.plan.modules.PlatformAbstractionLayerModule_ProvideListenersFactory;
import com.brinefen.plan.modules.ServerCommandModule;
import com.brinefen.plan.modules.SystemObjectProvidingModule;
import com.brinefen.plan.modules.sponge.SpongeServerPropertiesModule;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.query.QuerySvc;
import com.brinefen.plan.query.QuerySvc_Factory;
import com.brinefen.plan.settings.SpongeConfigSystem;
import com.brinefen.plan.settings.SpongeConfigSystem_Factory;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.config.changes.ConfigUpdater;
import com.brinefen.plan.settings.config.changes.ConfigUpdater_Factory;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.settings.theme.Theme;
import com.brinefen.plan.storage.database.SQLiteDB;
import com.brinefen.plan.storage.database.SpongeDBSystem;
import com.brinefen.plan.storage.file.SpongePlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;
import com.brinefen.plan.version.SpongeVersionChecker;
import java.util.Set;

import net.prinenix.plugin.PlatformAbstractionLayer;
import net.prinenix.plugin.PluginInformation;
import net.prinenix.plugin.server.Listeners;
import net.prinenix.plugin.server.PluginLogger;

import org.spongepowered.api.Game;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.Provider;

/**
 * Holds the wiring that connects Plan's Sponge platform objects to the shared command, export,
 * cache and storage services.
 */
@DaggerGenerated
public final class DaggerPlanSpongeComponent {

    /**
     * Each field below stores a Provider, not an instance. The objects themselves are built when
     * get() is first called on a provider.
     */
    private static final class PlanSpongeComponentImpl implements PlanSpongeComponent {

        /**
         * These fields are package-private and are filled in during initialization. A factory that
         * is handed one of them keeps the reference it had at that moment, so a field must be
         * assigned before any later factory receives it.
         */
        Provider<String> provideMainCommandNameProvider;

        Provider<PluginStatusCommands> pluginStatusCommandsProvider;

        Provider<PlayerJSONExporter> playerJSONExporterProvider;

        Provider<PlayerPageExporter> playerPageExporterProvider;

        Provider<PlayersPageExporter> playersPageExporterProvider;

        Provider<ServerPageExporter> serverPageExporterProvider;

        Provider<NetworkPageExporter> networkPageExporterProvider;

        Provider<ReactExporter> reactExporterProvider;

        Provider<Exporter> exporterProvider;

        Provider<ImportSystem> importSystemProvider;

        Provider<DataUtilityCommands> dataUtilityCommandsProvider;

        Provider<LinkCommands> linkCommandsProvider;

        Provider<PlanCommand> planCommandProvider;

        Provider<SessionCache> sessionCacheProvider;

        Provider<NicknameCache> nicknameCacheProvider;

        Provider<GeolocationCache> geolocationCacheProvider;

        Provider<CacheSystem> cacheSystemProvider;

        Provider<PlatformAbstractionLayer> abstractionLayerProvider;

        Provider<Listeners> provideListenersProvider;

        Provider<PluginInformation> providePluginInformationProvider;

        Provider<PlanPlugin> planProvider;

        Provider<SpongePlanFiles> spongePlanFilesProvider;

        Provider<AssetVersions> assetVersionsProvider;

        Provider<PluginLogger> providePluginLoggerProvider;

        Provider<PlanConfig> planConfigProvider;

        Provider<Locale> provideLocaleProvider;

        Provider<Formatters> formattersProvider;

        Provider<ErrorLogger> provideErrorLoggerProvider;

        Provider<SpongeVersionChecker> spongeVersionCheckerProvider;

        Provider<Processing> processingProvider;

        Provider<ColorScheme> provideColorSchemeProvider;

        Provider<Confirmation> confirmationProvider;

        Provider<SpongeDBSystem> spongeDBSystemProvider;

        Provider<Addresses> addressesProvider;

        Provider<ActiveCookieStore> activeCookieStoreProvider;

        Provider<Theme> themeProvider;

        Provider<ServerServerInfo> serverServerInfoProvider;

        Provider<BundleAddressCorrection> bundleAddressCorrectionProvider;

        Provider<ResponseFactory> responseFactoryProvider;

        Provider<Identifiers> identifiersProvider;

        Provider<JSONStorage> provideJSONStorageProvider;

        Provider<RootJSONResolver> rootJSONResolverProvider;

        Provider<RegistrationBin> registrationBinProvider;

        Provider<SQLiteDB.Factory> factoryProvider;

        Provider<TabCompleteCache> tabCompleteCacheProvider;

        Provider<Set<Importer>> setOfImporterProvider;

        Provider<RegistrationCommands> registrationCommandsProvider;

        Provider<Status> statusProvider;

        Provider<QuerySvc> querySvcProvider;

        Provider<DatabaseCommands> databaseCommandsProvider;

        Provider<ConfigUpdater> configUpdaterProvider;

        Provider<SpongeConfigSystem> spongeConfigSystemProvider;

        Provider<GeoLite2Geolocator> geoLite2GeolocatorProvider;

        /**
         * The fields read here but not assigned here, such as the locale, database, config and
         * logger providers, must already be set before this method runs. Otherwise their null
         * values are passed into every factory below. The statements depend on each other in
         * order, so each provider is assigned before the lines that pass it on.
         */
        private void initialize10(SystemObjectProvidingModule systemObjectProvidingModule, PlatformAbstractionLayerModule platformAbstractionLayerModule, ServerCommandModule serverCommandModuleParam, SpongeServerPropertiesModule spongeServerPropertiesModuleParam, PlanPlugin planParam, PlatformAbstractionLayer abstractionLayerParam, Game game) {
            // The importer set is built first because the import system on the next line takes it
            // as its only dependency.
            this.setOfImporterProvider = setOfImporterBuilder(systemObjectProvidingModule, platformAbstractionLayerModule, serverCommandModuleParam, spongeServerPropertiesModuleParam, planParam, abstractionLayerParam, game);
            // DoubleCheck.provider memoizes its delegate, so every consumer of this component
            // shares one ImportSystem. That includes both the data utility commands and the main
            // command.
            this.importSystemProvider = DoubleCheck.provider(ImportSystem_Factory.create(setOfImporterProvider));
            // Link commands must be wired before registration commands, which take this provider
            // as a dependency.
            this.linkCommandsProvider = DoubleCheck.provider(LinkCommands_Factory.create(provideLocaleProvider, provideColorSchemeProvider, addressesProvider, identifiersProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider));
            // Raw (Provider) casts drop the type argument, so the compiler does not check that the
            // provided type matches what the factory declares. A mismatch would only show up as a
            // ClassCastException when the value is used.
            this.registrationCommandsProvider = DoubleCheck.provider(RegistrationCommands_Factory.create(provideLocaleProvider, provideColorSchemeProvider, (Provider) spongeDBSystemProvider, activeCookieStoreProvider, linkCommandsProvider, confirmationProvider, registrationBinProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
            // Status has no dependencies, but it must be assigned before the plugin status
            // commands on the next line capture it.
            this.statusProvider = DoubleCheck.provider(Status_Factory.create());
            // This is assigned ahead of the database commands, which take the plugin status
            // commands as a dependency.
            this.pluginStatusCommandsProvider = DoubleCheck.provider(PluginStatusCommands_Factory.create(planProvider, providePluginInformationProvider, provideLocaleProvider, (Provider) serverServerInfoProvider, (Provider) spongeDBSystemProvider, statusProvider, (Provider) spongeVersionCheckerProvider, provideErrorLoggerProvider));
            // The query service must exist before the database commands below receive it.
            this.querySvcProvider = DoubleCheck.provider(QuerySvc_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider, provideErrorLoggerProvider));
            // This factory takes the most dependencies of any here. It depends on querySvcProvider
            // and pluginStatusCommandsProvider, which are both assigned above.
            this.databaseCommandsProvider = DoubleCheck.provider(DatabaseCommands_Factory.create(provideLocaleProvider, confirmationProvider, provideColorSchemeProvider, (Provider) spongePlanFilesProvider, planConfigProvider, (Provider) spongeDBSystemProvider, factoryProvider, querySvcProvider, (Provider) serverServerInfoProvider, formattersProvider, identifiersProvider, pluginStatusCommandsProvider, providePluginLoggerProvider, provideErrorLoggerProvider, processingProvider));
            // The six exporters are assigned before exporterProvider, which receives all of them.
            this.playerJSONExporterProvider = DoubleCheck.provider(PlayerJSONExporter_Factory.create((Provider) spongeDBSystemProvider, responseFactoryProvider));
            this.playerPageExporterProvider = DoubleCheck.provider(PlayerPageExporter_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, (Provider) spongeDBSystemProvider, rootJSONResolverProvider));
            this.playersPageExporterProvider = DoubleCheck.provider(PlayersPageExporter_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, (Provider) spongeDBSystemProvider, rootJSONResolverProvider));
            this.serverPageExporterProvider = DoubleCheck.provider(ServerPageExporter_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, (Provider) spongeDBSystemProvider, rootJSONResolverProvider, (Provider) serverServerInfoProvider));
            this.networkPageExporterProvider = DoubleCheck.provider(NetworkPageExporter_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, (Provider) spongeDBSystemProvider, rootJSONResolverProvider));
            // Unlike the other page exporters, this one never touches the database provider. It
            // relies on asset versions and bundle address correction instead.
            this.reactExporterProvider = DoubleCheck.provider(ReactExporter_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, rootJSONResolverProvider, assetVersionsProvider, bundleAddressCorrectionProvider));
            // The exporter only becomes usable here because it needs every page exporter assigned
            // on the lines above.
            this.exporterProvider = DoubleCheck.provider(Exporter_Factory.create(planConfigProvider, playerJSONExporterProvider, playerPageExporterProvider, playersPageExporterProvider, serverPageExporterProvider, networkPageExporterProvider, reactExporterProvider));
            // Data utility commands need both the exporter and the import system, so this line has
            // to follow both.
            this.dataUtilityCommandsProvider = DoubleCheck.provider(DataUtilityCommands_Factory.create(provideLocaleProvider, planConfigProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider, identifiersProvider, formattersProvider, exporterProvider, importSystemProvider, processingProvider));
            // The main command collects every subcommand provider, so it must come after all of
            // them are assigned.
            this.planCommandProvider = DoubleCheck.provider(PlanCommand_Factory.create(provideMainCommandNameProvider, provideLocaleProvider, provideColorSchemeProvider, confirmationProvider, tabCompleteCacheProvider, importSystemProvider, linkCommandsProvider, registrationCommandsProvider, pluginStatusCommandsProvider, databaseCommandsProvider, dataUtilityCommandsProvider, planConfigProvider, provideErrorLoggerProvider));
            // The config updater must exist before the config system on the next line captures it.
            this.configUpdaterProvider = DoubleCheck.provider(ConfigUpdater_Factory.create(providePluginLoggerProvider, provideErrorLoggerProvider));
            this.spongeConfigSystemProvider = DoubleCheck.provider(SpongeConfigSystem_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, configUpdaterProvider, themeProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
            // The session cache takes no dependencies. It is still memoized so all consumers see
            // the same cache.
            this.sessionCacheProvider = DoubleCheck.provider(SessionCache_Factory.create());
            this.nicknameCacheProvider = DoubleCheck.provider(NicknameCache_Factory.create((Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider, provideErrorLoggerProvider));
            // The geolocator is assigned before the geolocation cache, which wraps it.
            this.geoLite2GeolocatorProvider = DoubleCheck.provider(GeoLite2Geolocator_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider));
            this.geolocationCacheProvider = DoubleCheck.provider(GeolocationCache_Factory.create(provideLocaleProvider, planConfigProvider, geoLite2GeolocatorProvider, providePluginLoggerProvider, processingProvider));
            // The cache system groups the four caches with the JSON storage provider. Each of them
            // must already be assigned.
            this.cacheSystemProvider = DoubleCheck.provider(CacheSystem_Factory.create(tabCompleteCacheProvider, sessionCacheProvider, nicknameCacheProvider, geolocationCacheProvider, provideJSONStorageProvider));
            // The module instance itself is passed along with the abstraction layer provider, so
            // the module's own method produces the Listeners. Because of the memoization, it runs
            // at most once.
            this.provideListenersProvider = DoubleCheck.provider(PlatformAbstractionLayerModule_ProvideListenersFactory.create(platformAbstractionLayerModule, abstractionLayerProvider));
        }
    }
}
