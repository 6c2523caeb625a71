/*
 * Gates the player page on the page.player permission and answers allowed requests with the
 * response factory's React page. The config and UUID utility it is given are stored, and resolve
 * does not read them.
 */
package com.brinefen.plan.delivery.webserver.resolver;

import com.brinefen.plan.delivery.web.resolver.Resolver;
import com.brinefen.plan.delivery.web.resolver.Response;
import com.brinefen.plan.delivery.web.resolver.request.Request;
import com.brinefen.plan.delivery.webserver.ResponseFactory;
import com.brinefen.plan.identification.UUIDUtility;
import com.brinefen.plan.settings.config.PlanConfig;

import java.util.Optional;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class PlayerPageResolver implements Resolver {

    /**
     * Held by the class, and neither method here reads it.
     */
    private final PlanConfig config;
    private final ResponseFactory responseFactory;
    private final UUIDUtility uuidUtility;

    @Inject
    public PlayerPageResolver(
            PlanConfig config,
            ResponseFactory responseFactory,
            UUIDUtility uuidUtility
    ) {
        this.config = config;
        this.responseFactory = responseFactory;
        this.uuidUtility = uuidUtility;
    }

    @Override
    public boolean canAccess(Request request) {
        // Needs a logged-in user with page.player. A missing user and a missing permission both
        // give false.
        return request.getUser().filter(user -> user.hasPermission("page.player")).isPresent();
    }

    @Override
    public Optional<Response> resolve(Request request) {
        // Reads nothing from the request itself before it passes the request to the response
        // factory, so every allowed player URL is answered the same way here.
        return Optional.of(responseFactory.reactPageResponse(request));
    }

}
