/*
 * Gathers everything the main plugin command uses into one singleton. This includes the command
 * name, locale and colours for output, the confirmation helper, the tab-completion cache, the
 * import system, config, the error logger, and five handler groups: links, registration, plugin
 * status, database and data utilities. Because the handlers are @Singleton in one component,
 * PlanCommand and DatabaseCommands hold the same PluginStatusCommands. In the same way,
 * RegistrationCommands reuses the LinkCommands and Confirmation held here.
 */
package com.brinefen.plan.commands;

import com.brinefen.plan.commands.subcommands.Confirmation;
import com.brinefen.plan.commands.subcommands.DataUtilityCommands;
import com.brinefen.plan.commands.subcommands.DatabaseCommands;
import com.brinefen.plan.commands.subcommands.LinkCommands;
import com.brinefen.plan.commands.subcommands.PluginStatusCommands;
import com.brinefen.plan.commands.subcommands.RegistrationCommands;
import com.brinefen.plan.commands.use.ColorScheme;
import com.brinefen.plan.gathering.importing.ImportSystem;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.javax.inject.Inject;
import plan.javax.inject.Named;
import plan.javax.inject.Singleton;

@Singleton
public class PlanCommand {

    private final String commandName;
    private final Locale locale;
    private final ColorScheme colors;
    private final Confirmation confirmation;
    private final TabCompleteCache tabCompleteCache;
    private final ImportSystem importSystem;
    private final LinkCommands linkCommands;
    private final RegistrationCommands registrationCommands;
    private final PluginStatusCommands statusCommands;
    private final DatabaseCommands databaseCommands;
    private final DataUtilityCommands dataUtilityCommands;
    private final PlanConfig config;
    private final ErrorLogger errorLogger;

    /**
     * Dagger supplies each scoped dependency from the component, so constructing this class by
     * hand would give it instances that are not the ones shared with the other handlers.
     */
    @Inject
    public PlanCommand(
            @Named("mainCommandName") String commandName,
            Locale locale,
            ColorScheme colors,
            Confirmation confirmation,
            TabCompleteCache tabCompleteCache,
            ImportSystem importSystem,
            LinkCommands linkCommands,
            RegistrationCommands registrationCommands,
            PluginStatusCommands statusCommands,
            DatabaseCommands databaseCommands,
            DataUtilityCommands dataUtilityCommands,
            PlanConfig config,
            ErrorLogger errorLogger
    ) {
        this.commandName = commandName;
        this.locale = locale;
        this.colors = colors;
        this.confirmation = confirmation;
        this.tabCompleteCache = tabCompleteCache;
        this.importSystem = importSystem;
        this.linkCommands = linkCommands;
        this.registrationCommands = registrationCommands;
        this.statusCommands = statusCommands;
        this.databaseCommands = databaseCommands;
        this.dataUtilityCommands = dataUtilityCommands;
        this.config = config;
        this.errorLogger = errorLogger;
    }

}
