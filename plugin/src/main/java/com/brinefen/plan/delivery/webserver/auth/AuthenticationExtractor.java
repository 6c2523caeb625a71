package com.brinefen.plan.delivery.webserver.auth;

import com.brinefen.plan.delivery.web.resolver.request.WebUser;

import java.util.Optional;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

/**
 * Finds the user of a request from the login cookie that it sends.
 */
@Singleton
public class AuthenticationExtractor {

    private final ActiveCookieStore activeCookieStore;

    @Inject
    public AuthenticationExtractor(
            ActiveCookieStore activeCookieStore
    ) {
        this.activeCookieStore = activeCookieStore;
    }

    /**
     * @param cookieHeader the Cookie header of the request, null when it has none
     * @return the user who logged in with the cookie, empty without a cookie that is still valid
     */
    public Optional<WebUser> extractAuthentication(String cookieHeader) {
        return findAuthCookie(cookieHeader).flatMap(activeCookieStore::checkCookie);
    }

    /**
     * @param cookieHeader such as {@code auth=abc; theme=dark}, or null
     * @return the value of the login cookie in it
     */
    public static Optional<String> findAuthCookie(String cookieHeader) {
        if (cookieHeader == null) return Optional.empty();
        for (String cookie : cookieHeader.split(";")) {
            String[] nameAndValue = cookie.trim().split("=", 2);
            if (nameAndValue.length == 2 && nameAndValue[0].equals(ActiveCookieStore.COOKIE_NAME)) {
                return Optional.of(nameAndValue[1]);
            }
        }
        return Optional.empty();
    }

}
