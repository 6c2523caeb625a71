/*
 * Singleton holding the locale, the plugin logger and the error logger.
 */
package com.brinefen.plan.processing;

import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.Lazy;
import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class Processing {

    /**
     * Wrapped in Lazy so the locale is only looked up on the first get(), not when this class is
     * built; later get() calls return that same value.
     */
    private final Lazy<Locale> locale;
    private final PluginLogger logger;
    private final ErrorLogger errorLogger;

    @Inject
    public Processing(
            Lazy<Locale> locale,
            PluginLogger logger,
            ErrorLogger errorLogger
    ) {
        this.locale = locale;
        this.logger = logger;
        this.errorLogger = errorLogger;
    }

}
