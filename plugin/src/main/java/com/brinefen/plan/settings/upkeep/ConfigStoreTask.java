/*
 * A singleton task extending TaskSystem.Task. Its injected constructor stores file access, the
 * shared config, server identity and the database system in final fields.
 */
package com.brinefen.plan.settings.upkeep;

import com.brinefen.plan.TaskSystem;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.file.PlanFiles;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class ConfigStoreTask extends TaskSystem.Task {

    private final PlanFiles files;
    private final PlanConfig config;
    private final ServerInfo serverInfo;
    /**
     * The database behind this system exists and is open only after DBSystem.enable has completed.
     */
    private final DBSystem dbSystem;

    @Inject
    public ConfigStoreTask(
            PlanFiles files,
            PlanConfig config,
            ServerInfo serverInfo,
            DBSystem dbSystem
    ) {
        this.files = files;
        this.config = config;
        this.serverInfo = serverInfo;
        this.dbSystem = dbSystem;
    }

}
