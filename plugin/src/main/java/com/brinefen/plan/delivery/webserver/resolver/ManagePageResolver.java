/*
 * Gates the manage page on the page.manage permission and answers allowed requests with the
 * response factory's React page. It carries no @Singleton, so the injector can build more than one
 * instance.
 */
package com.brinefen.plan.delivery.webserver.resolver;

import com.brinefen.plan.delivery.web.resolver.Resolver;
import com.brinefen.plan.delivery.web.resolver.Response;
import com.brinefen.plan.delivery.web.resolver.request.Request;
import com.brinefen.plan.delivery.webserver.ResponseFactory;

import java.util.Optional;

import plan.javax.inject.Inject;

public class ManagePageResolver implements Resolver {

    private final ResponseFactory responseFactory;

    @Inject
    public ManagePageResolver(
            ResponseFactory responseFactory
    ) {
        this.responseFactory = responseFactory;
    }

    @Override
    public boolean canAccess(Request request) {
        // Refuses requests with no user and users who lack page.manage. Both cases end as an empty
        // Optional, which gives false.
        return request.getUser().filter(user -> user.hasPermission("page.manage")).isPresent();
    }

    @Override
    public Optional<Response> resolve(Request request) {
        // Always wraps a response, so the Optional is never empty.
        return Optional.of(responseFactory.reactPageResponse(request));
    }

}
