package com.brinefen.plan;

import com.brinefen.plan.commands.PlanCommand;
import com.brinefen.plan.delivery.rendering.json.datapoint.Datapoint;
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
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.SessionLengthAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.SessionLengthRegularPlayerAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.WorldPie;
import com.brinefen.plan.gathering.ServerShutdownSave;
import com.brinefen.plan.gathering.importing.importers.Importer;
import com.brinefen.plan.modules.PlatformAbstractionLayerModule;
import com.brinefen.plan.modules.ServerCommandModule;
import com.brinefen.plan.modules.SystemObjectProvidingModule;
import com.brinefen.plan.modules.sponge.SpongeServerPropertiesModule;
import com.brinefen.plan.storage.database.queries.filter.Filter;
import com.brinefen.plan.storage.database.queries.filter.filters.ActivityIndexNowFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.ActivityIndexOnDateFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.BannedFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.GeolocationsFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.JoinAddressFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.OperatorsFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.PlayedBetweenDateRangeFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.PlayedOnDateFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.PlayedOnServerFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.PluginBooleanGroupFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.RegisteredBetweenDateRangeFilter;
import com.brinefen.plan.utilities.logging.ErrorLogger;
import java.util.Set;

import net.prinenix.plugin.PlatformAbstractionLayer;

import org.spongepowered.api.Game;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Provider;
import plan.dagger.internal.SetFactory;

/**
 * Wires the Plan plugin for the Sponge platform: the nested implementation hands out the plugin's
 * top-level objects and gathers datapoints, query filters, importers and tasks into sets.
 */
@DaggerGenerated
public final class DaggerPlanSpongeComponent {

  /**
   * Holds one Provider per contributed object. The set builder methods read these fields, so each
   * field must already hold its Provider when a builder method is called.
   */
  private static final class PlanSpongeComponentImpl implements PlanSpongeComponent {

    /**
     * Each datapoint Provider below joins the Datapoint set only once it is also passed to
     * addProvider in setOfDatapointOfObjectBuilder and the first count in SetFactory.builder(57,
     * 0) is raised to match.
     */
    Provider<Playtime> playtimeProvider;

    Provider<AfkTime> afkTimeProvider;

    Provider<AfkTimePercentage> afkTimePercentageProvider;

    Provider<AfkTimeRegularPlayerAverage> afkTimeRegularPlayerAverageProvider;

    Provider<AfkTimePercentageRegularPlayerAverage> afkTimePercentageRegularPlayerAverageProvider;

    Provider<ServerOccupied> serverOccupiedProvider;

    Provider<WorldPie> worldPieProvider;

    Provider<MostActiveGameMode> mostActiveGameModeProvider;

    Provider<MostActiveWorld> mostActiveWorldProvider;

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
     * Each filter Provider below joins the Filter set only once it is added in setOfFilterBuilder
     * and the first count in SetFactory.builder(12, 0) is raised to match.
     */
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

    /**
     * Supplies a whole Set of importers rather than a single one, so it goes in through
     * addCollectionProvider, not addProvider.
     */
    Provider<Set<Importer>> emptyImporterSetProvider;

