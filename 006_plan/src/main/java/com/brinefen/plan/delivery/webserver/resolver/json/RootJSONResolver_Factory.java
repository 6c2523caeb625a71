/*
 * Builds RootJSONResolver instances for Dagger dependency injection from twenty-five Provider
 * fields, one per constructor argument of RootJSONResolver. The constructor or create stores the
 * providers without calling them. Each get() then asks every provider for a value and passes the
 * values, in a fixed order, to newInstance, which calls the RootJSONResolver constructor directly.
 * Code that already holds the dependencies can call newInstance itself and skip the providers.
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
 * Records the Singleton scope for the binding, but the factory keeps no instance. Every get() call
 * below builds a fresh RootJSONResolver, so a single shared instance depends on whatever holds and
 * wraps this factory, not on this class.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RootJSONResolver_Factory implements Factory<RootJSONResolver> {
  // Each field holds the source for one RootJSONResolver argument and is set once in the
  // constructor. A Provider is only asked for its value inside get(), so building the factory does
  // not create any resolver or creator it depends on.
  private final Provider<Identifiers> identifiersProvider;

  private final Provider<AsyncJSONResolverService> asyncJSONResolverServiceProvider;

  private final Provider<JSONFactory> jsonFactoryProvider;

  // The resolver providers and the rendering creator providers sit side by side. They keep the
  // order of the RootJSONResolver constructor's parameters, which get() relies on when it forwards
  // the values.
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

  private final Provider<ServerIdentityJSONResolver> serverIdentityJSONResolverProvider;

  private final Provider<ExtensionJSONResolver> extensionJSONResolverProvider;

  // Only stores references; it calls no get() and checks nothing. A null provider is kept as-is
  // and only fails later, with a NullPointerException, when get() dereferences it.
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
      Provider<ExtensionJSONResolver> extensionJSONResolverProvider) {
    // All 25 assignments are plain copies into final fields, so the factory holds no mutable
    // state. It can be shared between threads once construction has finished.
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
  }

  // Produces one resolver per call and fixes the order in which dependencies are created.
  @Override
  public RootJSONResolver get() {
    // Java evaluates the arguments left to right, so identifiers is obtained first and the
    // extension resolver last. If any provider throws, the exception leaves get() and no
    // RootJSONResolver is built, although the dependencies fetched before it have already been
    // created. Calling get() twice calls every provider twice, so it yields two resolvers that
    // differ unless the providers themselves return shared instances.
    return newInstance(identifiersProvider.get(), asyncJSONResolverServiceProvider.get(), jsonFactoryProvider.get(), graphsJSONResolverProvider.get(), sessionsJSONResolverProvider.get(), playersTableJSONResolverProvider.get(), serverOverviewJSONCreatorProvider.get(), onlineActivityOverviewJSONCreatorProvider.get(), sessionsOverviewJSONCreatorProvider.get(), playerKillsJSONResolverProvider.get(), pvPPvEJSONCreatorProvider.get(), playerBaseOverviewJSONCreatorProvider.get(), performanceJSONCreatorProvider.get(), errorsJSONResolverProvider.get(), localeJSONResolverProvider.get(), playerJSONResolverProvider.get(), networkJSONResolverProvider.get(), filtersJSONResolverProvider.get(), queryJSONResolverProvider.get(), versionJSONResolverProvider.get(), metadataJSONResolverProvider.get(), networkMetadataJSONResolverProvider.get(), whoAmIJSONResolverProvider.get(), serverIdentityJSONResolverProvider.get(), extensionJSONResolverProvider.get());
  }

  // Static entry point that wraps the given providers in a new factory. It does the same as the
  // public constructor and adds no checks or caching.
  public static RootJSONResolver_Factory create(Provider<Identifiers> identifiersProvider,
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
      Provider<ExtensionJSONResolver> extensionJSONResolverProvider) {
    // The arguments go through in the same order as the parameter list. Because all 25 parameter
    // types differ, swapping two of them here or in the constructor fails to compile rather than
    // silently mixing up dependencies.
    return new RootJSONResolver_Factory(identifiersProvider, asyncJSONResolverServiceProvider, jsonFactoryProvider, graphsJSONResolverProvider, sessionsJSONResolverProvider, playersTableJSONResolverProvider, serverOverviewJSONCreatorProvider, onlineActivityOverviewJSONCreatorProvider, sessionsOverviewJSONCreatorProvider, playerKillsJSONResolverProvider, pvPPvEJSONCreatorProvider, playerBaseOverviewJSONCreatorProvider, performanceJSONCreatorProvider, errorsJSONResolverProvider, localeJSONResolverProvider, playerJSONResolverProvider, networkJSONResolverProvider, filtersJSONResolverProvider, queryJSONResolverProvider, versionJSONResolverProvider, metadataJSONResolverProvider, networkMetadataJSONResolverProvider, whoAmIJSONResolverProvider, serverIdentityJSONResolverProvider, extensionJSONResolverProvider);
  }

  // Lets callers that already have concrete objects build a RootJSONResolver without going through
  // providers, for example when wiring it by hand. Null arguments are not checked here and are
  // passed straight to the RootJSONResolver constructor.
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
      NetworkMetadataJSONResolver networkMetadataJSONResolver,
      WhoAmIJSONResolver whoAmIJSONResolver, ServerIdentityJSONResolver serverIdentityJSONResolver,
      ExtensionJSONResolver extensionJSONResolver) {
    // The argument order must match RootJSONResolver's constructor exactly. If that constructor
    // gains, loses or reorders a parameter, this call, the newInstance and create parameter lists,
    // the provider fields, the constructor assignments and the get() call all have to change
    // together, or the class stops compiling. Since each type occurs only once, a mismatch shows
    // up as a compile error rather than a wrong value.
    return new RootJSONResolver(identifiers, asyncJSONResolverService, jsonFactory, graphsJSONResolver, sessionsJSONResolver, playersTableJSONResolver, serverOverviewJSONCreator, onlineActivityOverviewJSONCreator, sessionsOverviewJSONCreator, playerKillsJSONResolver, pvPPvEJSONCreator, playerBaseOverviewJSONCreator, performanceJSONCreator, errorsJSONResolver, localeJSONResolver, playerJSONResolver, networkJSONResolver, filtersJSONResolver, queryJSONResolver, versionJSONResolver, metadataJSONResolver, networkMetadataJSONResolver, whoAmIJSONResolver, serverIdentityJSONResolver, extensionJSONResolver);
  }
}
