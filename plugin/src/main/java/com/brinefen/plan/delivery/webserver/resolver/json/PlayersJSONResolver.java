/*
 * Holds five injected dependencies in one shared instance that RootJSONResolver keeps: the
 * identifier lookup, the asynchronous JSON resolver service, the JSON factory, the plugin logger
 * and the active locale.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.delivery.rendering.json.JSONFactory;
import com.brinefen.plan.delivery.webserver.cache.AsyncJSONResolverService;
import com.brinefen.plan.identification.Identifiers;
import com.brinefen.plan.settings.locale.Locale;

import net.prinenix.plugin.server.PluginLogger;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class PlayersJSONResolver {

    private final Identifiers identifiers;
    private final AsyncJSONResolverService jsonResolverService;
    private final JSONFactory jsonFactory;
    /**
     * Logger and locale are the two dependencies this resolver takes beyond the three that its
     * player-table and retention siblings hold.
     */
    private final PluginLogger logger;
    private final Locale locale;

    /**
     * Each parameter is matched by type, and the arguments are stored as given.
     */
    @Inject
    public PlayersJSONResolver(
            Identifiers identifiers,
            AsyncJSONResolverService jsonResolverService,
            JSONFactory jsonFactory,
            PluginLogger logger,
            Locale locale
    ) {
        this.identifiers = identifiers;
        this.jsonResolverService = jsonResolverService;
        this.jsonFactory = jsonFactory;
        this.logger = logger;
        this.locale = locale;
    }

}
