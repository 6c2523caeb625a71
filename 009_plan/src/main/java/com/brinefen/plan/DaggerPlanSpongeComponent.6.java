package com.brinefen.plan;
import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.delivery.rendering.json.JSONFactory;
import com.brinefen.plan.delivery.rendering.json.OnlineActivityOverviewJSONCreator;
import com.brinefen.plan.delivery.rendering.json.OnlineActivityOverviewJSONCreator_Factory;
import com.brinefen.plan.delivery.rendering.json.PerformanceJSONCreator;
import com.brinefen.plan.delivery.rendering.json.PerformanceJSONCreator_Factory;
import com.brinefen.plan.delivery.rendering.json.PlayerBaseOverviewJSONCreator;
import com.brinefen.plan.delivery.rendering.json.PlayerBaseOverviewJSONCreator_Factory;
import com.brinefen.plan.delivery.rendering.json.PlayerJSONCreator;
import com.brinefen.plan.delivery.rendering.json.PlayerJSONCreator_Factory;
import com.brinefen.plan.delivery.rendering.json.PvPPvEJSONCreator;
import com.brinefen.plan.delivery.rendering.json.PvPPvEJSONCreator_Factory;
import com.brinefen.plan.delivery.rendering.json.ServerOverviewJSONCreator;
import com.brinefen.plan.delivery.rendering.json.ServerOverviewJSONCreator_Factory;
import com.brinefen.plan.delivery.rendering.json.SessionsOverviewJSONCreator;
import com.brinefen.plan.delivery.rendering.json.SessionsOverviewJSONCreator_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.Datapoint;
import com.brinefen.plan.delivery.rendering.json.datapoint.DatapointStore;
import com.brinefen.plan.delivery.rendering.json.datapoint.DatapointStore_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.NewPlayerRetention;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.NewPlayerRetention_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.NewPlayersPerDayAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.NewPlayersPerDayAverage_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.TopWeapons;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.TopWeapons_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.Downtime;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.Downtime_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.MSPTAverageWithLowTPS;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.MSPTAverageWithLowTPS_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.MSPTMax95th;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.MSPTMax95thWithLowTPS;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.MSPTMax95thWithLowTPS_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.MSPTMax95th_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.TPSLowSpikes;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.TPSLowSpikes_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.PlaytimePerDayAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.PlaytimePerDayAverage_Factory;
import com.brinefen.plan.delivery.rendering.json.graphs.Graphs;
import com.brinefen.plan.delivery.webserver.Addresses;
import com.brinefen.plan.delivery.webserver.cache.AsyncJSONResolverService;
import com.brinefen.plan.delivery.webserver.resolver.json.ErrorsJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.ErrorsJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.PlayerJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.PlayerJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.PlayerKillsJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.PlayerKillsJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.PlayersJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.PlayersJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.PlayersTableJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.PlayersTableJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.SessionsJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.SessionsJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.LocaleJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.LocaleJSONResolver_Factory;
import com.brinefen.plan.gathering.ServerUptimeCalculator;
import com.brinefen.plan.gathering.SpongeSensor;
import com.brinefen.plan.identification.Identifiers;
import com.brinefen.plan.identification.ServerServerInfo;
import com.brinefen.plan.modules.PlatformAbstractionLayerModule;
import com.brinefen.plan.modules.ServerCommandModule;
import com.brinefen.plan.modules.SystemObjectProvidingModule;
import com.brinefen.plan.modules.sponge.SpongeServerPropertiesModule;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.settings.locale.LocaleSystem;
import com.brinefen.plan.settings.theme.Theme;
import com.brinefen.plan.storage.database.SpongeDBSystem;
import com.brinefen.plan.storage.file.SpongePlanFiles;
import java.util.Set;

import net.prinenix.plugin.PlatformAbstractionLayer;
import net.prinenix.plugin.server.PluginLogger;

import org.spongepowered.api.Game;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.Provider;

/**
 * Entry point for the Sponge object graph; the implementation class below holds one provider per
 * binding and is wired by a chain of initialize steps.
 */
@DaggerGenerated
public final class DaggerPlanSpongeComponent {
  /**
   * Each field holds the provider for one binding. Fields are assigned in dependency order, so a
   * provider must be set before any later step hands it to a factory.
   */
  private static final class PlanSpongeComponentImpl implements PlanSpongeComponent {
    Provider<SpongePlanFiles> spongePlanFilesProvider;

    Provider<PluginLogger> providePluginLoggerProvider;

