/*
 * Holds the server information, a server sensor and the database system in one injected singleton.
 * RootJSONResolver keeps that instance as its networkMetadataJSONResolver field.
 */
package com.brinefen.plan.delivery.webserver.resolver.json.metadata;

import com.brinefen.plan.gathering.ServerSensor;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.storage.database.DBSystem;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class NetworkMetadataJSONResolver {

    private final ServerInfo serverInfo;
    /**
     * The field is declared with a wildcard, so the sensor is kept without a known type argument.
     */
    private final ServerSensor<?> serverSensor;
    private final DBSystem dbSystem;

    @Inject
    public NetworkMetadataJSONResolver(
            ServerInfo serverInfo,
            ServerSensor<?> serverSensor,
            DBSystem dbSystem
    ) {
        this.serverInfo = serverInfo;
        this.serverSensor = serverSensor;
        this.dbSystem = dbSystem;
    }

}
