/*
 * Builds NetworkPageExporter objects for Dagger from four providers: file access, configuration,
 * the database system and the root JSON resolver. The two create overloads only build the factory,
 * and one of them adapts outside providers first. get() then pulls one value from each provider
 * and hands them to newInstance, which calls the constructor. No instance is kept between calls,
 * so every get() makes a new exporter.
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
 * The singleton scope named here is only recorded as metadata. Nothing in this class caches, so
 * keeping one exporter has to be done by whatever holds the factory.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "AnyPackageVisibility"
})
public final class NetworkPageExporter_Factory implements Factory<NetworkPageExporter> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<RootJSONResolver> jsonHandlerProvider;

  public NetworkPageExporter_Factory(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<RootJSONResolver> jsonHandlerProvider) {
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.jsonHandlerProvider = jsonHandlerProvider;
  }

  @Override
  public NetworkPageExporter get() {
    // Providers are asked in constructor argument order. If one throws, the later ones are not
    // called and no exporter is built.
    return newInstance(filesProvider.get(), configProvider.get(), dbSystemProvider.get(), jsonHandlerProvider.get());
  }

  public static NetworkPageExporter_Factory create(
      plan.javax.inject.Provider<PlanFiles> filesProvider,
      plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<RootJSONResolver> jsonHandlerProvider) {
    // Each outside provider is adapted with Providers.asDaggerProvider, so the fields hold one
    // provider type whichever overload was used.
    return new NetworkPageExporter_Factory(Providers.asDaggerProvider(filesProvider), Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(jsonHandlerProvider));
  }

  public static NetworkPageExporter_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<RootJSONResolver> jsonHandlerProvider) {
    return new NetworkPageExporter_Factory(filesProvider, configProvider, dbSystemProvider, jsonHandlerProvider);
  }

  public static NetworkPageExporter newInstance(PlanFiles files, PlanConfig config,
      DBSystem dbSystem, RootJSONResolver jsonHandler) {
    return new NetworkPageExporter(files, config, dbSystem, jsonHandler);
  }
}
