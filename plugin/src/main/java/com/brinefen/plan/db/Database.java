package com.brinefen.plan.db;

import com.brinefen.plan.db.access.Query;
import com.brinefen.plan.db.access.transactions.Transaction;

import java.util.concurrent.Future;

/**
 * This interface is used to interact with the database.
 * <p>
 * query methods allow fetching data from the database and transaction methods
 * allow changing information.
 */
public interface Database {

    /**
     * Attempt to initialize the database.
     */
    void init();

    /**
     * Closes the database.
     */
    void close();

    /**
     * Perform a query on the database, getting a return value.
     *
     * @param <T>   Type of return value
     * @param query The query that will be performed.
     * @return The value returned by the query.
     */
    <T> T query(Query<T> query);

    /**
     * Submits a transaction to be executed in the database.
     *
     * @param transaction The Transaction to be executed.
     * @return A future that is completed when the transaction has completed.
     */
    Future<?> executeTransaction(Transaction transaction);

    /**
     * @return Type of this database.
     */
    DBType getType();

    /**
     * @return Current state of this database.
     */
    State getState();

    /**
     * Represents the current state of the database.
     */
    enum State {
        /**
         * No operations are allowed.
         */
        CLOSED,
        /**
         * Only schema patch operations are allowed
         */
        PATCHING,
        /**
         * All operations are allowed.
         */
        OPEN
    }

}
