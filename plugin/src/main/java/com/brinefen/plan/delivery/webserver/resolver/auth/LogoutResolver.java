package com.brinefen.plan.delivery.webserver.resolver.auth;

import com.brinefen.plan.delivery.web.resolver.NoAuthResolver;
import com.brinefen.plan.delivery.web.resolver.Response;
import com.brinefen.plan.delivery.web.resolver.request.Request;
import com.brinefen.plan.delivery.webserver.auth.ActiveCookieStore;
import com.brinefen.plan.delivery.webserver.auth.AuthenticationExtractor;

import java.util.Optional;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

/**
 * Logs the user of the request's cookie out: the cookie no longer holds a login, and the answer
 * clears it and goes to the login page.
 */
@Singleton
public class LogoutResolver implements NoAuthResolver {

    private final ActiveCookieStore activeCookieStore;

    @Inject
    public LogoutResolver(
            ActiveCookieStore activeCookieStore
    ) {
        this.activeCookieStore = activeCookieStore;
    }

    @Override
    public Optional<Response> resolve(Request request) {
        request.getHeader("Cookie").flatMap(AuthenticationExtractor::findAuthCookie)
                .ifPresent(activeCookieStore::removeCookie);
        return Optional.of(newResponseBuilder()
                .setStatus(302)
                .setHeader("Location", "/login")
                .setHeader("Set-Cookie", ActiveCookieStore.COOKIE_NAME + "=; Path=/; Max-Age=0")
                .build());
    }

}
