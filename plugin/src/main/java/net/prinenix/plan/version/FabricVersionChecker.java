/*
 * Another VersionChecker subtype with no members besides its constructor, which forwards every
 * argument in order to the superclass; @Singleton keeps one instance per component.
 */
package net.prinenix.plan.version;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.utilities.logging.ErrorLogger;
import com.brinefen.plan.version.VersionChecker;

import net.prinenix.plugin.scheduling.RunnableFactory;
import net.prinenix.plugin.server.PluginLogger;

import plan.javax.inject.Inject;
import plan.javax.inject.Named;
import plan.javax.inject.Singleton;

@Singleton
public class FabricVersionChecker extends VersionChecker {

    @Inject
    public FabricVersionChecker(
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
