/*
 * Opens an SQLite database in a temporary folder, creates the tables, and runs two transactions
 * that each insert "admin" into plan_web_group twice. The second insert must fail, which needs
 * group_name to reject duplicates, and executeTransaction is expected to throw
 * IllegalStateException. The first transaction commits nothing, so the table stays empty. The
 * second commits one "admin" through commitMidTransaction before failing, so only that row is
 * left.
 */
package com.brinefen.plan.storage.database;

import com.brinefen.plan.storage.database.queries.QueryStatement;
import com.brinefen.plan.storage.database.transactions.CreateTablesTransaction;
import com.brinefen.plan.storage.database.transactions.ExecStatement;
import com.brinefen.plan.storage.database.transactions.Transaction;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * A transaction that fails is rolled back to what it had committed, and the database goes on.
 */
class TransactionTest {

    @Test
    void failingStatementRollsBackToTheLastCommit(@TempDir Path folder) {
        SQLiteDB database = new SQLiteDB(folder.resolve("database.db").toFile());
        database.open();
        database.executeTransaction(new CreateTablesTransaction());

        assertThrows(IllegalStateException.class, () -> database.executeTransaction(new Transaction() {
            @Override
            protected void performOperations() {
                execute(insertGroup("admin"));
                execute(insertGroup("admin"));
            }
        }));
        // Empty, so the first "admin" insert, which itself succeeded, was rolled back along with
        // the failed one.
        assertEquals(List.of(), groups(database));

        assertThrows(IllegalStateException.class, () -> database.executeTransaction(new Transaction() {
            @Override
            protected void performOperations() {
                execute(insertGroup("admin"));
                commitMidTransaction();
                // "user" is inserted after the commit, so the failure on the next insert takes it
                // back out and only "admin" stays.
                execute(insertGroup("user"));
                execute(insertGroup("admin"));
            }
        }));
        assertEquals(List.of("admin"), groups(database));
        database.close();
    }

    private static ExecStatement insertGroup(String name) {
        // Each call builds a new statement that binds name to the first placeholder in prepare,
        // since JDBC counts parameters from 1.
        return new ExecStatement("INSERT INTO plan_web_group (group_name) VALUES (?)") {
            @Override
            public void prepare(PreparedStatement statement) throws SQLException {
                statement.setString(1, name);
            }
        };
    }

    private static List<String> groups(SQLiteDB database) {
        // ORDER BY fixes the row order, so the result can be compared with a List.of.
        return database.query(new QueryStatement<>("SELECT group_name FROM plan_web_group ORDER BY group_name") {
            @Override
            public void prepare(PreparedStatement statement) {
                // No values.
            }

            @Override
            public List<String> processResults(ResultSet set) throws SQLException {
                List<String> names = new ArrayList<>();
                while (set.next()) names.add(set.getString(1));
                return names;
            }
        });
    }
}
