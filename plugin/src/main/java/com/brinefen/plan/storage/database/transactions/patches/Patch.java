package com.brinefen.plan.storage.database.transactions.patches;

import com.brinefen.plan.storage.database.queries.QueryStatement;
import com.brinefen.plan.storage.database.transactions.Transaction;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * A change of the schema of an existing database, applied only when it has not been.
 */
public abstract class Patch extends Transaction {

    public abstract boolean hasBeenApplied();

    protected abstract void applyPatch();

    @Override
    protected void performOperations() {
        if (!hasBeenApplied()) applyPatch();
    }

    protected boolean hasColumn(String tableName, String columnName) {
        return query(new QueryStatement<Boolean>("SELECT COUNT(*) FROM pragma_table_info(?) WHERE name=?") {
            @Override
            public void prepare(PreparedStatement statement) throws SQLException {
                statement.setString(1, tableName);
                statement.setString(2, columnName);
            }

            @Override
            public Boolean processResults(ResultSet set) throws SQLException {
                return set.next() && set.getInt(1) > 0;
            }
        });
    }

    protected void addColumn(String tableName, String columnInfo) {
        // The table and the column are names, which SQL takes in its text.
        execute("ALTER TABLE " + tableName + " ADD COLUMN " + columnInfo);
    }
}
