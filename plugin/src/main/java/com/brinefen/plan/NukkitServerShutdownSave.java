/*
 * Supplies the two Nukkit-specific hooks that the shared ServerShutdownSave logic needs and leaves
 * the rest of the shutdown saving to the base class.
 */
package com.brinefen.plan;

import com.brinefen.plan.gathering.ServerShutdownSave;
import com.brinefen.plan.gathering.ShutdownSessionLock;
import com.brinefen.plan.gathering.afk.AFKTracker;
import com.brinefen.plan.gathering.listeners.nukkit.NukkitAFKListener;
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
public class NukkitServerShutdownSave extends ServerShutdownSave {

    @Inject
    public NukkitServerShutdownSave(
            Locale locale,
            ShutdownSessionLock shutdownSessionLock,
            DBSystem dbSystem,
            PluginLogger logger,
            ErrorLogger errorLogger
    ) {
        // The superclass takes these dependencies in a different order, with the database system
        // before the logger and the session lock after it. Any change to either signature must
        // keep this mapping straight.
        super(locale, dbSystem, logger, shutdownSessionLock, errorLogger);
    }

    @Override
    protected boolean checkServerShuttingDownStatus() {
        return false;
    }

    @Override
    public Optional<AFKTracker> getAfkTracker() {
        // The listener's static tracker may be null. ofNullable turns that into an empty Optional
        // instead of throwing, so callers must handle the absent case.
        return Optional.ofNullable(NukkitAFKListener.getAfkTracker());
    }
}
