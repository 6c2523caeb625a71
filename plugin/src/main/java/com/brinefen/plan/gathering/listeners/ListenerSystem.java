package com.brinefen.plan.gathering.listeners;

/**
 * System that holds the event listeners of the plugin, one implementation for each platform.
 */
public abstract class ListenerSystem {

}
