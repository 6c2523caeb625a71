package com.brinefen.plan;
import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.delivery.rendering.json.JSONFactory;
import com.brinefen.plan.delivery.rendering.json.graphs.GraphJSONCreator;
import com.brinefen.plan.delivery.rendering.json.graphs.Graphs;
import com.brinefen.plan.delivery.rendering.json.graphs.special.SpecialGraphFactory;
import com.brinefen.plan.delivery.rendering.json.network.NetworkOverviewJSONCreator;
import com.brinefen.plan.delivery.rendering.json.network.NetworkOverviewJSONCreator_Factory;
import com.brinefen.plan.delivery.rendering.json.network.NetworkPlayerBaseOverviewJSONCreator;
import com.brinefen.plan.delivery.rendering.json.network.NetworkPlayerBaseOverviewJSONCreator_Factory;
import com.brinefen.plan.delivery.rendering.json.network.NetworkSessionsOverviewJSONCreator;
import com.brinefen.plan.delivery.rendering.json.network.NetworkSessionsOverviewJSONCreator_Factory;
import com.brinefen.plan.delivery.web.AssetVersions;
import com.brinefen.plan.delivery.webserver.cache.AsyncJSONResolverService;
import com.brinefen.plan.delivery.webserver.cache.JSONStorage;
import com.brinefen.plan.delivery.webserver.resolver.json.NetworkJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.NetworkJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.NetworkPerformanceJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.NetworkPerformanceJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.MetadataJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.MetadataJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.VersionJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.VersionJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.query.FiltersJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.query.FiltersJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.query.QueryJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.query.QueryJSONResolver_Factory;
import com.brinefen.plan.gathering.ServerUptimeCalculator;
import com.brinefen.plan.gathering.SpongeSensor;
import com.brinefen.plan.identification.ServerServerInfo;
import com.brinefen.plan.modules.PlatformAbstractionLayerModule;
import com.brinefen.plan.modules.ServerCommandModule;
import com.brinefen.plan.modules.SystemObjectProvidingModule;
import com.brinefen.plan.modules.sponge.SpongeServerPropertiesModule;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.settings.theme.Theme;
import com.brinefen.plan.storage.database.SpongeDBSystem;
import com.brinefen.plan.storage.database.queries.filter.Filter;
import com.brinefen.plan.storage.database.queries.filter.QueryFilters;
import com.brinefen.plan.storage.database.queries.filter.QueryFilters_Factory;
import com.brinefen.plan.storage.database.queries.filter.filters.ActivityIndexNowFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.ActivityIndexNowFilter_Factory;
import com.brinefen.plan.storage.database.queries.filter.filters.ActivityIndexOnDateFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.ActivityIndexOnDateFilter_Factory;
import com.brinefen.plan.storage.database.queries.filter.filters.AllPlayersFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.AllPlayersFilter_Factory;
import com.brinefen.plan.storage.database.queries.filter.filters.BannedFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.BannedFilter_Factory;
import com.brinefen.plan.storage.database.queries.filter.filters.GeolocationsFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.GeolocationsFilter_Factory;
import com.brinefen.plan.storage.database.queries.filter.filters.JoinAddressFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.JoinAddressFilter_Factory;
import com.brinefen.plan.storage.database.queries.filter.filters.LastSeenBetweenDateRangeFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.LastSeenBetweenDateRangeFilter_Factory;
import com.brinefen.plan.storage.database.queries.filter.filters.OperatorsFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.OperatorsFilter_Factory;
import com.brinefen.plan.storage.database.queries.filter.filters.PlayedBetweenDateRangeFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.PlayedBetweenDateRangeFilter_Factory;
import com.brinefen.plan.storage.database.queries.filter.filters.PlayedOnDateFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.PlayedOnDateFilter_Factory;
import com.brinefen.plan.storage.database.queries.filter.filters.PlayedOnServerFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.PlayedOnServerFilter_Factory;
import com.brinefen.plan.storage.database.queries.filter.filters.PluginBooleanGroupFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.PluginBooleanGroupFilter_Factory;
import com.brinefen.plan.storage.database.queries.filter.filters.PluginGroupsFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.PluginGroupsFilter_PluginGroupsFilterQuery_Factory;
import com.brinefen.plan.storage.database.queries.filter.filters.RegisteredBetweenDateRangeFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.RegisteredBetweenDateRangeFilter_Factory;
import com.brinefen.plan.storage.file.SpongePlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;
import com.brinefen.plan.version.SpongeVersionChecker;
import java.util.Set;

import net.prinenix.plugin.PlatformAbstractionLayer;
import net.prinenix.plugin.server.PluginLogger;

import org.spongepowered.api.Game;

import plan.com.google.gson.Gson;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.Provider;

@DaggerGenerated
public final class DaggerPlanSpongeComponent {

