/*
 * Keeps the locale, Formatters and theme, but no configuration, as final fields of one shared
 * instance set by the @Inject constructor. It is one of the six factories Graphs collects.
 */
package com.brinefen.plan.delivery.rendering.json.graphs.stack;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.settings.theme.Theme;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class StackGraphFactory {

    private final Locale locale;
    private final Formatters formatters;
    private final Theme theme;

    @Inject
    public StackGraphFactory(
            Locale locale,
            Formatters formatters,
            Theme theme
    ) {
        this.locale = locale;
        this.formatters = formatters;
        this.theme = theme;
    }

}
