/*
 * A VersionChecker subtype with no fields or methods of its own; its constructor only forwards its
 * arguments, and @Singleton keeps one instance per component.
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
public class SpongeVersionChecker extends VersionChecker {

    @Inject
    public SpongeVersionChecker(
            @Named("currentVersion") String currentVersion,
            Locale locale,
            PlanConfig config,
            PluginLogger logger,
            RunnableFactory runnableFactory,
            ErrorLogger errorLogger
    ) {
        super(currentVersion, locale, config, logger, runnableFactory, errorLogger);
    }

}
