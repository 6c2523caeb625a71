/*
 * Singleton that keeps the injected database system for the lifetime of its injection component.
 */
package com.brinefen.plan.identification.storage;

import com.brinefen.plan.storage.database.DBSystem;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class ServerDBLoader {

    private final DBSystem dbSystem;

    @Inject
    public ServerDBLoader(
            DBSystem dbSystem
    ) {
        this.dbSystem = dbSystem;
    }

}
