/*
 * Gathers the web server's JSON resolvers and JSON creators through one injected constructor and
 * offers a single setup call, registerResolvers, that binds routes in a given resolver service.
 * The injector builds every dependency before this singleton and passes them in. The constructor
 * stores each one in a final field, with the web server arriving wrapped in a Lazy handle. Route
 * setup is one call, and each registerResolver call inside it pairs a path string with a resolver
 * object. Of the held resolvers, the two preferences resolvers are the ones bound here: one reads
 * a logged-in user's stored preferences and the other writes them.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.delivery.rendering.json.JSONFactory;
import com.brinefen.plan.delivery.rendering.json.OnlineActivityOverviewJSONCreator;
import com.brinefen.plan.delivery.rendering.json.PerformanceJSONCreator;
import com.brinefen.plan.delivery.rendering.json.PlayerBaseOverviewJSONCreator;
import com.brinefen.plan.delivery.rendering.json.PvPPvEJSONCreator;
import com.brinefen.plan.delivery.rendering.json.ServerOverviewJSONCreator;
import com.brinefen.plan.delivery.rendering.json.SessionsOverviewJSONCreator;
import com.brinefen.plan.delivery.web.ResolverSvc;
import com.brinefen.plan.delivery.webserver.cache.AsyncJSONResolverService;
import com.brinefen.plan.delivery.webserver.http.WebServer;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.LocaleJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.MetadataJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.NetworkMetadataJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.PreferencesJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.ServerIdentityJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.StorePreferencesJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.VersionJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.WhoAmIJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.plugins.ExtensionJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.plugins.PluginHistoryJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.query.FiltersJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.query.QueryJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.webgroup.WebGroupDeleteJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.webgroup.WebGroupJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.webgroup.WebGroupPermissionJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.webgroup.WebGroupSaveJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.webgroup.WebPermissionJSONResolver;
import com.brinefen.plan.identification.Identifiers;

import plan.dagger.Lazy;
import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

/**
 * Resolves the JSON routes of the web server.
 */
@Singleton
public class RootJSONResolver {

    /**
     * The identifier lookup is also a constructor argument of PlayersJSONResolver,
     * PlayersTableJSONResolver, RetentionJSONResolver, SessionsJSONResolver and other resolvers
     * held below.
     */
    private final Identifiers identifiers;
    /**
     * This is the same service type that the player, retention and extension resolvers take under
     * the name jsonResolverService.
     */
    private final AsyncJSONResolverService asyncJSONResolverService;
    private final JSONFactory jsonFactory;
    /**
     * Dagger's Lazy postpones getting the WebServer until get() is first called, then returns that
     * same instance on later calls. Building this resolver therefore does not require the web
     * server to exist yet. WhoAmIJSONResolver holds the same kind of Lazy handle.
     */
    private final Lazy<WebServer> webServer;
    private final GraphsJSONResolver graphsJSONResolver;
    private final SessionsJSONResolver sessionsJSONResolver;
    private final PlayersJSONResolver playersJSONResolver;
    private final PlayersTableJSONResolver playersTableJSONResolver;
    /**
     * The fields typed as JSONCreator come from the rendering package. They are injected here
     * directly, beside the resolver classes of the webserver package.
     */
    private final ServerOverviewJSONCreator serverOverviewJSONCreator;
    private final OnlineActivityOverviewJSONCreator onlineActivityOverviewJSONCreator;
    private final SessionsOverviewJSONCreator sessionsOverviewJSONCreator;
    private final PlayerKillsJSONResolver playerKillsJSONResolver;
    private final PvPPvEJSONCreator pvPPvEJSONCreator;
    private final PlayerBaseOverviewJSONCreator playerBaseOverviewJSONCreator;
    private final PerformanceJSONCreator performanceJSONCreator;
    private final ErrorsJSONResolver errorsJSONResolver;
    /**
     * The metadata-package resolvers start here. They are imported one by one from the metadata
     * subpackage.
     */
    private final LocaleJSONResolver localeJSONResolver;
    private final PlayerJSONResolver playerJSONResolver;
    private final NetworkJSONResolver networkJSONResolver;
    private final FiltersJSONResolver filtersJSONResolver;
    private final QueryJSONResolver queryJSONResolver;
    private final VersionJSONResolver versionJSONResolver;
    private final MetadataJSONResolver metadataJSONResolver;
    private final NetworkMetadataJSONResolver networkMetadataJSONResolver;
    private final WhoAmIJSONResolver whoAmIJSONResolver;
    /**
     * Java lets a single-type import shadow a class of the same name in the current package.
     * Because of the explicit import, this field is the metadata package's
     * ServerIdentityJSONResolver, not the one declared in this resolver's own package.
     */
    private final ServerIdentityJSONResolver serverIdentityJSONResolver;
    /**
     * The extension and plugin history resolvers come from the plugins subpackage. Both take the
     * database system and the identifier lookup.
     */
    private final ExtensionJSONResolver extensionJSONResolver;
    private final RetentionJSONResolver retentionJSONResolver;
    private final PlayerJoinAddressJSONResolver playerJoinAddressJSONResolver;
    private final PluginHistoryJSONResolver pluginHistoryJSONResolver;
    private final AllowlistJSONResolver allowlistJSONResolver;
    /**
     * Reading half of the preferences pair, registered under /v1/preferences. With no logged-in
     * user it answers an empty JSON object rather than failing.
     */
    private final PreferencesJSONResolver preferencesJSONResolver;
    /**
     * Writing half of the preferences pair, registered under /v1/storePreferences. With no
     * logged-in user it throws BadRequestException before reading the body.
     */
    private final StorePreferencesJSONResolver storePreferencesJSONResolver;
    /**
     * The web group resolvers come from the webgroup subpackage. The save and delete resolvers
     * among them also take the active cookie store.
     */
    private final WebGroupJSONResolver webGroupJSONResolver;
    private final WebGroupPermissionJSONResolver webGroupPermissionJSONResolver;
    private final WebPermissionJSONResolver webPermissionJSONResolver;
    private final WebGroupSaveJSONResolver webGroupSaveJSONResolver;
    private final WebGroupDeleteJSONResolver webGroupDeleteJSONResolver;

