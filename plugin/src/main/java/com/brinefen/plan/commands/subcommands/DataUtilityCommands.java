/*
 * Singleton for the data utility subcommands, built with nine dependencies. They cover text output
 * (locale, formatters), configuration, storage (the database system), identity (server info,
 * identifiers), export (the Exporter), import (the import system) and background processing. The
 * Exporter is the @Singleton instance that ExportSystem and ExportScheduler also reach, so all
 * three share it.
 */
package com.brinefen.plan.commands.subcommands;

import com.brinefen.plan.delivery.export.Exporter;
import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.gathering.importing.ImportSystem;
import com.brinefen.plan.identification.Identifiers;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class DataUtilityCommands {

    private final Locale locale;
    private final PlanConfig config;
    private final DBSystem dbSystem;
    private final ServerInfo serverInfo;
    private final Identifiers identifiers;
    private final Formatters formatters;
    /**
     * Same Exporter singleton as the one held by ExportScheduler and ExportSystem.
     */
    private final Exporter exporter;
    private final ImportSystem importSystem;
    private final Processing processing;

    @Inject
    public DataUtilityCommands(
            Locale locale,
            PlanConfig config,
            DBSystem dbSystem,
            ServerInfo serverInfo,
            Identifiers identifiers,
            Formatters formatters,
            Exporter exporter,
            ImportSystem importSystem,
            Processing processing
    ) {
        this.locale = locale;
        this.config = config;
        this.dbSystem = dbSystem;
        this.serverInfo = serverInfo;
        this.identifiers = identifiers;
        this.formatters = formatters;
        this.exporter = exporter;
        this.importSystem = importSystem;
        this.processing = processing;
    }

}
