package com.brinefen.plan;

import com.brinefen.plan.commands.PlanCommand;
import com.brinefen.plan.commands.use.ColorScheme;
import com.velocitypowered.api.event.Subscribe;
import com.velocitypowered.api.event.proxy.ProxyInitializeEvent;
import com.velocitypowered.api.event.proxy.ProxyShutdownEvent;

import java.nio.file.Path;

import net.prinenix.plugin.VelocityPlatformLayer;

/**
 * The plugin that Velocity loads.
 */
public class PlanVelocity implements PlanPlugin {

    private final Path dataFolder;
    private PlanSystem system;
    private PlanCommand command;

    public PlanVelocity(Path dataFolder) {
        this.dataFolder = dataFolder;
    }

    @Subscribe
    public void onProxyStart(ProxyInitializeEvent event) {
        PlanVelocityComponent component = DaggerPlanVelocityComponent.builder()
                .plan(this)
                .abstractionLayer(new VelocityPlatformLayer(this, dataFolder))
                .build();
        system = component.system();
        command = component.planCommand();
    }

    @Subscribe
    public void onProxyStop(ProxyShutdownEvent event) {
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
