/*
 * Sets up the database system used with Sponge as one injected singleton that keeps the locale,
 * MySQL database, SQLite factory, config and logger in final fields.
 */
package com.brinefen.plan.storage.database;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;

import net.prinenix.plugin.server.PluginLogger;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class SpongeDBSystem extends DBSystem {

    private final Locale locale;
    private final MySQLDB mySQLDB;
    private final SQLiteDB.Factory sqliteFactory;
    private final PlanConfig config;
    private final PluginLogger logger;

    @Inject
    public SpongeDBSystem(
            Locale locale,
            MySQLDB mySQLDB,
            SQLiteDB.Factory sqliteFactory,
            PlanConfig config,
            PluginLogger logger
    ) {
        // The SQLite factory is handed to the DBSystem constructor before any field here is set,
        // and a second reference is stored below.
        super(sqliteFactory);
        this.locale = locale;
        this.mySQLDB = mySQLDB;
        this.sqliteFactory = sqliteFactory;
        this.config = config;
        this.logger = logger;
    }

}
