package com.brinefen.plan.extension;

import java.util.UUID;

/**
 * This interface specifies the calling ability for {@link DataExtension} methods.
 */
public interface Caller {

    /**
     * Update call for SERVER {@link CallEvents}.
     * <p>
     * This event attempts to update all the methods that have SERVER {@link CallEvents}
     * specified.
     */
    void updateServerData();

    /**
     * Update call for PLAYER {@link CallEvents}.
     * <p>
     * This event attempts to update all the methods that have PLAYER {@link CallEvents}
     * specified.
     *
     * @param playerUUID UUID of the player to update values of
     * @param playerName Name of the player to update values of
     * @throws IllegalArgumentException if the arguments are not valid.
     */
    void updatePlayerData(UUID playerUUID, String playerName) throws IllegalArgumentException;
}
