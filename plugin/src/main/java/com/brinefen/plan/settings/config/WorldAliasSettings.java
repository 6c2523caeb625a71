/*
 * A singleton that stores the collaborators for world alias settings. The config, locale and
 * formatters arrive as Lazy handles, so none is built when this object is. That matters because
 * PlanConfig takes a WorldAliasSettings in its own constructor, and a direct PlanConfig here would
 * form a construction cycle.
 */
package com.brinefen.plan.settings.config;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.dagger.Lazy;
import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class WorldAliasSettings {

    /**
     * Call get() only after construction. Resolving it while PlanConfig is still being built would
     * re-enter that cycle.
     */
    private final Lazy<PlanConfig> config;
    private final Lazy<Locale> locale;
    private final Lazy<Formatters> formatters;
    private final Processing processing;
    private final ErrorLogger errorLogger;

    @Inject
    public WorldAliasSettings(
            Lazy<PlanConfig> config,
            Lazy<Locale> locale,
            Lazy<Formatters> formatters,
            Processing processing,
            ErrorLogger errorLogger
    ) {
        this.config = config;
        this.locale = locale;
        this.formatters = formatters;
        this.processing = processing;
        this.errorLogger = errorLogger;
    }

}
