/*
 * Holds one web request's method, path, parsed query, optional user, headers and body. Headers are
 * copied at construction into a case-insensitive map, so lookups ignore case, while the other
 * values are kept as given.
 */
package com.brinefen.plan.delivery.web.resolver.request;

import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;

/**
 * A request to the web server.
 */
public final class Request {

    private final String method;
    private final String path;
    private final URIQuery query;
    private final WebUser user;
    /**
     * With CASE_INSENSITIVE_ORDER, keys such as Cookie and cookie count as one; if the given map
     * holds both, whichever putAll adds last wins.
     */
    private final Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    private final byte[] requestBody;

    public Request(String method, String path, URIQuery query, WebUser user, Map<String, String> headers, byte[] requestBody) {
        this.method = method;
        this.path = path;
        this.query = query;
        this.user = user;
        this.headers.putAll(headers);
        this.requestBody = requestBody;
    }

    public String getMethod() {
        return method;
    }

    public String getPath() {
        return path;
    }

    public URIQuery getQuery() {
        return query;
    }

    /**
     * A null user passed to the constructor comes back as an empty Optional.
     */
    public Optional<WebUser> getUser() {
        return Optional.ofNullable(user);
    }

    /**
     * @param name of the header, in any case, such as {@code Cookie}
     */
    public Optional<String> getHeader(String name) {
        return Optional.ofNullable(headers.get(name));
    }

    public byte[] getRequestBody() {
        return requestBody;
    }

}
