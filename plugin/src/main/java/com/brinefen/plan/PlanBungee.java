/*
 * Starts and stops the plugin on BungeeCord. onEnable builds a Dagger component from this plugin
 * and a BungeePlatformLayer, with no server binding, keeps its PlanSystem and PlanCommand, enables
 * the system and fires an enable event. onDisable disables the system and clears the references.
 * An enable failure is only logged, so the event still fires and reports false.
 */
package com.brinefen.plan;

import com.brinefen.plan.api.events.PlanBungeeEnableEvent;
import com.brinefen.plan.api.exceptions.EnableException;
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
        BungeePlatformLayer abstractionLayer = new BungeePlatformLayer(this);
        PlanBungeeComponent component = DaggerPlanBungeeComponent.builder()
                .plan(this)
                .abstractionLayer(abstractionLayer)
                .build();
        system = component.system();
        command = component.planCommand();
        try {
            system.enable();
        } catch (EnableException e) {
            abstractionLayer.getPluginLogger().error("Plan could not enable: " + e.getMessage());
        }
        // The event is called directly on the thread running onEnable, so its listeners run before
        // onEnable returns.
        getProxy().getPluginManager().callEvent(new PlanBungeeEnableEvent(system.isEnabled()));
    }

    @Override
    public void onDisable() {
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
