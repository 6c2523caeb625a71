/*
 * Holds the configuration, locale, Formatters and theme in final fields of one shared instance,
 * all passed in through the @Inject constructor and never changed after. It is one of the six
 * factories collected by Graphs.
 */
package com.brinefen.plan.delivery.rendering.json.graphs.calendar;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.settings.theme.Theme;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class CalendarFactory {

    private final PlanConfig config;
    private final Locale locale;
    private final Formatters formatters;
    private final Theme theme;

    @Inject
    public CalendarFactory(
            PlanConfig config,
            Locale locale,
            Formatters formatters,
            Theme theme
    ) {
        this.config = config;
        this.locale = locale;
        this.formatters = formatters;
        this.theme = theme;
    }

}
