/*
 * A singleton TaskSystem.Task whose injected constructor receives a server sensor with a wildcard
 * type, the shared SystemUsageBuffer, the database system, server identity, plugin logger and
 * error logger, and stores all six in final fields. Because SystemUsageBuffer is itself a
 * @Singleton, within one singleton-scoped component this task refers to the same buffer instance
 * as SystemUsageBuffer's DiskTask and RamAndCpuTask.
 */
package com.brinefen.plan.gathering.timed;

import com.brinefen.plan.TaskSystem;
import com.brinefen.plan.gathering.ServerSensor;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class ProxyTPSCounter extends TaskSystem.Task {

    private final ServerSensor<?> serverSensor;
    private final SystemUsageBuffer systemUsage;
    private final DBSystem dbSystem;
    private final ServerInfo serverInfo;
    private final PluginLogger logger;
    private final ErrorLogger errorLogger;

    @Inject
    public ProxyTPSCounter(
            ServerSensor<?> serverSensor,
            SystemUsageBuffer systemUsage,
            DBSystem dbSystem,
            ServerInfo serverInfo,
            PluginLogger logger,
            ErrorLogger errorLogger
    ) {
        this.serverSensor = serverSensor;
        this.systemUsage = systemUsage;
        this.dbSystem = dbSystem;
        this.serverInfo = serverInfo;
        this.logger = logger;
        this.errorLogger = errorLogger;
    }

}
