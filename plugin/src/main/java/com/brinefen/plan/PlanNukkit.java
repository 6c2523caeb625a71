/*
 * Starts and stops the plugin on Nukkit. onEnable builds a Dagger component from this plugin and a
 * NukkitPlatformLayer, keeps its PlanSystem, PlanCommand and ServerShutdownSave, and enables the
 * system, logging an EnableException instead of throwing it; no enable event is fired. onDisable
 * first runs the shutdown save and only then disables the system.
 */
package com.brinefen.plan;

import cn.nukkit.plugin.PluginBase;

import com.brinefen.plan.api.exceptions.EnableException;
import com.brinefen.plan.commands.PlanCommand;
import com.brinefen.plan.commands.use.ColorScheme;
import com.brinefen.plan.gathering.ServerShutdownSave;

import net.prinenix.plugin.NukkitPlatformLayer;

/**
 * The plugin that Nukkit loads.
 */
public class PlanNukkit extends PluginBase implements PlanPlugin {

    private PlanSystem system;
    private PlanCommand command;
    private ServerShutdownSave serverShutdownSave;

    @Override
    public void onEnable() {
        NukkitPlatformLayer abstractionLayer = new NukkitPlatformLayer(this);
        PlanNukkitComponent component = DaggerPlanNukkitComponent.builder()
                .plan(this)
                .abstractionLayer(abstractionLayer)
                .build();
        system = component.system();
        command = component.planCommand();
        serverShutdownSave = component.serverShutdownSave();
        try {
            system.enable();
        } catch (EnableException e) {
            abstractionLayer.getPluginLogger().error("Plan could not enable: " + e.getMessage());
        }
    }

    @Override
    public void onDisable() {
        // The save goes first so that it runs while the system's parts are still enabled; it is
        // skipped if onEnable never ran.
        if (serverShutdownSave != null) serverShutdownSave.performSave();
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
