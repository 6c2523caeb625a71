/*
 * Singleton hub for exports. It holds the config and one exporter per output kind: player JSON,
 * player page, players page, server page, network page and React. The player JSON, player page,
 * players page, network page and React exporters are scoped @Singleton, so the ones held here are
 * the only instances in the component. The Exporter itself is shared by ExportSystem,
 * ExportScheduler and DataUtilityCommands.
 */
package com.brinefen.plan.delivery.export;

import com.brinefen.plan.settings.config.PlanConfig;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class Exporter {

    private final PlanConfig config;
    private final PlayerJSONExporter playerJSONExporter;
    private final PlayerPageExporter playerPageExporter;
    private final PlayersPageExporter playersPageExporter;
    private final ServerPageExporter serverPageExporter;
    private final NetworkPageExporter networkPageExporter;
    private final ReactExporter reactExporter;

    @Inject
    public Exporter(
            PlanConfig config,
            PlayerJSONExporter playerJSONExporter,
            PlayerPageExporter playerPageExporter,
            PlayersPageExporter playersPageExporter,
            ServerPageExporter serverPageExporter,
            NetworkPageExporter networkPageExporter,
            ReactExporter reactExporter
    ) {
        this.config = config;
        this.playerJSONExporter = playerJSONExporter;
        this.playerPageExporter = playerPageExporter;
        this.playersPageExporter = playersPageExporter;
        this.serverPageExporter = serverPageExporter;
        this.networkPageExporter = networkPageExporter;
        this.reactExporter = reactExporter;
    }

}
