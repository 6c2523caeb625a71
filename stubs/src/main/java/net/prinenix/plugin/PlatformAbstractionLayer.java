package net.prinenix.plugin;

import net.prinenix.plugin.scheduling.RunnableFactory;
import net.prinenix.plugin.server.Listeners;
import net.prinenix.plugin.server.PluginLogger;

/**
 * Stand-in for the platform layer library (not served by any registry): what one platform hands
 * to the plugin.
 */
public interface PlatformAbstractionLayer {

    PluginLogger getPluginLogger();

    Listeners getListeners();

    RunnableFactory getRunnableFactory();

    PluginInformation getPluginInformation();

}
