package com.brinefen.plan;

import com.brinefen.plan.commands.PlanCommand;
import com.brinefen.plan.commands.use.ColorScheme;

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
        PlanBukkitComponent component = DaggerPlanBukkitComponent.builder()
                .plan(this)
                .abstractionLayer(new BukkitPlatformLayer(this))
                .server(getServer())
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
