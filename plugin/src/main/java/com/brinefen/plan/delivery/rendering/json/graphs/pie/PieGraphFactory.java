/*
 * Keeps the configuration, locale and theme as final fields of one injected singleton, set only in
 * the @Inject constructor. It is one of the six factories grouped by Graphs.
 */
package com.brinefen.plan.delivery.rendering.json.graphs.pie;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.settings.theme.Theme;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class PieGraphFactory {

    private final PlanConfig config;
    private final Locale locale;
    private final Theme theme;

    @Inject
    public PieGraphFactory(
            PlanConfig config,
            Locale locale,
            Theme theme
    ) {
        this.config = config;
        this.locale = locale;
        this.theme = theme;
    }

}
