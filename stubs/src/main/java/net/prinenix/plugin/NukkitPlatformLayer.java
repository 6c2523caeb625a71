package net.prinenix.plugin;

import cn.nukkit.plugin.PluginBase;

import java.io.File;
import java.io.InputStream;

/**
 * Stand-in for the platform layer library's Nukkit layer: answers from the Nukkit plugin.
 */
public class NukkitPlatformLayer extends StandInPlatformLayer {

    private final PluginBase plugin;

    public NukkitPlatformLayer(PluginBase plugin) {
        this.plugin = plugin;
    }

    @Override
    protected InputStream resource(String name) {
        return plugin.getResource(name);
    }

    @Override
    protected File dataFolder() {
        return plugin.getDataFolder();
    }

    @Override
    protected String version() {
        return plugin.getDescription().getVersion();
    }
}
