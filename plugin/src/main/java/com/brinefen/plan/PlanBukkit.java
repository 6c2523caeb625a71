/*
 * Starts and stops the plugin on Bukkit. onEnable builds a fresh Dagger component from this
 * plugin, a BukkitPlatformLayer and the server, keeps the PlanSystem and PlanCommand it provides,
 * enables the system and then announces the outcome as an event. onDisable disables the system and
 * drops both references. A failed enable is logged rather than thrown, so the event still fires
 * and carries false.
 */
package com.brinefen.plan;

import com.brinefen.plan.api.events.PlanBukkitEnableEvent;
import com.brinefen.plan.api.exceptions.EnableException;
import com.brinefen.plan.commands.PlanCommand;
import com.brinefen.plan.commands.use.ColorScheme;

import java.util.concurrent.CompletableFuture;

import net.prinenix.plugin.BukkitPlatformLayer;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plugin that Bukkit loads.
 */
public class PlanBukkit extends JavaPlugin implements PlanPlugin {

    private PlanSystem system;
    private PlanCommand command;

    @Override
    public void onEnable() {
        BukkitPlatformLayer abstractionLayer = new BukkitPlatformLayer(this);
        PlanBukkitComponent component = DaggerPlanBukkitComponent.builder()
                .plan(this)
                .abstractionLayer(abstractionLayer)
                .server(getServer())
                .build();
        system = component.system();
        command = component.planCommand();
        try {
            system.enable();
        } catch (EnableException e) {
            // Only the message is logged; isEnabled stays false because PlanSystem sets its flag
            // only after every part succeeds.
            abstractionLayer.getPluginLogger().error("Plan could not enable: " + e.getMessage());
        }
        // The event is asynchronous: Bukkit takes it only off the main thread.
        PlanBukkitEnableEvent enableEvent = new PlanBukkitEnableEvent(system.isEnabled());
        CompletableFuture.runAsync(() -> getServer().getPluginManager().callEvent(enableEvent));
    }

    @Override
    public void onDisable() {
        // The system is null when onEnable never ran or onDisable already ran, so a second
        // onDisable does nothing.
        if (system != null) system.disable();
        system = null;
        command = null;
    }

    @Override
    public ColorScheme getColorScheme() {
        return new ColorScheme();
    }

    public PlanSystem getSystem() {
        return system;
    }
}
