/*
 * Bukkit variant of the shutdown session save. It passes its injected dependencies to
 * ServerShutdownSave, answers the base class's shutting-down query with a fixed false, and exposes
 * the AFK tracker that the Bukkit AFK listener holds statically.
 */
package com.brinefen.plan;

import com.brinefen.plan.gathering.ServerShutdownSave;
import com.brinefen.plan.gathering.ShutdownSessionLock;
import com.brinefen.plan.gathering.afk.AFKTracker;
import com.brinefen.plan.gathering.listeners.bukkit.BukkitAFKListener;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import java.util.Optional;

import net.prinenix.plugin.server.PluginLogger;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

/**
 * Handles saving of temporary sessions during server shutdown.
 */
@Singleton
public class BukkitServerShutdownSave extends ServerShutdownSave {

    @Inject
    public BukkitServerShutdownSave(
            Locale locale,
            ShutdownSessionLock shutdownSessionLock,
            DBSystem dbSystem,
            PluginLogger logger,
            ErrorLogger errorLogger
    ) {
        // The argument order differs from this constructor's: the session lock moves to fourth
        // place to match the superclass signature.
        super(locale, dbSystem, logger, shutdownSessionLock, errorLogger);
    }

    @Override
    protected boolean checkServerShuttingDownStatus() {
        return false;
    }

    @Override
    public Optional<AFKTracker> getAfkTracker() {
        // An absent tracker yields Optional.empty() rather than null.
        return Optional.ofNullable(BukkitAFKListener.getAfkTracker());
    }
}
