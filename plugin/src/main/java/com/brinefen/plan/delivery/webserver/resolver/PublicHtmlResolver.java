/*
 * Only stores the injected response factory. It declares no methods and implements no resolver
 * interface, so it answers no requests by itself.
 */
package com.brinefen.plan.delivery.webserver.resolver;

import com.brinefen.plan.delivery.webserver.ResponseFactory;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class PublicHtmlResolver {

    private final ResponseFactory responseFactory;

    @Inject
    public PublicHtmlResolver(
            ResponseFactory responseFactory
    ) {
        this.responseFactory = responseFactory;
    }

}
