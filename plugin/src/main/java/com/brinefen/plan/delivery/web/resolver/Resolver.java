package com.brinefen.plan.delivery.web.resolver;

import com.brinefen.plan.delivery.web.resolver.request.Request;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

/**
 * Resolves a response from {@link Request}.
 */
public interface Resolver {

    /**
     * Checks if this resolver can resolve a response for a {@link Request}.
     *
     * @param request To resolve a response for.
     * @return true if this resolver can access the request.
     */
    boolean canAccess(Request request);

    /**
     * @return Permissions this Resolver uses, empty by default.
     */
    default Set<String> usedWebPermissions() {
        // A fresh mutable set is returned on each call, so implementations and callers can add to
        // it without affecting other resolvers.
        return new HashSet<>();
    }

    /**
     * Construct a response for a request.
     *
     * @param request Resolved through {@link #canAccess(Request)}
     * @return Response (if there is a response that can be provided)
     */
    Optional<Response> resolve(Request request);

    /**
     * Creates a new builder for a response.
     *
     * @return ResponseBuilder to construct a response.
     */
    default ResponseBuilder newResponseBuilder() {
        // Each call starts a separate builder, so responses built by one resolver never share
        // builder state.
        return Response.builder();
    }

    /**
     * @param request Resolved through {@link #canAccess(Request)}
     * @return true if authentication is needed for the request
     */
    default boolean requiresAuth(Request request) {
        // Authentication is required unless an implementation overrides this to return false for a
        // request.
        return true;
    }

}
