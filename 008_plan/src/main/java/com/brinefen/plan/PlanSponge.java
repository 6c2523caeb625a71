package com.brinefen.plan;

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
        PlanSpongeComponent component = DaggerPlanSpongeComponent.builder()
                .plan(this)
                .abstractionLayer(new SpongePlatformLayer(this, dataFolder))
                .game(game)
                .build();
        system = component.system();
        command = component.planCommand();
    }

    public void onDisable() {
        system = null;
        command = null;
    }

    @Override
    public ColorScheme getColorScheme() {
        return new ColorScheme();
    }

    public boolean isSystemEnabled() {
        return system != null;
    }

    public PlanSystem getSystem() {
        return system;
    }
}
