package com.brinefen.plan.delivery.webserver.resolver.auth;

import com.brinefen.plan.delivery.web.resolver.NoAuthResolver;
import com.brinefen.plan.delivery.web.resolver.Response;
import com.brinefen.plan.delivery.web.resolver.request.Request;
import com.brinefen.plan.delivery.webserver.ResponseFactory;
import com.brinefen.plan.delivery.webserver.http.WebServer;

import java.util.Optional;

import plan.dagger.Lazy;
import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

/**
 * Serves the register page while nobody is logged in and the server asks for login; otherwise
 * there is no one to register, and the request goes to the front page.
 */
@Singleton
public class RegisterPageResolver implements NoAuthResolver {

    private final ResponseFactory responseFactory;
    private final Lazy<WebServer> webServer;

    @Inject
    public RegisterPageResolver(
            ResponseFactory responseFactory,
            Lazy<WebServer> webServer
    ) {
        this.responseFactory = responseFactory;
        this.webServer = webServer;
    }

    @Override
    public Optional<Response> resolve(Request request) {
        if (request.getUser().isEmpty() && webServer.get().isAuthRequired()) {
            return Optional.of(responseFactory.reactPageResponse(request));
        }
        return Optional.of(responseFactory.redirectResponse("/"));
    }

}
