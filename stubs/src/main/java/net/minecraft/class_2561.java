package net.minecraft;

/**
 * Stand-in for Minecraft's text type, under the obfuscated name the code uses.
 */
public interface class_2561 {

    String getString();
}
