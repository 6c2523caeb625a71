package net.prinenix.plugin.server;

/**
 * Stand-in for the platform layer library: registers the plugin's event listeners on the platform.
 */
public interface Listeners {

}
