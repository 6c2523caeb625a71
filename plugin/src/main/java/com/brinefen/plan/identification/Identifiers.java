/*
 * Singleton that receives the database system and the UUIDUtility singleton through its injected
 * constructor and stores both in final fields.
 */
package com.brinefen.plan.identification;

import com.brinefen.plan.storage.database.DBSystem;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class Identifiers {

    private final DBSystem dbSystem;
    private final UUIDUtility uuidUtility;

    @Inject
    public Identifiers(
            DBSystem dbSystem,
            UUIDUtility uuidUtility
    ) {
        this.dbSystem = dbSystem;
        this.uuidUtility = uuidUtility;
    }

}
