/*
 * Singleton holding the main command name, a colour scheme and a locale. The name comes from the
 * same @Named("mainCommandName") binding that PlanCommand uses. DatabaseCommands and
 * RegistrationCommands share this one instance.
 */
package com.brinefen.plan.commands.subcommands;

import com.brinefen.plan.commands.use.ColorScheme;
import com.brinefen.plan.settings.locale.Locale;

import plan.javax.inject.Inject;
import plan.javax.inject.Named;
import plan.javax.inject.Singleton;

@Singleton
public class Confirmation {

    private final String mainCommand;
    private final ColorScheme colors;
    private final Locale locale;

    @Inject
    public Confirmation(
            @Named("mainCommandName") String mainCommand,
            ColorScheme colors,
            Locale locale
    ) {
        this.mainCommand = mainCommand;
        this.colors = colors;
        this.locale = locale;
    }

}
