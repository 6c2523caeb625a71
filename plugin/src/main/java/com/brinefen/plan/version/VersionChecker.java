/*
 * Base version checker that stores six injected values: the version string bound under
 * @Named("currentVersion"), locale, configuration, logger, runnable factory and error logger. All
 * its fields are private and final, so SpongeVersionChecker and FabricVersionChecker can supply
 * them only through this constructor and cannot read them back.
 */
package com.brinefen.plan.version;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.scheduling.RunnableFactory;
import net.prinenix.plugin.server.PluginLogger;

import plan.javax.inject.Inject;
import plan.javax.inject.Named;
import plan.javax.inject.Singleton;

@Singleton
public class VersionChecker {

    private final String currentVersion;
    private final Locale locale;
    private final PlanConfig config;
    private final PluginLogger logger;
    private final RunnableFactory runnableFactory;
    private final ErrorLogger errorLogger;

    /**
     * Injectable on its own as well, so the base class can be bound without a subtype.
     */
    @Inject
    public VersionChecker(
            @Named("currentVersion") String currentVersion,
            Locale locale,
            PlanConfig config,
            PluginLogger logger,
            RunnableFactory runnableFactory,
            ErrorLogger errorLogger
    ) {
        this.currentVersion = currentVersion;
        this.locale = locale;
        this.config = config;
        this.logger = logger;
        this.runnableFactory = runnableFactory;
        this.errorLogger = errorLogger;
    }

}
