/*
 * Runs the plugin on Sponge without extending a platform plugin class, so whatever holds it must
 * call onEnable and onDisable itself. onEnable builds a Dagger component from this plugin, a
 * SpongePlatformLayer over the data folder and the Game, then enables the PlanSystem, logging a
 * failure rather than throwing it. Afterwards it posts an enable event that carries this plugin.
 */
package com.brinefen.plan;

import com.brinefen.plan.api.events.PlanSpongeEnableEvent;
import com.brinefen.plan.api.exceptions.EnableException;
import com.brinefen.plan.commands.PlanCommand;
import com.brinefen.plan.commands.use.ColorScheme;

import java.io.File;

import net.prinenix.plugin.SpongePlatformLayer;

import org.spongepowered.api.Game;

/**
 * The plugin that Sponge loads.
 */
public class PlanSponge implements PlanPlugin {

    private final Game game;
    private final File dataFolder;

    private PlanSystem system;
    private PlanCommand command;

    public PlanSponge(Game game, File dataFolder) {
        this.game = game;
        this.dataFolder = dataFolder;
    }

    public void onEnable() {
        SpongePlatformLayer abstractionLayer = new SpongePlatformLayer(this, dataFolder);
        PlanSpongeComponent component = DaggerPlanSpongeComponent.builder()
                .plan(this)
                .abstractionLayer(abstractionLayer)
                .game(game)
                .build();
        system = component.system();
        command = component.planCommand();
        try {
            system.enable();
        } catch (EnableException e) {
            abstractionLayer.getPluginLogger().error("Plan could not enable: " + e.getMessage());
        }
        game.eventManager().post(new PlanSpongeEnableEvent(this));
    }

    public void onDisable() {
        if (system != null) system.disable();
        system = null;
        command = null;
    }

    @Override
    public ColorScheme getColorScheme() {
        return new ColorScheme();
    }

    /**
     * This returns false before onEnable, after onDisable, or when enabling failed. Listeners of
     * the enable event can use it, since that event carries the plugin rather than a flag.
     */
    public boolean isSystemEnabled() {
        return system != null && system.isEnabled();
    }

    public PlanSystem getSystem() {
        return system;
    }
}
