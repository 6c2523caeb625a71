/*
 * A TaskSystem.Task subclass whose constructor receives the listener registry, plan configuration,
 * database system and server identity from Dagger and stores them. Apart from the behavior it
 * inherits from TaskSystem.Task, the class holds only these four final fields.
 */
package com.brinefen.plan.gathering.timed;

import com.brinefen.plan.TaskSystem;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;

import net.prinenix.plugin.server.Listeners;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class BukkitPingCounter extends TaskSystem.Task {

    private final Listeners listeners;
    private final PlanConfig config;
    private final DBSystem dbSystem;
    private final ServerInfo serverInfo;

    @Inject
    public BukkitPingCounter(
            Listeners listeners,
            PlanConfig config,
            DBSystem dbSystem,
            ServerInfo serverInfo
    ) {
        this.listeners = listeners;
        this.config = config;
        this.dbSystem = dbSystem;
        this.serverInfo = serverInfo;
    }

}
