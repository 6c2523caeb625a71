package org.spongepowered.api.world.server;

/**
 * Stand-in for Sponge's server world type.
 */
public interface ServerWorld {

}
