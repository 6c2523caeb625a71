package org.bukkit.event;

/**
 * Stand-in for Bukkit's list of the handlers of one event type.
 */
public class HandlerList {

}
