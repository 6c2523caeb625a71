/*
 * Gates a server page on the page.server permission and answers allowed requests with the response
 * factory's React page. The database system and server info are stored, and neither method here
 * reads them.
 */
package com.brinefen.plan.delivery.webserver.resolver;

import com.brinefen.plan.delivery.web.resolver.Resolver;
import com.brinefen.plan.delivery.web.resolver.Response;
import com.brinefen.plan.delivery.web.resolver.request.Request;
import com.brinefen.plan.delivery.webserver.ResponseFactory;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.storage.database.DBSystem;

import java.util.Optional;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class ServerPageResolver implements Resolver {

    private final ResponseFactory responseFactory;
    private final DBSystem dbSystem;
    private final ServerInfo serverInfo;

    @Inject
    public ServerPageResolver(
            ResponseFactory responseFactory,
            DBSystem dbSystem,
            ServerInfo serverInfo
    ) {
        this.responseFactory = responseFactory;
        this.dbSystem = dbSystem;
        this.serverInfo = serverInfo;
    }

    @Override
    public boolean canAccess(Request request) {
        // Refuses requests with no user and users without page.server. Both cases give false
        // through the empty Optional.
        return request.getUser().filter(user -> user.hasPermission("page.server")).isPresent();
    }

    @Override
    public Optional<Response> resolve(Request request) {
        // The request goes to the factory without being inspected, so every allowed server page
        // URL is answered the same way here.
        return Optional.of(responseFactory.reactPageResponse(request));
    }

}
