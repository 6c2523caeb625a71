/*
 * A singleton TaskSystem.Task that holds final references to the configuration, database system
 * and logger it receives from the injector; it declares no other state.
 */
package com.brinefen.plan.storage.upkeep;

import com.brinefen.plan.TaskSystem;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;

import net.prinenix.plugin.server.PluginLogger;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class ExtensionDisableOnGameServerTask extends TaskSystem.Task {

    private final PlanConfig config;
    private final DBSystem dbSystem;
    private final PluginLogger logger;

    /**
     * Only copies its three arguments; nothing is read or started here.
     */
    @Inject
    public ExtensionDisableOnGameServerTask(
            PlanConfig config,
            DBSystem dbSystem,
            PluginLogger logger
    ) {
        this.config = config;
        this.dbSystem = dbSystem;
        this.logger = logger;
    }

}
