package com.brinefen.plan;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.KDRAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.KDRAverage_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.MobDeaths;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.MobDeaths_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.MobKDRAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.MobKDRAverage_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.MobKills;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.MobKills_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.PlayerKills;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.PlayerKills_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.UniquePlayersPerDayAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.UniquePlayersPerDayAverage_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.CPUAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.CPUAverage_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.CPUImpactPerPlayer;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.CPUImpactPerPlayer_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.ChunksAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.ChunksAverage_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.ChunksPerPlayer;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.ChunksPerPlayer_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.DiskMax;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.DiskMax_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.DiskMin;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.DiskMin_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.EntitiesAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.EntitiesAverage_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.EntitiesPerChunk;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.EntitiesPerChunk_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.MSPTAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.MSPTAverage_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.MSPTImpactPerChunk;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.MSPTImpactPerChunk_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.MSPTImpactPerPlayer;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.MSPTImpactPerPlayer_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.MSPTJitterAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.MSPTJitterAverage_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.MSPTJitterMax;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.MSPTJitterMax_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.PlayersOnlineAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.PlayersOnlineAverage_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.PlayersOnlineCurrent;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.PlayersOnlineCurrent_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.RAMAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.RAMAverage_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.TPSAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.TPSAverage_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.Uptime;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.UptimeCurrent;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.UptimeCurrent_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.Uptime_Factory;
import com.brinefen.plan.gathering.ServerUptimeCalculator;
import com.brinefen.plan.gathering.SpongeSensor;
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
 * Only the nested implementation class does any work. The outer final class serves only as its
 * container.
 */
@DaggerGenerated
public final class DaggerPlanSpongeComponent {

    /**
     * This class is the PlanSpongeComponent implementation for the Sponge platform. It holds one
     * provider per injectable type so that dependents can share them.
     */
    private static final class PlanSpongeComponentImpl implements PlanSpongeComponent {
        /**
         * These fields are not final because they are assigned after construction of the object
         * begins, in initialize methods. Each field holds a provider, not an instance, so the
         * underlying object is created lazily on the first get().
         */
        Provider<PlanConfig> planConfigProvider;
        Provider<SpongeDBSystem> spongeDBSystemProvider;
        Provider<ServerServerInfo> serverServerInfoProvider;
        Provider<ServerUptimeCalculator> serverUptimeCalculatorProvider;
        Provider<SpongeSensor> spongeSensorProvider;
        /**
         * The datapoint providers from here down depend on the five providers above. Those five
         * must already be set when the datapoint providers are built.
         */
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

        /**
         * This method wires the server datapoint providers into the fields declared above. It
         * assigns every field from playersOnlineCurrentProvider to
         * uniquePlayersPerDayAverageProvider once, and each assignment replaces any earlier value.
         */
        private void initialize5(SystemObjectProvidingModule systemObjectProvidingModuleParam,
                PlatformAbstractionLayerModule platformAbstractionLayerModuleParam,
                ServerCommandModule serverCommandModuleParam,
                SpongeServerPropertiesModule spongeServerPropertiesModuleParam, PlanPlugin planParam,
                PlatformAbstractionLayer abstractionLayerParam, Game gameParam) {
            // This method must run only after the PlanConfig, SpongeDBSystem, ServerServerInfo,
            // ServerUptimeCalculator and SpongeSensor providers are assigned. Each Factory.create
            // call captures the provider field's value at that moment, so a field still null here
            // stays null inside the factory and fails on the first get().
            this.playersOnlineCurrentProvider = DoubleCheck.provider(PlayersOnlineCurrent_Factory.create((Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider, (Provider) spongeSensorProvider));
            // serverUptimeCalculatorProvider is passed without a raw cast because its declared
            // type already matches the factory parameter.
            this.uptimeCurrentProvider = DoubleCheck.provider(UptimeCurrent_Factory.create((Provider) serverServerInfoProvider, serverUptimeCalculatorProvider));
            this.uptimeProvider = DoubleCheck.provider(Uptime_Factory.create((Provider) spongeDBSystemProvider));
            this.mobKillsProvider = DoubleCheck.provider(MobKills_Factory.create((Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider));
            this.playerKillsProvider = DoubleCheck.provider(PlayerKills_Factory.create((Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider));
            this.kDRAverageProvider = DoubleCheck.provider(KDRAverage_Factory.create((Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider));
            this.mobKDRAverageProvider = DoubleCheck.provider(MobKDRAverage_Factory.create((Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider));
            this.mobDeathsProvider = DoubleCheck.provider(MobDeaths_Factory.create((Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider));
            this.tPSAverageProvider = DoubleCheck.provider(TPSAverage_Factory.create((Provider) spongeDBSystemProvider));
            this.diskMaxProvider = DoubleCheck.provider(DiskMax_Factory.create((Provider) spongeDBSystemProvider));
            this.diskMinProvider = DoubleCheck.provider(DiskMin_Factory.create((Provider) spongeDBSystemProvider));
            this.cPUAverageProvider = DoubleCheck.provider(CPUAverage_Factory.create((Provider) spongeDBSystemProvider));
            this.cPUImpactPerPlayerProvider = DoubleCheck.provider(CPUImpactPerPlayer_Factory.create((Provider) spongeDBSystemProvider));
            this.mSPTAverageProvider = DoubleCheck.provider(MSPTAverage_Factory.create((Provider) spongeDBSystemProvider));
            this.mSPTJitterAverageProvider = DoubleCheck.provider(MSPTJitterAverage_Factory.create((Provider) spongeDBSystemProvider));
            this.mSPTJitterMaxProvider = DoubleCheck.provider(MSPTJitterMax_Factory.create((Provider) spongeDBSystemProvider));
            this.mSPTImpactPerPlayerProvider = DoubleCheck.provider(MSPTImpactPerPlayer_Factory.create((Provider) spongeDBSystemProvider));
            this.mSPTImpactPerChunkProvider = DoubleCheck.provider(MSPTImpactPerChunk_Factory.create((Provider) spongeDBSystemProvider));
            this.playersOnlineAverageProvider = DoubleCheck.provider(PlayersOnlineAverage_Factory.create((Provider) spongeDBSystemProvider));
            this.rAMAverageProvider = DoubleCheck.provider(RAMAverage_Factory.create((Provider) spongeDBSystemProvider));
            this.entitiesAverageProvider = DoubleCheck.provider(EntitiesAverage_Factory.create((Provider) spongeDBSystemProvider));
            this.entitiesPerChunkProvider = DoubleCheck.provider(EntitiesPerChunk_Factory.create((Provider) spongeDBSystemProvider));
            this.chunksAverageProvider = DoubleCheck.provider(ChunksAverage_Factory.create((Provider) spongeDBSystemProvider));
            this.chunksPerPlayerProvider = DoubleCheck.provider(ChunksPerPlayer_Factory.create((Provider) spongeDBSystemProvider));
            // This is the only datapoint here that also takes the PlanConfig provider. Its factory
            // argument order is config first, then database, unlike the database-first order used
            // above.
            this.uniquePlayersPerDayAverageProvider = DoubleCheck.provider(UniquePlayersPerDayAverage_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider));
        }
    }
}
