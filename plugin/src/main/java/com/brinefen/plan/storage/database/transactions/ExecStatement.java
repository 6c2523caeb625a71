package com.brinefen.plan.storage.database.transactions;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * A statement that changes the database, with the values it sets on its parameters.
 */
public abstract class ExecStatement {

    private final String sql;

    public ExecStatement(String sql) {
        this.sql = sql;
    }

    /**
     * Sets the values of the parameters of the statement.
     */
    public abstract void prepare(PreparedStatement statement) throws SQLException;

    /**
     * Runs the statement in the connection.
     *
     * @throws IllegalStateException if the statement fails
     */
    public void execute(Connection connection) {
        try (PreparedStatement statement = connection.prepareStatement(sql)) {
            prepare(statement);
            statement.executeUpdate();
        } catch (SQLException e) {
            throw new IllegalStateException("Statement failed: " + sql + ": " + e.getMessage(), e);
        }
    }
}
