/*
 * Builds PlayerPageExporter instances from four injected dependencies: files, config, database
 * system and the root JSON resolver. The constructor stores one provider per dependency. get()
 * asks each provider for its value and hands the four results to newInstance, which calls the
 * exporter constructor. The two create overloads differ only in the provider type they accept: the
 * javax-style one wraps each argument with Providers.asDaggerProvider first.
 */
package com.brinefen.plan.delivery.export;

import com.brinefen.plan.delivery.webserver.resolver.json.RootJSONResolver;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.file.PlanFiles;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The scope is only recorded here as a string annotation; get() below does not cache anything
 * itself.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayerPageExporter_Factory implements Factory<PlayerPageExporter> {
  // Each provider field is final and set once in the constructor, so the sources cannot change
  // after construction.
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<RootJSONResolver> jsonHandlerProvider;

  public PlayerPageExporter_Factory(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<RootJSONResolver> jsonHandlerProvider) {
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.jsonHandlerProvider = jsonHandlerProvider;
  }

  @Override
  public PlayerPageExporter get() {
    // Java evaluates arguments left to right, so the providers are queried in the order files,
    // config, database, JSON resolver. Each call builds a new exporter.
    return newInstance(filesProvider.get(), configProvider.get(), dbSystemProvider.get(), jsonHandlerProvider.get());
  }

  public static PlayerPageExporter_Factory create(
      plan.javax.inject.Provider<PlanFiles> filesProvider,
      plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<RootJSONResolver> jsonHandlerProvider) {
    return new PlayerPageExporter_Factory(Providers.asDaggerProvider(filesProvider), Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(jsonHandlerProvider));
  }

  public static PlayerPageExporter_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<RootJSONResolver> jsonHandlerProvider) {
    return new PlayerPageExporter_Factory(filesProvider, configProvider, dbSystemProvider, jsonHandlerProvider);
  }

  public static PlayerPageExporter newInstance(PlanFiles files, PlanConfig config,
      DBSystem dbSystem, RootJSONResolver jsonHandler) {
    return new PlayerPageExporter(files, config, dbSystem, jsonHandler);
  }
}
