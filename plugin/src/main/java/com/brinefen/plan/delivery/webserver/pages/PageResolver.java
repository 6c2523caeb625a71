package com.brinefen.plan.delivery.webserver.pages;

import com.brinefen.plan.delivery.webserver.Request;
import com.brinefen.plan.delivery.webserver.RequestTarget;
import com.brinefen.plan.delivery.webserver.auth.Authentication;
import com.brinefen.plan.delivery.webserver.response.Response;
import com.brinefen.plan.exceptions.WebUserAuthException;
import com.brinefen.plan.exceptions.connection.WebException;

/**
 * Interface for page resolvers that resolve any request under a RequestTarget.
 */
public interface PageResolver {

    /**
     * Resolve response for a page.
     *
     * @param request Used HTTP-request
     * @param target RequestTarget instance
     * @return Response resolved
     * @throws WebException If response can not be resolved.
     */
    Response resolve(Request request, RequestTarget target) throws WebException;

    /**
     * Is the user allowed to access the target.
     *
     * @param auth {@link Authentication} object.
     * @param target RequestTarget being attempted to be resolved
     * @return true by default
     * @throws WebUserAuthException If authorization can not be checked.
     */
    default boolean isAuthorized(Authentication auth, RequestTarget target) throws WebUserAuthException {
        // Every target is allowed unless an implementation overrides this, so resolvers serving
        // restricted pages must override it to check the Authentication.
        return true;
    }
}
