/*
 * Keeps the configuration and the locale as final fields of one shared instance, which the
 * injector builds through the @Inject constructor.
 */
package com.brinefen.plan.delivery.formatting;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class Formatters {

    private final PlanConfig config;
    private final Locale locale;

    @Inject
    public Formatters(
            PlanConfig config,
            Locale locale
    ) {
        this.config = config;
        this.locale = locale;
    }

}
