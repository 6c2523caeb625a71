/*
 * Velocity ListenerSystem holding the Listeners registry and the Velocity PlayerOnlineListener.
 * Among the listener systems it is the only one marked Singleton, so a component builds it once.
 */
package com.brinefen.plan.gathering.listeners;

import com.brinefen.plan.gathering.listeners.velocity.PlayerOnlineListener;

import net.prinenix.plugin.server.Listeners;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class VelocityListenerSystem extends ListenerSystem {

    private final Listeners listeners;
    private final PlayerOnlineListener playerOnlineListener;

    @Inject
    public VelocityListenerSystem(
            Listeners listeners,
            PlayerOnlineListener playerOnlineListener
    ) {
        this.listeners = listeners;
        this.playerOnlineListener = playerOnlineListener;
    }

}
