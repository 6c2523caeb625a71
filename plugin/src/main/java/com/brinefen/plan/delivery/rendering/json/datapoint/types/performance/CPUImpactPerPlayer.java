/*
 * Computes the CPU usage attributed to each player for a filter's time window and server list, and
 * reports it as a percentage datapoint. getValue first measures average CPU while idle, then
 * passes that baseline into the per-player query; getPermission picks a player, server or network
 * permission from the same filter.
 */
package com.brinefen.plan.delivery.rendering.json.datapoint.types.performance;

import com.brinefen.plan.delivery.domain.auth.WebPermission;
import com.brinefen.plan.delivery.domain.datatransfer.GenericFilter;
import com.brinefen.plan.delivery.domain.datatransfer.OnlineActivityType;
import com.brinefen.plan.delivery.rendering.json.datapoint.Datapoint;
import com.brinefen.plan.delivery.rendering.json.datapoint.DatapointType;
import com.brinefen.plan.delivery.rendering.json.datapoint.SupportedFilters;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.database.queries.objects.TPSQueries;

import java.util.Optional;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class CPUImpactPerPlayer implements Datapoint<Double> {

    private final DBSystem dbSystem;

    @Inject
    public CPUImpactPerPlayer(DBSystem dbSystem) {
        this.dbSystem = dbSystem;
    }

    @Override
    public SupportedFilters[] getSupportedFilters() {
        return SupportedFilters.noPlayer();
    }

    @Override
    public Optional<Double> getValue(GenericFilter filter) {
        // This query must run first, because its result is an input to the per-player query below;
        // both queries use the same window and servers.
        double averageWhenIdle = dbSystem.getDatabase().query(TPSQueries.averageCPU(
                filter.getAfter(),
                filter.getBefore(),
                filter.getServerUUIDs(),
                OnlineActivityType.IDLE
        ));

        double average = dbSystem.getDatabase().query(
                TPSQueries.averageCpuPerPlayer(
                        filter.getAfter(),
                        filter.getBefore(),
                        filter.getServerUUIDs(),
                        averageWhenIdle
                )
        );
        // A result of exactly -1.0 becomes empty; any other value is divided by 100 for the
        // percentage format, so 12.5 becomes 0.125.
        return average != -1.0 ? Optional.of(average / 100) : Optional.empty();
    }

    @Override
    public WebPermission getPermission(GenericFilter filter) {
        // A player UUID takes precedence over any server list, so a filter that has both yields
        // DATA_PLAYER.
        if (filter.getPlayerUUID().isPresent()) return WebPermission.DATA_PLAYER;
        // An empty server list selects the network permission, and one or more server UUIDs select
        // the server permission.
        return !filter.getServerUUIDs().isEmpty() ? WebPermission.DATA_SERVER_CPU_IMPACT_PER_PLAYER : WebPermission.DATA_NETWORK_CPU_IMPACT_PER_PLAYER;
    }

    @Override
    public DatapointType getType() {
        return DatapointType.CPU_IMPACT_PER_PLAYER;
    }

    @Override
    public FormatType getFormatType() {
        return FormatType.PERCENTAGE;
    }
}
