package com.brinefen.plan.gathering.domain;

import java.net.InetAddress;
import java.util.Optional;
import java.util.UUID;

/**
 * What the platform tells about a player; the values it can not tell are empty.
 */
public interface PlatformPlayerData {

    UUID getUUID();

    String getName();

    Optional<String> getDisplayName();

    Optional<Boolean> isOperator();

    Optional<String> getCurrentWorld();

    Optional<String> getCurrentGameMode();

    Optional<InetAddress> getIPAddress();

    Optional<String> getJoinAddress();

}
