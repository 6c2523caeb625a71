package com.brinefen.plan.delivery.webserver.resolver.auth;

import com.brinefen.plan.delivery.webserver.auth.ActiveCookieStore;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class LogoutResolver {

    private final ActiveCookieStore activeCookieStore;

    @Inject
    public LogoutResolver(
            ActiveCookieStore activeCookieStore
    ) {
        this.activeCookieStore = activeCookieStore;
    }

}
