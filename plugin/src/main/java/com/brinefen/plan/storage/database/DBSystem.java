package com.brinefen.plan.storage.database;

import com.brinefen.plan.api.exceptions.EnableException;
import com.brinefen.plan.storage.database.transactions.CreateTablesTransaction;
import com.brinefen.plan.storage.database.transactions.patches.UserInfoHostnamePatch;
import com.brinefen.plan.system.SubSystem;

/**
 * System that holds the database of the plugin, one implementation for each platform.
 * <p>
 * On enable it opens the SQLite database in the data folder, creates the missing tables and runs
 * the patches; on disable it closes the database.
 */
public abstract class DBSystem implements SubSystem {

    private final SQLiteDB.Factory sqliteFactory;
    private SQLiteDB database;

    protected DBSystem(SQLiteDB.Factory sqliteFactory) {
        this.sqliteFactory = sqliteFactory;
    }

    @Override
    public void enable() throws EnableException {
        database = sqliteFactory.usingDefaultFile();
        try {
            database.open();
            database.executeTransaction(new CreateTablesTransaction());
            database.executeTransaction(new UserInfoHostnamePatch());
        } catch (IllegalStateException e) {
            database.close();
            throw new EnableException("Database could not be opened: " + e.getMessage(), e);
        }
    }

    @Override
    public void disable() {
        if (database != null) database.close();
    }

    /**
     * @return the database, open after enable
     */
    public SQLiteDB getDatabase() {
        return database;
    }
}
