/*
 * Wraps the nested PlanAPIHolder singleton. The injector builds that holder with the database
 * system, the UUID utility, the plugin logger and the error logger, and the holder keeps them in
 * final fields. The outer class has no scope annotation and no members of its own; only the nested
 * class carries @Singleton and @Inject.
 */
package com.brinefen.plan.api;

import com.brinefen.plan.identification.UUIDUtility;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

public class PlanAPI {

    // Holds the nested classes below.

    @Singleton
    public static class PlanAPIHolder {

        private final DBSystem dbSystem;
        private final UUIDUtility uuidUtility;
        private final PluginLogger logger;
        private final ErrorLogger errorLogger;

        @Inject
        public PlanAPIHolder(
                DBSystem dbSystem,
                UUIDUtility uuidUtility,
                PluginLogger logger,
                ErrorLogger errorLogger
        ) {
            this.dbSystem = dbSystem;
            this.uuidUtility = uuidUtility;
            this.logger = logger;
            this.errorLogger = errorLogger;
        }
    }

}
