/*
 * Builds FiltersJSONResolver objects from seven providers: server info, database system, query
 * filters, a JSON factory, graphs, formatters and an error logger. create stores them and get()
 * resolves each provider once per call, then hands the values to newInstance, which passes them
 * unchanged to the resolver's constructor. The factory keeps no resolver between calls, so
 * repeated get() calls produce separate instances.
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
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FiltersJSONResolver_Factory implements Factory<FiltersJSONResolver> {
  // Each provider field stays uninvoked until get(), so its dependency is fetched at every
  // construction rather than once when the factory is built.
  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<QueryFilters> filtersProvider;

  private final Provider<JSONFactory> jsonFactoryProvider;

  private final Provider<Graphs> graphsProvider;

  private final Provider<Formatters> formattersProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  // Private and unchecked, so a null provider passed to create fails only when get() reaches it.
  private FiltersJSONResolver_Factory(Provider<ServerInfo> serverInfoProvider,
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

  @Override
  public FiltersJSONResolver get() {
    // Providers are called left to right in constructor-parameter order, so a provider that throws
    // stops the build before any later provider is queried.
    return newInstance(serverInfoProvider.get(), dbSystemProvider.get(), filtersProvider.get(), jsonFactoryProvider.get(), graphsProvider.get(), formattersProvider.get(), errorLoggerProvider.get());
  }

  public static FiltersJSONResolver_Factory create(Provider<ServerInfo> serverInfoProvider,
      Provider<DBSystem> dbSystemProvider, Provider<QueryFilters> filtersProvider,
      Provider<JSONFactory> jsonFactoryProvider, Provider<Graphs> graphsProvider,
      Provider<Formatters> formattersProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new FiltersJSONResolver_Factory(serverInfoProvider, dbSystemProvider, filtersProvider, jsonFactoryProvider, graphsProvider, formattersProvider, errorLoggerProvider);
  }

  // Arguments are positional and two of them share no type, so reordering parameters here must
  // match the resolver constructor exactly, or the wrong objects end up in its fields.
  public static FiltersJSONResolver newInstance(ServerInfo serverInfo, DBSystem dbSystem,
      QueryFilters filters, JSONFactory jsonFactory, Graphs graphs, Formatters formatters,
      ErrorLogger errorLogger) {
    return new FiltersJSONResolver(serverInfo, dbSystem, filters, jsonFactory, graphs, formatters, errorLogger);
  }
}
