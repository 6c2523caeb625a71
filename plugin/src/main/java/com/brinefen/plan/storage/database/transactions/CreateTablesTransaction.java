/*
 * Creates the user info table and the web user tables that are absent: groups, users with their
 * group, permissions, the links between groups and permissions, and preferences. They are created
 * as one Transaction that commits after the last statement.
 */
package com.brinefen.plan.storage.database.transactions;

/**
 * Creates the tables of the database that are missing. Columns that came later are added by the
 * patches.
 */
public class CreateTablesTransaction extends Transaction {

    @Override
    protected void performOperations() {
        // IF NOT EXISTS turns each statement into a no-op for a table that is already there, so
        // running this on an existing database keeps its rows and leaves its columns as they are.
        execute("CREATE TABLE IF NOT EXISTS plan_user_info (id INTEGER PRIMARY KEY)");
        execute("CREATE TABLE IF NOT EXISTS plan_web_group ("
                + "id INTEGER PRIMARY KEY, group_name TEXT UNIQUE NOT NULL)");
        // Each table is created after the tables it references: plan_web_group comes before
        // plan_security, and both plan_web_group and plan_web_permission come before their link
        // table.
        execute("CREATE TABLE IF NOT EXISTS plan_security ("
                + "id INTEGER PRIMARY KEY, username TEXT UNIQUE NOT NULL, salted_pass_hash TEXT NOT NULL, "
                + "group_id INTEGER REFERENCES plan_web_group(id))");
        execute("CREATE TABLE IF NOT EXISTS plan_web_permission ("
                + "id INTEGER PRIMARY KEY, permission TEXT UNIQUE NOT NULL)");
        execute("CREATE TABLE IF NOT EXISTS plan_web_group_to_permission ("
                + "group_id INTEGER NOT NULL REFERENCES plan_web_group(id), "
                + "permission_id INTEGER NOT NULL REFERENCES plan_web_permission(id))");
        execute("CREATE TABLE IF NOT EXISTS plan_web_user_preferences ("
                + "id INTEGER PRIMARY KEY, preferences TEXT, web_user_id INTEGER REFERENCES plan_security(id))");
    }
}
