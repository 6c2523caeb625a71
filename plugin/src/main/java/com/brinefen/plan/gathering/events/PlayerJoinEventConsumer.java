/*
 * Receives joins of players on this game server, as PlatformPlayerData the platform fills in. It
 * holds the services a join would touch: processing, config, database, join address validation,
 * geolocation, the session and nickname caches, datapoints, extensions, export, and a factory for
 * player extension update tasks. onJoin ignores its argument, so a join changes no state held here
 * or in those services. PlayerSwitchServerEventConsumer keeps a reference to this consumer.
 */
package com.brinefen.plan.gathering.events;

import com.brinefen.plan.delivery.export.Exporter;
import com.brinefen.plan.delivery.rendering.json.datapoint.DatapointStore;
import com.brinefen.plan.extension.ExtensionSvc;
import com.brinefen.plan.gathering.JoinAddressValidator;
import com.brinefen.plan.gathering.domain.PlatformPlayerData;
import com.brinefen.plan.gathering.cache.NicknameCache;
import com.brinefen.plan.gathering.cache.SessionCache;
import com.brinefen.plan.gathering.geolocation.GeolocationCache;
import com.brinefen.plan.gathering.timed.PlayerExtensionDataUpdateTask;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

/**
 * One instance serves every join within a component, so any per-player state added here would be
 * shared across all players' events.
 */
@Singleton
public class PlayerJoinEventConsumer {

    private final Processing processing;
    private final PlanConfig config;
    private final DBSystem dbSystem;
    private final JoinAddressValidator joinAddressValidator;
    private final GeolocationCache geolocationCache;
    /**
     * SessionCache and NicknameCache are singletons, so these are the same instances CacheSystem
     * and PlayerLeaveEventConsumer hold.
     */
    private final SessionCache sessionCache;
    private final NicknameCache nicknameCache;
    private final DatapointStore datapointStore;
    /**
     * The concrete ExtensionSvc singleton is injected rather than the ExtensionService interface.
     * It is the same object that enable passes to ExtensionServiceHolder.
     */
    private final ExtensionSvc extensionService;
    private final Exporter exporter;
    /**
     * A factory for PlayerExtensionDataUpdateTask is kept, not a task instance.
     */
    private final PlayerExtensionDataUpdateTask.Factory playerExtensionUpdateTaskFactory;

    @Inject
    public PlayerJoinEventConsumer(
            Processing processing,
            PlanConfig config,
            DBSystem dbSystem,
            JoinAddressValidator joinAddressValidator,
            GeolocationCache geolocationCache,
            SessionCache sessionCache,
            NicknameCache nicknameCache,
            DatapointStore datapointStore,
            ExtensionSvc extensionService,
            Exporter exporter,
            PlayerExtensionDataUpdateTask.Factory playerExtensionUpdateTaskFactory
    ) {
        this.processing = processing;
        this.config = config;
        this.dbSystem = dbSystem;
        this.joinAddressValidator = joinAddressValidator;
        this.geolocationCache = geolocationCache;
        this.sessionCache = sessionCache;
        this.nicknameCache = nicknameCache;
        this.datapointStore = datapointStore;
        this.extensionService = extensionService;
        this.exporter = exporter;
        this.playerExtensionUpdateTaskFactory = playerExtensionUpdateTaskFactory;
    }

    /**
     * Takes a player who joined this game server, as the platform tells of the player. The body is
     * empty because the SessionCache and NicknameCache hold no data, so there is nothing to record.
     */
    public void onJoin(PlatformPlayerData player) {
    }

}
