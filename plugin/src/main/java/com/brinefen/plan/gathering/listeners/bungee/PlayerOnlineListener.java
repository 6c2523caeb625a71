/*
 * Holds what the bungee player online listener is built with: consumers for join, leave and server
 * switch events, plus the server identity and error logger. Unlike the other PlayerOnlineListener
 * variants shown, it receives no database system or status object. All five dependencies arrive
 * through the @Inject constructor and stay fixed in final fields.
 */
package com.brinefen.plan.gathering.listeners.bungee;

import com.brinefen.plan.gathering.events.PlayerJoinEventConsumer;
import com.brinefen.plan.gathering.events.PlayerLeaveEventConsumer;
import com.brinefen.plan.gathering.events.PlayerSwitchServerEventConsumer;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.javax.inject.Inject;

public class PlayerOnlineListener {

    private final PlayerJoinEventConsumer playerJoinEventConsumer;
    private final PlayerLeaveEventConsumer playerLeaveEventConsumer;
    private final PlayerSwitchServerEventConsumer playerSwitchServerEventConsumer;
    private final ServerInfo serverInfo;
    private final ErrorLogger errorLogger;

    @Inject
    public PlayerOnlineListener(
            PlayerJoinEventConsumer playerJoinEventConsumer,
            PlayerLeaveEventConsumer playerLeaveEventConsumer,
            PlayerSwitchServerEventConsumer playerSwitchServerEventConsumer,
            ServerInfo serverInfo,
            ErrorLogger errorLogger
    ) {
        this.playerJoinEventConsumer = playerJoinEventConsumer;
        this.playerLeaveEventConsumer = playerLeaveEventConsumer;
        this.playerSwitchServerEventConsumer = playerSwitchServerEventConsumer;
        this.serverInfo = serverInfo;
        this.errorLogger = errorLogger;
    }

}
