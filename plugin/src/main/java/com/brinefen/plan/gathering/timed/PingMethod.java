package com.brinefen.plan.gathering.timed;

import org.bukkit.entity.Player;

/**
 * A strategy for reading a Bukkit player's ping. Callers are expected to check isAvailable()
 * before relying on getPing().
 */
public interface PingMethod {

    /**
     * Used to determine if the PingMethod can be used on the server.
     * <p>
     * If the method can not be used, reason can be retrieved with {@link PingMethod#getReasonForUnavailability()}
     *
     * @return true if available, false if not
     */
    boolean isAvailable();

    /**
     * Retrieves the ping of a player.
     *
     * @param player Bukkit Player instance
     * @return ping value
     */
    int getPing(Player player);

    /**
     * Used to explain why this is not available on the server if {@link PingMethod#isAvailable()} is false.
     *
     * @return reason why this PingMethod is not available.
     */
    String getReasonForUnavailability();
}
