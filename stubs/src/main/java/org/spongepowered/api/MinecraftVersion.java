package org.spongepowered.api;

/**
 * Stand-in for Sponge's Minecraft version.
 */
public interface MinecraftVersion {

    String name();

}
