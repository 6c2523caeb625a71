/*
 * Every construction installs a fresh AFKTracker in the static field and discards the previous
 * one. getAfkTracker returns the tracker from the most recent instance, or null if none has been
 * built yet. The config and logger stay in final fields.
 */
package com.brinefen.plan.gathering.listeners.sponge;

import com.brinefen.plan.gathering.afk.AFKTracker;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.javax.inject.Inject;

public class SpongeAFKListener {

    private static AFKTracker afkTracker;

    private final PlanConfig config;
    private final ErrorLogger errorLogger;

    @Inject
    public SpongeAFKListener(
            PlanConfig config,
            ErrorLogger errorLogger
    ) {
        this.config = config;
        this.errorLogger = errorLogger;
        SpongeAFKListener.afkTracker = new AFKTracker();
    }

    public static AFKTracker getAfkTracker() {
        return afkTracker;
    }

}