    /**
     * Holds one provider per binding. Provider fields are assigned across several initialize steps
     * in dependency order, and each step can only reference fields that earlier steps have filled.
     */
    private static final class PlanSpongeComponentImpl implements PlanSpongeComponent {
        Provider<String> provideMainCommandNameProvider;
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
        Provider<SpongeDBSystem> spongeDBSystemProvider;
        Provider<Theme> themeProvider;
        Provider<ServerServerInfo> serverServerInfoProvider;
        Provider<JSONStorage> provideJSONStorageProvider;
        Provider<AsyncJSONResolverService> asyncJSONResolverServiceProvider;
        Provider<ServerUptimeCalculator> serverUptimeCalculatorProvider;
        Provider<Gson> provideGsonProvider;
        Provider<SpecialGraphFactory> specialGraphFactoryProvider;
        Provider<Graphs> graphsProvider;
        Provider<JSONFactory> jSONFactoryProvider;
        Provider<GraphJSONCreator> graphJSONCreatorProvider;
        Provider<SpongeSensor> spongeSensorProvider;
        Provider<NetworkOverviewJSONCreator> networkOverviewJSONCreatorProvider;
        Provider<NetworkPlayerBaseOverviewJSONCreator> networkPlayerBaseOverviewJSONCreatorProvider;
        Provider<NetworkSessionsOverviewJSONCreator> networkSessionsOverviewJSONCreatorProvider;
        Provider<NetworkPerformanceJSONResolver> networkPerformanceJSONResolverProvider;
        Provider<NetworkJSONResolver> networkJSONResolverProvider;
        Provider<PlayedBetweenDateRangeFilter> playedBetweenDateRangeFilterProvider;
        Provider<RegisteredBetweenDateRangeFilter> registeredBetweenDateRangeFilterProvider;
        Provider<OperatorsFilter> operatorsFilterProvider;
        Provider<BannedFilter> bannedFilterProvider;
        Provider<ActivityIndexNowFilter> activityIndexNowFilterProvider;
        Provider<JoinAddressFilter> joinAddressFilterProvider;
        Provider<GeolocationsFilter> geolocationsFilterProvider;
        Provider<PluginBooleanGroupFilter> pluginBooleanGroupFilterProvider;
        Provider<PlayedOnServerFilter> playedOnServerFilterProvider;
        Provider<PlayedOnDateFilter> playedOnDateFilterProvider;
        Provider<ActivityIndexOnDateFilter> activityIndexOnDateFilterProvider;
        Provider<LastSeenBetweenDateRangeFilter> lastSeenBetweenDateRangeFilterProvider;
        /**
         * A single provider yields the whole filter set, which QueryFilters receives together with
         * AllPlayersFilter.
         */
        Provider<Set<Filter>> setOfFilterProvider;
        Provider<AllPlayersFilter> allPlayersFilterProvider;
        Provider<PluginGroupsFilter.PluginGroupsFilterQuery> pluginGroupsFilterQueryProvider;
        Provider<QueryFilters> queryFiltersProvider;
        Provider<FiltersJSONResolver> filtersJSONResolverProvider;
        Provider<QueryJSONResolver> queryJSONResolverProvider;
        Provider<VersionJSONResolver> versionJSONResolverProvider;
        Provider<MetadataJSONResolver> metadataJSONResolverProvider;

