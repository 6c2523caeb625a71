/*
 * Singleton for the plugin status subcommands. It holds the PlanPlugin object, plugin information,
 * locale, server info, the database system, the listener Status, the version checker and the error
 * logger. Both PlanCommand and DatabaseCommands are injected with this one instance. It must not
 * take either of them as a direct dependency, because Dagger rejects such a cycle.
 */
package com.brinefen.plan.commands.subcommands;

import com.brinefen.plan.PlanPlugin;
import com.brinefen.plan.gathering.listeners.Status;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;
import com.brinefen.plan.version.VersionChecker;

import net.prinenix.plugin.PluginInformation;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class PluginStatusCommands {

    /**
     * On Velocity this is the PlanVelocity object passed to the component builder, held here
     * through the PlanPlugin interface.
     */
    private final PlanPlugin plugin;
    private final PluginInformation pluginInformation;
    private final Locale locale;
    private final ServerInfo serverInfo;
    private final DBSystem dbSystem;
    private final Status status;
    private final VersionChecker versionChecker;
    private final ErrorLogger errorLogger;

    @Inject
    public PluginStatusCommands(
            PlanPlugin plugin,
            PluginInformation pluginInformation,
            Locale locale,
            ServerInfo serverInfo,
            DBSystem dbSystem,
            Status status,
            VersionChecker versionChecker,
            ErrorLogger errorLogger
    ) {
        this.plugin = plugin;
        this.pluginInformation = pluginInformation;
        this.locale = locale;
        this.serverInfo = serverInfo;
        this.dbSystem = dbSystem;
        this.status = status;
        this.versionChecker = versionChecker;
        this.errorLogger = errorLogger;
    }

}
