/*
 * Wraps the FastLogin plugin found through Bukkit's plugin manager, failing construction with
 * NotReadyException when it is absent. getPremiumStatus polls the player's status until it leaves
 * UNKNOWN, blocking the caller between attempts.
 */
package net.prinenix.extension.fastlogin;

import com.brinefen.plan.extension.NotReadyException;
import com.github.games647.fastlogin.bukkit.FastLoginBukkit;
import com.github.games647.fastlogin.core.PremiumStatus;

import java.util.UUID;

import org.bukkit.Bukkit;

/**
 * Wrapper class around the FastLogin API.
 */
public class BukkitFastLoginAPI {

    FastLoginBukkit plugin = (FastLoginBukkit) Bukkit.getPluginManager().getPlugin("FastLogin");

    public BukkitFastLoginAPI() {
        if (plugin == null) throw new NotReadyException();
    }

    public String getPremiumStatus(UUID playerUUID) {
        PremiumStatus status;
        int attempts = 0;
        while (true) {
            status = plugin.getStatus(playerUUID);
            // Attempts run from 0 to 10, giving at most 11 lookups and 10 one-second sleeps; the
            // final status is returned even if still UNKNOWN.
            if (status != PremiumStatus.UNKNOWN || attempts > 9) break;
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            attempts++;
        }
        return status.getReadableName();
    }

}
