/*
 * Bukkit AFK listener that keeps config and an error logger and publishes an AFKTracker through a
 * static getter.
 */
package com.brinefen.plan.gathering.listeners.bukkit;

import com.brinefen.plan.gathering.afk.AFKTracker;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.javax.inject.Inject;

public class BukkitAFKListener {

    private static AFKTracker afkTracker;

    private final PlanConfig config;
    private final ErrorLogger errorLogger;

    @Inject
    public BukkitAFKListener(
            PlanConfig config,
            ErrorLogger errorLogger
    ) {
        this.config = config;
        this.errorLogger = errorLogger;
        // Each construction replaces the static tracker, so getAfkTracker returns null before the
        // first instance and afterwards the newest instance's tracker.
        BukkitAFKListener.afkTracker = new AFKTracker();
    }

    public static AFKTracker getAfkTracker() {
        return afkTracker;
    }

}
