/*
 * Stores the identifiers and the player JSON creator. It declares no methods, so it builds no
 * player JSON by itself.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.delivery.rendering.json.PlayerJSONCreator;
import com.brinefen.plan.identification.Identifiers;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class PlayerJSONResolver {

    private final Identifiers identifiers;
    private final PlayerJSONCreator jsonCreator;

    @Inject
    public PlayerJSONResolver(
            Identifiers identifiers,
            PlayerJSONCreator jsonCreator
    ) {
        this.identifiers = identifiers;
        this.jsonCreator = jsonCreator;
    }

}
