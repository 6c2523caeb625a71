package net.minecraft.server;

/**
 * Stand-in for Minecraft's server class, under the mapped name the tick times mixin targets.
 */
public abstract class MinecraftServer {

}
