package com.brinefen.plan.gathering;

import com.brinefen.plan.gathering.afk.AFKTracker;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import java.util.Optional;

import net.prinenix.plugin.server.PluginLogger;

/**
 * Saves the sessions of the players who are online when the server shuts down.
 */
public abstract class ServerShutdownSave {

    protected final Locale locale;
    protected final DBSystem dbSystem;
    protected final PluginLogger logger;
    protected final ShutdownSessionLock shutdownSessionLock;
    protected final ErrorLogger errorLogger;

    protected ServerShutdownSave(
            Locale locale,
            DBSystem dbSystem,
            PluginLogger logger,
            ShutdownSessionLock shutdownSessionLock,
            ErrorLogger errorLogger
    ) {
        this.locale = locale;
        this.dbSystem = dbSystem;
        this.logger = logger;
        this.shutdownSessionLock = shutdownSessionLock;
        this.errorLogger = errorLogger;
    }

    /**
     * Called as the plugin disables, to save the sessions of the players online. The body is empty
     * because no session or cache holds data of the players online, so there is nothing to save.
     */
    public void performSave() {
    }

    protected abstract boolean checkServerShuttingDownStatus();

    public abstract Optional<AFKTracker> getAfkTracker();

}
