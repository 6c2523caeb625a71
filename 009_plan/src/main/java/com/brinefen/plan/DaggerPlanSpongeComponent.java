package com.brinefen.plan;
import com.brinefen.plan.commands.subcommands.Confirmation;
import com.brinefen.plan.commands.use.ColorScheme;
import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.delivery.rendering.BundleAddressCorrection;
import com.brinefen.plan.delivery.rendering.json.JSONFactory;
import com.brinefen.plan.delivery.rendering.json.OnlineActivityOverviewJSONCreator;
import com.brinefen.plan.delivery.rendering.json.ServerOverviewJSONCreator;
import com.brinefen.plan.delivery.rendering.json.SessionsOverviewJSONCreator;
import com.brinefen.plan.delivery.rendering.json.datapoint.Datapoint;
import com.brinefen.plan.delivery.rendering.json.datapoint.DatapointStore;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.Deaths;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.KDRAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.MobDeaths;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.MobKDRAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.MobKills;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.NewPlayerRetention;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.NewPlayers;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.NewPlayersPerDayAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.NewToRegular;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.PlayerKills;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.RegularPlayers;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.RegularToInactive;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.SessionCount;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.TopWeapons;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.TotalPlayers;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.UniquePlayersCount;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.UniquePlayersPerDayAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.CPUAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.CPUImpactPerPlayer;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.ChunksAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.ChunksPerPlayer;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.DiskMax;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.DiskMin;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.Downtime;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.EntitiesAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.EntitiesPerChunk;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.MSPTAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.MSPTAverageWithLowTPS;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.MSPTImpactPerChunk;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.MSPTImpactPerPlayer;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.MSPTJitterAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.MSPTJitterMax;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.MSPTMax95th;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.MSPTMax95thWithLowTPS;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.PlayersOnlineAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.PlayersOnlineCurrent;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.PlayersOnlinePeak;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.RAMAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.ServerOccupied;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.TPSAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.TPSLowSpikes;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.Uptime;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.UptimeCurrent;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.AfkTime;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.AfkTimePercentage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.AfkTimePercentageRegularPlayerAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.AfkTimeRegularPlayerAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.MostActiveGameMode;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.MostActiveWorld;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.Playtime;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.PlaytimePerDayAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.PlaytimePerPlayerAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.PlaytimePerRegularPlayerAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.ServerPie;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.ServerPlaytimeForFilter;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.SessionLengthAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.SessionLengthRegularPlayerAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.WorldPie;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.WorldTimesForFilter;
import com.brinefen.plan.delivery.rendering.json.graphs.GraphJSONCreator;
import com.brinefen.plan.delivery.rendering.json.graphs.Graphs;
import com.brinefen.plan.delivery.rendering.json.graphs.bar.BarGraphFactory;
import com.brinefen.plan.delivery.rendering.json.graphs.calendar.CalendarFactory;
import com.brinefen.plan.delivery.rendering.json.graphs.line.LineGraphFactory;
import com.brinefen.plan.delivery.rendering.json.graphs.pie.PieGraphFactory;
import com.brinefen.plan.delivery.rendering.json.graphs.special.SpecialGraphFactory;
import com.brinefen.plan.delivery.rendering.json.graphs.stack.StackGraphFactory;
import com.brinefen.plan.delivery.rendering.pages.PageFactory;
import com.brinefen.plan.delivery.web.AssetVersions;
import com.brinefen.plan.delivery.web.ResolverSvc;
import com.brinefen.plan.delivery.webserver.Addresses;
import com.brinefen.plan.delivery.webserver.ResponseFactory;
import com.brinefen.plan.delivery.webserver.auth.ActiveCookieExpiryCleanupTask;
import com.brinefen.plan.delivery.webserver.auth.ActiveCookieStore;
import com.brinefen.plan.delivery.webserver.auth.AllowedIpList;
import com.brinefen.plan.delivery.webserver.auth.AuthenticationExtractor;
import com.brinefen.plan.delivery.webserver.cache.AsyncJSONResolverService;
import com.brinefen.plan.delivery.webserver.cache.JSONFileStorage;
import com.brinefen.plan.delivery.webserver.cache.JSONStorage;
import com.brinefen.plan.delivery.webserver.configuration.AddressAllowList;
import com.brinefen.plan.delivery.webserver.configuration.IpAllowListMatcher;
import com.brinefen.plan.delivery.webserver.configuration.WebserverConfiguration;
import com.brinefen.plan.delivery.webserver.configuration.WebserverLogMessages;
import com.brinefen.plan.delivery.webserver.http.LegacyJettySSLContextLoader;
import com.brinefen.plan.delivery.webserver.http.WebServer;
import com.brinefen.plan.delivery.webserver.resolver.PlayerPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.PlayersPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.QueryPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.RootPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.ServerPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.GraphsJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.PlayersJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.PlayersTableJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.SessionsJSONResolver;
import com.brinefen.plan.gathering.ServerUptimeCalculator;
import com.brinefen.plan.gathering.SpongeSensor;
import com.brinefen.plan.identification.Identifiers;
import com.brinefen.plan.identification.ServerServerInfo;
import com.brinefen.plan.identification.UUIDUtility;
import com.brinefen.plan.identification.properties.ServerProperties;
import com.brinefen.plan.identification.properties.SpongeServerProperties;
import com.brinefen.plan.identification.storage.ServerDBLoader;
import com.brinefen.plan.identification.storage.ServerFileLoader;
import com.brinefen.plan.modules.PlatformAbstractionLayerModule;
import com.brinefen.plan.modules.ServerCommandModule;
import com.brinefen.plan.modules.SystemObjectProvidingModule;
import com.brinefen.plan.modules.sponge.SpongeServerPropertiesModule;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.config.WorldAliasSettings;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.settings.locale.LocaleSystem;
import com.brinefen.plan.settings.theme.Theme;
import com.brinefen.plan.storage.database.SpongeDBSystem;
import com.brinefen.plan.storage.file.JarResource;
import com.brinefen.plan.storage.file.PublicHtmlFiles;
import com.brinefen.plan.storage.file.SpongePlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;
import com.brinefen.plan.utilities.logging.PluginErrorLogger;
import com.brinefen.plan.version.SpongeVersionChecker;

