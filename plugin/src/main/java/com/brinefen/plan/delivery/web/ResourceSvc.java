/*
 * Keeps public HTML files, the configuration, locale, the web server's Addresses, the plugin
 * logger and the error logger as final fields of one injected singleton, all set in the @Inject
 * constructor.
 */
package com.brinefen.plan.delivery.web;

import com.brinefen.plan.delivery.webserver.Addresses;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.file.PublicHtmlFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.Lazy;
import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class ResourceSvc {

    private final PublicHtmlFiles publicHtmlFiles;
    private final PlanConfig config;
    private final Locale locale;
    /**
     * Only Addresses is held through Lazy, so it is not built when this service is. It is created
     * on the first get() and reused after.
     */
    private final Lazy<Addresses> addresses;
    private final PluginLogger logger;
    private final ErrorLogger errorLogger;

    @Inject
    public ResourceSvc(
            PublicHtmlFiles publicHtmlFiles,
            PlanConfig config,
            Locale locale,
            Lazy<Addresses> addresses,
            PluginLogger logger,
            ErrorLogger errorLogger
    ) {
        this.publicHtmlFiles = publicHtmlFiles;
        this.config = config;
        this.locale = locale;
        this.addresses = addresses;
        this.logger = logger;
        this.errorLogger = errorLogger;
    }

}
