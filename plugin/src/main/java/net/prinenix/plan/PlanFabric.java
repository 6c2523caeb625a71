/*
 * onEnable builds a component around the given server, keeps its PlanSystem and PlanCommand, and
 * then enables the system. onDisable disables the system and clears both fields, so getSystem
 * returns null before the first enable and after each disable.
 */
package net.prinenix.plan;

import com.brinefen.plan.PlanPlugin;
import com.brinefen.plan.PlanSystem;
import com.brinefen.plan.api.exceptions.EnableException;
import com.brinefen.plan.commands.PlanCommand;
import com.brinefen.plan.commands.use.ColorScheme;

import net.minecraft.class_3176;
import net.prinenix.plan.identification.properties.FabricServerProperties;
import net.prinenix.plugin.FabricPlatformLayer;

/**
 * The mod that Fabric loads: enabled with the dedicated server that has started, disabled when it
 * stops.
 */
public class PlanFabric implements PlanPlugin {

    private PlanSystem system;
    private PlanCommand command;

    public void onEnable(class_3176 server) {
        // Created before the component, so the same layer both feeds the builder and logs an
        // enable failure below.
        FabricPlatformLayer abstractionLayer = new FabricPlatformLayer("plan", server);
        PlanFabricComponent component = DaggerPlanFabricComponent.builder()
                .plan(this)
                .abstractionLayer(abstractionLayer)
                .server(server)
                .serverProperties(new FabricServerProperties(server))
                .build();
        system = component.system();
        command = component.planCommand();
        // An EnableException is logged, not rethrown: onEnable returns normally and system stays
        // set, so a later onDisable still calls disable on it.
        try {
            system.enable();
        } catch (EnableException e) {
            abstractionLayer.getPluginLogger().error("Plan could not enable: " + e.getMessage());
        }
    }

    public void onDisable() {
        // The null check makes onDisable a no-op when no enable has happened or when it is called
        // twice.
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
