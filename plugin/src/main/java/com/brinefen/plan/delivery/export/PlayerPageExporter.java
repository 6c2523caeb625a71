/*
 * Singleton with the same six dependencies as NetworkPageExporter: plugin files, config, database
 * system, page factory, theme, and the RootJSONResolver stored under the field name jsonHandler.
 * The component creates one instance, and the Exporter singleton holds it.
 */
package com.brinefen.plan.delivery.export;

import com.brinefen.plan.delivery.rendering.pages.PageFactory;
import com.brinefen.plan.delivery.webserver.resolver.json.RootJSONResolver;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.theme.Theme;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.file.PlanFiles;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class PlayerPageExporter {

    private final PlanFiles files;
    private final PlanConfig config;
    private final DBSystem dbSystem;
    private final PageFactory pageFactory;
    /**
     * Typed RootJSONResolver although the field is named jsonHandler, as in the other page
     * exporters.
     */
    private final RootJSONResolver jsonHandler;
    private final Theme theme;

    @Inject
    public PlayerPageExporter(
            PlanFiles files,
            PlanConfig config,
            DBSystem dbSystem,
            PageFactory pageFactory,
            RootJSONResolver jsonHandler,
            Theme theme
    ) {
        this.files = files;
        this.config = config;
        this.dbSystem = dbSystem;
        this.pageFactory = pageFactory;
        this.jsonHandler = jsonHandler;
        this.theme = theme;
    }

}
