package com.brinefen.plan.storage.database.transactions;

import java.sql.PreparedStatement;

/**
 * Creates the tables of the database that are missing. Columns that came later are added by the
 * patches.
 */
public class CreateTablesTransaction extends Transaction {

    @Override
    protected void performOperations() {
        createTable("CREATE TABLE IF NOT EXISTS plan_user_info (id INTEGER PRIMARY KEY)");
        createTable("CREATE TABLE IF NOT EXISTS plan_web_group ("
                + "id INTEGER PRIMARY KEY, group_name TEXT UNIQUE NOT NULL)");
        createTable("CREATE TABLE IF NOT EXISTS plan_security ("
                + "id INTEGER PRIMARY KEY, username TEXT UNIQUE NOT NULL, salted_pass_hash TEXT NOT NULL, "
                + "group_id INTEGER REFERENCES plan_web_group(id))");
        createTable("CREATE TABLE IF NOT EXISTS plan_web_permission ("
                + "id INTEGER PRIMARY KEY, permission TEXT UNIQUE NOT NULL)");
        createTable("CREATE TABLE IF NOT EXISTS plan_web_group_to_permission ("
                + "group_id INTEGER NOT NULL REFERENCES plan_web_group(id), "
                + "permission_id INTEGER NOT NULL REFERENCES plan_web_permission(id))");
        createTable("CREATE TABLE IF NOT EXISTS plan_web_user_preferences ("
                + "id INTEGER PRIMARY KEY, preferences TEXT, web_user_id INTEGER REFERENCES plan_security(id))");
    }

    private void createTable(String sql) {
        execute(new ExecStatement(sql) {
            @Override
            public void prepare(PreparedStatement statement) {
                // A table takes no values.
            }
        });
    }
}
