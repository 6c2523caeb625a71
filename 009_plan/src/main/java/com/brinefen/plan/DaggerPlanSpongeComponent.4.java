package com.brinefen.plan;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.Deaths;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.Deaths_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.NewPlayers;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.NewPlayers_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.NewToRegular;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.NewToRegular_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.RegularPlayers;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.RegularPlayers_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.RegularToInactive;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.RegularToInactive_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.SessionCount;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.SessionCount_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.TotalPlayers;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.TotalPlayers_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.UniquePlayersCount;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.UniquePlayersCount_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.PlayersOnlinePeak;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.PlayersOnlinePeak_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.ServerOccupied;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.ServerOccupied_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.AfkTime;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.AfkTimePercentage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.AfkTimePercentageRegularPlayerAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.AfkTimePercentageRegularPlayerAverage_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.AfkTimePercentage_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.AfkTimeRegularPlayerAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.AfkTimeRegularPlayerAverage_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.AfkTime_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.MostActiveGameMode;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.MostActiveGameMode_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.MostActiveWorld;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.MostActiveWorld_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.PlaytimePerPlayerAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.PlaytimePerPlayerAverage_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.PlaytimePerRegularPlayerAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.PlaytimePerRegularPlayerAverage_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.ServerPie;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.ServerPie_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.ServerPlaytimeForFilter;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.ServerPlaytimeForFilter_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.SessionLengthAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.SessionLengthAverage_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.SessionLengthRegularPlayerAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.SessionLengthRegularPlayerAverage_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.WorldPie;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.WorldPie_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.WorldTimesForFilter;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.WorldTimesForFilter_Factory;
import com.brinefen.plan.delivery.rendering.json.graphs.pie.PieGraphFactory;
import com.brinefen.plan.gathering.SpongeSensor;
import com.brinefen.plan.gathering.SpongeSensor_Factory;
import com.brinefen.plan.identification.ServerServerInfo;
import com.brinefen.plan.modules.PlatformAbstractionLayerModule;
import com.brinefen.plan.modules.ServerCommandModule;
import com.brinefen.plan.modules.SystemObjectProvidingModule;
import com.brinefen.plan.modules.sponge.SpongeServerPropertiesModule;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.SpongeDBSystem;

import net.prinenix.plugin.PlatformAbstractionLayer;

import org.spongepowered.api.Game;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.Provider;

/**
 * Builds the Sponge platform's object graph. Instances wrapped in DoubleCheck are created once per
 * component instance, so two components never share them.
 */
@DaggerGenerated
public final class DaggerPlanSpongeComponent {
  /**
   * Holds one provider per bound type. The fields for config, game, database, server info and pie
   * graph factory are read by initialize4. They must already be assigned when it runs, or the
   * datapoint factories would receive null.
   */
  private static final class PlanSpongeComponentImpl implements PlanSpongeComponent {
    Provider<PlanConfig> planConfigProvider;

    Provider<Game> gameProvider;

    Provider<SpongeDBSystem> spongeDBSystemProvider;

    Provider<ServerServerInfo> serverServerInfoProvider;

    Provider<PieGraphFactory> pieGraphFactoryProvider;

    Provider<AfkTime> afkTimeProvider;

    Provider<AfkTimePercentage> afkTimePercentageProvider;

    Provider<AfkTimeRegularPlayerAverage> afkTimeRegularPlayerAverageProvider;

    Provider<AfkTimePercentageRegularPlayerAverage>
        afkTimePercentageRegularPlayerAverageProvider;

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

    Provider<SessionLengthRegularPlayerAverage>
        sessionLengthRegularPlayerAverageProvider;

    Provider<Deaths> deathsProvider;

    Provider<PlaytimePerPlayerAverage> playtimePerPlayerAverageProvider;

    Provider<PlaytimePerRegularPlayerAverage>
        playtimePerRegularPlayerAverageProvider;

    Provider<SpongeSensor> spongeSensorProvider;

    Provider<PlayersOnlinePeak> playersOnlinePeakProvider;

