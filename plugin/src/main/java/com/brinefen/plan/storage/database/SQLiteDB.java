package com.brinefen.plan.storage.database;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.queries.QueryStatement;
import com.brinefen.plan.storage.database.transactions.Transaction;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import net.prinenix.plugin.scheduling.RunnableFactory;
import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.Lazy;
import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

/**
 * The database in a SQLite file, used through one connection that the transactions and queries
 * take in turn.
 */
public class SQLiteDB {

    private final File databaseFile;
    private Connection connection;

    SQLiteDB(File databaseFile) {
        this.databaseFile = databaseFile;
    }

    /**
     * Opens the file, making it when it is missing.
     *
     * @throws IllegalStateException if the file can not be opened
     */
    public synchronized void open() {
        try {
            connection = DriverManager.getConnection("jdbc:sqlite:" + databaseFile.getAbsolutePath());
            connection.setAutoCommit(false);
        } catch (SQLException e) {
            throw new IllegalStateException("Could not open " + databaseFile + ": " + e.getMessage(), e);
        }
    }

    public synchronized void close() {
        if (connection == null) return;
        try {
            connection.close();
        } catch (SQLException e) {
            throw new IllegalStateException("Could not close " + databaseFile + ": " + e.getMessage(), e);
        } finally {
            connection = null;
        }
    }

    /**
     * Runs the transaction on this thread and commits it.
     *
     * @throws IllegalStateException if it fails; what it had not committed is rolled back
     */
    public synchronized void executeTransaction(Transaction transaction) {
        transaction.executeTransaction(connection);
    }

    /**
     * Runs the query, and then ends the read transaction that it began: while that is open, no one
     * else (such as an operator's SQL) can write to the file.
     *
     * @throws IllegalStateException if the query fails
     */
    public synchronized <T> T query(QueryStatement<T> statement) {
        try {
            return statement.executeQuery(connection);
        } finally {
            try {
                connection.rollback();
            } catch (SQLException e) {
                throw new IllegalStateException("Could not end the query: " + e.getMessage(), e);
            }
        }
    }

    @Singleton
    public static class Factory {

        private final Locale locale;
        private final PlanConfig config;
        private final PlanFiles files;
        private final Lazy<ServerInfo> serverInfo;
        private final RunnableFactory runnableFactory;
        private final PluginLogger logger;
        private final ErrorLogger errorLogger;

        @Inject
        public Factory(
                Locale locale,
                PlanConfig config,
                PlanFiles files,
                Lazy<ServerInfo> serverInfo,
                RunnableFactory runnableFactory,
                PluginLogger logger,
                ErrorLogger errorLogger
        ) {
            this.locale = locale;
            this.config = config;
            this.files = files;
            this.serverInfo = serverInfo;
            this.runnableFactory = runnableFactory;
            this.logger = logger;
            this.errorLogger = errorLogger;
        }

        /**
         * @return the database in database.db of the data folder, not opened yet
         */
        public SQLiteDB usingDefaultFile() {
            return new SQLiteDB(new File(files.getDataFolder(), "database.db"));
        }
    }

}