    /**
     * Builds the factory behind the injected Set of Datapoint, one element per datapoint Provider
     * field. The parameters only keep the signature in line with the other builder methods.
     */
    SetFactory<Datapoint<?>> setOfDatapointOfObjectBuilder(
        SystemObjectProvidingModule systemObjectProvidingModule,
        PlatformAbstractionLayerModule platformAbstractionLayerModule,
        ServerCommandModule serverCommandModule,
        SpongeServerPropertiesModule spongeServerPropertiesModule,
        PlanPlugin plan,
        PlatformAbstractionLayer abstractionLayer,
        Game game) {
      // The two arguments are the number of single-element providers and of collection providers
      // added next: 57 addProvider calls and no addCollectionProvider call. Keep both numbers in
      // step with the calls when a datapoint is added or removed.
      SetFactory.Builder<Datapoint<?>> builder = SetFactory.builder(57, 0);
      // The builder keeps the Provider object this field refers to right now. Assigning the field
      // a new Provider after build() does not change the returned factory.
      builder.addProvider(playtimeProvider);
      builder.addProvider(afkTimeProvider);
      builder.addProvider(afkTimePercentageProvider);
      builder.addProvider(afkTimeRegularPlayerAverageProvider);
      builder.addProvider(afkTimePercentageRegularPlayerAverageProvider);
      builder.addProvider(serverOccupiedProvider);
      builder.addProvider(worldPieProvider);
      builder.addProvider(mostActiveGameModeProvider);
      builder.addProvider(mostActiveWorldProvider);
      builder.addProvider(serverPieProvider);
      builder.addProvider(uniquePlayersCountProvider);
      builder.addProvider(newPlayersProvider);
      builder.addProvider(totalPlayersProvider);
      builder.addProvider(regularPlayersProvider);
      builder.addProvider(newToRegularProvider);
      builder.addProvider(regularToInactiveProvider);
      builder.addProvider(sessionCountProvider);
      builder.addProvider(sessionLengthAverageProvider);
      builder.addProvider(sessionLengthRegularPlayerAverageProvider);
      builder.addProvider(deathsProvider);
      builder.addProvider(playtimePerPlayerAverageProvider);
      builder.addProvider(playtimePerRegularPlayerAverageProvider);
      builder.addProvider(playersOnlinePeakProvider);
      builder.addProvider(playersOnlineCurrentProvider);
      builder.addProvider(uptimeCurrentProvider);
      builder.addProvider(uptimeProvider);
      builder.addProvider(mobKillsProvider);
      builder.addProvider(playerKillsProvider);
      builder.addProvider(kDRAverageProvider);
      builder.addProvider(mobKDRAverageProvider);
      builder.addProvider(mobDeathsProvider);
      builder.addProvider(tPSAverageProvider);
      builder.addProvider(diskMaxProvider);
      builder.addProvider(diskMinProvider);
      builder.addProvider(cPUAverageProvider);
      builder.addProvider(cPUImpactPerPlayerProvider);
      builder.addProvider(mSPTAverageProvider);
      builder.addProvider(mSPTJitterAverageProvider);
      builder.addProvider(mSPTJitterMaxProvider);
      builder.addProvider(mSPTImpactPerPlayerProvider);
      builder.addProvider(mSPTImpactPerChunkProvider);
      builder.addProvider(playersOnlineAverageProvider);
      builder.addProvider(rAMAverageProvider);
      builder.addProvider(entitiesAverageProvider);
      builder.addProvider(entitiesPerChunkProvider);
      builder.addProvider(chunksAverageProvider);
      builder.addProvider(chunksPerPlayerProvider);
      builder.addProvider(uniquePlayersPerDayAverageProvider);
      builder.addProvider(newPlayerRetentionProvider);
      builder.addProvider(tPSLowSpikesProvider);
      builder.addProvider(downtimeProvider);
      builder.addProvider(newPlayersPerDayAverageProvider);
      builder.addProvider(playtimePerDayAverageProvider);
      builder.addProvider(mSPTAverageWithLowTPSProvider);
      builder.addProvider(mSPTMax95thWithLowTPSProvider);
      builder.addProvider(mSPTMax95thProvider);
      builder.addProvider(topWeaponsProvider);
      // The factory asks every provider for its value each time the set is requested and merges
      // the results. Because the result is a Set, two datapoints that are equal end up as one
      // entry.
      return builder.build();
    }

    /**
     * Builds the factory behind the injected Set of Filter, one element per filter Provider field.
     */
    SetFactory<Filter> setOfFilterBuilder(
        SystemObjectProvidingModule systemObjectProvidingModule,
        PlatformAbstractionLayerModule platformAbstractionLayerModule,
        ServerCommandModule serverCommandModule,
        SpongeServerPropertiesModule spongeServerPropertiesModule,
        PlanPlugin plan,
        PlatformAbstractionLayer abstractionLayer,
        Game game) {
      // Twelve single providers and no collection providers, matching the twelve addProvider calls
      // below. Change the 12 along with the calls.
      SetFactory.Builder<Filter> builder = SetFactory.builder(12, 0);
      builder.addProvider(playedBetweenDateRangeFilterProvider);
      builder.addProvider(registeredBetweenDateRangeFilterProvider);
      builder.addProvider(operatorsFilterProvider);
      builder.addProvider(bannedFilterProvider);
      builder.addProvider(activityIndexNowFilterProvider);
      builder.addProvider(joinAddressFilterProvider);
      builder.addProvider(geolocationsFilterProvider);
      builder.addProvider(pluginBooleanGroupFilterProvider);
      builder.addProvider(playedOnServerFilterProvider);
      builder.addProvider(playedOnDateFilterProvider);
      builder.addProvider(activityIndexOnDateFilterProvider);
      builder.addProvider(lastSeenBetweenDateRangeFilterProvider);
      return builder.build();
    }

