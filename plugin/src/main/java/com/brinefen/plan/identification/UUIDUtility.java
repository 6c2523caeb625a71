/*
 * Dagger singleton holding the database system and error logger passed to its injected
 * constructor, each in a final field; Identifiers receives this instance by injection.
 */
package com.brinefen.plan.identification;

import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class UUIDUtility {

    private final DBSystem dbSystem;
    private final ErrorLogger errorLogger;

    @Inject
    public UUIDUtility(
            DBSystem dbSystem,
            ErrorLogger errorLogger
    ) {
        this.dbSystem = dbSystem;
        this.errorLogger = errorLogger;
    }

}
