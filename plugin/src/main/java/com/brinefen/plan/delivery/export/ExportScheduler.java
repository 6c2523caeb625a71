/*
 * Singleton that collects what export scheduling uses: configuration, the database system, server
 * info, a RunnableFactory, the Exporter singleton and the error logger. ExportSystem is injected
 * with this same instance and the same Exporter, so both reach one Exporter. This class must not
 * take ExportSystem as a dependency, or Dagger would report a cycle.
 */
package com.brinefen.plan.delivery.export;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.scheduling.RunnableFactory;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class ExportScheduler {

    private final PlanConfig config;
    private final DBSystem dbSystem;
    private final ServerInfo serverInfo;
    private final RunnableFactory runnableFactory;
    private final Exporter exporter;
    private final ErrorLogger errorLogger;

    @Inject
    public ExportScheduler(
            PlanConfig config,
            DBSystem dbSystem,
            ServerInfo serverInfo,
            RunnableFactory runnableFactory,
            Exporter exporter,
            ErrorLogger errorLogger
    ) {
        this.config = config;
        this.dbSystem = dbSystem;
        this.serverInfo = serverInfo;
        this.runnableFactory = runnableFactory;
        this.exporter = exporter;
        this.errorLogger = errorLogger;
    }

}