    Provider<PlanConfig> planConfigProvider;

    Provider<Locale> provideLocaleProvider;

    Provider<Formatters> formattersProvider;

    Provider<LocaleSystem> localeSystemProvider;

    Provider<SpongeDBSystem> spongeDBSystemProvider;

    Provider<Addresses> addressesProvider;

    Provider<Theme> themeProvider;

    Provider<ServerServerInfo> serverServerInfoProvider;

    Provider<Identifiers> identifiersProvider;

    Provider<AsyncJSONResolverService> asyncJSONResolverServiceProvider;

    Provider<ServerUptimeCalculator> serverUptimeCalculatorProvider;

    Provider<Graphs> graphsProvider;

    Provider<JSONFactory> jSONFactoryProvider;

    Provider<SpongeSensor> spongeSensorProvider;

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
     * All datapoint types as one set; DatapointStore receives this set rather than the individual
     * datapoint providers.
     */
    Provider<Set<Datapoint<?>>> setOfDatapointOfObjectProvider;

    Provider<DatapointStore> datapointStoreProvider;

    Provider<SessionsJSONResolver> sessionsJSONResolverProvider;

    Provider<PlayersJSONResolver> playersJSONResolverProvider;

    Provider<PlayersTableJSONResolver> playersTableJSONResolverProvider;

    Provider<ServerOverviewJSONCreator> serverOverviewJSONCreatorProvider;

    Provider<OnlineActivityOverviewJSONCreator> onlineActivityOverviewJSONCreatorProvider;

    Provider<SessionsOverviewJSONCreator> sessionsOverviewJSONCreatorProvider;

    Provider<PlayerKillsJSONResolver> playerKillsJSONResolverProvider;

    Provider<PvPPvEJSONCreator> pvPPvEJSONCreatorProvider;

    Provider<PlayerBaseOverviewJSONCreator> playerBaseOverviewJSONCreatorProvider;

    Provider<PerformanceJSONCreator> performanceJSONCreatorProvider;

    Provider<ErrorsJSONResolver> errorsJSONResolverProvider;

    Provider<LocaleJSONResolver> localeJSONResolverProvider;

    Provider<PlayerJSONCreator> playerJSONCreatorProvider;

    Provider<PlayerJSONResolver> playerJSONResolverProvider;

