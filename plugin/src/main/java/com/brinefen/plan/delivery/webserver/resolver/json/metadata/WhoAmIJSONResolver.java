/*
 * Holds a Lazy handle to the web server, so building this resolver does not need the WebServer
 * until get() is called.
 */
package com.brinefen.plan.delivery.webserver.resolver.json.metadata;

import com.brinefen.plan.delivery.webserver.http.WebServer;

import plan.dagger.Lazy;
import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class WhoAmIJSONResolver {

    private final Lazy<WebServer> webServer;

    @Inject
    public WhoAmIJSONResolver(
            Lazy<WebServer> webServer
    ) {
        this.webServer = webServer;
    }

}
