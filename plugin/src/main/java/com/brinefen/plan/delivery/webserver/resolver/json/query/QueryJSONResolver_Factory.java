/*
 * Produces QueryJSONResolver instances for Dagger from nine providers covering query filters,
 * plugin config, database system, server info, JSON storage, graph JSON creation, locale,
 * formatters and a Gson instance. The constructor stores each provider in a final field. get()
 * asks every provider for its value in constructor-parameter order and forwards the values to
 * newInstance, which calls the resolver's constructor. Two create overloads let the factory be
 * built from either javax-style or Dagger providers, with the javax-style ones adapted before they
 * are stored.
 */
package com.brinefen.plan.delivery.webserver.resolver.json.query;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.delivery.rendering.json.graphs.GraphJSONCreator;
import com.brinefen.plan.delivery.webserver.cache.JSONStorage;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.database.queries.filter.QueryFilters;

import plan.com.google.gson.Gson;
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
public final class QueryJSONResolver_Factory implements Factory<QueryJSONResolver> {
  // There is one provider field per constructor dependency of the resolver, and the nine fields
  // are written only in the constructor.
  private final Provider<QueryFilters> filtersProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<JSONStorage> jsonStorageProvider;

  private final Provider<GraphJSONCreator> graphJSONCreatorProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<Formatters> formattersProvider;

  private final Provider<Gson> gsonProvider;

  // Stores the providers without calling them, so building the factory does not force any
  // dependency to be created.
  public QueryJSONResolver_Factory(Provider<QueryFilters> filtersProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<JSONStorage> jsonStorageProvider,
      Provider<GraphJSONCreator> graphJSONCreatorProvider, Provider<Locale> localeProvider,
      Provider<Formatters> formattersProvider, Provider<Gson> gsonProvider) {
    this.filtersProvider = filtersProvider;
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.jsonStorageProvider = jsonStorageProvider;
    this.graphJSONCreatorProvider = graphJSONCreatorProvider;
    this.localeProvider = localeProvider;
    this.formattersProvider = formattersProvider;
    this.gsonProvider = gsonProvider;
  }

  // Each call resolves all nine providers and constructs a separate resolver, and this factory
  // keeps no reference to earlier results. The providers are queried left to right, from filters
  // to gson, matching newInstance's parameter order.
  @Override
  public QueryJSONResolver get() {
    return newInstance(filtersProvider.get(), configProvider.get(), dbSystemProvider.get(), serverInfoProvider.get(), jsonStorageProvider.get(), graphJSONCreatorProvider.get(), localeProvider.get(), formattersProvider.get(), gsonProvider.get());
  }

  // Adapts each javax-style provider through Providers.asDaggerProvider and keeps the argument
  // order identical to the constructor's; because every parameter has a distinct type argument, a
  // swap would be a compile error.
  public static QueryJSONResolver_Factory create(
      plan.javax.inject.Provider<QueryFilters> filtersProvider,
      plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<ServerInfo> serverInfoProvider,
      plan.javax.inject.Provider<JSONStorage> jsonStorageProvider,
      plan.javax.inject.Provider<GraphJSONCreator> graphJSONCreatorProvider,
      plan.javax.inject.Provider<Locale> localeProvider,
      plan.javax.inject.Provider<Formatters> formattersProvider,
      plan.javax.inject.Provider<Gson> gsonProvider) {
    return new QueryJSONResolver_Factory(Providers.asDaggerProvider(filtersProvider), Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(serverInfoProvider), Providers.asDaggerProvider(jsonStorageProvider), Providers.asDaggerProvider(graphJSONCreatorProvider), Providers.asDaggerProvider(localeProvider), Providers.asDaggerProvider(formattersProvider), Providers.asDaggerProvider(gsonProvider));
  }

  // Passes Dagger providers straight to the constructor without wrapping, and none of them is
  // invoked until get() runs.
  public static QueryJSONResolver_Factory create(Provider<QueryFilters> filtersProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<JSONStorage> jsonStorageProvider,
      Provider<GraphJSONCreator> graphJSONCreatorProvider, Provider<Locale> localeProvider,
      Provider<Formatters> formattersProvider, Provider<Gson> gsonProvider) {
    return new QueryJSONResolver_Factory(filtersProvider, configProvider, dbSystemProvider, serverInfoProvider, jsonStorageProvider, graphJSONCreatorProvider, localeProvider, formattersProvider, gsonProvider);
  }

  // Static entry point that builds the resolver from already-resolved dependencies; get() uses it,
  // and callers can use it without any providers.
  public static QueryJSONResolver newInstance(QueryFilters filters, PlanConfig config,
      DBSystem dbSystem, ServerInfo serverInfo, JSONStorage jsonStorage,
      GraphJSONCreator graphJSONCreator, Locale locale, Formatters formatters, Gson gson) {
    return new QueryJSONResolver(filters, config, dbSystem, serverInfo, jsonStorage, graphJSONCreator, locale, formatters, gson);
  }
}
