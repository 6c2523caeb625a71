/*
 * Bukkit ListenerSystem handed the Listeners registry, the shared Status and six Bukkit listeners:
 * player online, chat, game mode change, world change, death and AFK. It keeps them in fields and
 * declares no method that passes them to Listeners.
 */
package com.brinefen.plan.gathering.listeners;

import com.brinefen.plan.gathering.listeners.bukkit.BukkitAFKListener;
import com.brinefen.plan.gathering.listeners.bukkit.ChatListener;
import com.brinefen.plan.gathering.listeners.bukkit.DeathEventListener;
import com.brinefen.plan.gathering.listeners.bukkit.GameModeChangeListener;
import com.brinefen.plan.gathering.listeners.bukkit.PlayerOnlineListener;
import com.brinefen.plan.gathering.listeners.bukkit.WorldChangeListener;

import net.prinenix.plugin.server.Listeners;

import plan.javax.inject.Inject;

/**
 * Has no Singleton annotation, unlike VelocityListenerSystem, so without a scoped binding the
 * injector makes a new one for each request. Each new system also builds a new BukkitAFKListener.
 */
public class BukkitListenerSystem extends ListenerSystem {

    private final Listeners listeners;
    /**
     * Status is a singleton, so the Bukkit and Nukkit systems share one instance within a
     * component.
     */
    private final Status status;
    private final PlayerOnlineListener playerOnlineListener;
    private final ChatListener chatListener;
    private final GameModeChangeListener gamemodeChangeListener;
    private final WorldChangeListener worldChangeListener;
    private final DeathEventListener deathEventListener;
    /**
     * Constructing BukkitAFKListener replaces its static AFKTracker, so building this system
     * resets the tracker that every getAfkTracker caller sees.
     */
    private final BukkitAFKListener afkListener;

    @Inject
    public BukkitListenerSystem(
            Listeners listeners,
            Status status,
            PlayerOnlineListener playerOnlineListener,
            ChatListener chatListener,
            GameModeChangeListener gamemodeChangeListener,
            WorldChangeListener worldChangeListener,
            DeathEventListener deathEventListener,
            BukkitAFKListener afkListener
    ) {
        this.listeners = listeners;
        this.status = status;
        this.playerOnlineListener = playerOnlineListener;
        this.chatListener = chatListener;
        this.gamemodeChangeListener = gamemodeChangeListener;
        this.worldChangeListener = worldChangeListener;
        this.deathEventListener = deathEventListener;
        this.afkListener = afkListener;
    }

}
