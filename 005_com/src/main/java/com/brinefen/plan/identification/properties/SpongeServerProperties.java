package com.brinefen.plan.identification.properties;

import org.spongepowered.api.Game;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class SpongeServerProperties extends ServerProperties {

    private final Game game;

    @Inject
    public SpongeServerProperties(
            Game game
    ) {
        this.game = game;
    }

}
