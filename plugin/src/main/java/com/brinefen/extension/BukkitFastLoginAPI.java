package com.brinefen.extension;

import com.brinefen.plan.extension.NotReadyException;
import com.github.games647.fastlogin.bukkit.FastLoginBukkit;

import java.util.UUID;

import org.bukkit.Bukkit;

/**
 * Uses the API of FastLogin to gather data.
 */
public class BukkitFastLoginAPI {

    FastLoginBukkit plugin;

    public BukkitFastLoginAPI() {
        this.plugin = (FastLoginBukkit) Bukkit.getPluginManager().getPlugin("FastLogin");

        if (plugin == null) {
            // FastLogin is not installed.
            throw new NotReadyException();
        }
    }

    /**
     * Get premium status of a player
     *
     * @param playerUUID UUID of a player.
     * @return Readable version of FastLogin's premium status.
     */
    public String getPremiumStatus(UUID playerUUID) {
        return plugin.getStatus(playerUUID).getReadableName();
    }
}
