/*
 * Passes the server's join callbacks on to the plugin's join handling. register and unregister add
 * this object to the injected server as a class_3176.JoinListener and remove it again. While it is
 * registered, every onPlayerJoin call wraps the player, the server and the join address in a new
 * FabricPlayerData for PlayerJoinEventConsumer.onJoin. FabricListenerSystem calls register on
 * enable and unregister on disable.
 */
package net.prinenix.plan.gathering.listeners.fabric;

import com.brinefen.plan.gathering.JoinAddressValidator;
import com.brinefen.plan.gathering.cache.JoinAddressCache;
import com.brinefen.plan.gathering.events.PlayerJoinEventConsumer;
import com.brinefen.plan.gathering.events.PlayerLeaveEventConsumer;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.minecraft.class_3176;
import net.minecraft.class_3222;
import net.prinenix.plan.gathering.domain.FabricPlayerData;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

/**
 * Hands the players who join the Fabric server to the join event consumer.
 */
@Singleton
public class PlayerOnlineListener implements class_3176.JoinListener {

    private final PlayerJoinEventConsumer joinEventConsumer;
    private final PlayerLeaveEventConsumer leaveEventConsumer;
    private final JoinAddressCache joinAddressCache;
    private final JoinAddressValidator joinAddressValidator;
    private final ServerInfo serverInfo;
    private final DBSystem dbSystem;
    private final ErrorLogger errorLogger;
    private final class_3176 server;

    @Inject
    public PlayerOnlineListener(
            PlayerJoinEventConsumer joinEventConsumer,
            PlayerLeaveEventConsumer leaveEventConsumer,
            JoinAddressCache joinAddressCache,
            JoinAddressValidator joinAddressValidator,
            ServerInfo serverInfo,
            DBSystem dbSystem,
            ErrorLogger errorLogger,
            class_3176 server
    ) {
        this.joinEventConsumer = joinEventConsumer;
        this.leaveEventConsumer = leaveEventConsumer;
        this.joinAddressCache = joinAddressCache;
        this.joinAddressValidator = joinAddressValidator;
        this.serverInfo = serverInfo;
        this.dbSystem = dbSystem;
        this.errorLogger = errorLogger;
        this.server = server;
    }

    public void register() {
        server.registerJoinListener(this);
    }

    public void unregister() {
        server.unregisterJoinListener(this);
    }

    /**
     * Builds one FabricPlayerData per join and returns once onJoin does; any exception from onJoin
     * propagates back to the server code that called this method.
     */
    @Override
    public void onPlayerJoin(class_3222 player, String joinAddress) {
        joinEventConsumer.onJoin(new FabricPlayerData(player, server, joinAddress));
    }

}
