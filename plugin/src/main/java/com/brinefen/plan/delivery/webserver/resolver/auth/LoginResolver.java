/*
 * Handles a login form post that needs no earlier login. It decodes the form body, fetches the
 * stored salted hash for the user name, and checks the password against it with PasswordHash. A
 * match makes a new cookie in the shared active cookie store and sends it back. An unknown user
 * and a wrong password both get a 401 with the same message, so the answer does not show which of
 * the two failed.
 */
package com.brinefen.plan.delivery.webserver.resolver.auth;

import com.brinefen.plan.delivery.web.resolver.NoAuthResolver;
import com.brinefen.plan.delivery.web.resolver.Response;
import com.brinefen.plan.delivery.web.resolver.request.Request;
import com.brinefen.plan.delivery.web.resolver.request.URIQuery;
import com.brinefen.plan.delivery.webserver.auth.ActiveCookieStore;
import com.brinefen.plan.delivery.webserver.auth.PasswordHash;
import com.brinefen.plan.exceptions.connection.BadRequestException;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.database.queries.WebUserQueries;

import java.nio.charset.StandardCharsets;
import java.util.Optional;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

/**
 * Logs a web user in from the form it posts ({@code user=…&password=…}): the answer sets the
 * login cookie.
 */
@Singleton
public class LoginResolver implements NoAuthResolver {

    private final DBSystem dbSystem;
    private final ActiveCookieStore activeCookieStore;

    @Inject
    public LoginResolver(
            DBSystem dbSystem,
            ActiveCookieStore activeCookieStore
    ) {
        this.dbSystem = dbSystem;
        this.activeCookieStore = activeCookieStore;
    }

    @Override
    public Optional<Response> resolve(Request request) {
        // The body is read as UTF-8 and parsed as a query string, so the fields arrive as
        // name=value pairs joined by &.
        URIQuery form = new URIQuery(new String(request.getRequestBody(), StandardCharsets.UTF_8));
        String username = form.get("user").orElse("");
        String password = form.get("password").orElse("");
        // A missing field and an empty one are treated alike. Both are rejected with a bad request
        // before the database is queried.
        if (username.isEmpty() || password.isEmpty()) {
            throw new BadRequestException("Logging in needs a user and a password");
        }
        // An unknown user gives an empty query result, so the filter never runs and matches is
        // false.
        boolean matches = dbSystem.getDatabase().query(WebUserQueries.fetchPasswordHash(username))
                .filter(saltedHash -> PasswordHash.matches(password, saltedHash))
                .isPresent();
        if (!matches) {
            return Optional.of(newResponseBuilder().setStatus(401).setContent("User and password do not match").build());
        }
        // The cookie is stored against the user name before the response is built, so later
        // requests that carry it can be tied to this user.
        String cookie = activeCookieStore.generateNewCookie(username);
        // The store's expiry is divided by 1000 to give Max-Age in seconds: 7200000 becomes
        // Max-Age=7200. Path=/ sends the cookie with every page, and HttpOnly keeps page scripts
        // from reading it.
        return Optional.of(newResponseBuilder()
                .setHeader("Set-Cookie", ActiveCookieStore.COOKIE_NAME + "=" + cookie + "; Path=/; Max-Age="
                        + activeCookieStore.getCookieExpiresAfter() / 1000 + "; HttpOnly")
                .setContent("Logged in as " + username)
                .build());
    }

}