    // Wires the datapoint providers and the Sponge sensor to their dependencies.
    private void initialize4(
        final SystemObjectProvidingModule systemObjectProvidingModule,
        final PlatformAbstractionLayerModule platformAbstractionLayerModule,
        final ServerCommandModule serverCommandModule,
        final SpongeServerPropertiesModule spongeServerPropertiesModule,
        final PlanPlugin planArg,
        final PlatformAbstractionLayer abstractionLayerArg, final Game gameArg) {
      // Each datapoint is wrapped in DoubleCheck.provider. It is built lazily on the first get()
      // and then reused for the life of this component, so wiring runs no database queries.
      // Concurrent first calls still yield a single instance. The raw (Provider) cast drops the
      // type argument, so the compiler does not check it against the factory's parameter. A
      // mismatch would only show up as a ClassCastException when get() is called.
      this.afkTimeProvider = DoubleCheck.provider(AfkTime_Factory.create((Provider) spongeDBSystemProvider));
      this.afkTimePercentageProvider = DoubleCheck.provider(AfkTimePercentage_Factory.create((Provider) spongeDBSystemProvider));
      // Datapoints that take planConfigProvider as well as the database read settings from the
      // plan config. A change to which config they read does not alter this wiring.
      this.afkTimeRegularPlayerAverageProvider = DoubleCheck.provider(AfkTimeRegularPlayerAverage_Factory.create((Provider) spongeDBSystemProvider, planConfigProvider));
      this.afkTimePercentageRegularPlayerAverageProvider = DoubleCheck.provider(AfkTimePercentageRegularPlayerAverage_Factory.create((Provider) spongeDBSystemProvider, planConfigProvider));
      this.serverOccupiedProvider = DoubleCheck.provider(ServerOccupied_Factory.create((Provider) spongeDBSystemProvider));
      // WorldTimesForFilter is the shared source for the world pie, most active game mode and most
      // active world. It needs both the database and the server info provider.
      this.worldTimesForFilterProvider = DoubleCheck.provider(WorldTimesForFilter_Factory.create((Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider));
      // WorldPie, MostActiveGameMode and MostActiveWorld share the one cached WorldTimesForFilter
      // built on the line above. So this line and the next two must stay after that assignment, or
      // they would receive a null provider.
      this.worldPieProvider = DoubleCheck.provider(WorldPie_Factory.create(worldTimesForFilterProvider, pieGraphFactoryProvider));
      this.mostActiveGameModeProvider = DoubleCheck.provider(MostActiveGameMode_Factory.create(worldTimesForFilterProvider));
      this.mostActiveWorldProvider = DoubleCheck.provider(MostActiveWorld_Factory.create(worldTimesForFilterProvider));
      this.serverPlaytimeForFilterProvider = DoubleCheck.provider(ServerPlaytimeForFilter_Factory.create((Provider) spongeDBSystemProvider));
      // ServerPie depends on serverPlaytimeForFilterProvider, which is assigned on the line above.
      // Swapping these two lines would pass null into the factory.
      this.serverPieProvider = DoubleCheck.provider(ServerPie_Factory.create(serverPlaytimeForFilterProvider, pieGraphFactoryProvider));
      this.uniquePlayersCountProvider = DoubleCheck.provider(UniquePlayersCount_Factory.create((Provider) spongeDBSystemProvider));
      this.newPlayersProvider = DoubleCheck.provider(NewPlayers_Factory.create((Provider) spongeDBSystemProvider));
      this.totalPlayersProvider = DoubleCheck.provider(TotalPlayers_Factory.create((Provider) spongeDBSystemProvider));
      this.regularPlayersProvider = DoubleCheck.provider(RegularPlayers_Factory.create((Provider) spongeDBSystemProvider, planConfigProvider));
      this.newToRegularProvider = DoubleCheck.provider(NewToRegular_Factory.create((Provider) spongeDBSystemProvider, planConfigProvider));
      this.regularToInactiveProvider = DoubleCheck.provider(RegularToInactive_Factory.create((Provider) spongeDBSystemProvider, planConfigProvider));
      this.sessionCountProvider = DoubleCheck.provider(SessionCount_Factory.create((Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider));
      this.sessionLengthAverageProvider = DoubleCheck.provider(SessionLengthAverage_Factory.create((Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider));
      this.sessionLengthRegularPlayerAverageProvider = DoubleCheck.provider(SessionLengthRegularPlayerAverage_Factory.create((Provider) spongeDBSystemProvider, planConfigProvider));
      this.deathsProvider = DoubleCheck.provider(Deaths_Factory.create((Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider));
      this.playtimePerPlayerAverageProvider = DoubleCheck.provider(PlaytimePerPlayerAverage_Factory.create((Provider) spongeDBSystemProvider));
      this.playtimePerRegularPlayerAverageProvider = DoubleCheck.provider(PlaytimePerRegularPlayerAverage_Factory.create((Provider) spongeDBSystemProvider, planConfigProvider));
      // The sensor reads from the Game provider only and does not touch the database, so it does
      // not depend on spongeDBSystemProvider being set.
      this.spongeSensorProvider = DoubleCheck.provider(SpongeSensor_Factory.create(gameProvider));
      // PlayersOnlinePeak takes the cached SpongeSensor, so it must stay below the sensor
      // assignment. That way the peak datapoint and any other user of the sensor get the same
      // instance.
      this.playersOnlinePeakProvider = DoubleCheck.provider(PlayersOnlinePeak_Factory.create((Provider) spongeDBSystemProvider, (Provider) spongeSensorProvider));
    }
  }
}
