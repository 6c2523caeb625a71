/*
 * Keeps the world alias settings, server identity, database system and error logger for the nukkit
 * world change listener. The injection framework supplies them through the @Inject constructor,
 * and the final fields prevent reassignment afterwards.
 */
package com.brinefen.plan.gathering.listeners.nukkit;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.WorldAliasSettings;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.javax.inject.Inject;

public class WorldChangeListener {

    private final WorldAliasSettings worldAliasSettings;
    private final ServerInfo serverInfo;
    private final DBSystem dbSystem;
    private final ErrorLogger errorLogger;

    @Inject
    public WorldChangeListener(
            WorldAliasSettings worldAliasSettings,
            ServerInfo serverInfo,
            DBSystem dbSystem,
            ErrorLogger errorLogger
    ) {
        this.worldAliasSettings = worldAliasSettings;
        this.serverInfo = serverInfo;
        this.dbSystem = dbSystem;
        this.errorLogger = errorLogger;
    }

}
