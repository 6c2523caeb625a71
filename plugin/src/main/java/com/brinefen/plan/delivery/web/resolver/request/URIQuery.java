/*
 * Parses a query string into URL-decoded key-value pairs that get() looks up, returning empty for
 * absent keys.
 */
package com.brinefen.plan.delivery.web.resolver.request;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * The query part of a request address, such as {@code from=/server&page=2}.
 */
public final class URIQuery {

    private final Map<String, String> parameters = new HashMap<>();

    public URIQuery(String query) {
        if (query == null || query.isEmpty()) return;
        for (String pair : query.split("&")) {
            int equals = pair.indexOf('=');
            String key = equals < 0 ? pair : pair.substring(0, equals);
            // Splitting at the first = means a=b=c yields key a and value b=c. A pair without =,
            // like flag, gets an empty value, and a repeated key keeps its last value.
            String value = equals < 0 ? "" : pair.substring(equals + 1);
            parameters.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    public Optional<String> get(String key) {
        return Optional.ofNullable(parameters.get(key));
    }

}
