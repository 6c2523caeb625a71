package com.brinefen.plan;

import com.brinefen.plan.commands.PlanCommand;
import com.brinefen.plan.commands.use.ColorScheme;

import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.plugin.Plugin;
import net.md_5.bungee.api.plugin.PluginDescription;
import net.prinenix.plugin.BungeePlatformLayer;

/**
 * The plugin that BungeeCord loads.
 */
public class PlanBungee extends Plugin implements PlanPlugin {

    private PlanSystem system;
    private PlanCommand command;

    public PlanBungee() {
    }

    /**
     * For a proxy that makes the plugin outside of its plugin class loader.
     */
    public PlanBungee(ProxyServer proxy, PluginDescription description) {
        super(proxy, description);
    }

    @Override
    public void onEnable() {
        PlanBungeeComponent component = DaggerPlanBungeeComponent.builder()
                .plan(this)
                .abstractionLayer(new BungeePlatformLayer(this))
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
