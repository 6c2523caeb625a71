/*
 * Gathers the page factory, the root JSON resolver, the database system, file storage,
 * configuration, theme and the server's identity into one injector-managed instance. Each is a
 * final field set once in the @Inject constructor, and @Singleton asks the injector to share a
 * single instance.
 */
package com.brinefen.plan.delivery.export;

import com.brinefen.plan.delivery.rendering.pages.PageFactory;
import com.brinefen.plan.delivery.webserver.resolver.json.RootJSONResolver;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.theme.Theme;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.file.PlanFiles;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class ServerPageExporter {

    private final PlanFiles files;
    private final PlanConfig config;
    private final PageFactory pageFactory;
    private final DBSystem dbSystem;
    private final RootJSONResolver jsonHandler;
    private final Theme theme;
    private final ServerInfo serverInfo;

    /**
     * Dagger calls this with the instances it provides, and each argument is stored as given, with
     * no checks.
     */
    @Inject
    public ServerPageExporter(
            PlanFiles files,
            PlanConfig config,
            PageFactory pageFactory,
            DBSystem dbSystem,
            RootJSONResolver jsonHandler,
            Theme theme,
            ServerInfo serverInfo
    ) {
        this.files = files;
        this.config = config;
        this.pageFactory = pageFactory;
        this.dbSystem = dbSystem;
        this.jsonHandler = jsonHandler;
        this.theme = theme;
        this.serverInfo = serverInfo;
    }

}
