/*
 * A singleton that gathers file access, the parsed config, the database system, server identity, a
 * runnable factory and the plugin and error loggers. All of them come through the injected
 * constructor and are held in final fields.
 */
package com.brinefen.plan.settings.network;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.scheduling.RunnableFactory;
import net.prinenix.plugin.server.PluginLogger;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class NetworkSettingManager {

    private final PlanFiles files;
    private final PlanConfig config;
    /**
     * This is the database system, not the database itself. The SQLite database it holds is open
     * only after DBSystem.enable has run.
     */
    private final DBSystem dbSystem;
    private final ServerInfo serverInfo;
    private final RunnableFactory runnableFactory;
    private final PluginLogger logger;
    private final ErrorLogger errorLogger;

    @Inject
    public NetworkSettingManager(
            PlanFiles files,
            PlanConfig config,
            DBSystem dbSystem,
            ServerInfo serverInfo,
            RunnableFactory runnableFactory,
            PluginLogger logger,
            ErrorLogger errorLogger
    ) {
        this.files = files;
        this.config = config;
        this.dbSystem = dbSystem;
        this.serverInfo = serverInfo;
        this.runnableFactory = runnableFactory;
        this.logger = logger;
        this.errorLogger = errorLogger;
    }

}
