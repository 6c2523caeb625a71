/*
 * A TaskSystem.Task subclass that Dagger builds once as a singleton. Its constructor receives a
 * server sensor with a wildcard type parameter, the server identity and the database system, and
 * keeps each in a final field.
 */
package com.brinefen.plan.gathering.timed;

import com.brinefen.plan.TaskSystem;
import com.brinefen.plan.gathering.ServerSensor;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.storage.database.DBSystem;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class InstalledPluginGatheringTask extends TaskSystem.Task {

    private final ServerSensor<?> serverSensor;
    private final ServerInfo serverInfo;
    private final DBSystem dbSystem;

    @Inject
    public InstalledPluginGatheringTask(
            ServerSensor<?> serverSensor,
            ServerInfo serverInfo,
            DBSystem dbSystem
    ) {
        this.serverSensor = serverSensor;
        this.serverInfo = serverInfo;
        this.dbSystem = dbSystem;
    }

}
