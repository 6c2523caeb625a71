package net.prinenix.plugin.server;

/**
 * Stand-in for the platform layer library: the plugin's logger on the platform.
 */
public interface PluginLogger {

    void error(String message);

}
