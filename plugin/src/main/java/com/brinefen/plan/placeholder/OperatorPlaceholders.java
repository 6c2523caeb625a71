/*
 * One of the Placeholders groups, kept as a singleton with the database system and server info it
 * receives at injection.
 */
package com.brinefen.plan.placeholder;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.storage.database.DBSystem;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class OperatorPlaceholders implements Placeholders {

    private final DBSystem dbSystem;
    private final ServerInfo serverInfo;

    @Inject
    public OperatorPlaceholders(
            DBSystem dbSystem,
            ServerInfo serverInfo
    ) {
        this.dbSystem = dbSystem;
        this.serverInfo = serverInfo;
    }

}
