/*
 * Decides the response to a login page request: a visitor with no user on a server that requires
 * auth gets the login page, and anyone else is redirected to the "from" query value, or to "/"
 * when that value is absent or points away from this site. Responses come from the injected
 * ResponseFactory, and the WebServer is held lazily and first fetched inside resolve.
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

@Singleton
public class LoginPageResolver implements NoAuthResolver {

    private final ResponseFactory responseFactory;

    private final Lazy<WebServer> webServer;

    @Inject
    public LoginPageResolver(
            ResponseFactory responseFactory,
            Lazy<WebServer> webServer
    ) {
        this.responseFactory = responseFactory;
        this.webServer = webServer;
    }

    @Override
    public Optional<Response> resolve(Request request) {
        Optional<WebUser> user = request.getUser();
        // The user check comes first, so webServer.get() is reached only for requests with no
        // user.
        if (!user.isPresent() && webServer.get().isAuthRequired()) {
            return Optional.of(responseFactory.loginPageResponse(request));
        } else {
            // Already logged in or auth is not required, redirect back
            // Do not redirect to other sites.
            Optional<String> from = request.getQuery().get("from")
                    .filter(redirectBackTo -> !redirectBackTo.replace('\\', '/').toLowerCase(Locale.ROOT).startsWith("http")
                            && !redirectBackTo.replace('\\', '/').startsWith("//"));
            return Optional.of(responseFactory.redirectResponse(from.orElse("/")));
        }
    }
}