    // Wires the datapoint providers, JSON creators and JSON resolvers.
    private void initialize6(final SystemObjectProvidingModule systemObjectProvidingModuleParam, final PlatformAbstractionLayerModule platformAbstractionLayerModuleParam, final ServerCommandModule serverCommandModuleParam, final SpongeServerPropertiesModule spongeServerPropertiesModuleParam, final PlanPlugin planParam, final PlatformAbstractionLayer abstractionLayerParam, final Game gameParam) {this.newPlayerRetentionProvider = DoubleCheck.provider(NewPlayerRetention_Factory.create((Provider) spongeDBSystemProvider));
      // This step reads providers assigned by earlier initialize steps (database, config,
      // identifiers, locale, formatters and others). A factory keeps the provider reference it is
      // given at create time, so a field still null here would stay null inside that factory.
      // DoubleCheck.provider makes each binding lazy and single-instance: the first get() builds
      // the object under a lock and later calls return the same instance.
      this.tPSLowSpikesProvider = DoubleCheck.provider(TPSLowSpikes_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider));
      // The raw (Provider) cast is needed because Java generics are invariant: a
      // Provider<SpongeDBSystem> is not a Provider of a wider type, so the cast lets the Sponge
      // binding fill a factory parameter declared with another type argument. The same applies to
      // the other raw casts in this method.
      this.downtimeProvider = DoubleCheck.provider(Downtime_Factory.create((Provider) spongeDBSystemProvider));
      this.newPlayersPerDayAverageProvider = DoubleCheck.provider(NewPlayersPerDayAverage_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider));
      this.playtimePerDayAverageProvider = DoubleCheck.provider(PlaytimePerDayAverage_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider));
      this.mSPTAverageWithLowTPSProvider = DoubleCheck.provider(MSPTAverageWithLowTPS_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider));
      this.mSPTMax95thWithLowTPSProvider = DoubleCheck.provider(MSPTMax95thWithLowTPS_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider));
      this.mSPTMax95thProvider = DoubleCheck.provider(MSPTMax95th_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider));
      this.topWeaponsProvider = DoubleCheck.provider(TopWeapons_Factory.create((Provider) spongeDBSystemProvider));
      // Assigned only after the nine datapoint providers above. Unlike its neighbours, it is not
      // wrapped in DoubleCheck here, so any caching depends on what the builder returns. The
      // module and platform parameters of this method are used only by this call.
      this.setOfDatapointOfObjectProvider = setOfDatapointOfObjectBuilder(systemObjectProvidingModuleParam, platformAbstractionLayerModuleParam, serverCommandModuleParam, spongeServerPropertiesModuleParam, planParam, abstractionLayerParam, gameParam);
      // Must follow the set assignment, because the factory captures
      // setOfDatapointOfObjectProvider as it stands at this point.
      this.datapointStoreProvider = DoubleCheck.provider(DatapointStore_Factory.create(setOfDatapointOfObjectProvider));
      // Only the sessions resolver takes the datapoint store, so it has to be created after the
      // store provider is set.
      this.sessionsJSONResolverProvider = DoubleCheck.provider(SessionsJSONResolver_Factory.create(identifiersProvider, jSONFactoryProvider, datapointStoreProvider, formattersProvider));
      // The players, players-table and player-kills resolvers share the same
      // AsyncJSONResolverService instance through its provider.
      this.playersJSONResolverProvider = DoubleCheck.provider(PlayersJSONResolver_Factory.create(identifiersProvider, asyncJSONResolverServiceProvider, jSONFactoryProvider, providePluginLoggerProvider, provideLocaleProvider));
      this.playersTableJSONResolverProvider = DoubleCheck.provider(PlayersTableJSONResolver_Factory.create(identifiersProvider, asyncJSONResolverServiceProvider, jSONFactoryProvider));
      // Server info and the sensor are cast the same way as the database provider. This creator
      // takes the widest set of dependencies in this step, including the uptime calculator.
      this.serverOverviewJSONCreatorProvider = DoubleCheck.provider(ServerOverviewJSONCreator_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider, (Provider) spongeSensorProvider, providePluginLoggerProvider, provideLocaleProvider, serverUptimeCalculatorProvider, formattersProvider));
      this.onlineActivityOverviewJSONCreatorProvider = DoubleCheck.provider(OnlineActivityOverviewJSONCreator_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider, provideLocaleProvider, providePluginLoggerProvider, formattersProvider));
      this.sessionsOverviewJSONCreatorProvider = DoubleCheck.provider(SessionsOverviewJSONCreator_Factory.create((Provider) spongeDBSystemProvider, providePluginLoggerProvider, provideLocaleProvider, formattersProvider));
      this.playerKillsJSONResolverProvider = DoubleCheck.provider(PlayerKillsJSONResolver_Factory.create(identifiersProvider, asyncJSONResolverServiceProvider, jSONFactoryProvider));
      this.pvPPvEJSONCreatorProvider = DoubleCheck.provider(PvPPvEJSONCreator_Factory.create((Provider) spongeDBSystemProvider, provideLocaleProvider, providePluginLoggerProvider, formattersProvider));
      this.playerBaseOverviewJSONCreatorProvider = DoubleCheck.provider(PlayerBaseOverviewJSONCreator_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider, provideLocaleProvider, providePluginLoggerProvider));
      this.performanceJSONCreatorProvider = DoubleCheck.provider(PerformanceJSONCreator_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider, provideLocaleProvider, providePluginLoggerProvider, formattersProvider));
      // Reads only from the plan files, so it does not depend on the database or locale bindings.
      this.errorsJSONResolverProvider = DoubleCheck.provider(ErrorsJSONResolver_Factory.create((Provider) spongePlanFilesProvider));
      // Takes both the locale system and the current locale, plus the files and addresses
      // providers.
      this.localeJSONResolverProvider = DoubleCheck.provider(LocaleJSONResolver_Factory.create(localeSystemProvider, provideLocaleProvider, (Provider) spongePlanFilesProvider, addressesProvider));
      this.playerJSONCreatorProvider = DoubleCheck.provider(PlayerJSONCreator_Factory.create(planConfigProvider, themeProvider, (Provider) spongeDBSystemProvider, formattersProvider, graphsProvider));
      // Must come after the player JSON creator assignment, since this factory captures
      // playerJSONCreatorProvider. Because of DoubleCheck, every resolver obtained from it shares
      // one creator instance.
      this.playerJSONResolverProvider = DoubleCheck.provider(PlayerJSONResolver_Factory.create(identifiersProvider, playerJSONCreatorProvider));
    }
  }
}
