package com.brinefen.plan;

import com.brinefen.plan.component.ComponentSvc;
import com.brinefen.plan.component.ComponentSvc_Factory;
import com.brinefen.plan.delivery.export.Exporter;
import com.brinefen.plan.delivery.rendering.json.datapoint.DatapointStore;
import com.brinefen.plan.extension.ExtensionSvc;
import com.brinefen.plan.extension.ExtensionSvc_Factory;
import com.brinefen.plan.extension.implementation.ExtensionRegister;
import com.brinefen.plan.extension.implementation.ExtensionRegister_Factory;
import com.brinefen.plan.extension.implementation.providers.gathering.ExtensionMetadataStorage;
import com.brinefen.plan.extension.implementation.providers.gathering.ExtensionMetadataStorage_Factory;
import com.brinefen.plan.extension.implementation.providers.gathering.GraphSamplers;
import com.brinefen.plan.extension.implementation.providers.gathering.GraphSamplers_Factory;
import com.brinefen.plan.gathering.JoinAddressValidator;
import com.brinefen.plan.gathering.JoinAddressValidator_Factory;
import com.brinefen.plan.gathering.PlayerGatheringTasks;
import com.brinefen.plan.gathering.PlayerGatheringTasks_Factory;
import com.brinefen.plan.gathering.ShutdownSessionLock;
import com.brinefen.plan.gathering.ShutdownSessionLock_Factory;
import com.brinefen.plan.gathering.StatisticsIdCache;
import com.brinefen.plan.gathering.StatisticsIdCache_Factory;
import com.brinefen.plan.gathering.cache.ExplosionCache;
import com.brinefen.plan.gathering.cache.ExplosionCache_Factory;
import com.brinefen.plan.gathering.cache.JoinAddressCache;
import com.brinefen.plan.gathering.cache.JoinAddressCache_Factory;
import com.brinefen.plan.gathering.cache.NicknameCache;
import com.brinefen.plan.gathering.cache.SessionCache;
import com.brinefen.plan.gathering.events.PlayerJoinEventConsumer;
import com.brinefen.plan.gathering.events.PlayerJoinEventConsumer_Factory;
import com.brinefen.plan.gathering.events.PlayerLeaveEventConsumer;
import com.brinefen.plan.gathering.events.PlayerLeaveEventConsumer_Factory;
import com.brinefen.plan.gathering.geolocation.GeolocationCache;
import com.brinefen.plan.gathering.listeners.SpongeListenerSystem;
import com.brinefen.plan.gathering.listeners.SpongeListenerSystem_Factory;
import com.brinefen.plan.gathering.listeners.Status;
import com.brinefen.plan.gathering.listeners.sponge.PlayerOnlineListener;
import com.brinefen.plan.gathering.listeners.sponge.PlayerOnlineListener_Factory;
import com.brinefen.plan.gathering.listeners.sponge.SpongeAFKListener;
import com.brinefen.plan.gathering.listeners.sponge.SpongeAFKListener_Factory;
import com.brinefen.plan.gathering.listeners.sponge.SpongeChatListener;
import com.brinefen.plan.gathering.listeners.sponge.SpongeChatListener_Factory;
import com.brinefen.plan.gathering.listeners.sponge.SpongeDeathListener;
import com.brinefen.plan.gathering.listeners.sponge.SpongeDeathListener_Factory;
import com.brinefen.plan.gathering.listeners.sponge.SpongeGMChangeListener;
import com.brinefen.plan.gathering.listeners.sponge.SpongeGMChangeListener_Factory;
import com.brinefen.plan.gathering.listeners.sponge.SpongeWorldChangeListener;
import com.brinefen.plan.gathering.listeners.sponge.SpongeWorldChangeListener_Factory;
import com.brinefen.plan.gathering.statistics.MinecraftStatisticsParser;
import com.brinefen.plan.gathering.statistics.MinecraftStatisticsParser_Factory;
import com.brinefen.plan.gathering.timed.PlayerExtensionDataUpdateTask;
import com.brinefen.plan.gathering.timed.PlayerExtensionDataUpdateTask_Factory_Factory;
import com.brinefen.plan.gathering.timed.SystemUsageBuffer;
import com.brinefen.plan.gathering.timed.SystemUsageBuffer_Factory;
import com.brinefen.plan.identification.ServerServerInfo;
import com.brinefen.plan.identification.UUIDUtility;
import com.brinefen.plan.modules.PlatformAbstractionLayerModule;
import com.brinefen.plan.modules.ServerCommandModule;
import com.brinefen.plan.modules.SystemObjectProvidingModule;
import com.brinefen.plan.modules.SystemObjectProvidingModule_ProvideExtensionEnabledConfigCheckFactory;
import com.brinefen.plan.modules.sponge.SpongeServerPropertiesModule;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.config.WorldAliasSettings;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.SpongeDBSystem;
import com.brinefen.plan.storage.file.SpongePlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;
import java.util.function.Predicate;

