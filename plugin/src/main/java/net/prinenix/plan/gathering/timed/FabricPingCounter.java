/*
 * A TaskSystem.Task that receives the Listeners service, configuration, database system, server
 * identity and the class_3176 server, keeping each in a final field.
 */
package net.prinenix.plan.gathering.timed;

import com.brinefen.plan.TaskSystem;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;

import net.minecraft.class_3176;
import net.prinenix.plugin.server.Listeners;

import plan.javax.inject.Inject;

public class FabricPingCounter extends TaskSystem.Task {

    private final Listeners listeners;
    private final PlanConfig config;
    private final DBSystem dbSystem;
    private final ServerInfo serverInfo;
    private final class_3176 server;

    @Inject
    public FabricPingCounter(
            Listeners listeners,
            PlanConfig config,
            DBSystem dbSystem,
            ServerInfo serverInfo,
            class_3176 server
    ) {
        this.listeners = listeners;
        this.config = config;
        this.dbSystem = dbSystem;
        this.serverInfo = serverInfo;
        this.server = server;
    }

}
