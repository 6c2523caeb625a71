package net.prinenix.plugin;

import org.bukkit.plugin.java.JavaPlugin;

import java.io.File;
import java.io.InputStream;

/**
 * Stand-in for the platform layer library's Bukkit layer: answers from the Bukkit plugin.
 */
public class BukkitPlatformLayer extends StandInPlatformLayer {

    private final JavaPlugin plugin;

    public BukkitPlatformLayer(JavaPlugin plugin) {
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
