package com.brinefen.plan.delivery.webserver.pages;

import com.brinefen.plan.delivery.webserver.Request;
import com.brinefen.plan.delivery.webserver.RequestTarget;
import com.brinefen.plan.delivery.webserver.auth.Authentication;
import com.brinefen.plan.delivery.webserver.response.Response;
import com.brinefen.plan.exceptions.WebUserAuthException;
import com.brinefen.plan.exceptions.connection.WebException;

/**
 * Interface for handlers for specific Paths.
 *
 * @see ResponseHandler for usage.
 */
public interface PageHandler {

    /**
     * Implementations may throw WebException instead of returning a response. The caller decides
     * how that becomes an HTTP reply.
     */
    Response getResponse(Request request, RequestTarget target) throws WebException;

    /**
     * By default every request passes. Handlers that need access checks must override this,
     * because nothing else at this level denies them.
     */
    default boolean isAuthorized(Authentication auth, RequestTarget target) throws WebUserAuthException {
        return true; // No authorization on handler level
    }

}
