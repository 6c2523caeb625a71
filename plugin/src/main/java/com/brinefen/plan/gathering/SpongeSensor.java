/*
 * ServerSensor over Sponge ServerWorld that keeps the injected Game and leaves every query at the
 * interface's default answer.
 */
package com.brinefen.plan.gathering;

import org.spongepowered.api.Game;
import org.spongepowered.api.world.server.ServerWorld;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class SpongeSensor implements ServerSensor<ServerWorld> {

    private final Game game;

    @Inject
    public SpongeSensor(
            Game game
    ) {
        this.game = game;
    }

}
