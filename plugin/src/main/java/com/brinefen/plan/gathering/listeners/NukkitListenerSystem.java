/*
 * Nukkit ListenerSystem handed the Listeners registry, the shared Status and six Nukkit listeners:
 * player online, chat, game mode change, world change, death and AFK. It stores each in a field
 * and declares no method that registers them.
 */
package com.brinefen.plan.gathering.listeners;

import com.brinefen.plan.gathering.listeners.nukkit.ChatListener;
import com.brinefen.plan.gathering.listeners.nukkit.DeathEventListener;
import com.brinefen.plan.gathering.listeners.nukkit.GameModeChangeListener;
import com.brinefen.plan.gathering.listeners.nukkit.NukkitAFKListener;
import com.brinefen.plan.gathering.listeners.nukkit.PlayerOnlineListener;
import com.brinefen.plan.gathering.listeners.nukkit.WorldChangeListener;

import net.prinenix.plugin.server.Listeners;

import plan.javax.inject.Inject;

/**
 * Not annotated Singleton, so unless the binding is scoped, every injection point gets its own
 * system and its own listener objects.
 */
public class NukkitListenerSystem extends ListenerSystem {

    private final Listeners listeners;
    /**
     * Same singleton Status that BukkitListenerSystem receives within a component.
     */
    private final Status status;
    /**
     * This is the nukkit package's PlayerOnlineListener, a different class from the Bukkit,
     * Bungee, Sponge and Velocity ones with the same simple name.
     */
    private final PlayerOnlineListener playerOnlineListener;
    private final ChatListener chatListener;
    private final GameModeChangeListener gamemodeChangeListener;
    private final WorldChangeListener worldChangeListener;
    private final DeathEventListener deathEventListener;
    private final NukkitAFKListener afkListener;

    @Inject
    public NukkitListenerSystem(
            Listeners listeners,
            Status status,
            PlayerOnlineListener playerOnlineListener,
            ChatListener chatListener,
            GameModeChangeListener gamemodeChangeListener,
            WorldChangeListener worldChangeListener,
            DeathEventListener deathEventListener,
            NukkitAFKListener afkListener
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
