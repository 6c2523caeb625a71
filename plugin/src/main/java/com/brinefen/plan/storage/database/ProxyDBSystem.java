/*
 * Sets up the proxy's database system as one injected singleton that keeps the config, locale,
 * MySQL database, SQLite factory and logger in final fields.
 */
package com.brinefen.plan.storage.database;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;

import net.prinenix.plugin.server.PluginLogger;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class ProxyDBSystem extends DBSystem {

    private final PlanConfig config;
    private final Locale locale;
    private final MySQLDB mySQLDB;
    private final SQLiteDB.Factory sqliteFactory;
    private final PluginLogger logger;

    @Inject
    public ProxyDBSystem(
            PlanConfig config,
            Locale locale,
            MySQLDB mySQLDB,
            SQLiteDB.Factory sqliteFactory,
            PluginLogger logger
    ) {
        // The SQLite factory goes to the DBSystem constructor first, as Java requires, and is also
        // kept in this class's own field.
        super(sqliteFactory);
        this.config = config;
        this.locale = locale;
        this.mySQLDB = mySQLDB;
        this.sqliteFactory = sqliteFactory;
        this.logger = logger;
    }

}
