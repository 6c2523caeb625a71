/*
 * Gathers the collaborators of the bukkit player join and leave listener: separate consumers for
 * join and leave events, the join address cache, the server identity, the database system, a
 * status object and the error logger. All seven come in through the @Inject constructor and are
 * stored in final fields, so one instance keeps the same collaborators for its whole life. Of the
 * PlayerOnlineListener variants shown, it is the only one that also receives a JoinAddressCache.
 */
package com.brinefen.plan.gathering.listeners.bukkit;

import com.brinefen.plan.gathering.cache.JoinAddressCache;
import com.brinefen.plan.gathering.events.PlayerJoinEventConsumer;
import com.brinefen.plan.gathering.events.PlayerLeaveEventConsumer;
import com.brinefen.plan.gathering.listeners.Status;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.javax.inject.Inject;

public class PlayerOnlineListener {

    private final PlayerJoinEventConsumer playerJoinEventConsumer;
    private final PlayerLeaveEventConsumer playerLeaveEventConsumer;
    private final JoinAddressCache joinAddressCache;
    private final ServerInfo serverInfo;
    private final DBSystem dbSystem;
    private final Status status;
    private final ErrorLogger errorLogger;

    @Inject
    public PlayerOnlineListener(
            PlayerJoinEventConsumer playerJoinEventConsumer,
            PlayerLeaveEventConsumer playerLeaveEventConsumer,
            JoinAddressCache joinAddressCache,
            ServerInfo serverInfo,
            DBSystem dbSystem,
            Status status,
            ErrorLogger errorLogger
    ) {
        this.playerJoinEventConsumer = playerJoinEventConsumer;
        this.playerLeaveEventConsumer = playerLeaveEventConsumer;
        this.joinAddressCache = joinAddressCache;
        this.serverInfo = serverInfo;
        this.dbSystem = dbSystem;
        this.status = status;
        this.errorLogger = errorLogger;
    }

}
