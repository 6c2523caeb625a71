/*
 * Serves the front page to any logged-in user as the response factory's React page. It also holds
 * a lazily fetched web server and the server info, which the two methods here do not use.
 */
package com.brinefen.plan.delivery.webserver.resolver;

import com.brinefen.plan.delivery.web.resolver.Resolver;
import com.brinefen.plan.delivery.web.resolver.Response;
import com.brinefen.plan.delivery.web.resolver.request.Request;
import com.brinefen.plan.delivery.webserver.ResponseFactory;
import com.brinefen.plan.delivery.webserver.http.WebServer;
import com.brinefen.plan.identification.ServerInfo;

import java.util.Optional;

import plan.dagger.Lazy;
import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class RootPageResolver implements Resolver {

    private final ResponseFactory responseFactory;
    /**
     * Lazy defers getting the web server until get is called, so building this resolver does not
     * need the web server to exist yet.
     */
    private final Lazy<WebServer> webServer;
    private final ServerInfo serverInfo;

    @Inject
    public RootPageResolver(
            ResponseFactory responseFactory,
            Lazy<WebServer> webServer,
            ServerInfo serverInfo
    ) {
        this.responseFactory = responseFactory;
        this.webServer = webServer;
        this.serverInfo = serverInfo;
    }

    @Override
    public boolean canAccess(Request request) {
        // Any logged-in user passes with no permission checked, unlike the other page resolvers,
        // which each test a page permission.
        return request.getUser().isPresent();
    }

    @Override
    public Optional<Response> resolve(Request request) {
        // Always answers, so the Optional is never empty.
        return Optional.of(responseFactory.reactPageResponse(request));
    }

}
