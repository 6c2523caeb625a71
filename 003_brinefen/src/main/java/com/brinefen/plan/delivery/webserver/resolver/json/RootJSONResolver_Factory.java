/*
 * Builds RootJSONResolver objects from twenty-seven dependencies that arrive as providers. The
 * static create method wraps the providers in a factory. Each later call to get asks every
 * provider for one value and hands those values to newInstance, which calls the RootJSONResolver
 * constructor. The only state is the set of final provider fields, assigned once in the
 * constructor and only read after that. The static newInstance also builds a resolver from ready
 * objects, with no providers involved.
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
import com.brinefen.plan.identification.Identifiers;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;
import plan.javax.inject.Provider;

/**
 * The scope annotation only records a scope name, and nothing in this class reads it. Because get
 * keeps no instance, any single-instance reuse has to come from whatever holds this factory.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RootJSONResolver_Factory implements Factory<RootJSONResolver> {
  // Each provider field is final and set only in the constructor. No provider is queried until get
  // runs, so holding a provider whose get would fail costs nothing at construction time.
  private final Provider<Identifiers> identifiersProvider;

  private final Provider<AsyncJSONResolverService> asyncJSONResolverServiceProvider;

  private final Provider<JSONFactory> jsonFactoryProvider;

  private final Provider<GraphsJSONResolver> graphsJSONResolverProvider;

  private final Provider<SessionsJSONResolver> sessionsJSONResolverProvider;

  private final Provider<PlayersTableJSONResolver> playersTableJSONResolverProvider;

  private final Provider<ServerOverviewJSONCreator> serverOverviewJSONCreatorProvider;

  private final Provider<OnlineActivityOverviewJSONCreator> onlineActivityOverviewJSONCreatorProvider;

  private final Provider<SessionsOverviewJSONCreator> sessionsOverviewJSONCreatorProvider;

  private final Provider<PlayerKillsJSONResolver> playerKillsJSONResolverProvider;

  private final Provider<PvPPvEJSONCreator> pvPPvEJSONCreatorProvider;

  private final Provider<PlayerBaseOverviewJSONCreator> playerBaseOverviewJSONCreatorProvider;

  private final Provider<PerformanceJSONCreator> performanceJSONCreatorProvider;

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

  // ServerIdentityJSONResolver is the type that ServerIdentityJSONResolver_Factory returns from
  // its get. Which provider actually backs this field is decided by whoever calls create or the
  // constructor.
  private final Provider<ServerIdentityJSONResolver> serverIdentityJSONResolverProvider;

  private final Provider<ExtensionJSONResolver> extensionJSONResolverProvider;

  private final Provider<RetentionJSONResolver> retentionJSONResolverProvider;

  private final Provider<PlayerJoinAddressJSONResolver> playerJoinAddressJSONResolverProvider;

  // The parameter order matches the field order and the order used in create and get. No parameter
  // is checked for null, so a null provider causes no error here. It surfaces as a
  // NullPointerException the first time get dereferences it.
  public RootJSONResolver_Factory(Provider<Identifiers> identifiersProvider,
      Provider<AsyncJSONResolverService> asyncJSONResolverServiceProvider,
      Provider<JSONFactory> jsonFactoryProvider,
      Provider<GraphsJSONResolver> graphsJSONResolverProvider,
      Provider<SessionsJSONResolver> sessionsJSONResolverProvider,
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
      Provider<PlayerJoinAddressJSONResolver> playerJoinAddressJSONResolverProvider) {
    // These assignments only store references. No provider's get is called here, so building the
    // factory never triggers creation of any dependency.
    this.identifiersProvider = identifiersProvider;
    this.asyncJSONResolverServiceProvider = asyncJSONResolverServiceProvider;
    this.jsonFactoryProvider = jsonFactoryProvider;
    this.graphsJSONResolverProvider = graphsJSONResolverProvider;
    this.sessionsJSONResolverProvider = sessionsJSONResolverProvider;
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
  }

  // The result of get is never cached. Each call constructs a new RootJSONResolver, so two calls
  // yield two distinct resolvers even when the providers hand back the same dependency objects.
  @Override
  public RootJSONResolver get() {
    // Java evaluates arguments left to right, so the providers are asked in field order, from
    // identifiersProvider first to playerJoinAddressJSONResolverProvider last. If, say, the tenth
    // provider throws, the first nine have already been asked and get throws without returning a
    // resolver. Nothing is rolled back, since nothing here holds the partial results.
    return newInstance(identifiersProvider.get(), asyncJSONResolverServiceProvider.get(), jsonFactoryProvider.get(), graphsJSONResolverProvider.get(), sessionsJSONResolverProvider.get(), playersTableJSONResolverProvider.get(), serverOverviewJSONCreatorProvider.get(), onlineActivityOverviewJSONCreatorProvider.get(), sessionsOverviewJSONCreatorProvider.get(), playerKillsJSONResolverProvider.get(), pvPPvEJSONCreatorProvider.get(), playerBaseOverviewJSONCreatorProvider.get(), performanceJSONCreatorProvider.get(), errorsJSONResolverProvider.get(), localeJSONResolverProvider.get(), playerJSONResolverProvider.get(), networkJSONResolverProvider.get(), filtersJSONResolverProvider.get(), queryJSONResolverProvider.get(), versionJSONResolverProvider.get(), metadataJSONResolverProvider.get(), networkMetadataJSONResolverProvider.get(), whoAmIJSONResolverProvider.get(), serverIdentityJSONResolverProvider.get(), extensionJSONResolverProvider.get(), retentionJSONResolverProvider.get(), playerJoinAddressJSONResolverProvider.get());
  }

  // The static create method has exactly the constructor's parameter list and only forwards it, so
  // the two must stay in step. Adding a dependency to RootJSONResolver means adding it in the same
  // position in five places: a field, the constructor, create, get's argument list and
  // newInstance.
  public static RootJSONResolver_Factory create(
      Provider<Identifiers> identifiersProvider,
      Provider<AsyncJSONResolverService> asyncJSONResolverServiceProvider,
      Provider<JSONFactory> jsonFactoryProvider,
      Provider<GraphsJSONResolver> graphsJSONResolverProvider,
      Provider<SessionsJSONResolver> sessionsJSONResolverProvider,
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
      Provider<PlayerJoinAddressJSONResolver> playerJoinAddressJSONResolverProvider) {
    // Returns a new factory on every call. Two factories built from the same providers share those
    // providers but nothing else.
    return new RootJSONResolver_Factory(identifiersProvider, asyncJSONResolverServiceProvider, jsonFactoryProvider, graphsJSONResolverProvider, sessionsJSONResolverProvider, playersTableJSONResolverProvider, serverOverviewJSONCreatorProvider, onlineActivityOverviewJSONCreatorProvider, sessionsOverviewJSONCreatorProvider, playerKillsJSONResolverProvider, pvPPvEJSONCreatorProvider, playerBaseOverviewJSONCreatorProvider, performanceJSONCreatorProvider, errorsJSONResolverProvider, localeJSONResolverProvider, playerJSONResolverProvider, networkJSONResolverProvider, filtersJSONResolverProvider, queryJSONResolverProvider, versionJSONResolverProvider, metadataJSONResolverProvider, networkMetadataJSONResolverProvider, whoAmIJSONResolverProvider, serverIdentityJSONResolverProvider, extensionJSONResolverProvider, retentionJSONResolverProvider, playerJoinAddressJSONResolverProvider);
  }

  // Takes finished objects instead of providers, so a caller can build a resolver without any
  // providers at all. All twenty-seven parameter types are distinct, so swapping two arguments in
  // get or in the call below fails to compile rather than wiring the wrong object in silently.
  public static RootJSONResolver newInstance(Identifiers identifiers,
      AsyncJSONResolverService asyncJSONResolverService, JSONFactory jsonFactory,
      GraphsJSONResolver graphsJSONResolver, SessionsJSONResolver sessionsJSONResolver,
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
      NetworkMetadataJSONResolver networkMetadataJSONResolver, WhoAmIJSONResolver whoAmIJSONResolver,
      ServerIdentityJSONResolver serverIdentityJSONResolver,
      ExtensionJSONResolver extensionJSONResolver, RetentionJSONResolver retentionJSONResolver,
      PlayerJoinAddressJSONResolver playerJoinAddressJSONResolver) {
    // Arguments pass straight through in the order the RootJSONResolver constructor declares them.
    // No null check happens here, so whatever the constructor does with a null dependency decides
    // the outcome.
    return new RootJSONResolver(identifiers, asyncJSONResolverService, jsonFactory, graphsJSONResolver, sessionsJSONResolver, playersTableJSONResolver, serverOverviewJSONCreator, onlineActivityOverviewJSONCreator, sessionsOverviewJSONCreator, playerKillsJSONResolver, pvPPvEJSONCreator, playerBaseOverviewJSONCreator, performanceJSONCreator, errorsJSONResolver, localeJSONResolver, playerJSONResolver, networkJSONResolver, filtersJSONResolver, queryJSONResolver, versionJSONResolver, metadataJSONResolver, networkMetadataJSONResolver, whoAmIJSONResolver, serverIdentityJSONResolver, extensionJSONResolver, retentionJSONResolver, playerJoinAddressJSONResolver);
  }
}
