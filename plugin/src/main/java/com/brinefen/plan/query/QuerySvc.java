/*
 * Singleton holding the config, database system, server info and error logger, each received once
 * through its injected constructor and stored in a final field.
 */
package com.brinefen.plan.query;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class QuerySvc {

    private final PlanConfig config;
    private final DBSystem dbSystem;
    private final ServerInfo serverInfo;
    /**
     * Bound in SystemObjectProvidingModule to the shared PluginErrorLogger instance.
     */
    private final ErrorLogger errorLogger;

    @Inject
    public QuerySvc(
            PlanConfig config,
            DBSystem dbSystem,
            ServerInfo serverInfo,
            ErrorLogger errorLogger
    ) {
        this.config = config;
        this.dbSystem = dbSystem;
        this.serverInfo = serverInfo;
        this.errorLogger = errorLogger;
    }

}
