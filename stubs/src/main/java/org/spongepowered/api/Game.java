package org.spongepowered.api;

/**
 * Stand-in for Sponge's game: the object the host hands to the plugin.
 */
public class Game {

}
