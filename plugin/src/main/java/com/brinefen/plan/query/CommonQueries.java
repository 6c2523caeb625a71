/*
 * Declares queries for a player's playtime between two dates and their last-seen time on a server,
 * all server UUIDs, name and UUID lookups returning Optional, and table or column existence
 * checks.
 */
package com.brinefen.plan.query;

import java.util.Optional;
import java.util.Set;
import java.util.UUID;

public interface CommonQueries {

    long fetchPlaytime(UUID playerUUID, UUID serverUUID, long afterDate, long beforeDate);

    long fetchLastSeen(UUID playerUUID, UUID serverUUID);

    Set<UUID> fetchServerUUIDs();

    Optional<UUID> fetchUUIDOf(String playerName);

    Optional<String> fetchNameOf(UUID playerUUID);

    boolean doesDBHaveTable(String tableName);

    boolean doesDBHaveTableColumn(String tableName, String columnName);
}
