package org.bukkit.entity;

/**
 * Stand-in for Bukkit's player type.
 */
public interface Player {

}