import net.prinenix.plugin.PlatformAbstractionLayer;
import net.prinenix.plugin.scheduling.RunnableFactory;
import net.prinenix.plugin.server.Listeners;
import net.prinenix.plugin.server.PluginLogger;

import org.spongepowered.api.Game;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.Provider;

/**
 * Wires the Sponge platform's object graph. Objects built through DoubleCheck providers are
 * created once and then shared. Objects built through a bare factory are created anew on every
 * get().
 */
@DaggerGenerated
public final class DaggerPlanSpongeComponent {

    /**
     * Each Provider field is read by later factory calls, so it must hold a provider before any
     * step that passes it on. Factories keep the reference they are given at creation, so a field
     * still null at that moment stays null inside that factory.
     */
    private static final class PlanSpongeComponentImpl implements PlanSpongeComponent {
        Provider<SpongePlanFiles> spongePlanFilesProvider;
        Provider<PluginLogger> providePluginLoggerProvider;
        Provider<PlanConfig> planConfigProvider;
        Provider<Locale> provideLocaleProvider;
        Provider<Game> gameProvider;
        Provider<RunnableFactory> provideRunnableFactoryProvider;
        Provider<ErrorLogger> provideErrorLoggerProvider;
        Provider<Processing> processingProvider;
        Provider<WorldAliasSettings> worldAliasSettingsProvider;
        Provider<SpongeDBSystem> spongeDBSystemProvider;
        Provider<ServerServerInfo> serverServerInfoProvider;
        Provider<UUIDUtility> uUIDUtilityProvider;
        Provider<DatapointStore> datapointStoreProvider;
        Provider<Status> statusProvider;
        Provider<Exporter> exporterProvider;
        Provider<SessionCache> sessionCacheProvider;
        Provider<NicknameCache> nicknameCacheProvider;
        Provider<GeolocationCache> geolocationCacheProvider;
        Provider<Listeners> provideListenersProvider;
        Provider<SpongeAFKListener> spongeAFKListenerProvider;
        Provider<SpongeChatListener> spongeChatListenerProvider;
        Provider<ExplosionCache> explosionCacheProvider;
        Provider<SpongeDeathListener> spongeDeathListenerProvider;
        Provider<SpongeGMChangeListener> spongeGMChangeListenerProvider;
        Provider<JoinAddressValidator> joinAddressValidatorProvider;
        Provider<MinecraftStatisticsParser> minecraftStatisticsParserProvider;
        Provider<StatisticsIdCache> statisticsIdCacheProvider;
        Provider<ComponentSvc> componentSvcProvider;
        Provider<Predicate<String>> provideExtensionEnabledConfigCheckProvider;
        Provider<ExtensionRegister> extensionRegisterProvider;
        Provider<ExtensionMetadataStorage> extensionMetadataStorageProvider;
        Provider<GraphSamplers> graphSamplersProvider;
        Provider<ExtensionSvc> extensionSvcProvider;
        Provider<PlayerGatheringTasks> playerGatheringTasksProvider;
        Provider<PlayerExtensionDataUpdateTask.Factory> factoryProvider2;
        Provider<PlayerJoinEventConsumer> playerJoinEventConsumerProvider;
        Provider<JoinAddressCache> joinAddressCacheProvider;
        Provider<PlayerLeaveEventConsumer> playerLeaveEventConsumerProvider;
        Provider<PlayerOnlineListener> playerOnlineListenerProvider;
        Provider<SpongeWorldChangeListener> spongeWorldChangeListenerProvider;
        Provider<ShutdownSessionLock> shutdownSessionLockProvider;
        Provider<SpongeServerShutdownSave> spongeServerShutdownSaveProvider;
        Provider<SpongeListenerSystem> spongeListenerSystemProvider;
        Provider<SystemUsageBuffer> systemUsageBufferProvider;

