/*
 * Bungee ListenerSystem holding only the injected Listeners registry and the Bungee
 * PlayerOnlineListener. It has no Singleton annotation and declares no method.
 */
package com.brinefen.plan.gathering.listeners;

import com.brinefen.plan.gathering.listeners.bungee.PlayerOnlineListener;

import net.prinenix.plugin.server.Listeners;

import plan.javax.inject.Inject;

public class BungeeListenerSystem extends ListenerSystem {

    private final Listeners listeners;
    private final PlayerOnlineListener playerOnlineListener;

    @Inject
    public BungeeListenerSystem(
            Listeners listeners,
            PlayerOnlineListener playerOnlineListener
    ) {
        this.listeners = listeners;
        this.playerOnlineListener = playerOnlineListener;
    }

}
