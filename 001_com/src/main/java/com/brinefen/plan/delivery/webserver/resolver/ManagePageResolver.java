package com.brinefen.plan.delivery.webserver.resolver;

import com.brinefen.plan.delivery.webserver.ResponseFactory;

import plan.javax.inject.Inject;

public class ManagePageResolver {

    private final ResponseFactory responseFactory;

    @Inject
    public ManagePageResolver(
            ResponseFactory responseFactory
    ) {
        this.responseFactory = responseFactory;
    }

}
