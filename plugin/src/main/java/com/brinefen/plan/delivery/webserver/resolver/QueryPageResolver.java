/*
 * Serves the Query page. canAccess admits a request only when it carries a user holding the
 * ACCESS_QUERY web permission, and resolve always hands page building to the injected
 * ResponseFactory.
 */
package com.brinefen.plan.delivery.webserver.resolver;

import com.brinefen.plan.delivery.domain.auth.WebPermission;
import com.brinefen.plan.delivery.web.resolver.Resolver;
import com.brinefen.plan.delivery.web.resolver.Response;
import com.brinefen.plan.delivery.web.resolver.request.Request;
import com.brinefen.plan.delivery.webserver.ResponseFactory;

import java.util.Optional;

import plan.javax.inject.Inject;

/**
 * Resolver for static page responses on Query page.
 */
public class QueryPageResolver implements Resolver {

    private final ResponseFactory responseFactory;

    @Inject
    public QueryPageResolver(
            ResponseFactory responseFactory
    ) {
        this.responseFactory = responseFactory;
    }

    @Override
    public boolean canAccess(Request request) {
        // A request with no user maps to an empty Optional and falls back to false, so anonymous
        // requests are refused. With a user present, the result is that user's permission check.
        return request.getUser()
                .map(user -> user.hasPermission(WebPermission.ACCESS_QUERY))
                .orElse(false);
    }

    @Override
    public Optional<Response> resolve(Request request) {
        // Always returns a present Optional, so this resolver never reports a missing page.
        // Whether the request may see the page is decided separately in canAccess.
        return Optional.of(responseFactory.queryPageResponse(request));
    }

}
