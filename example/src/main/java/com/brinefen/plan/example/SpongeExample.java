package com.brinefen.plan.example;

import com.brinefen.plan.PlanSponge;

import java.io.File;

import org.spongepowered.api.Game;

/**
 * Does the Sponge server's part: makes the stand-in game and the plugin with its data folder,
 * enables it and disables it.
 */
public class SpongeExample {

    public static void main(String[] args) {
        Game game = new Game();
        PlanSponge plugin = new PlanSponge(game, new File("target/sponge/config/plan"));

        plugin.onEnable();
        System.out.println("Enabled on Sponge: " + plugin.getSystem().isEnabled());

        plugin.onDisable();
        System.out.println("Disabled on Sponge: " + !plugin.isSystemEnabled());
    }
}
