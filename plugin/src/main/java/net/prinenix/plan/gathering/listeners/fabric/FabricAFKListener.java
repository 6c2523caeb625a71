/*
 * A singleton that owns the static AFK tracker: each construction replaces the tracker, and
 * getAfkTracker exposes it without needing an instance.
 */
package net.prinenix.plan.gathering.listeners.fabric;

import com.brinefen.plan.gathering.afk.AFKTracker;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class FabricAFKListener {

    /**
     * Null until the first construction; FabricServerShutdownSave maps that null to an empty
     * Optional.
     */
    private static AFKTracker afkTracker;

    private final PlanConfig config;
    private final ErrorLogger errorLogger;

    @Inject
    public FabricAFKListener(
            PlanConfig config,
            ErrorLogger errorLogger
    ) {
        this.config = config;
        this.errorLogger = errorLogger;
        FabricAFKListener.afkTracker = new AFKTracker();
    }

    public static AFKTracker getAfkTracker() {
        return afkTracker;
    }

}
