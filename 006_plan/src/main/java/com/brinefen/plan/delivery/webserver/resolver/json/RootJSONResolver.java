package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.delivery.rendering.json.JSONFactory;
import com.brinefen.plan.delivery.rendering.json.OnlineActivityOverviewJSONCreator;
import com.brinefen.plan.delivery.rendering.json.PerformanceJSONCreator;
import com.brinefen.plan.delivery.rendering.json.PlayerBaseOverviewJSONCreator;
import com.brinefen.plan.delivery.rendering.json.PvPPvEJSONCreator;
import com.brinefen.plan.delivery.rendering.json.ServerOverviewJSONCreator;
import com.brinefen.plan.delivery.rendering.json.SessionsOverviewJSONCreator;
import com.brinefen.plan.delivery.webserver.cache.AsyncJSONResolverService;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.LocaleJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.MetadataJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.NetworkMetadataJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.ServerIdentityJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.VersionJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.WhoAmIJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.plugins.ExtensionJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.query.FiltersJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.query.QueryJSONResolver;
import com.brinefen.plan.identification.Identifiers;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class RootJSONResolver {

    private final Identifiers identifiers;
    private final AsyncJSONResolverService asyncJSONResolverService;
    private final JSONFactory jsonFactory;
    private final GraphsJSONResolver graphsJSONResolver;
    private final SessionsJSONResolver sessionsJSONResolver;
    private final PlayersTableJSONResolver playersTableJSONResolver;
    private final ServerOverviewJSONCreator serverOverviewJSONCreator;
    private final OnlineActivityOverviewJSONCreator onlineActivityOverviewJSONCreator;
    private final SessionsOverviewJSONCreator sessionsOverviewJSONCreator;
    private final PlayerKillsJSONResolver playerKillsJSONResolver;
    private final PvPPvEJSONCreator pvPPvEJSONCreator;
    private final PlayerBaseOverviewJSONCreator playerBaseOverviewJSONCreator;
    private final PerformanceJSONCreator performanceJSONCreator;
    private final ErrorsJSONResolver errorsJSONResolver;
    private final LocaleJSONResolver localeJSONResolver;
    private final PlayerJSONResolver playerJSONResolver;
    private final NetworkJSONResolver networkJSONResolver;
    private final FiltersJSONResolver filtersJSONResolver;
    private final QueryJSONResolver queryJSONResolver;
    private final VersionJSONResolver versionJSONResolver;
    private final MetadataJSONResolver metadataJSONResolver;
    private final NetworkMetadataJSONResolver networkMetadataJSONResolver;
    private final WhoAmIJSONResolver whoAmIJSONResolver;
    private final ServerIdentityJSONResolver serverIdentityJSONResolver;
    private final ExtensionJSONResolver extensionJSONResolver;

    @Inject
    public RootJSONResolver(
            Identifiers identifiers,
            AsyncJSONResolverService asyncJSONResolverService,
            JSONFactory jsonFactory,
            GraphsJSONResolver graphsJSONResolver,
            SessionsJSONResolver sessionsJSONResolver,
            PlayersTableJSONResolver playersTableJSONResolver,
            ServerOverviewJSONCreator serverOverviewJSONCreator,
            OnlineActivityOverviewJSONCreator onlineActivityOverviewJSONCreator,
            SessionsOverviewJSONCreator sessionsOverviewJSONCreator,
            PlayerKillsJSONResolver playerKillsJSONResolver,
            PvPPvEJSONCreator pvPPvEJSONCreator,
            PlayerBaseOverviewJSONCreator playerBaseOverviewJSONCreator,
            PerformanceJSONCreator performanceJSONCreator,
            ErrorsJSONResolver errorsJSONResolver,
            LocaleJSONResolver localeJSONResolver,
            PlayerJSONResolver playerJSONResolver,
            NetworkJSONResolver networkJSONResolver,
            FiltersJSONResolver filtersJSONResolver,
            QueryJSONResolver queryJSONResolver,
            VersionJSONResolver versionJSONResolver,
            MetadataJSONResolver metadataJSONResolver,
            NetworkMetadataJSONResolver networkMetadataJSONResolver,
            WhoAmIJSONResolver whoAmIJSONResolver,
            ServerIdentityJSONResolver serverIdentityJSONResolver,
            ExtensionJSONResolver extensionJSONResolver
    ) {
        this.identifiers = identifiers;
        this.asyncJSONResolverService = asyncJSONResolverService;
        this.jsonFactory = jsonFactory;
        this.graphsJSONResolver = graphsJSONResolver;
        this.sessionsJSONResolver = sessionsJSONResolver;
        this.playersTableJSONResolver = playersTableJSONResolver;
        this.serverOverviewJSONCreator = serverOverviewJSONCreator;
        this.onlineActivityOverviewJSONCreator = onlineActivityOverviewJSONCreator;
        this.sessionsOverviewJSONCreator = sessionsOverviewJSONCreator;
        this.playerKillsJSONResolver = playerKillsJSONResolver;
        this.pvPPvEJSONCreator = pvPPvEJSONCreator;
        this.playerBaseOverviewJSONCreator = playerBaseOverviewJSONCreator;
        this.performanceJSONCreator = performanceJSONCreator;
        this.errorsJSONResolver = errorsJSONResolver;
        this.localeJSONResolver = localeJSONResolver;
        this.playerJSONResolver = playerJSONResolver;
        this.networkJSONResolver = networkJSONResolver;
        this.filtersJSONResolver = filtersJSONResolver;
        this.queryJSONResolver = queryJSONResolver;
        this.versionJSONResolver = versionJSONResolver;
        this.metadataJSONResolver = metadataJSONResolver;
        this.networkMetadataJSONResolver = networkMetadataJSONResolver;
        this.whoAmIJSONResolver = whoAmIJSONResolver;
        this.serverIdentityJSONResolver = serverIdentityJSONResolver;
        this.extensionJSONResolver = extensionJSONResolver;
    }

}
