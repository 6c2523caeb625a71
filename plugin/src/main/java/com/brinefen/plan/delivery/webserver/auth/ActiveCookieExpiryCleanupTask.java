/*
 * A scheduled task of the plugin's TaskSystem that holds the settings, formatters, logger and a
 * deferred handle to the login cookie store. The handle is Lazy because ActiveCookieStore takes
 * this task in its own constructor.
 */
package com.brinefen.plan.delivery.webserver.auth;

import com.brinefen.plan.TaskSystem;
import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.settings.config.PlanConfig;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.Lazy;
import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class ActiveCookieExpiryCleanupTask extends TaskSystem.Task {

    private final PlanConfig config;
    /**
     * Lazy breaks the constructor cycle with ActiveCookieStore, which takes this task as a
     * constructor argument. Without it, Dagger could not build either object.
     */
    private final Lazy<ActiveCookieStore> activeCookieStore;
    private final Formatters formatters;
    private final PluginLogger logger;

    @Inject
    public ActiveCookieExpiryCleanupTask(
            PlanConfig config,
            Lazy<ActiveCookieStore> activeCookieStore,
            Formatters formatters,
            PluginLogger logger
    ) {
        this.config = config;
        this.activeCookieStore = activeCookieStore;
        this.formatters = formatters;
        this.logger = logger;
    }

}
