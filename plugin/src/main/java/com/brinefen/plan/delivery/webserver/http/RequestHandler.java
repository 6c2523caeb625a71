/*
 * Passes each request straight to the response resolver and returns its answer unchanged. The
 * configuration, response factory and access logger it is given are only stored.
 */
package com.brinefen.plan.delivery.webserver.http;

import com.brinefen.plan.delivery.web.resolver.Response;
import com.brinefen.plan.delivery.web.resolver.request.Request;
import com.brinefen.plan.delivery.webserver.ResponseFactory;
import com.brinefen.plan.delivery.webserver.ResponseResolver;
import com.brinefen.plan.delivery.webserver.configuration.WebserverConfiguration;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class RequestHandler {

    private final WebserverConfiguration webserverConfiguration;
    private final ResponseFactory responseFactory;
    private final ResponseResolver responseResolver;
    private final AccessLogger accessLogger;

    @Inject
    public RequestHandler(
            WebserverConfiguration webserverConfiguration,
            ResponseFactory responseFactory,
            ResponseResolver responseResolver,
            AccessLogger accessLogger
    ) {
        this.webserverConfiguration = webserverConfiguration;
        this.responseFactory = responseFactory;
        this.responseResolver = responseResolver;
        this.accessLogger = accessLogger;
    }

    /**
     * Does no checks of its own, so access rules and unknown paths are handled entirely by the
     * resolver. Whatever the resolver returns or throws reaches the caller as it is.
     */
    public Response getResponse(Request request) {
        return responseResolver.getResponse(request);
    }

}
