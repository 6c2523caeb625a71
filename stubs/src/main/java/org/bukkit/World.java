package org.bukkit;

/**
 * Stand-in for Bukkit's world type.
 */
public interface World {

}
