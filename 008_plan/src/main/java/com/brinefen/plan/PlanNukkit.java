package com.brinefen.plan;

import cn.nukkit.plugin.PluginBase;

import com.brinefen.plan.commands.PlanCommand;
import com.brinefen.plan.commands.use.ColorScheme;

import net.prinenix.plugin.NukkitPlatformLayer;

/**
 * The plugin that Nukkit loads.
 */
public class PlanNukkit extends PluginBase implements PlanPlugin {

    private PlanSystem system;
    private PlanCommand command;

    @Override
    public void onEnable() {
        PlanNukkitComponent component = DaggerPlanNukkitComponent.builder()
                .plan(this)
                .abstractionLayer(new NukkitPlatformLayer(this))
                .build();
        system = component.system();
        command = component.planCommand();
    }

    @Override
    public void onDisable() {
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
