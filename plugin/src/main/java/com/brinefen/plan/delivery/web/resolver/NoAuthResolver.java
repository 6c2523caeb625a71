package com.brinefen.plan.delivery.web.resolver;

import com.brinefen.plan.delivery.web.resolver.request.Request;

/**
 * A resolver that everyone may access without logging in.
 */
public interface NoAuthResolver extends Resolver {

    @Override
    default boolean canAccess(Request request) {
        return true;
    }

    @Override
    default boolean requiresAuth(Request request) {
        return false;
    }

}
