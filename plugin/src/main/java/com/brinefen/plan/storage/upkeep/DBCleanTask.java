/*
 * A TaskSystem.Task whose code only captures its injected collaborators: plugin configuration,
 * locale, database system, query service, server identity, the platform logger and the error
 * logger. Being @Singleton, it has one instance per injection component. Every field is final, so
 * these references are fixed once construction ends.
 */
package com.brinefen.plan.storage.upkeep;

import com.brinefen.plan.TaskSystem;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.query.QuerySvc;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class DBCleanTask extends TaskSystem.Task {

    private final PlanConfig config;
    private final Locale locale;
    private final DBSystem dbSystem;
    private final QuerySvc queryService;
    private final ServerInfo serverInfo;
    private final PluginLogger logger;
    private final ErrorLogger errorLogger;

    /**
     * The injector calls this constructor; it assigns the fields and does no other work, so
     * building the task has no side effects.
     */
    @Inject
    public DBCleanTask(
            PlanConfig config,
            Locale locale,
            DBSystem dbSystem,
            QuerySvc queryService,
            ServerInfo serverInfo,
            PluginLogger logger,
            ErrorLogger errorLogger
    ) {
        this.config = config;
        this.locale = locale;
        this.dbSystem = dbSystem;
        this.queryService = queryService;
        this.serverInfo = serverInfo;
        this.logger = logger;
        this.errorLogger = errorLogger;
    }

}
