package net.prinenix.plugin;

import net.md_5.bungee.api.plugin.Plugin;

import java.io.File;
import java.io.InputStream;

/**
 * Stand-in for the platform layer library's BungeeCord layer: answers from the BungeeCord plugin.
 */
public class BungeePlatformLayer extends StandInPlatformLayer {

    private final Plugin plugin;

    public BungeePlatformLayer(Plugin plugin) {
        this.plugin = plugin;
    }

    @Override
    protected InputStream resource(String name) {
        return plugin.getResourceAsStream(name);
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
