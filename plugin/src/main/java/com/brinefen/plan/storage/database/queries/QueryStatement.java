package com.brinefen.plan.storage.database.queries;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * A query of the database, with the values it sets on its parameters and what it makes of the rows.
 *
 * @param <T> what the query gives
 */
public abstract class QueryStatement<T> {

    private final String sql;

    public QueryStatement(String sql) {
        this.sql = sql;
    }

    /**
     * Sets the values of the parameters of the query.
     */
    public abstract void prepare(PreparedStatement statement) throws SQLException;

    public abstract T processResults(ResultSet set) throws SQLException;

    /**
     * Runs the query in the connection.
     *
     * @throws IllegalStateException if the query fails
     */
    public T executeQuery(Connection connection) {
        try (PreparedStatement statement = connection.prepareStatement(sql)) {
            prepare(statement);
            try (ResultSet set = statement.executeQuery()) {
                return processResults(set);
            }
        } catch (SQLException e) {
            throw new IllegalStateException("Query failed: " + sql + ": " + e.getMessage(), e);
        }
    }
}
