package org.spongepowered.api;

/**
 * Stand-in for Sponge's platform: the Minecraft version it runs.
 */
public class Platform {

    public MinecraftVersion minecraftVersion() {
        return () -> "stand-in";
    }

}
