/*
 * Serves the Swagger page route. canAccess lets a request through only when it carries a user
 * holding the page.server permission. resolve then returns the React page response that
 * ResponseFactory builds from the request, without looking at the path or any parameters.
 */
package com.brinefen.plan.delivery.webserver.resolver.swagger;

import com.brinefen.plan.delivery.web.resolver.Resolver;
import com.brinefen.plan.delivery.web.resolver.Response;
import com.brinefen.plan.delivery.web.resolver.request.Request;
import com.brinefen.plan.delivery.webserver.ResponseFactory;

import java.util.Optional;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class SwaggerPageResolver implements Resolver {

    private final ResponseFactory responseFactory;

    @Inject
    public SwaggerPageResolver(ResponseFactory responseFactory) {
        this.responseFactory = responseFactory;
    }

    @Override
    public boolean canAccess(Request request) {
        // A request with no user yields an empty Optional, so filter leaves it empty and the
        // result is false.
        return request.getUser().filter(user -> user.hasPermission("page.server")).isPresent();
    }

    @Override
    public Optional<Response> resolve(Request request) {
        // Always present, so a request that reaches this resolver never falls through to another
        // one.
        return Optional.of(responseFactory.reactPageResponse(request));
    }
}
