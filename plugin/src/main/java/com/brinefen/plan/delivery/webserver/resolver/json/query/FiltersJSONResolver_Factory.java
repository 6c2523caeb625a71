/*
 * Creates FiltersJSONResolver instances for Dagger out of seven providers: server info, database
 * system, query filters, JSON factory, graphs, formatters and error logger. Each dependency has
 * its own provider field, set once in the constructor. get() calls every provider once, in the
 * same order as the resolver's constructor parameters, and passes the results through newInstance.
 * The paired create methods accept either javax-style or Dagger providers and end up in the same
 * constructor.
 */
package com.brinefen.plan.delivery.webserver.resolver.json.query;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.delivery.rendering.json.JSONFactory;
import com.brinefen.plan.delivery.rendering.json.graphs.Graphs;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.database.queries.filter.QueryFilters;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class FiltersJSONResolver_Factory implements Factory<FiltersJSONResolver> {
  // The fields are final and assigned only in the constructor, so the set of providers is fixed
  // for the factory's lifetime.
  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<QueryFilters> filtersProvider;

  private final Provider<JSONFactory> jsonFactoryProvider;

  private final Provider<Graphs> graphsProvider;

  private final Provider<Formatters> formattersProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public FiltersJSONResolver_Factory(Provider<ServerInfo> serverInfoProvider,
      Provider<DBSystem> dbSystemProvider, Provider<QueryFilters> filtersProvider,
      Provider<JSONFactory> jsonFactoryProvider, Provider<Graphs> graphsProvider,
      Provider<Formatters> formattersProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.serverInfoProvider = serverInfoProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.filtersProvider = filtersProvider;
    this.jsonFactoryProvider = jsonFactoryProvider;
    this.graphsProvider = graphsProvider;
    this.formattersProvider = formattersProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  // The argument order here must match newInstance's parameter list; since all seven types differ,
  // a misordering would fail to compile rather than silently swap values. Each call yields a fresh
  // resolver.
  @Override
  public FiltersJSONResolver get() {
    return newInstance(serverInfoProvider.get(), dbSystemProvider.get(), filtersProvider.get(), jsonFactoryProvider.get(), graphsProvider.get(), formattersProvider.get(), errorLoggerProvider.get());
  }

  // Wraps each of the seven javax-style providers with Providers.asDaggerProvider so they fit the
  // Dagger Provider fields; no provider is called here, so dependencies stay unresolved until
  // get().
  public static FiltersJSONResolver_Factory create(
      plan.javax.inject.Provider<ServerInfo> serverInfoProvider,
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<QueryFilters> filtersProvider,
      plan.javax.inject.Provider<JSONFactory> jsonFactoryProvider,
      plan.javax.inject.Provider<Graphs> graphsProvider,
      plan.javax.inject.Provider<Formatters> formattersProvider,
      plan.javax.inject.Provider<ErrorLogger> errorLoggerProvider) {
    return new FiltersJSONResolver_Factory(Providers.asDaggerProvider(serverInfoProvider), Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(filtersProvider), Providers.asDaggerProvider(jsonFactoryProvider), Providers.asDaggerProvider(graphsProvider), Providers.asDaggerProvider(formattersProvider), Providers.asDaggerProvider(errorLoggerProvider));
  }

  // Stores the given Dagger providers as they are, without wrapping.
  public static FiltersJSONResolver_Factory create(Provider<ServerInfo> serverInfoProvider,
      Provider<DBSystem> dbSystemProvider, Provider<QueryFilters> filtersProvider,
      Provider<JSONFactory> jsonFactoryProvider, Provider<Graphs> graphsProvider,
      Provider<Formatters> formattersProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new FiltersJSONResolver_Factory(serverInfoProvider, dbSystemProvider, filtersProvider, jsonFactoryProvider, graphsProvider, formattersProvider, errorLoggerProvider);
  }

  // Direct construction path shared by get() and by any caller that already has the seven
  // dependency objects in hand.
  public static FiltersJSONResolver newInstance(ServerInfo serverInfo, DBSystem dbSystem,
      QueryFilters filters, JSONFactory jsonFactory, Graphs graphs, Formatters formatters,
      ErrorLogger errorLogger) {
    return new FiltersJSONResolver(serverInfo, dbSystem, filters, jsonFactory, graphs, formatters, errorLogger);
  }
}