import java.io.File;
import java.util.Set;

import net.prinenix.plugin.PlatformAbstractionLayer;
import net.prinenix.plugin.PluginInformation;
import net.prinenix.plugin.scheduling.RunnableFactory;
import net.prinenix.plugin.server.PluginLogger;

import org.spongepowered.api.Game;

import plan.com.google.gson.Gson;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Preconditions;
import plan.dagger.internal.Provider;
import plan.dev.vankka.dependencydownload.ApplicationDependencyManager;

/**
 * Entry point for building the Sponge dependency graph. The only way in is the static builder()
 * method.
 */
@DaggerGenerated
public final class DaggerPlanSpongeComponent {
    /**
     * Private so the class is never instantiated; it serves only to hand out builders.
     */
    private DaggerPlanSpongeComponent() {}

    /**
     * Returns a new builder on every call. Two callers never share setter state, and each can
     * build its own component.
     */
    public static PlanSpongeComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Collects the three externally supplied objects that the graph cannot create itself: the
     * plugin, the platform abstraction layer and the Sponge Game. All three must be set before
     * build().
     */
    private static final class Builder implements PlanSpongeComponent.Builder {
        private PlanPlugin plan;

        private PlatformAbstractionLayer abstractionLayer;

        private Game game;

        @Override
        public Builder plan(PlanPlugin plan) {
            // checkNotNull throws NullPointerException at the setter, so a null plan fails at the
            // call that passed it rather than later in build(). Calling the setter again replaces
            // the earlier value.
            this.plan = Preconditions.checkNotNull(plan);
            return this;
        }

        @Override
        public Builder abstractionLayer(PlatformAbstractionLayer abstractionLayer) {
            // Same rule as plan(): a null is rejected here, and a second call overwrites the first
            // value.
            this.abstractionLayer = Preconditions.checkNotNull(abstractionLayer);
            return this;
        }

        @Override
        public Builder game(Game game) {
            // Same rule as plan(): a null is rejected here, and a second call overwrites the first
            // value.
            this.game = Preconditions.checkNotNull(game);
            return this;
        }

