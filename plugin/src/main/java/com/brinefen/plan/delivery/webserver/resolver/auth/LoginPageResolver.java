/*
 * Serves the login page or sends the visitor on. With no user and authentication required, it
 * returns the React page. Otherwise it redirects to the from query value or to the root.
 */
package com.brinefen.plan.delivery.webserver.resolver.auth;

import com.brinefen.plan.delivery.web.resolver.NoAuthResolver;
import com.brinefen.plan.delivery.web.resolver.Response;
import com.brinefen.plan.delivery.web.resolver.request.Request;
import com.brinefen.plan.delivery.web.resolver.request.WebUser;
import com.brinefen.plan.delivery.webserver.ResponseFactory;
import com.brinefen.plan.delivery.webserver.http.WebServer;

import java.util.Locale;
import java.util.Optional;

import plan.dagger.Lazy;
import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

/**
 * Login page Resolver.
 * <p>
 * Serves the React SPA login page, or redirects back when no login is needed.
 */
@Singleton
public class LoginPageResolver implements NoAuthResolver {

    private final ResponseFactory responseFactory;
    private final Lazy<WebServer> webServer;

    @Inject
    public LoginPageResolver(ResponseFactory responseFactory, Lazy<WebServer> webServer) {
        this.responseFactory = responseFactory;
        this.webServer = webServer;
    }

    @Override
    public Optional<Response> resolve(Request request) {
        Optional<WebUser> user = request.getUser();
        // The && short-circuits, so a request that already has a user never fetches the WebServer
        // and goes straight to the redirect.
        if (!user.isPresent() && webServer.get().isAuthRequired()) {
            return Optional.of(responseFactory.reactPageResponse(request));
        }

        // Only redirect back within this site, never to another host
        Optional<String> from = request.getQuery().get("from")
                .filter(redirectBackTo -> !redirectBackTo.replace('\\', '/').toLowerCase(Locale.ROOT).startsWith("http")
                        && !redirectBackTo.replace('\\', '/').startsWith("//"));
        return Optional.of(responseFactory.redirectResponse(from.orElse("/")));
    }
}
