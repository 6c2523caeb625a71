/*
 * Sponge ListenerSystem holding the Listeners registry, six Sponge listeners for AFK, chat, death,
 * game mode change, player online and world change, and a SpongeServerShutdownSave. Unlike the
 * Bukkit and Nukkit systems, it takes no Status. It declares no method beyond its constructor.
 */
package com.brinefen.plan.gathering.listeners;

import com.brinefen.plan.SpongeServerShutdownSave;
import com.brinefen.plan.gathering.listeners.sponge.PlayerOnlineListener;
import com.brinefen.plan.gathering.listeners.sponge.SpongeAFKListener;
import com.brinefen.plan.gathering.listeners.sponge.SpongeChatListener;
import com.brinefen.plan.gathering.listeners.sponge.SpongeDeathListener;
import com.brinefen.plan.gathering.listeners.sponge.SpongeGMChangeListener;
import com.brinefen.plan.gathering.listeners.sponge.SpongeWorldChangeListener;

import net.prinenix.plugin.server.Listeners;

import plan.javax.inject.Inject;

/**
 * Not annotated Singleton, so without a scoped binding each request builds a new system along with
 * its listeners.
 */
public class SpongeListenerSystem extends ListenerSystem {

    private final Listeners listeners;
    private final SpongeAFKListener afkListener;
    private final SpongeChatListener chatListener;
    private final SpongeDeathListener deathListener;
    private final SpongeGMChangeListener gmChangeListener;
    /**
     * The sponge package's PlayerOnlineListener, not the one from another platform with the same
     * simple name.
     */
    private final PlayerOnlineListener playerListener;
    private final SpongeWorldChangeListener worldChangeListener;
    /**
     * The only listener system that also takes a shutdown save, so building it requires that
     * SpongeServerShutdownSave can be constructed too.
     */
    private final SpongeServerShutdownSave spongeServerShutdownSave;

    @Inject
    public SpongeListenerSystem(
            Listeners listeners,
            SpongeAFKListener afkListener,
            SpongeChatListener chatListener,
            SpongeDeathListener deathListener,
            SpongeGMChangeListener gmChangeListener,
            PlayerOnlineListener playerListener,
            SpongeWorldChangeListener worldChangeListener,
            SpongeServerShutdownSave spongeServerShutdownSave
    ) {
        this.listeners = listeners;
        this.afkListener = afkListener;
        this.chatListener = chatListener;
        this.deathListener = deathListener;
        this.gmChangeListener = gmChangeListener;
        this.playerListener = playerListener;
        this.worldChangeListener = worldChangeListener;
        this.spongeServerShutdownSave = spongeServerShutdownSave;
    }

}