        /**
         * Assigns the network JSON, query filter and metadata providers. Every provider read here,
         * such as spongeDBSystemProvider or planConfigProvider, must already be assigned before
         * this runs. Each factory keeps the reference it is handed, so a provider still null at
         * this point stays null inside that factory. The module and instance parameters are only
         * passed on to setOfFilterBuilder.
         */
        private void initialize7(SystemObjectProvidingModule systemObjectProvidingModule,
                PlatformAbstractionLayerModule platformAbstractionLayerModule,
                ServerCommandModule serverCommandModule,
                SpongeServerPropertiesModule spongeServerPropertiesModule, PlanPlugin plan,
                PlatformAbstractionLayer abstractionLayer, Game game) {
            // DoubleCheck.provider memoizes the factory. The first get() builds the instance, and
            // later calls return that same object, guarded for concurrent first access. The raw
            // (Provider) casts let a provider typed to a concrete class such as SpongeDBSystem be
            // passed where the factory declares a different type argument. Java generics are
            // invariant, so without the cast this would not compile. Any mismatch would show up
            // only as a ClassCastException at get() time.
            this.networkOverviewJSONCreatorProvider = DoubleCheck.provider(NetworkOverviewJSONCreator_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider, (Provider) spongeSensorProvider, serverUptimeCalculatorProvider, formattersProvider, providePluginLoggerProvider, provideLocaleProvider));
            this.networkPlayerBaseOverviewJSONCreatorProvider = DoubleCheck.provider(NetworkPlayerBaseOverviewJSONCreator_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider, provideLocaleProvider, providePluginLoggerProvider));
            this.networkSessionsOverviewJSONCreatorProvider = DoubleCheck.provider(NetworkSessionsOverviewJSONCreator_Factory.create((Provider) spongeDBSystemProvider, providePluginLoggerProvider, provideLocaleProvider, formattersProvider));
            this.networkPerformanceJSONResolverProvider = DoubleCheck.provider(NetworkPerformanceJSONResolver_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider, provideLocaleProvider, providePluginLoggerProvider, formattersProvider, provideGsonProvider));
            // Must come after the four network creator and resolver providers above. It captures
            // those fields as they are at this moment.
            this.networkJSONResolverProvider = DoubleCheck.provider(NetworkJSONResolver_Factory.create(processingProvider, asyncJSONResolverServiceProvider, jSONFactoryProvider, networkOverviewJSONCreatorProvider, networkPlayerBaseOverviewJSONCreatorProvider, networkSessionsOverviewJSONCreatorProvider, networkPerformanceJSONResolverProvider));
            // These filters each take the database system, and some also take the config or the
            // special graph factory. They are singletons here, so every consumer shares one
            // instance of each filter.
            this.playedBetweenDateRangeFilterProvider = DoubleCheck.provider(PlayedBetweenDateRangeFilter_Factory.create((Provider) spongeDBSystemProvider));
            this.registeredBetweenDateRangeFilterProvider = DoubleCheck.provider(RegisteredBetweenDateRangeFilter_Factory.create((Provider) spongeDBSystemProvider));
            this.operatorsFilterProvider = DoubleCheck.provider(OperatorsFilter_Factory.create((Provider) spongeDBSystemProvider));
            this.bannedFilterProvider = DoubleCheck.provider(BannedFilter_Factory.create((Provider) spongeDBSystemProvider));
            this.activityIndexNowFilterProvider = DoubleCheck.provider(ActivityIndexNowFilter_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider));
            this.joinAddressFilterProvider = DoubleCheck.provider(JoinAddressFilter_Factory.create((Provider) spongeDBSystemProvider));
            this.geolocationsFilterProvider = DoubleCheck.provider(GeolocationsFilter_Factory.create((Provider) spongeDBSystemProvider, specialGraphFactoryProvider));
            this.pluginBooleanGroupFilterProvider = DoubleCheck.provider(PluginBooleanGroupFilter_Factory.create((Provider) spongeDBSystemProvider));
            this.playedOnServerFilterProvider = DoubleCheck.provider(PlayedOnServerFilter_Factory.create((Provider) spongeDBSystemProvider));
            this.playedOnDateFilterProvider = DoubleCheck.provider(PlayedOnDateFilter_Factory.create((Provider) spongeDBSystemProvider));
            this.activityIndexOnDateFilterProvider = DoubleCheck.provider(ActivityIndexOnDateFilter_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider));
            this.lastSeenBetweenDateRangeFilterProvider = DoubleCheck.provider(LastSeenBetweenDateRangeFilter_Factory.create((Provider) spongeDBSystemProvider));
            // Placed after the filter providers above, so any of them that setOfFilterBuilder
            // draws on is already non-null when the set provider is built.
            this.setOfFilterProvider = setOfFilterBuilder(systemObjectProvidingModule, platformAbstractionLayerModule, serverCommandModule, spongeServerPropertiesModule, plan, abstractionLayer, game);
            this.allPlayersFilterProvider = DoubleCheck.provider(AllPlayersFilter_Factory.create((Provider) spongeDBSystemProvider));
            this.pluginGroupsFilterQueryProvider = DoubleCheck.provider(PluginGroupsFilter_PluginGroupsFilterQuery_Factory.create((Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider));
            // Must come after setOfFilterProvider, allPlayersFilterProvider and
            // pluginGroupsFilterQueryProvider are assigned, because the factory captures all three
            // here. AllPlayersFilter is passed on its own rather than as part of the filter set.
            this.queryFiltersProvider = DoubleCheck.provider(QueryFilters_Factory.create(setOfFilterProvider, allPlayersFilterProvider, (Provider) spongeDBSystemProvider, pluginGroupsFilterQueryProvider));
            // Depends on queryFiltersProvider, so it must stay below that assignment.
            this.filtersJSONResolverProvider = DoubleCheck.provider(FiltersJSONResolver_Factory.create((Provider) serverServerInfoProvider, (Provider) spongeDBSystemProvider, queryFiltersProvider, jSONFactoryProvider, graphsProvider, formattersProvider, provideErrorLoggerProvider));
            // Also depends on queryFiltersProvider, and must stay below it as well.
            this.queryJSONResolverProvider = DoubleCheck.provider(QueryJSONResolver_Factory.create(queryFiltersProvider, processingProvider, planConfigProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider, provideJSONStorageProvider, graphJSONCreatorProvider, provideLocaleProvider, formattersProvider, provideGsonProvider));
            // This is the only provider in this method not wrapped in DoubleCheck. Each get() may
            // therefore build a new VersionJSONResolver, where the other providers here hand out
            // one shared instance.
            this.versionJSONResolverProvider = VersionJSONResolver_Factory.create(provideCurrentVersionProvider, (Provider) spongeVersionCheckerProvider);
            // Wrapped in DoubleCheck like most of the others, so all requests share one
            // MetadataJSONResolver.
            this.metadataJSONResolverProvider = DoubleCheck.provider(MetadataJSONResolver_Factory.create(provideMainCommandNameProvider, (Provider) spongePlanFilesProvider, planConfigProvider, themeProvider, (Provider) serverServerInfoProvider, assetVersionsProvider, providePluginLoggerProvider));
        }
    }
}
