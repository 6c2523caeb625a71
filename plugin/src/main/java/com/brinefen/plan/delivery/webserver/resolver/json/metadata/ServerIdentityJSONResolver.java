/*
 * Holds one injected JSON factory as a singleton. This is the ServerIdentityJSONResolver class
 * that RootJSONResolver imports explicitly and keeps.
 */
package com.brinefen.plan.delivery.webserver.resolver.json.metadata;

import com.brinefen.plan.delivery.rendering.json.JSONFactory;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class ServerIdentityJSONResolver {

    private final JSONFactory jsonFactory;

    @Inject
    public ServerIdentityJSONResolver(
            JSONFactory jsonFactory
    ) {
        this.jsonFactory = jsonFactory;
    }

}
