package com.brinefen.plan.delivery.webserver.resolver.auth;

import com.brinefen.plan.delivery.webserver.ResponseFactory;
import com.brinefen.plan.delivery.webserver.http.WebServer;

import plan.dagger.Lazy;
import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class RegisterPageResolver {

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

}
