/*
 * Leave-side counterpart to the join consumer. It holds processing, config, database, the join
 * address, nickname and session caches, datapoints, extensions, export and PlayerGatheringTasks.
 * It declares only its constructor, so it carries out no handling of a player leaving by itself.
 */
package com.brinefen.plan.gathering.events;

import com.brinefen.plan.delivery.export.Exporter;
import com.brinefen.plan.delivery.rendering.json.datapoint.DatapointStore;
import com.brinefen.plan.extension.ExtensionSvc;
import com.brinefen.plan.gathering.PlayerGatheringTasks;
import com.brinefen.plan.gathering.cache.JoinAddressCache;
import com.brinefen.plan.gathering.cache.NicknameCache;
import com.brinefen.plan.gathering.cache.SessionCache;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

/**
 * A singleton, so one instance and its references serve every player who leaves.
 */
@Singleton
public class PlayerLeaveEventConsumer {

    private final Processing processing;
    private final PlanConfig config;
    private final DBSystem dbSystem;
    /**
     * The leave side takes JoinAddressCache, while the join side takes JoinAddressValidator. Both
     * are stateless apart from the validator's config.
     */
    private final JoinAddressCache joinAddressCache;
    private final NicknameCache nicknameCache;
    private final SessionCache sessionCache;
    private final DatapointStore datapointStore;
    private final ExtensionSvc extensionService;
    private final Exporter exporter;
    /**
     * PlayerGatheringTasks is a stateless singleton, so this reference carries no per-player data.
     */
    private final PlayerGatheringTasks playerGatheringTasks;

    @Inject
    public PlayerLeaveEventConsumer(
            Processing processing,
            PlanConfig config,
            DBSystem dbSystem,
            JoinAddressCache joinAddressCache,
            NicknameCache nicknameCache,
            SessionCache sessionCache,
            DatapointStore datapointStore,
            ExtensionSvc extensionService,
            Exporter exporter,
            PlayerGatheringTasks playerGatheringTasks
    ) {
        this.processing = processing;
        this.config = config;
        this.dbSystem = dbSystem;
        this.joinAddressCache = joinAddressCache;
        this.nicknameCache = nicknameCache;
        this.sessionCache = sessionCache;
        this.datapointStore = datapointStore;
        this.extensionService = extensionService;
        this.exporter = exporter;
        this.playerGatheringTasks = playerGatheringTasks;
    }

}