        @Override
        public PlanSpongeComponent build() {
            // build() checks all three bound instances before creating anything. If one was never
            // set, it throws IllegalStateException naming the missing type. The checks run in the
            // order plan, abstractionLayer, game, so when several are missing only plan is
            // reported.
            Preconditions.checkBuilderRequirement(plan, PlanPlugin.class);
            Preconditions.checkBuilderRequirement(abstractionLayer, PlatformAbstractionLayer.class);
            Preconditions.checkBuilderRequirement(game, Game.class);
            // Each build() call creates new module instances, so components built one after
            // another share the three bound objects but no module state. The bound objects go in
            // exactly as given to the setters.
            return new PlanSpongeComponentImpl(new SystemObjectProvidingModule(), new PlatformAbstractionLayerModule(), new ServerCommandModule(), new SpongeServerPropertiesModule(), plan, abstractionLayer, game);
        }
    }

    /**
     * Keeps one Provider field per binding in the graph. The fields are package-private and not
     * final, so they can be assigned after the object is created.
     */
    private static final class PlanSpongeComponentImpl implements PlanSpongeComponent {
        /**
         * Points at this same instance and is fixed at construction. Code that needs the component
         * can use this field instead of a qualified this.
         */
        private final PlanSpongeComponentImpl planSpongeComponentImpl = this;

        /**
         * Two fields hold Provider<String>: this one and provideCurrentVersionProvider. Their type
         * alone cannot tell them apart, so code that needs either string must go through the
         * matching field by name.
         */
        Provider<String> provideMainCommandNameProvider;

        /**
         * Holds the PlatformAbstractionLayer given to the builder, alongside planProvider and
         * gameProvider for the other two bound instances.
         */
        Provider<PlatformAbstractionLayer> abstractionLayerProvider;

        Provider<PluginInformation> providePluginInformationProvider;

        Provider<File> provideDataFolderProvider;

        Provider<JarResource.StreamFunction> provideJarStreamFunctionProvider;

        /**
         * Holds the PlanPlugin given to the builder's plan() setter.
         */
        Provider<PlanPlugin> planProvider;

        Provider<SpongePlanFiles> spongePlanFilesProvider;

        Provider<AssetVersions> assetVersionsProvider;

        Provider<PluginLogger> providePluginLoggerProvider;

        Provider<PlanConfig> planConfigProvider;

        Provider<Locale> provideLocaleProvider;

        Provider<Formatters> formattersProvider;

        /**
         * Holds the Game given to the builder's game() setter.
         */
        Provider<Game> gameProvider;

        /**
         * The Sponge-specific properties type and the general ServerProperties type on the next
         * line have separate providers. Replacing one does not change the other.
         */
        Provider<SpongeServerProperties> spongeServerPropertiesProvider;

        /**
         * Typed as the general ServerProperties, so consumers of this field do not depend on the
         * Sponge-specific class.
         */
        Provider<ServerProperties> provideServerPropertiesProvider;

        /**
         * Shares the String type with provideMainCommandNameProvider; see the note there before
         * swapping or reusing either field.
         */
        Provider<String> provideCurrentVersionProvider;

        Provider<RunnableFactory> provideRunnableFactoryProvider;

        Provider<ErrorLogger> provideErrorLoggerProvider;

        Provider<SpongeVersionChecker> spongeVersionCheckerProvider;

        Provider<PluginErrorLogger> pluginErrorLoggerProvider;

        Provider<Processing> processingProvider;

        Provider<WorldAliasSettings> worldAliasSettingsProvider;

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

        /**
         * The file-backed storage and the general JSONStorage below have separate providers.
         * Changing which object one returns does not affect the other.
         */
        Provider<JSONFileStorage> jSONFileStorageProvider;

        /**
         * Typed as the general JSONStorage, so consumers of this field do not depend on the
         * file-backed class.
         */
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

        Provider<AfkTime> afkTimeProvider;

        Provider<AfkTimePercentage> afkTimePercentageProvider;

        Provider<AfkTimeRegularPlayerAverage> afkTimeRegularPlayerAverageProvider;

        Provider<AfkTimePercentageRegularPlayerAverage> afkTimePercentageRegularPlayerAverageProvider;

        Provider<ServerOccupied> serverOccupiedProvider;

        Provider<WorldTimesForFilter> worldTimesForFilterProvider;

        Provider<WorldPie> worldPieProvider;

        Provider<MostActiveGameMode> mostActiveGameModeProvider;

        Provider<MostActiveWorld> mostActiveWorldProvider;

        Provider<ServerPlaytimeForFilter> serverPlaytimeForFilterProvider;

        Provider<ServerPie> serverPieProvider;

