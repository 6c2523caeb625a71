/*
 * Datapoint that reports AFK time as a time amount for a request filter. Permission and query pick
 * the scope in the same order: a player UUID wins, otherwise a non-empty server UUID set,
 * otherwise the whole network. The database is looked up from DBSystem on each call rather than
 * held.
 */
package com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime;

import com.brinefen.plan.delivery.domain.auth.WebPermission;
import com.brinefen.plan.delivery.domain.datatransfer.GenericFilter;
import com.brinefen.plan.delivery.rendering.json.datapoint.Datapoint;
import com.brinefen.plan.delivery.rendering.json.datapoint.DatapointType;
import com.brinefen.plan.delivery.rendering.json.datapoint.SupportedFilters;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.database.Database;
import com.brinefen.plan.storage.database.queries.objects.SessionQueries;

import java.util.Optional;
import java.util.UUID;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class AfkTime implements Datapoint<Long> {

    private final DBSystem dbSystem;

    @Inject
    public AfkTime(DBSystem dbSystem) {
        this.dbSystem = dbSystem;
    }

    @Override
    public DatapointType getType() {
        return DatapointType.AFK_TIME;
    }

    @Override
    public FormatType getFormatType() {
        return FormatType.TIME_AMOUNT;
    }

    @Override
    public WebPermission getPermission(GenericFilter filter) {
        // Order matters: a filter with both a player and servers needs the player permission, not
        // the server one.
        if (filter.getPlayerUUID().isPresent()) return WebPermission.DATA_PLAYER_AFK_TIME;
        if (!filter.getServerUUIDs().isEmpty()) return WebPermission.DATA_SERVER_AFK_TIME;
        return WebPermission.DATA_NETWORK_AFK_TIME;
    }

    @Override
    public SupportedFilters[] getSupportedFilters() {
        return SupportedFilters.all();
    }

    @Override
    public Optional<Long> getValue(GenericFilter filter) {
        Database db = dbSystem.getDatabase();
        Optional<UUID> playerUUID = filter.getPlayerUUID();
        if (playerUUID.isPresent()) {
            // The player query still receives the server UUIDs, so a player's AFK time can be
            // narrowed to those servers.
            return Optional.of(db.query(SessionQueries.afkTime(filter.getAfter(), filter.getBefore(), playerUUID.get(), filter.getServerUUIDs())));
        } else if (!filter.getServerUUIDs().isEmpty()) {
            return Optional.of(db.query(SessionQueries.afkTime(filter.getAfter(), filter.getBefore(), filter.getServerUUIDs())));
        }
        // Every branch wraps the query result with Optional.of, so this method never returns an
        // empty Optional.
        return Optional.of(db.query(SessionQueries.afkTime(filter.getAfter(), filter.getBefore())));
    }

}
