/*
 * A TaskSystem.Task singleton built by injection with the file, locale, database, logging, error
 * logging and shutdown-save services. It declares nothing beyond its constructor and fields, so
 * any behaviour it has as a task comes from TaskSystem.Task.
 */
package com.brinefen.plan.gathering;

import com.brinefen.plan.TaskSystem;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class ShutdownDataPreservation extends TaskSystem.Task {

    private final PlanFiles files;
    private final Locale locale;
    private final DBSystem dbSystem;
    private final PluginLogger logger;
    private final ErrorLogger errorLogger;
    /**
     * ServerShutdownSave is abstract, so the binding decides which platform subclass arrives here.
     * The base performSave it inherits has an empty body.
     */
    private final ServerShutdownSave serverShutdownSave;

    @Inject
    public ShutdownDataPreservation(
            PlanFiles files,
            Locale locale,
            DBSystem dbSystem,
            PluginLogger logger,
            ErrorLogger errorLogger,
            ServerShutdownSave serverShutdownSave
    ) {
        this.files = files;
        this.locale = locale;
        this.dbSystem = dbSystem;
        this.logger = logger;
        this.errorLogger = errorLogger;
        this.serverShutdownSave = serverShutdownSave;
    }

}
