/*
 * Starts the plugin on a Velocity proxy. When the proxy initializes, it builds a Dagger component
 * from this plugin object and a Velocity platform layer, keeps the system and command that the
 * component yields, and then enables the system. When the proxy shuts down, it disables the system
 * if one was built and clears both references. As a result, getSystem returns null before startup
 * and after shutdown.
 */
package com.brinefen.plan;

import com.brinefen.plan.api.exceptions.EnableException;
import com.brinefen.plan.commands.PlanCommand;
import com.brinefen.plan.commands.use.ColorScheme;
import com.velocitypowered.api.event.Subscribe;
import com.velocitypowered.api.event.proxy.ProxyInitializeEvent;
import com.velocitypowered.api.event.proxy.ProxyShutdownEvent;
import com.velocitypowered.api.proxy.ProxyServer;

import java.nio.file.Path;

import net.prinenix.plugin.VelocityPlatformLayer;

/**
 * The plugin that Velocity loads.
 */
public class PlanVelocity implements PlanPlugin {

    private final ProxyServer proxy;
    private final Path dataFolder;
    /**
     * Assigned in onProxyStart before enable runs, so it stays set even when enabling fails; it is
     * reset to null in onProxyStop.
     */
    private PlanSystem system;
    private PlanCommand command;

    public PlanVelocity(ProxyServer proxy, Path dataFolder) {
        this.proxy = proxy;
        this.dataFolder = dataFolder;
    }

    @Subscribe
    public void onProxyStart(ProxyInitializeEvent event) {
        VelocityPlatformLayer abstractionLayer = new VelocityPlatformLayer(this, dataFolder);
        PlanVelocityComponent component = DaggerPlanVelocityComponent.builder()
                .plan(this)
                .abstractionLayer(abstractionLayer)
                .build();
        system = component.system();
        command = component.planCommand();
        try {
            // An EnableException is caught and logged with its message rather than rethrown, so a
            // failed enable does not stop the proxy event.
            system.enable();
        } catch (EnableException e) {
            abstractionLayer.getPluginLogger().error("Plan could not enable: " + e.getMessage());
        }
    }

    @Subscribe
    public void onProxyStop(ProxyShutdownEvent event) {
        // The null check covers a shutdown that arrives before onProxyStart has built the system.
        if (system != null) system.disable();
        system = null;
        command = null;
    }

    @Override
    public ColorScheme getColorScheme() {
        // Builds a new ColorScheme on each call, so callers never share one instance through this
        // method.
        return new ColorScheme();
    }

    public ProxyServer getProxy() {
        return proxy;
    }

    public PlanSystem getSystem() {
        return system;
    }
}
