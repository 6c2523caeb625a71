package net.minecraft;

/**
 * Stand-in for Minecraft's entity type, under the obfuscated name the code uses.
 */
public class class_1297 {

}
