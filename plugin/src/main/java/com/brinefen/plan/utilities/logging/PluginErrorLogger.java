/*
 * The ErrorLogger implementation: a singleton that holds the plugin, the platform logger and the
 * file service directly, and reaches server properties, the version checker and formatters through
 * Dagger Lazy handles.
 */
package com.brinefen.plan.utilities.logging;

import com.brinefen.plan.PlanPlugin;
import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.identification.properties.ServerProperties;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.version.VersionChecker;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.Lazy;
import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class PluginErrorLogger implements ErrorLogger {

    private final PlanPlugin plugin;
    private final PluginLogger logger;
    private final PlanFiles files;
    /**
     * A Lazy handle builds its object on the first get() and returns that same object on later
     * calls. VersionChecker's own constructor takes an ErrorLogger, so taking it directly here
     * could close a dependency cycle.
     */
    private final Lazy<ServerProperties> serverProperties;
    private final Lazy<VersionChecker> versionChecker;
    private final Lazy<Formatters> formatters;

    @Inject
    public PluginErrorLogger(
            PlanPlugin plugin,
            PluginLogger logger,
            PlanFiles files,
            Lazy<ServerProperties> serverProperties,
            Lazy<VersionChecker> versionChecker,
            Lazy<Formatters> formatters
    ) {
        this.plugin = plugin;
        this.logger = logger;
        this.files = files;
        this.serverProperties = serverProperties;
        this.versionChecker = versionChecker;
        this.formatters = formatters;
    }

}
