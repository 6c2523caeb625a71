/*
 * Keeps the server info and the database system and declares no methods, so it answers no requests
 * by itself.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.storage.database.DBSystem;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class NetworkMetadataJSONResolver {

    private final ServerInfo serverInfo;
    private final DBSystem dbSystem;

    @Inject
    public NetworkMetadataJSONResolver(
            ServerInfo serverInfo,
            DBSystem dbSystem
    ) {
        this.serverInfo = serverInfo;
        this.dbSystem = dbSystem;
    }

}
