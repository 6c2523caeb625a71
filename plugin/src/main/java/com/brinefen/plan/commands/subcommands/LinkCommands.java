/*
 * Singleton for the link subcommands, holding the locale, colour scheme, web server addresses,
 * identifiers, database system and server info. RegistrationCommands is injected with this same
 * instance. Adding a constructor parameter back to RegistrationCommands would therefore form a
 * cycle that Dagger rejects.
 */
package com.brinefen.plan.commands.subcommands;

import com.brinefen.plan.commands.use.ColorScheme;
import com.brinefen.plan.delivery.webserver.Addresses;
import com.brinefen.plan.identification.Identifiers;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class LinkCommands {

    private final Locale locale;
    private final ColorScheme colorScheme;
    private final Addresses addresses;
    private final Identifiers identifiers;
    private final DBSystem dbSystem;
    private final ServerInfo serverInfo;

    @Inject
    public LinkCommands(
            Locale locale,
            ColorScheme colorScheme,
            Addresses addresses,
            Identifiers identifiers,
            DBSystem dbSystem,
            ServerInfo serverInfo
    ) {
        this.locale = locale;
        this.colorScheme = colorScheme;
        this.addresses = addresses;
        this.identifiers = identifiers;
        this.dbSystem = dbSystem;
        this.serverInfo = serverInfo;
    }

}
