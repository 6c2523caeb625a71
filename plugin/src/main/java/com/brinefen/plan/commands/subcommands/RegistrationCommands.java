/*
 * Singleton for the registration subcommands. It holds the locale, colours, database system,
 * active cookie store, plugin logger and error logger, plus two other handler singletons:
 * LinkCommands and Confirmation. Because it depends on those two, Dagger builds them first, and
 * each injection site in the component sees those same two instances.
 */
package com.brinefen.plan.commands.subcommands;

import com.brinefen.plan.commands.use.ColorScheme;
import com.brinefen.plan.delivery.webserver.auth.ActiveCookieStore;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class RegistrationCommands {

    private final Locale locale;
    private final ColorScheme colors;
    private final DBSystem dbSystem;
    /**
     * The cookie store of the web server's auth package, held next to the database system.
     */
    private final ActiveCookieStore activeCookieStore;
    private final LinkCommands linkCommands;
    private final Confirmation confirmation;
    private final PluginLogger logger;
    private final ErrorLogger errorLogger;

    @Inject
    public RegistrationCommands(
            Locale locale,
            ColorScheme colors,
            DBSystem dbSystem,
            ActiveCookieStore activeCookieStore,
            LinkCommands linkCommands,
            Confirmation confirmation,
            PluginLogger logger,
            ErrorLogger errorLogger
    ) {
        this.locale = locale;
        this.colors = colors;
        this.dbSystem = dbSystem;
        this.activeCookieStore = activeCookieStore;
        this.linkCommands = linkCommands;
        this.confirmation = confirmation;
        this.logger = logger;
        this.errorLogger = errorLogger;
    }

}
