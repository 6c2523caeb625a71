/*
 * Holds one injected response factory in a shared instance. Apart from the other resolvers, it
 * sits in its own swagger package.
 */
package com.brinefen.plan.delivery.webserver.resolver.swagger;

import com.brinefen.plan.delivery.webserver.ResponseFactory;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class SwaggerJsonResolver {

    private final ResponseFactory responseFactory;

    @Inject
    public SwaggerJsonResolver(
            ResponseFactory responseFactory
    ) {
        this.responseFactory = responseFactory;
    }

}
