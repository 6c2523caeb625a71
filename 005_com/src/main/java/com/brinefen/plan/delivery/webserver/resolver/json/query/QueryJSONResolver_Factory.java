/*
 * Builds QueryJSONResolver objects from nine providers, covering query filters, configuration, the
 * database system, server info, JSON storage, a graph JSON creator, locale, formatters and a Gson
 * instance. create only records the providers. get() queries each once per call, in the listed
 * order, and forwards the results through newInstance to the resolver's constructor. No result is
 * cached, so each get() makes a new resolver, and the singleton scope annotation does not change
 * that inside this class.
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
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QueryJSONResolver_Factory implements Factory<QueryJSONResolver> {
  // All nine fields are final and set once in the constructor, so the factory's wiring cannot
  // change after create returns.
  private final Provider<QueryFilters> filtersProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<JSONStorage> jsonStorageProvider;

  private final Provider<GraphJSONCreator> graphJSONCreatorProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<Formatters> formattersProvider;

  private final Provider<Gson> gsonProvider;

  // Private and unchecked: a null provider is accepted here and only fails with a
  // NullPointerException when get() calls it.
  private QueryJSONResolver_Factory(Provider<QueryFilters> filtersProvider,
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

  @Override
  public QueryJSONResolver get() {
    // Left-to-right evaluation means filters are fetched first and Gson last. If an earlier
    // provider throws, the later ones are never called.
    return newInstance(filtersProvider.get(), configProvider.get(), dbSystemProvider.get(), serverInfoProvider.get(), jsonStorageProvider.get(), graphJSONCreatorProvider.get(), localeProvider.get(), formattersProvider.get(), gsonProvider.get());
  }

  public static QueryJSONResolver_Factory create(Provider<QueryFilters> filtersProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<JSONStorage> jsonStorageProvider,
      Provider<GraphJSONCreator> graphJSONCreatorProvider, Provider<Locale> localeProvider,
      Provider<Formatters> formattersProvider, Provider<Gson> gsonProvider) {
    return new QueryJSONResolver_Factory(filtersProvider, configProvider, dbSystemProvider, serverInfoProvider, jsonStorageProvider, graphJSONCreatorProvider, localeProvider, formattersProvider, gsonProvider);
  }

  // Static and provider-free, so code holding the nine values can build a resolver directly. The
  // argument order is positional and must track the constructor's parameter list.
  public static QueryJSONResolver newInstance(QueryFilters filters, PlanConfig config,
      DBSystem dbSystem, ServerInfo serverInfo, JSONStorage jsonStorage,
      GraphJSONCreator graphJSONCreator, Locale locale, Formatters formatters, Gson gson) {
    return new QueryJSONResolver(filters, config, dbSystem, serverInfo, jsonStorage, graphJSONCreator, locale, formatters, gson);
  }
}
