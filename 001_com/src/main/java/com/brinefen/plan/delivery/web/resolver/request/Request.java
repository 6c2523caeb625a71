package com.brinefen.plan.delivery.web.resolver.request;

import java.util.Optional;

/**
 * A request to the web server.
 */
public final class Request {

    private final URIQuery query;
    private final WebUser user;

    public Request(URIQuery query, WebUser user) {
        this.query = query;
        this.user = user;
    }

    public URIQuery getQuery() {
        return query;
    }

    public Optional<WebUser> getUser() {
        return Optional.ofNullable(user);
    }

}
