/*
 * Holds, as one shared instance, the plugin settings, the database system and deferred handles to
 * the server properties and the web server. Dagger's Lazy creates those two objects only when
 * get() is first called and then returns that same object, so building this class does not build
 * them.
 */
package com.brinefen.plan.delivery.webserver;

import com.brinefen.plan.delivery.webserver.http.WebServer;
import com.brinefen.plan.identification.properties.ServerProperties;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.Lazy;
import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class Addresses {

    private final PlanConfig config;
    private final DBSystem dbSystem;
    /**
     * Created on the first get() call, not when this class is built.
     */
    private final Lazy<ServerProperties> serverProperties;
    private final Lazy<WebServer> webserver;

    @Inject
    public Addresses(
            PlanConfig config,
            DBSystem dbSystem,
            Lazy<ServerProperties> serverProperties,
            Lazy<WebServer> webserver
    ) {
        this.config = config;
        this.dbSystem = dbSystem;
        this.serverProperties = serverProperties;
        this.webserver = webserver;
    }

}
