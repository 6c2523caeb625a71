/*
 * Collects, through Dagger constructor injection, the consumers for player join, leave and
 * server-switch events, together with the server identity and the error logger, and keeps each in
 * a final field. The @Singleton annotation makes Dagger share one instance within a component that
 * has the matching scope.
 */
package com.brinefen.plan.gathering.listeners.velocity;

import com.brinefen.plan.gathering.events.PlayerJoinEventConsumer;
import com.brinefen.plan.gathering.events.PlayerLeaveEventConsumer;
import com.brinefen.plan.gathering.events.PlayerSwitchServerEventConsumer;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class PlayerOnlineListener {

    private final PlayerJoinEventConsumer joinEventConsumer;
    private final PlayerLeaveEventConsumer leaveEventConsumer;
    private final PlayerSwitchServerEventConsumer switchServerEventConsumer;
    private final ServerInfo serverInfo;
    private final ErrorLogger errorLogger;

    /**
     * Each consumer is supplied by the injector, so this class never creates one itself.
     */
    @Inject
    public PlayerOnlineListener(
            PlayerJoinEventConsumer joinEventConsumer,
            PlayerLeaveEventConsumer leaveEventConsumer,
            PlayerSwitchServerEventConsumer switchServerEventConsumer,
            ServerInfo serverInfo,
            ErrorLogger errorLogger
    ) {
        this.joinEventConsumer = joinEventConsumer;
        this.leaveEventConsumer = leaveEventConsumer;
        this.switchServerEventConsumer = switchServerEventConsumer;
        this.serverInfo = serverInfo;
        this.errorLogger = errorLogger;
    }

}
