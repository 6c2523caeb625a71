/*
 * Singleton that keeps the PlayerJoinEventConsumer and ServerInfo. It declares no method, so
 * nothing here passes a server switch on to the join consumer's onJoin.
 */
package com.brinefen.plan.gathering.events;

import com.brinefen.plan.identification.ServerInfo;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class PlayerSwitchServerEventConsumer {

    private final PlayerJoinEventConsumer joinEventConsumer;
    private final ServerInfo serverInfo;

    @Inject
    public PlayerSwitchServerEventConsumer(
            PlayerJoinEventConsumer joinEventConsumer,
            ServerInfo serverInfo
    ) {
        this.joinEventConsumer = joinEventConsumer;
        this.serverInfo = serverInfo;
    }

}
