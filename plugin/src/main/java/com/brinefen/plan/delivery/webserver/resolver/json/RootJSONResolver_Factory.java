/*
 * Builds a RootJSONResolver on request by pulling one object for each of its 38 dependencies from
 * stored providers and passing them by position to its constructor. The constructor only stores
 * the providers, so creating the factory resolves nothing; all work happens in get(). get() asks
 * every provider for an object except the WebServer one, which it wraps in a memoizing Lazy so the
 * WebServer is fetched only when the resolver first asks for it. Two static create overloads build
 * the factory from either the javax.inject-style or Dagger's own Provider type. The static
 * newInstance makes the final constructor call, so callers that already hold the objects can build
 * a resolver without any provider.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.delivery.rendering.json.JSONFactory;
import com.brinefen.plan.delivery.rendering.json.OnlineActivityOverviewJSONCreator;
import com.brinefen.plan.delivery.rendering.json.PerformanceJSONCreator;
import com.brinefen.plan.delivery.rendering.json.PlayerBaseOverviewJSONCreator;
import com.brinefen.plan.delivery.rendering.json.PvPPvEJSONCreator;
import com.brinefen.plan.delivery.rendering.json.ServerOverviewJSONCreator;
import com.brinefen.plan.delivery.rendering.json.SessionsOverviewJSONCreator;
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
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is recorded here only as annotation metadata. The class below keeps no built
 * RootJSONResolver, so there is one instance per graph only if whatever calls get() caches the
 * result. The suppression silences unchecked and rawtypes compiler warnings for the whole class.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RootJSONResolver_Factory implements Factory<RootJSONResolver> {
  // Supplies the Identifiers passed first to the resolver. Like the other 37 provider fields, it
  // is final, set once in the constructor and read only in get().
  private final Provider<Identifiers> identifiersProvider;

  // Asked again on every get() call. Whether each call yields the same AsyncJSONResolverService
  // depends on how the provider was bound, which this class neither knows nor controls.
  private final Provider<AsyncJSONResolverService> asyncJSONResolverServiceProvider;

  // Its result goes in the third constructor position. The resolver receives a ready JSONFactory
  // instance, not a provider, so the factory is resolved as soon as get() runs.
  private final Provider<JSONFactory> jsonFactoryProvider;

  // Unlike every other field, this provider is never called directly. get() hands it to
  // DoubleCheck.lazy, so building a RootJSONResolver does not build a WebServer. The Lazy memoizes
  // its first result, so one resolver sees the same WebServer across repeated Lazy.get() calls.
  private final Provider<WebServer> webServerProvider;

  // From here on, each provider is called once per get(), in this declaration order. Each result
  // is passed straight through to the constructor without being inspected or stored by the
  // factory.
  private final Provider<GraphsJSONResolver> graphsJSONResolverProvider;

  private final Provider<SessionsJSONResolver> sessionsJSONResolverProvider;

  private final Provider<PlayersJSONResolver> playersJSONResolverProvider;

  private final Provider<PlayersTableJSONResolver> playersTableJSONResolverProvider;

  // Creator-typed and resolver-typed dependencies are interleaved in one positional list. Where
  // this one sits, between the players-table and player-kills providers, matters only for matching
  // the constructor's parameter order.
  private final Provider<ServerOverviewJSONCreator> serverOverviewJSONCreatorProvider;

  private final Provider<OnlineActivityOverviewJSONCreator> onlineActivityOverviewJSONCreatorProvider;

  private final Provider<SessionsOverviewJSONCreator> sessionsOverviewJSONCreatorProvider;

  private final Provider<PlayerKillsJSONResolver> playerKillsJSONResolverProvider;

  private final Provider<PvPPvEJSONCreator> pvPPvEJSONCreatorProvider;

  private final Provider<PlayerBaseOverviewJSONCreator> playerBaseOverviewJSONCreatorProvider;

  private final Provider<PerformanceJSONCreator> performanceJSONCreatorProvider;

  // Requested after all the overview and performance creators. If any earlier provider throws,
  // this one is never called for that get().
  private final Provider<ErrorsJSONResolver> errorsJSONResolverProvider;

  private final Provider<LocaleJSONResolver> localeJSONResolverProvider;

  private final Provider<PlayerJSONResolver> playerJSONResolverProvider;

  private final Provider<NetworkJSONResolver> networkJSONResolverProvider;

  private final Provider<FiltersJSONResolver> filtersJSONResolverProvider;

  private final Provider<QueryJSONResolver> queryJSONResolverProvider;

  private final Provider<VersionJSONResolver> versionJSONResolverProvider;

  private final Provider<MetadataJSONResolver> metadataJSONResolverProvider;

  private final Provider<NetworkMetadataJSONResolver> networkMetadataJSONResolverProvider;

  private final Provider<WhoAmIJSONResolver> whoAmIJSONResolverProvider;

  private final Provider<ServerIdentityJSONResolver> serverIdentityJSONResolverProvider;

  // The extension, retention, join-address, plugin-history and allowlist objects follow the
  // metadata group in argument order. That order must stay in step with newInstance and the
  // RootJSONResolver constructor.
  private final Provider<ExtensionJSONResolver> extensionJSONResolverProvider;

  private final Provider<RetentionJSONResolver> retentionJSONResolverProvider;

  private final Provider<PlayerJoinAddressJSONResolver> playerJoinAddressJSONResolverProvider;

  private final Provider<PluginHistoryJSONResolver> pluginHistoryJSONResolverProvider;

  private final Provider<AllowlistJSONResolver> allowlistJSONResolverProvider;

  private final Provider<PreferencesJSONResolver> preferencesJSONResolverProvider;

  private final Provider<StorePreferencesJSONResolver> storePreferencesJSONResolverProvider;

  // The web-group providers form the tail of the argument list. Adding a dependency means adding a
  // field, a constructor parameter, an argument in get(), parameters in both create overloads and
  // newInstance, and keeping the same position in each.
  private final Provider<WebGroupJSONResolver> webGroupJSONResolverProvider;

  private final Provider<WebGroupPermissionJSONResolver> webGroupPermissionJSONResolverProvider;

  private final Provider<WebPermissionJSONResolver> webPermissionJSONResolverProvider;

  private final Provider<WebGroupSaveJSONResolver> webGroupSaveJSONResolverProvider;

  // This is the last provider field and the last argument in get(), so it is requested after every
  // other dependency has been obtained. If it throws, the objects already fetched for that call
  // are simply dropped and no resolver is returned.
  private final Provider<WebGroupDeleteJSONResolver> webGroupDeleteJSONResolverProvider;

  // Only stores references. No provider is invoked and no argument is checked. A null provider
  // other than webServerProvider therefore fails with a NullPointerException only when get() later
  // calls it, not here.
  public RootJSONResolver_Factory(Provider<Identifiers> identifiersProvider,
      Provider<AsyncJSONResolverService> asyncJSONResolverServiceProvider,
      Provider<JSONFactory> jsonFactoryProvider, Provider<WebServer> webServerProvider,
      Provider<GraphsJSONResolver> graphsJSONResolverProvider,
      Provider<SessionsJSONResolver> sessionsJSONResolverProvider,
      Provider<PlayersJSONResolver> playersJSONResolverProvider,
      Provider<PlayersTableJSONResolver> playersTableJSONResolverProvider,
      Provider<ServerOverviewJSONCreator> serverOverviewJSONCreatorProvider,
      Provider<OnlineActivityOverviewJSONCreator> onlineActivityOverviewJSONCreatorProvider,
      Provider<SessionsOverviewJSONCreator> sessionsOverviewJSONCreatorProvider,
      Provider<PlayerKillsJSONResolver> playerKillsJSONResolverProvider,
      Provider<PvPPvEJSONCreator> pvPPvEJSONCreatorProvider,
      Provider<PlayerBaseOverviewJSONCreator> playerBaseOverviewJSONCreatorProvider,
      Provider<PerformanceJSONCreator> performanceJSONCreatorProvider,
      Provider<ErrorsJSONResolver> errorsJSONResolverProvider,
      Provider<LocaleJSONResolver> localeJSONResolverProvider,
      Provider<PlayerJSONResolver> playerJSONResolverProvider,
      Provider<NetworkJSONResolver> networkJSONResolverProvider,
      Provider<FiltersJSONResolver> filtersJSONResolverProvider,
      Provider<QueryJSONResolver> queryJSONResolverProvider,
      Provider<VersionJSONResolver> versionJSONResolverProvider,
      Provider<MetadataJSONResolver> metadataJSONResolverProvider,
      Provider<NetworkMetadataJSONResolver> networkMetadataJSONResolverProvider,
      Provider<WhoAmIJSONResolver> whoAmIJSONResolverProvider,
      Provider<ServerIdentityJSONResolver> serverIdentityJSONResolverProvider,
      Provider<ExtensionJSONResolver> extensionJSONResolverProvider,
      Provider<RetentionJSONResolver> retentionJSONResolverProvider,
      Provider<PlayerJoinAddressJSONResolver> playerJoinAddressJSONResolverProvider,
      Provider<PluginHistoryJSONResolver> pluginHistoryJSONResolverProvider,
      Provider<AllowlistJSONResolver> allowlistJSONResolverProvider,
      Provider<PreferencesJSONResolver> preferencesJSONResolverProvider,
      Provider<StorePreferencesJSONResolver> storePreferencesJSONResolverProvider,
      Provider<WebGroupJSONResolver> webGroupJSONResolverProvider,
      Provider<WebGroupPermissionJSONResolver> webGroupPermissionJSONResolverProvider,
      Provider<WebPermissionJSONResolver> webPermissionJSONResolverProvider,
      Provider<WebGroupSaveJSONResolver> webGroupSaveJSONResolverProvider,
      Provider<WebGroupDeleteJSONResolver> webGroupDeleteJSONResolverProvider) {
    // The fields are final and nothing runs between these stores. Once the constructor finishes,
    // the factory holds all 38 providers and its state never changes after that, so get() can be
    // called any number of times.
    this.identifiersProvider = identifiersProvider;
    this.asyncJSONResolverServiceProvider = asyncJSONResolverServiceProvider;
    this.jsonFactoryProvider = jsonFactoryProvider;
    // webServerProvider is kept as a plain Provider. Wrapping it in a Lazy happens in get(), so
    // the decision to defer the WebServer is made per built resolver rather than once for the
    // factory.
    this.webServerProvider = webServerProvider;
    this.graphsJSONResolverProvider = graphsJSONResolverProvider;
    this.sessionsJSONResolverProvider = sessionsJSONResolverProvider;
    this.playersJSONResolverProvider = playersJSONResolverProvider;
    this.playersTableJSONResolverProvider = playersTableJSONResolverProvider;
    this.serverOverviewJSONCreatorProvider = serverOverviewJSONCreatorProvider;
    this.onlineActivityOverviewJSONCreatorProvider = onlineActivityOverviewJSONCreatorProvider;
    this.sessionsOverviewJSONCreatorProvider = sessionsOverviewJSONCreatorProvider;
    this.playerKillsJSONResolverProvider = playerKillsJSONResolverProvider;
    this.pvPPvEJSONCreatorProvider = pvPPvEJSONCreatorProvider;
    this.playerBaseOverviewJSONCreatorProvider = playerBaseOverviewJSONCreatorProvider;
    this.performanceJSONCreatorProvider = performanceJSONCreatorProvider;
    this.errorsJSONResolverProvider = errorsJSONResolverProvider;
    this.localeJSONResolverProvider = localeJSONResolverProvider;
    this.playerJSONResolverProvider = playerJSONResolverProvider;
    this.networkJSONResolverProvider = networkJSONResolverProvider;
    this.filtersJSONResolverProvider = filtersJSONResolverProvider;
    this.queryJSONResolverProvider = queryJSONResolverProvider;
    this.versionJSONResolverProvider = versionJSONResolverProvider;
    this.metadataJSONResolverProvider = metadataJSONResolverProvider;
    this.networkMetadataJSONResolverProvider = networkMetadataJSONResolverProvider;
    this.whoAmIJSONResolverProvider = whoAmIJSONResolverProvider;
    this.serverIdentityJSONResolverProvider = serverIdentityJSONResolverProvider;
    this.extensionJSONResolverProvider = extensionJSONResolverProvider;
    this.retentionJSONResolverProvider = retentionJSONResolverProvider;
    this.playerJoinAddressJSONResolverProvider = playerJoinAddressJSONResolverProvider;
    this.pluginHistoryJSONResolverProvider = pluginHistoryJSONResolverProvider;
    this.allowlistJSONResolverProvider = allowlistJSONResolverProvider;
    this.preferencesJSONResolverProvider = preferencesJSONResolverProvider;
    this.storePreferencesJSONResolverProvider = storePreferencesJSONResolverProvider;
    this.webGroupJSONResolverProvider = webGroupJSONResolverProvider;
    this.webGroupPermissionJSONResolverProvider = webGroupPermissionJSONResolverProvider;
    this.webPermissionJSONResolverProvider = webPermissionJSONResolverProvider;
    this.webGroupSaveJSONResolverProvider = webGroupSaveJSONResolverProvider;
    // After this last store the factory is ready for get(). The constructor is public, but the
    // static create methods give the same result and can also adapt javax.inject-style providers.
    this.webGroupDeleteJSONResolverProvider = webGroupDeleteJSONResolverProvider;
  }

  // Builds a new RootJSONResolver every time it runs; nothing is cached in this class. Java
  // evaluates arguments left to right, so the providers are asked in the listed order, and if one
  // throws, later providers are not called. For example, if the graphs provider throws, the
  // Identifiers, the async service and the JSONFactory have already been obtained. The WebServer
  // provider has only been wrapped, and the sessions provider onward are never requested.
  @Override
  public RootJSONResolver get() {
    // The fourth argument is DoubleCheck.lazy(webServerProvider) rather than a WebServer, because
    // the constructor takes Lazy<WebServer>. The wrapper calls the provider on the first
    // Lazy.get() and returns that same reference afterwards, so the WebServer is created at its
    // first use inside the resolver.
    return newInstance(identifiersProvider.get(), asyncJSONResolverServiceProvider.get(), jsonFactoryProvider.get(), DoubleCheck.lazy(webServerProvider), graphsJSONResolverProvider.get(), sessionsJSONResolverProvider.get(), playersJSONResolverProvider.get(), playersTableJSONResolverProvider.get(), serverOverviewJSONCreatorProvider.get(), onlineActivityOverviewJSONCreatorProvider.get(), sessionsOverviewJSONCreatorProvider.get(), playerKillsJSONResolverProvider.get(), pvPPvEJSONCreatorProvider.get(), playerBaseOverviewJSONCreatorProvider.get(), performanceJSONCreatorProvider.get(), errorsJSONResolverProvider.get(), localeJSONResolverProvider.get(), playerJSONResolverProvider.get(), networkJSONResolverProvider.get(), filtersJSONResolverProvider.get(), queryJSONResolverProvider.get(), versionJSONResolverProvider.get(), metadataJSONResolverProvider.get(), networkMetadataJSONResolverProvider.get(), whoAmIJSONResolverProvider.get(), serverIdentityJSONResolverProvider.get(), extensionJSONResolverProvider.get(), retentionJSONResolverProvider.get(), playerJoinAddressJSONResolverProvider.get(), pluginHistoryJSONResolverProvider.get(), allowlistJSONResolverProvider.get(), preferencesJSONResolverProvider.get(), storePreferencesJSONResolverProvider.get(), webGroupJSONResolverProvider.get(), webGroupPermissionJSONResolverProvider.get(), webPermissionJSONResolverProvider.get(), webGroupSaveJSONResolverProvider.get(), webGroupDeleteJSONResolverProvider.get());
  }

  // This overload accepts the javax.inject-style Provider type. It adapts each argument with
  // Providers.asDaggerProvider so it fits the fields, which use Dagger's own Provider type, and
  // then delegates to the constructor. No provider is called here, so the laziness of every
  // dependency is preserved.
  public static RootJSONResolver_Factory create(
      plan.javax.inject.Provider<Identifiers> identifiersProvider,
      plan.javax.inject.Provider<AsyncJSONResolverService> asyncJSONResolverServiceProvider,
      plan.javax.inject.Provider<JSONFactory> jsonFactoryProvider,
      plan.javax.inject.Provider<WebServer> webServerProvider,
      plan.javax.inject.Provider<GraphsJSONResolver> graphsJSONResolverProvider,
      plan.javax.inject.Provider<SessionsJSONResolver> sessionsJSONResolverProvider,
      plan.javax.inject.Provider<PlayersJSONResolver> playersJSONResolverProvider,
      plan.javax.inject.Provider<PlayersTableJSONResolver> playersTableJSONResolverProvider,
      plan.javax.inject.Provider<ServerOverviewJSONCreator> serverOverviewJSONCreatorProvider,
      plan.javax.inject.Provider<OnlineActivityOverviewJSONCreator> onlineActivityOverviewJSONCreatorProvider,
      plan.javax.inject.Provider<SessionsOverviewJSONCreator> sessionsOverviewJSONCreatorProvider,
      plan.javax.inject.Provider<PlayerKillsJSONResolver> playerKillsJSONResolverProvider,
      plan.javax.inject.Provider<PvPPvEJSONCreator> pvPPvEJSONCreatorProvider,
      plan.javax.inject.Provider<PlayerBaseOverviewJSONCreator> playerBaseOverviewJSONCreatorProvider,
      plan.javax.inject.Provider<PerformanceJSONCreator> performanceJSONCreatorProvider,
      plan.javax.inject.Provider<ErrorsJSONResolver> errorsJSONResolverProvider,
      plan.javax.inject.Provider<LocaleJSONResolver> localeJSONResolverProvider,
      plan.javax.inject.Provider<PlayerJSONResolver> playerJSONResolverProvider,
      plan.javax.inject.Provider<NetworkJSONResolver> networkJSONResolverProvider,
      plan.javax.inject.Provider<FiltersJSONResolver> filtersJSONResolverProvider,
      plan.javax.inject.Provider<QueryJSONResolver> queryJSONResolverProvider,
      plan.javax.inject.Provider<VersionJSONResolver> versionJSONResolverProvider,
      plan.javax.inject.Provider<MetadataJSONResolver> metadataJSONResolverProvider,
      plan.javax.inject.Provider<NetworkMetadataJSONResolver> networkMetadataJSONResolverProvider,
      plan.javax.inject.Provider<WhoAmIJSONResolver> whoAmIJSONResolverProvider,
      plan.javax.inject.Provider<ServerIdentityJSONResolver> serverIdentityJSONResolverProvider,
      plan.javax.inject.Provider<ExtensionJSONResolver> extensionJSONResolverProvider,
      plan.javax.inject.Provider<RetentionJSONResolver> retentionJSONResolverProvider,
      plan.javax.inject.Provider<PlayerJoinAddressJSONResolver> playerJoinAddressJSONResolverProvider,
      plan.javax.inject.Provider<PluginHistoryJSONResolver> pluginHistoryJSONResolverProvider,
      plan.javax.inject.Provider<AllowlistJSONResolver> allowlistJSONResolverProvider,
      plan.javax.inject.Provider<PreferencesJSONResolver> preferencesJSONResolverProvider,
      plan.javax.inject.Provider<StorePreferencesJSONResolver> storePreferencesJSONResolverProvider,
      plan.javax.inject.Provider<WebGroupJSONResolver> webGroupJSONResolverProvider,
      plan.javax.inject.Provider<WebGroupPermissionJSONResolver> webGroupPermissionJSONResolverProvider,
      plan.javax.inject.Provider<WebPermissionJSONResolver> webPermissionJSONResolverProvider,
      plan.javax.inject.Provider<WebGroupSaveJSONResolver> webGroupSaveJSONResolverProvider,
      plan.javax.inject.Provider<WebGroupDeleteJSONResolver> webGroupDeleteJSONResolverProvider) {
    // The wrapped providers are passed in exactly the constructor's parameter order. Because all
    // 38 generic provider types differ, a misplaced argument is a type error rather than a silent
    // swap of dependencies.
    return new RootJSONResolver_Factory(Providers.asDaggerProvider(identifiersProvider), Providers.asDaggerProvider(asyncJSONResolverServiceProvider), Providers.asDaggerProvider(jsonFactoryProvider), Providers.asDaggerProvider(webServerProvider), Providers.asDaggerProvider(graphsJSONResolverProvider), Providers.asDaggerProvider(sessionsJSONResolverProvider), Providers.asDaggerProvider(playersJSONResolverProvider), Providers.asDaggerProvider(playersTableJSONResolverProvider), Providers.asDaggerProvider(serverOverviewJSONCreatorProvider), Providers.asDaggerProvider(onlineActivityOverviewJSONCreatorProvider), Providers.asDaggerProvider(sessionsOverviewJSONCreatorProvider), Providers.asDaggerProvider(playerKillsJSONResolverProvider), Providers.asDaggerProvider(pvPPvEJSONCreatorProvider), Providers.asDaggerProvider(playerBaseOverviewJSONCreatorProvider), Providers.asDaggerProvider(performanceJSONCreatorProvider), Providers.asDaggerProvider(errorsJSONResolverProvider), Providers.asDaggerProvider(localeJSONResolverProvider), Providers.asDaggerProvider(playerJSONResolverProvider), Providers.asDaggerProvider(networkJSONResolverProvider), Providers.asDaggerProvider(filtersJSONResolverProvider), Providers.asDaggerProvider(queryJSONResolverProvider), Providers.asDaggerProvider(versionJSONResolverProvider), Providers.asDaggerProvider(metadataJSONResolverProvider), Providers.asDaggerProvider(networkMetadataJSONResolverProvider), Providers.asDaggerProvider(whoAmIJSONResolverProvider), Providers.asDaggerProvider(serverIdentityJSONResolverProvider), Providers.asDaggerProvider(extensionJSONResolverProvider), Providers.asDaggerProvider(retentionJSONResolverProvider), Providers.asDaggerProvider(playerJoinAddressJSONResolverProvider), Providers.asDaggerProvider(pluginHistoryJSONResolverProvider), Providers.asDaggerProvider(allowlistJSONResolverProvider), Providers.asDaggerProvider(preferencesJSONResolverProvider), Providers.asDaggerProvider(storePreferencesJSONResolverProvider), Providers.asDaggerProvider(webGroupJSONResolverProvider), Providers.asDaggerProvider(webGroupPermissionJSONResolverProvider), Providers.asDaggerProvider(webPermissionJSONResolverProvider), Providers.asDaggerProvider(webGroupSaveJSONResolverProvider), Providers.asDaggerProvider(webGroupDeleteJSONResolverProvider));
  }

  // This overload is for callers that already hold Dagger's own Provider type. It adds no wrapping
  // and gives the same factory as calling the constructor directly.
  public static RootJSONResolver_Factory create(Provider<Identifiers> identifiersProvider,
      Provider<AsyncJSONResolverService> asyncJSONResolverServiceProvider,
      Provider<JSONFactory> jsonFactoryProvider, Provider<WebServer> webServerProvider,
      Provider<GraphsJSONResolver> graphsJSONResolverProvider,
      Provider<SessionsJSONResolver> sessionsJSONResolverProvider,
      Provider<PlayersJSONResolver> playersJSONResolverProvider,
      Provider<PlayersTableJSONResolver> playersTableJSONResolverProvider,
      Provider<ServerOverviewJSONCreator> serverOverviewJSONCreatorProvider,
      Provider<OnlineActivityOverviewJSONCreator> onlineActivityOverviewJSONCreatorProvider,
      Provider<SessionsOverviewJSONCreator> sessionsOverviewJSONCreatorProvider,
      Provider<PlayerKillsJSONResolver> playerKillsJSONResolverProvider,
      Provider<PvPPvEJSONCreator> pvPPvEJSONCreatorProvider,
      Provider<PlayerBaseOverviewJSONCreator> playerBaseOverviewJSONCreatorProvider,
      Provider<PerformanceJSONCreator> performanceJSONCreatorProvider,
      Provider<ErrorsJSONResolver> errorsJSONResolverProvider,
      Provider<LocaleJSONResolver> localeJSONResolverProvider,
      Provider<PlayerJSONResolver> playerJSONResolverProvider,
      Provider<NetworkJSONResolver> networkJSONResolverProvider,
      Provider<FiltersJSONResolver> filtersJSONResolverProvider,
      Provider<QueryJSONResolver> queryJSONResolverProvider,
      Provider<VersionJSONResolver> versionJSONResolverProvider,
      Provider<MetadataJSONResolver> metadataJSONResolverProvider,
      Provider<NetworkMetadataJSONResolver> networkMetadataJSONResolverProvider,
      Provider<WhoAmIJSONResolver> whoAmIJSONResolverProvider,
      Provider<ServerIdentityJSONResolver> serverIdentityJSONResolverProvider,
      Provider<ExtensionJSONResolver> extensionJSONResolverProvider,
      Provider<RetentionJSONResolver> retentionJSONResolverProvider,
      Provider<PlayerJoinAddressJSONResolver> playerJoinAddressJSONResolverProvider,
      Provider<PluginHistoryJSONResolver> pluginHistoryJSONResolverProvider,
      Provider<AllowlistJSONResolver> allowlistJSONResolverProvider,
      Provider<PreferencesJSONResolver> preferencesJSONResolverProvider,
      Provider<StorePreferencesJSONResolver> storePreferencesJSONResolverProvider,
      Provider<WebGroupJSONResolver> webGroupJSONResolverProvider,
      Provider<WebGroupPermissionJSONResolver> webGroupPermissionJSONResolverProvider,
      Provider<WebPermissionJSONResolver> webPermissionJSONResolverProvider,
      Provider<WebGroupSaveJSONResolver> webGroupSaveJSONResolverProvider,
      Provider<WebGroupDeleteJSONResolver> webGroupDeleteJSONResolverProvider) {
    // Arguments pass through unchanged and in declaration order. Each provider therefore lands in
    // the field matching its position, which is the field get() reads for that constructor slot.
    return new RootJSONResolver_Factory(identifiersProvider, asyncJSONResolverServiceProvider, jsonFactoryProvider, webServerProvider, graphsJSONResolverProvider, sessionsJSONResolverProvider, playersJSONResolverProvider, playersTableJSONResolverProvider, serverOverviewJSONCreatorProvider, onlineActivityOverviewJSONCreatorProvider, sessionsOverviewJSONCreatorProvider, playerKillsJSONResolverProvider, pvPPvEJSONCreatorProvider, playerBaseOverviewJSONCreatorProvider, performanceJSONCreatorProvider, errorsJSONResolverProvider, localeJSONResolverProvider, playerJSONResolverProvider, networkJSONResolverProvider, filtersJSONResolverProvider, queryJSONResolverProvider, versionJSONResolverProvider, metadataJSONResolverProvider, networkMetadataJSONResolverProvider, whoAmIJSONResolverProvider, serverIdentityJSONResolverProvider, extensionJSONResolverProvider, retentionJSONResolverProvider, playerJoinAddressJSONResolverProvider, pluginHistoryJSONResolverProvider, allowlistJSONResolverProvider, preferencesJSONResolverProvider, storePreferencesJSONResolverProvider, webGroupJSONResolverProvider, webGroupPermissionJSONResolverProvider, webPermissionJSONResolverProvider, webGroupSaveJSONResolverProvider, webGroupDeleteJSONResolverProvider);
  }

  // Performs the actual construction without any provider, for callers that already hold every
  // dependency. The caller must still supply a Lazy<WebServer> itself, while all other parameters
  // are taken as ready instances and passed on as given.
  public static RootJSONResolver newInstance(Identifiers identifiers,
      AsyncJSONResolverService asyncJSONResolverService, JSONFactory jsonFactory,
      Lazy<WebServer> webServer, GraphsJSONResolver graphsJSONResolver,
      SessionsJSONResolver sessionsJSONResolver, PlayersJSONResolver playersJSONResolver,
      PlayersTableJSONResolver playersTableJSONResolver,
      ServerOverviewJSONCreator serverOverviewJSONCreator,
      OnlineActivityOverviewJSONCreator onlineActivityOverviewJSONCreator,
      SessionsOverviewJSONCreator sessionsOverviewJSONCreator,
      PlayerKillsJSONResolver playerKillsJSONResolver, PvPPvEJSONCreator pvPPvEJSONCreator,
      PlayerBaseOverviewJSONCreator playerBaseOverviewJSONCreator,
      PerformanceJSONCreator performanceJSONCreator, ErrorsJSONResolver errorsJSONResolver,
      LocaleJSONResolver localeJSONResolver, PlayerJSONResolver playerJSONResolver,
      NetworkJSONResolver networkJSONResolver, FiltersJSONResolver filtersJSONResolver,
      QueryJSONResolver queryJSONResolver, VersionJSONResolver versionJSONResolver,
      MetadataJSONResolver metadataJSONResolver,
      NetworkMetadataJSONResolver networkMetadataJSONResolver,
      WhoAmIJSONResolver whoAmIJSONResolver, ServerIdentityJSONResolver serverIdentityJSONResolver,
      ExtensionJSONResolver extensionJSONResolver, RetentionJSONResolver retentionJSONResolver,
      PlayerJoinAddressJSONResolver playerJoinAddressJSONResolver,
      PluginHistoryJSONResolver pluginHistoryJSONResolver,
      AllowlistJSONResolver allowlistJSONResolver, PreferencesJSONResolver preferencesJSONResolver,
      StorePreferencesJSONResolver storePreferencesJSONResolver,
      WebGroupJSONResolver webGroupJSONResolver,
      WebGroupPermissionJSONResolver webGroupPermissionJSONResolver,
      WebPermissionJSONResolver webPermissionJSONResolver,
      WebGroupSaveJSONResolver webGroupSaveJSONResolver,
      WebGroupDeleteJSONResolver webGroupDeleteJSONResolver) {
    // Delegates unchanged to the RootJSONResolver constructor. Any validation or side effect of
    // construction happens there, not in this factory, and the returned object is the only thing
    // newInstance produces.
    return new RootJSONResolver(identifiers, asyncJSONResolverService, jsonFactory, webServer, graphsJSONResolver, sessionsJSONResolver, playersJSONResolver, playersTableJSONResolver, serverOverviewJSONCreator, onlineActivityOverviewJSONCreator, sessionsOverviewJSONCreator, playerKillsJSONResolver, pvPPvEJSONCreator, playerBaseOverviewJSONCreator, performanceJSONCreator, errorsJSONResolver, localeJSONResolver, playerJSONResolver, networkJSONResolver, filtersJSONResolver, queryJSONResolver, versionJSONResolver, metadataJSONResolver, networkMetadataJSONResolver, whoAmIJSONResolver, serverIdentityJSONResolver, extensionJSONResolver, retentionJSONResolver, playerJoinAddressJSONResolver, pluginHistoryJSONResolver, allowlistJSONResolver, preferencesJSONResolver, storePreferencesJSONResolver, webGroupJSONResolver, webGroupPermissionJSONResolver, webPermissionJSONResolver, webGroupSaveJSONResolver, webGroupDeleteJSONResolver);
  }
}
