package com.brinefen.plan.storage.database.transactions;

import com.brinefen.plan.storage.database.queries.QueryStatement;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Operations on the database that are committed together: when one fails, what was not committed
 * yet is rolled back.
 */
public abstract class Transaction {

    private Connection connection;

    /**
     * Runs the operations in the connection, which does not commit by itself, and commits them.
     *
     * @throws IllegalStateException if an operation fails; what was not committed is rolled back
     */
    public void executeTransaction(Connection connection) {
        this.connection = connection;
        try {
            performOperations();
            commitMidTransaction();
        } catch (RuntimeException failed) {
            try {
                connection.rollback();
            } catch (SQLException e) {
                failed.addSuppressed(e);
            }
            throw failed;
        } finally {
            this.connection = null;
        }
    }

    protected abstract void performOperations();

    protected void execute(ExecStatement statement) {
        statement.execute(connection);
    }

    /**
     * Runs a statement that takes no values, such as one that changes the schema.
     */
    protected void execute(String sql) {
        execute(new ExecStatement(sql) {
            @Override
            public void prepare(PreparedStatement statement) {
                // The statement takes no values.
            }
        });
    }

    protected <T> T query(QueryStatement<T> statement) {
        return statement.executeQuery(connection);
    }

    /**
     * Commits what the transaction has done so far, which a later failure does not roll back.
     */
    protected void commitMidTransaction() {
        try {
            connection.commit();
        } catch (SQLException e) {
            throw new IllegalStateException("Commit failed: " + e.getMessage(), e);
        }
    }
}
