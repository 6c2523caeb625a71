package com.brinefen.plan.delivery.web;

import com.brinefen.plan.delivery.web.resolver.Resolver;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import net.prinenix.plugin.server.PluginLogger;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class ResolverSvc {

    /** The resolvers of the web server, by the path they answer, such as {@code /login}. */
    private final Map<String, Resolver> resolvers = new ConcurrentHashMap<>();

    private final PlanConfig config;
    private final PluginLogger logger;
    private final DBSystem dbSystem;

    @Inject
    public ResolverSvc(
            PlanConfig config,
            PluginLogger logger,
            DBSystem dbSystem
    ) {
        this.config = config;
        this.logger = logger;
        this.dbSystem = dbSystem;
    }

    /**
     * Registers the resolver that answers the requests for a path, in place of any before it.
     */
    public void registerResolver(String path, Resolver resolver) {
        resolvers.put(path, resolver);
    }

    public Optional<Resolver> getResolver(String path) {
        return Optional.ofNullable(resolvers.get(path));
    }

}
