/*
 * A ListenerSystem and SubSystem built by injection with six listener objects and the Listeners
 * service. Its enable and disable methods act only through PlayerOnlineListener, calling register
 * and unregister, which add that listener to the server and remove it. Because FabricAFKListener
 * is a constructor argument, building this system makes sure a FabricAFKListener exists, and that
 * listener's constructor sets the static AFK tracker that FabricServerShutdownSave reads.
 */
package net.prinenix.plan.gathering.listeners;

import com.brinefen.plan.gathering.listeners.ListenerSystem;
import com.brinefen.plan.system.SubSystem;

import net.prinenix.plan.gathering.listeners.fabric.ChatListener;
import net.prinenix.plan.gathering.listeners.fabric.DeathEventListener;
import net.prinenix.plan.gathering.listeners.fabric.FabricAFKListener;
import net.prinenix.plan.gathering.listeners.fabric.GameModeChangeListener;
import net.prinenix.plan.gathering.listeners.fabric.PlayerOnlineListener;
import net.prinenix.plan.gathering.listeners.fabric.WorldChangeListener;
import net.prinenix.plugin.server.Listeners;

import plan.javax.inject.Inject;

/**
 * Registers the player join listener with the Fabric server while the system is enabled.
 */
public class FabricListenerSystem extends ListenerSystem implements SubSystem {

    private final ChatListener chatListener;
    private final DeathEventListener deathEventListener;
    private final FabricAFKListener fabricAFKListener;
    private final GameModeChangeListener gameModeChangeListener;
    private final PlayerOnlineListener playerOnlineListener;
    private final WorldChangeListener worldChangeListener;
    private final Listeners listeners;

    @Inject
    public FabricListenerSystem(
            ChatListener chatListener,
            DeathEventListener deathEventListener,
            FabricAFKListener fabricAFKListener,
            GameModeChangeListener gameModeChangeListener,
            PlayerOnlineListener playerOnlineListener,
            WorldChangeListener worldChangeListener,
            Listeners listeners
    ) {
        this.chatListener = chatListener;
        this.deathEventListener = deathEventListener;
        this.fabricAFKListener = fabricAFKListener;
        this.gameModeChangeListener = gameModeChangeListener;
        this.playerOnlineListener = playerOnlineListener;
        this.worldChangeListener = worldChangeListener;
        this.listeners = listeners;
    }

    /**
     * A second enable, or a disable without an earlier enable, goes straight to the server,
     * because no flag here tracks whether the listener is registered.
     */
    @Override
    public void enable() {
        playerOnlineListener.register();
    }

    @Override
    public void disable() {
        playerOnlineListener.unregister();
    }

}
