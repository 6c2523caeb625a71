package com.github.games647.fastlogin.bukkit;

import com.github.games647.fastlogin.core.PremiumStatus;

import java.util.Map;
import java.util.UUID;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Stand-in for the FastLogin plugin on Bukkit, whose API no registry serves: the plugin named
 * FastLogin, which holds the premium status of the players it has checked.
 */
public class FastLoginBukkit extends JavaPlugin {

    private final Map<UUID, PremiumStatus> statuses;

    /**
     * @param statuses the status of each player checked so far, which FastLogin goes on filling
     */
    public FastLoginBukkit(Map<UUID, PremiumStatus> statuses) {
        super(new PluginDescriptionFile("FastLogin", "stand-in", FastLoginBukkit.class.getName()));
        this.statuses = statuses;
    }

    public PremiumStatus getStatus(UUID playerUUID) {
        return statuses.getOrDefault(playerUUID, PremiumStatus.UNKNOWN);
    }
}
