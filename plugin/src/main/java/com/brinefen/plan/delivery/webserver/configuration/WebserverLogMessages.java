/*
 * Shared holder for what web server log messages need: formatters, the plugin logger, the error
 * logger, the locale and the server Addresses, all injected at construction.
 */
package com.brinefen.plan.delivery.webserver.configuration;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.delivery.webserver.Addresses;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class WebserverLogMessages {

    private final Formatters formatters;
    private final PluginLogger logger;
    private final ErrorLogger errorLogger;
    private final Locale locale;
    private final Addresses addresses;

    @Inject
    public WebserverLogMessages(
            Formatters formatters,
            PluginLogger logger,
            ErrorLogger errorLogger,
            Locale locale,
            Addresses addresses
    ) {
        this.formatters = formatters;
        this.logger = logger;
        this.errorLogger = errorLogger;
        this.locale = locale;
        this.addresses = addresses;
    }

}
