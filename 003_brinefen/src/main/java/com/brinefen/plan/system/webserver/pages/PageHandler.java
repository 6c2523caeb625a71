/*
 * Defines what every web page handler provides: getResponse turns a request and its resolved
 * target into a Response or throws WebException, and isAuthorized says whether a given
 * Authentication may reach that target.
 */
package com.brinefen.plan.system.webserver.pages;

import com.brinefen.plan.api.exceptions.WebUserAuthException;
import com.brinefen.plan.api.exceptions.connection.WebException;
import com.brinefen.plan.system.webserver.Request;
import com.brinefen.plan.system.webserver.RequestTarget;
import com.brinefen.plan.system.webserver.auth.Authentication;
import com.brinefen.plan.system.webserver.response.Response;

public interface PageHandler {

    Response getResponse(Request request, RequestTarget target) throws WebException;

    default boolean isAuthorized(Authentication auth, RequestTarget target) throws WebUserAuthException {
        // The default ignores both arguments and never calls getWebUser, so it allows every target
        // and never throws; a handler that needs access control must override it.
        return true;
    }
}
