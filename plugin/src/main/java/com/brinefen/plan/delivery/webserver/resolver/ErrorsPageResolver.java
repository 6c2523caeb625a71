/*
 * Gates the errors page on the page.errors permission and answers allowed requests with the React
 * page response that the response factory builds.
 */
package com.brinefen.plan.delivery.webserver.resolver;

import com.brinefen.plan.delivery.web.resolver.Resolver;
import com.brinefen.plan.delivery.web.resolver.Response;
import com.brinefen.plan.delivery.web.resolver.request.Request;
import com.brinefen.plan.delivery.webserver.ResponseFactory;

import java.util.Optional;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class ErrorsPageResolver implements Resolver {

    private final ResponseFactory responseFactory;

    @Inject
    public ErrorsPageResolver(
            ResponseFactory responseFactory
    ) {
        this.responseFactory = responseFactory;
    }

    @Override
    public boolean canAccess(Request request) {
        // A request without a user is refused, as is a user without the permission. An empty
        // Optional and a failed filter both end as false.
        return request.getUser().filter(user -> user.hasPermission("page.errors")).isPresent();
    }

    @Override
    public Optional<Response> resolve(Request request) {
        // The Optional is never empty here, and the request goes to the factory unread.
        return Optional.of(responseFactory.reactPageResponse(request));
    }

}