    /**
     * Dagger matches each parameter by its type, or by Lazy<WebServer> for the web server.
     * Parameter order does not affect injection, because each value is stored in its field by
     * name. VersionJSONResolver carries no scope annotation, so the instance received here may
     * differ from one injected elsewhere.
     */
    @Inject
    public RootJSONResolver(
            Identifiers identifiers,
            AsyncJSONResolverService asyncJSONResolverService,
            JSONFactory jsonFactory,
            Lazy<WebServer> webServer,
            GraphsJSONResolver graphsJSONResolver,
            SessionsJSONResolver sessionsJSONResolver,
            PlayersJSONResolver playersJSONResolver,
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
            ExtensionJSONResolver extensionJSONResolver,
            RetentionJSONResolver retentionJSONResolver,
            PlayerJoinAddressJSONResolver playerJoinAddressJSONResolver,
            PluginHistoryJSONResolver pluginHistoryJSONResolver,
            AllowlistJSONResolver allowlistJSONResolver,
            PreferencesJSONResolver preferencesJSONResolver,
            StorePreferencesJSONResolver storePreferencesJSONResolver,
            WebGroupJSONResolver webGroupJSONResolver,
            WebGroupPermissionJSONResolver webGroupPermissionJSONResolver,
            WebPermissionJSONResolver webPermissionJSONResolver,
            WebGroupSaveJSONResolver webGroupSaveJSONResolver,
            WebGroupDeleteJSONResolver webGroupDeleteJSONResolver
    ) {
        // Each argument is copied into its field in turn. Nothing is checked or called, so
        // construction does no work beyond storing references.
        this.identifiers = identifiers;
        this.asyncJSONResolverService = asyncJSONResolverService;
        this.jsonFactory = jsonFactory;
        // Only the Lazy handle is stored; get() is not called during construction.
        this.webServer = webServer;
        this.graphsJSONResolver = graphsJSONResolver;
        this.sessionsJSONResolver = sessionsJSONResolver;
        this.playersJSONResolver = playersJSONResolver;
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
        this.retentionJSONResolver = retentionJSONResolver;
        this.playerJoinAddressJSONResolver = playerJoinAddressJSONResolver;
        this.pluginHistoryJSONResolver = pluginHistoryJSONResolver;
        this.allowlistJSONResolver = allowlistJSONResolver;
        this.preferencesJSONResolver = preferencesJSONResolver;
        this.storePreferencesJSONResolver = storePreferencesJSONResolver;
        this.webGroupJSONResolver = webGroupJSONResolver;
        this.webGroupPermissionJSONResolver = webGroupPermissionJSONResolver;
        this.webPermissionJSONResolver = webPermissionJSONResolver;
        this.webGroupSaveJSONResolver = webGroupSaveJSONResolver;
        this.webGroupDeleteJSONResolver = webGroupDeleteJSONResolver;
    }

    /**
     * Registers the JSON routes in the resolver service, each under its path.
     */
    public void registerResolvers(ResolverSvc resolverService) {
        // Each registered resolver returns true from canAccess, so neither turns a request away by
        // itself. PreferencesJSONResolver falls back to "{}" when the request has no user.
        resolverService.registerResolver("/v1/preferences", preferencesJSONResolver);
        // The storing route decodes the request body as UTF-8 text and hands it, with the
        // logged-in user, to a database transaction. It then replies with the word Stored.
        resolverService.registerResolver("/v1/storePreferences", storePreferencesJSONResolver);
    }

}
