package net.minecraft;

/**
 * Stand-in for Minecraft's entity type, under the obfuscated name the code uses.
 */
public interface class_1297 {

}