    /**
     * Builds the factory behind the injected Set of Importer. Here the importers come from one
     * collection Provider instead of single providers.
     */
    SetFactory<Importer> setOfImporterBuilder(
        SystemObjectProvidingModule systemObjectProvidingModule,
        PlatformAbstractionLayerModule platformAbstractionLayerModule,
        ServerCommandModule serverCommandModule,
        SpongeServerPropertiesModule spongeServerPropertiesModule,
        PlanPlugin plan,
        PlatformAbstractionLayer abstractionLayer,
        Game game) {
      // No single providers and one collection provider. The resulting set holds exactly the
      // elements of the one Set of Importer added below.
      SetFactory.Builder<Importer> builder = SetFactory.builder(0, 1);
      // addCollectionProvider adds every element of the provided collection. A Provider of a whole
      // Set would not match the element type that addProvider takes.
      builder.addCollectionProvider(emptyImporterSetProvider);
      return builder.build();
    }

    /**
     * Builds the factory behind the injected Set of TaskSystem.Task, one element per task
     * Provider.
     */
    SetFactory<TaskSystem.Task> setOfTaskBuilder(
        SystemObjectProvidingModule systemObjectProvidingModule,
        PlatformAbstractionLayerModule platformAbstractionLayerModule,
        ServerCommandModule serverCommandModule,
        SpongeServerPropertiesModule spongeServerPropertiesModule,
        PlanPlugin plan,
        PlatformAbstractionLayer abstractionLayer,
        Game game) {
      // Seventeen single providers and no collection providers, matching the seventeen addProvider
      // calls below. Change the 17 along with the calls.
      SetFactory.Builder<TaskSystem.Task> builder = SetFactory.builder(17, 0);
      builder.addProvider(serverTPSCounterProvider);
      builder.addProvider(spongePingCounterProvider);
      builder.addProvider(extensionServerDataUpdaterProvider);
      builder.addProvider(logsFolderCleanTaskProvider);
      builder.addProvider(dBCleanTaskProvider);
      builder.addProvider(ramAndCpuTaskProvider);
      builder.addProvider(diskTaskProvider);
      builder.addProvider(registrarProvider);
      builder.addProvider(cleanTaskProvider);
      builder.addProvider(shutdownDataPreservationProvider);
      builder.addProvider(oldDependencyCacheDeletionTaskProvider);
      builder.addProvider(resourceWriteTaskProvider);
      builder.addProvider(activeCookieExpiryCleanupTaskProvider);
      builder.addProvider(addressAllowListProvider);
      builder.addProvider(installedPluginGatheringTaskProvider);
      builder.addProvider(banStatusUpkeepTaskProvider);
      builder.addProvider(accessLogBatchTaskProvider);
      return builder.build();
    }

    /**
     * Returns whatever planCommandProvider yields. Whether repeated calls share one instance
     * depends on how that Provider was built.
     */
    @Override
    public PlanCommand planCommand() {
      return planCommandProvider.get();
    }

    /**
     * Returns the PlanSystem from its Provider. As with the other accessors, sharing of one
     * instance across calls depends on how that Provider was built.
     */
    @Override
    public PlanSystem system() {
      return planSystemProvider.get();
    }

    /**
     * Exposed under the ServerShutdownSave type but filled from the Sponge-specific Provider, so
     * callers get the Sponge implementation without naming it.
     */
    @Override
    public ServerShutdownSave serverShutdownSave() {
      return spongeServerShutdownSaveProvider.get();
    }

    /**
     * Returns the ErrorLogger from its Provider. Instance sharing across calls depends on how that
     * Provider was built.
     */
    @Override
    public ErrorLogger errorLogger() {
      return provideErrorLoggerProvider.get();
    }
  }
}