        /**
         * Order matters here: every provider is assigned before the first line that hands it to
         * another factory. Fields used here but not assigned here, such as planConfigProvider or
         * spongeDBSystemProvider, must already be set when this runs. The module and plugin
         * parameters are only partly used; systemObjectProvidingModuleParam is the one consulted
         * here.
         */
        private void initialize11(SystemObjectProvidingModule systemObjectProvidingModuleParam,
                PlatformAbstractionLayerModule platformAbstractionLayerModuleParam,
                ServerCommandModule serverCommandModuleParam,
                SpongeServerPropertiesModule spongeServerPropertiesModuleParam, PlanPlugin planParam,
                PlatformAbstractionLayer abstractionLayerParam, Game gameParam) {
            // Listener providers are left unscoped, so each get() yields a fresh listener. The
            // singletons they depend on are still shared between those instances.
            this.spongeAFKListenerProvider = SpongeAFKListener_Factory.create(planConfigProvider, provideErrorLoggerProvider);
            // The raw Provider casts let the concrete Sponge and server providers stand where a
            // factory expects a provider of a wider type.
            this.spongeChatListenerProvider = SpongeChatListener_Factory.create((Provider) serverServerInfoProvider, (Provider) spongeDBSystemProvider, nicknameCacheProvider, provideErrorLoggerProvider);
            // Scoped so that every death listener instance reads and writes the same explosion
            // cache.
            this.explosionCacheProvider = DoubleCheck.provider(ExplosionCache_Factory.create());
            this.spongeDeathListenerProvider = SpongeDeathListener_Factory.create((Provider) serverServerInfoProvider, processingProvider, provideErrorLoggerProvider, explosionCacheProvider);
            this.spongeGMChangeListenerProvider = SpongeGMChangeListener_Factory.create(worldAliasSettingsProvider, (Provider) serverServerInfoProvider, (Provider) spongeDBSystemProvider, provideErrorLoggerProvider);
            this.joinAddressValidatorProvider = DoubleCheck.provider(JoinAddressValidator_Factory.create(planConfigProvider));
            // The parser must be built before the statistics ID cache below, which takes it as a
            // dependency.
            this.minecraftStatisticsParserProvider = DoubleCheck.provider(MinecraftStatisticsParser_Factory.create((Provider) spongePlanFilesProvider));
            this.statisticsIdCacheProvider = DoubleCheck.provider(StatisticsIdCache_Factory.create((Provider) spongePlanFilesProvider, (Provider) spongeDBSystemProvider, providePluginLoggerProvider, provideErrorLoggerProvider, minecraftStatisticsParserProvider));
            this.componentSvcProvider = DoubleCheck.provider(ComponentSvc_Factory.create());
            // The module turns the config into a Predicate<String>. The extension register
            // receives it, so the predicate has to be assigned first.
            this.provideExtensionEnabledConfigCheckProvider = DoubleCheck.provider(SystemObjectProvidingModule_ProvideExtensionEnabledConfigCheckFactory.create(systemObjectProvidingModuleParam, planConfigProvider));
            this.extensionRegisterProvider = DoubleCheck.provider(ExtensionRegister_Factory.create(provideExtensionEnabledConfigCheckProvider));
            this.extensionMetadataStorageProvider = DoubleCheck.provider(ExtensionMetadataStorage_Factory.create((Provider) spongeDBSystemProvider));
            this.graphSamplersProvider = DoubleCheck.provider(GraphSamplers_Factory.create((Provider) serverServerInfoProvider, (Provider) spongeDBSystemProvider, provideRunnableFactoryProvider, provideErrorLoggerProvider));
            // The extension service gathers many singletons built just above. componentSvc, the
            // register, the metadata storage and the graph samplers must all be assigned before
            // this line.
            this.extensionSvcProvider = DoubleCheck.provider(ExtensionSvc_Factory.create(planConfigProvider, provideLocaleProvider, (Provider) spongeDBSystemProvider, componentSvcProvider, (Provider) serverServerInfoProvider, processingProvider, extensionRegisterProvider, extensionMetadataStorageProvider, graphSamplersProvider, uUIDUtilityProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
            this.playerGatheringTasksProvider = DoubleCheck.provider(PlayerGatheringTasks_Factory.create());
            // factoryProvider2 supplies PlayerExtensionDataUpdateTask.Factory objects. Both it and
            // the leave consumer share playerGatheringTasksProvider, so they work on one
            // PlayerGatheringTasks instance.
            this.factoryProvider2 = DoubleCheck.provider(PlayerExtensionDataUpdateTask_Factory_Factory.create(planConfigProvider, playerGatheringTasksProvider, provideRunnableFactoryProvider, extensionSvcProvider));
            // The join consumer depends on factoryProvider2 and extensionSvcProvider, so it must
            // come after both.
            this.playerJoinEventConsumerProvider = DoubleCheck.provider(PlayerJoinEventConsumer_Factory.create(processingProvider, planConfigProvider, (Provider) spongeDBSystemProvider, provideErrorLoggerProvider, joinAddressValidatorProvider, geolocationCacheProvider, sessionCacheProvider, nicknameCacheProvider, datapointStoreProvider, statisticsIdCacheProvider, extensionSvcProvider, exporterProvider, factoryProvider2));
            this.joinAddressCacheProvider = DoubleCheck.provider(JoinAddressCache_Factory.create());
            // The leave consumer shares the session, nickname and statistics caches with the join
            // consumer, since all of them are singletons. This lets state recorded on join be seen
            // on leave.
            this.playerLeaveEventConsumerProvider = DoubleCheck.provider(PlayerLeaveEventConsumer_Factory.create(processingProvider, planConfigProvider, (Provider) spongeDBSystemProvider, provideErrorLoggerProvider, joinAddressCacheProvider, nicknameCacheProvider, sessionCacheProvider, datapointStoreProvider, statisticsIdCacheProvider, extensionSvcProvider, exporterProvider, playerGatheringTasksProvider));
            // The listener is unscoped, but both event consumers it receives are singletons. Every
            // PlayerOnlineListener instance therefore feeds the same consumers.
            this.playerOnlineListenerProvider = PlayerOnlineListener_Factory.create(playerJoinEventConsumerProvider, playerLeaveEventConsumerProvider, gameProvider, (Provider) serverServerInfoProvider, (Provider) spongeDBSystemProvider, statusProvider, provideErrorLoggerProvider);
            this.spongeWorldChangeListenerProvider = SpongeWorldChangeListener_Factory.create(worldAliasSettingsProvider, (Provider) serverServerInfoProvider, (Provider) spongeDBSystemProvider, provideErrorLoggerProvider);
            this.shutdownSessionLockProvider = DoubleCheck.provider(ShutdownSessionLock_Factory.create());
            // The shutdown save gets the singleton ShutdownSessionLock, so any other holder of
            // that lock sees the same object.
            this.spongeServerShutdownSaveProvider = DoubleCheck.provider(SpongeServerShutdownSave_Factory.create(provideLocaleProvider, shutdownSessionLockProvider, (Provider) spongeDBSystemProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
            // This is built last among the listeners because it takes every listener provider
            // above. Each get() here creates a new listener system.
            this.spongeListenerSystemProvider = SpongeListenerSystem_Factory.create(provideListenersProvider, spongeAFKListenerProvider, spongeChatListenerProvider, spongeDeathListenerProvider, spongeGMChangeListenerProvider, playerOnlineListenerProvider, spongeWorldChangeListenerProvider, spongeServerShutdownSaveProvider);
            // This has no dependencies and is not referenced by the listener system, so its
            // position in this sequence does not matter.
            this.systemUsageBufferProvider = DoubleCheck.provider(SystemUsageBuffer_Factory.create());
        }
    }
}
