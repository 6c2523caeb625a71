/*
 * Supplies the two hooks ServerShutdownSave asks of a platform: whether the server is shutting
 * down, and where the AFK tracker lives. The locale, database system, logger and error logger all
 * go to the superclass.
 */
package net.prinenix.plan;

import com.brinefen.plan.gathering.ServerShutdownSave;
import com.brinefen.plan.gathering.ShutdownSessionLock;
import com.brinefen.plan.gathering.afk.AFKTracker;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import java.util.Optional;

import net.minecraft.class_3176;
import net.prinenix.plan.gathering.listeners.fabric.FabricAFKListener;
import net.prinenix.plugin.server.PluginLogger;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

/**
 * Handles saving of temporary sessions during server shutdown.
 */
@Singleton
public class FabricServerShutdownSave extends ServerShutdownSave {

    private final class_3176 server;

    @Inject
    public FabricServerShutdownSave(
            class_3176 server,
            Locale locale,
            DBSystem dbSystem,
            PluginLogger logger,
            ErrorLogger errorLogger
    ) {
        // The ShutdownSessionLock is created here rather than injected, so each instance gets its
        // own.
        super(locale, dbSystem, logger, new ShutdownSessionLock(), errorLogger);
        this.server = server;
    }

    /**
     * Always false, whatever state the server is in.
     */
    @Override
    protected boolean checkServerShuttingDownStatus() {
        return false;
    }

    /**
     * Reads FabricAFKListener's static tracker, which is null until a FabricAFKListener has been
     * constructed; Optional.ofNullable turns that case into an empty Optional.
     */
    @Override
    public Optional<AFKTracker> getAfkTracker() {
        return Optional.ofNullable(FabricAFKListener.getAfkTracker());
    }
}
