/*
 * Singleton joining the Exporter, the ExportScheduler and a RunnableFactory. The scheduler already
 * holds the same Exporter singleton, so every path through this class reaches one exporter.
 */
package com.brinefen.plan.delivery.export;

import net.prinenix.plugin.scheduling.RunnableFactory;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class ExportSystem {

    private final Exporter exporter;
    private final ExportScheduler exportScheduler;
    private final RunnableFactory runnableFactory;

    @Inject
    public ExportSystem(
            Exporter exporter,
            ExportScheduler exportScheduler,
            RunnableFactory runnableFactory
    ) {
        this.exporter = exporter;
        this.exportScheduler = exportScheduler;
        this.runnableFactory = runnableFactory;
    }

}