        Provider<UniquePlayersCount> uniquePlayersCountProvider;

        Provider<NewPlayers> newPlayersProvider;

        Provider<TotalPlayers> totalPlayersProvider;

        Provider<RegularPlayers> regularPlayersProvider;

        Provider<NewToRegular> newToRegularProvider;

        Provider<RegularToInactive> regularToInactiveProvider;

        Provider<SessionCount> sessionCountProvider;

        Provider<SessionLengthAverage> sessionLengthAverageProvider;

        Provider<SessionLengthRegularPlayerAverage> sessionLengthRegularPlayerAverageProvider;

        Provider<Deaths> deathsProvider;

        Provider<PlaytimePerPlayerAverage> playtimePerPlayerAverageProvider;

        Provider<PlaytimePerRegularPlayerAverage> playtimePerRegularPlayerAverageProvider;

        Provider<SpongeSensor> spongeSensorProvider;

        Provider<PlayersOnlinePeak> playersOnlinePeakProvider;

        Provider<PlayersOnlineCurrent> playersOnlineCurrentProvider;

        Provider<UptimeCurrent> uptimeCurrentProvider;

        Provider<Uptime> uptimeProvider;

        Provider<MobKills> mobKillsProvider;

        Provider<PlayerKills> playerKillsProvider;

        Provider<KDRAverage> kDRAverageProvider;

        Provider<MobKDRAverage> mobKDRAverageProvider;

        Provider<MobDeaths> mobDeathsProvider;

        Provider<TPSAverage> tPSAverageProvider;

        Provider<DiskMax> diskMaxProvider;

        Provider<DiskMin> diskMinProvider;

        Provider<CPUAverage> cPUAverageProvider;

        Provider<CPUImpactPerPlayer> cPUImpactPerPlayerProvider;

        Provider<MSPTAverage> mSPTAverageProvider;

        Provider<MSPTJitterAverage> mSPTJitterAverageProvider;

        Provider<MSPTJitterMax> mSPTJitterMaxProvider;

        Provider<MSPTImpactPerPlayer> mSPTImpactPerPlayerProvider;

        Provider<MSPTImpactPerChunk> mSPTImpactPerChunkProvider;

        Provider<PlayersOnlineAverage> playersOnlineAverageProvider;

        Provider<RAMAverage> rAMAverageProvider;

        Provider<EntitiesAverage> entitiesAverageProvider;

        Provider<EntitiesPerChunk> entitiesPerChunkProvider;

        Provider<ChunksAverage> chunksAverageProvider;

        Provider<ChunksPerPlayer> chunksPerPlayerProvider;

        Provider<UniquePlayersPerDayAverage> uniquePlayersPerDayAverageProvider;

        Provider<NewPlayerRetention> newPlayerRetentionProvider;

        Provider<TPSLowSpikes> tPSLowSpikesProvider;

        Provider<Downtime> downtimeProvider;

        Provider<NewPlayersPerDayAverage> newPlayersPerDayAverageProvider;

        Provider<PlaytimePerDayAverage> playtimePerDayAverageProvider;

        Provider<MSPTAverageWithLowTPS> mSPTAverageWithLowTPSProvider;

        Provider<MSPTMax95thWithLowTPS> mSPTMax95thWithLowTPSProvider;

        Provider<MSPTMax95th> mSPTMax95thProvider;

        Provider<TopWeapons> topWeaponsProvider;

        /**
         * One set that holds Datapoint instances of any value type, typed with a wildcard. Under
         * Set semantics an element equal to one already present is not added twice.
         */
        Provider<Set<Datapoint<?>>> setOfDatapointOfObjectProvider;

        /**
         * Kept apart from the set above, so code that wants the store does not have to depend on
         * the raw set of datapoints.
         */
        Provider<DatapointStore> datapointStoreProvider;

        Provider<SessionsJSONResolver> sessionsJSONResolverProvider;

        Provider<PlayersJSONResolver> playersJSONResolverProvider;

        Provider<PlayersTableJSONResolver> playersTableJSONResolverProvider;

        Provider<ServerOverviewJSONCreator> serverOverviewJSONCreatorProvider;

        Provider<OnlineActivityOverviewJSONCreator> onlineActivityOverviewJSONCreatorProvider;

        Provider<SessionsOverviewJSONCreator> sessionsOverviewJSONCreatorProvider;

    }
}
