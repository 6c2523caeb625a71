/*
 * A singleton that owns one Locale object, created together with the instance, and hands it out
 * through getLocale. The files, config, asset versions and both loggers are injected and stored
 * beside it.
 */
package com.brinefen.plan.settings.locale;

import com.brinefen.plan.delivery.web.AssetVersions;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class LocaleSystem {

    private final PlanFiles files;
    private final PlanConfig config;
    private final AssetVersions assetVersions;
    private final PluginLogger logger;
    private final ErrorLogger errorLogger;
    /**
     * The Locale is created at field initialisation, so getLocale never returns null. Every caller
     * shares this same object for the singleton's lifetime.
     */
    private final Locale locale = new Locale();

    @Inject
    public LocaleSystem(
            PlanFiles files,
            PlanConfig config,
            AssetVersions assetVersions,
            PluginLogger logger,
            ErrorLogger errorLogger
    ) {
        this.files = files;
        this.config = config;
        this.assetVersions = assetVersions;
        this.logger = logger;
        this.errorLogger = errorLogger;
    }

    public Locale getLocale() {
        return locale;
    }

}
