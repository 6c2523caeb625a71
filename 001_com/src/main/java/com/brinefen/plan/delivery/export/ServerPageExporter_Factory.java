/*
 * Builds ServerPageExporter instances from the same five dependencies as the players page factory:
 * files, config, database system, root JSON resolver and server info. Providers are stored at
 * construction and resolved in get(). The resulting objects are passed to newInstance, the only
 * place the exporter constructor is called. The two create overloads accept either javax-style or
 * library providers and pass both into the public constructor.
 */
package com.brinefen.plan.delivery.export;

import com.brinefen.plan.delivery.webserver.resolver.json.RootJSONResolver;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.file.PlanFiles;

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
    "rawtypes"
})
public final class ServerPageExporter_Factory implements Factory<ServerPageExporter> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<RootJSONResolver> jsonHandlerProvider;

  // Like the other four fields, this provider is final and is not read until get() runs, so
  // building the factory never calls into server info.
  private final Provider<ServerInfo> serverInfoProvider;

  public ServerPageExporter_Factory(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<RootJSONResolver> jsonHandlerProvider, Provider<ServerInfo> serverInfoProvider) {
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.jsonHandlerProvider = jsonHandlerProvider;
    this.serverInfoProvider = serverInfoProvider;
  }

  @Override
  public ServerPageExporter get() {
    // Each call fetches files, config, database, JSON resolver and server info in that order and
    // returns a new exporter.
    return newInstance(filesProvider.get(), configProvider.get(), dbSystemProvider.get(), jsonHandlerProvider.get(), serverInfoProvider.get());
  }

  public static ServerPageExporter_Factory create(
      plan.javax.inject.Provider<PlanFiles> filesProvider,
      plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<RootJSONResolver> jsonHandlerProvider,
      plan.javax.inject.Provider<ServerInfo> serverInfoProvider) {
    // Each javax-style provider is wrapped with Providers.asDaggerProvider before it reaches the
    // constructor, which accepts only the library Provider type.
    return new ServerPageExporter_Factory(Providers.asDaggerProvider(filesProvider), Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(jsonHandlerProvider), Providers.asDaggerProvider(serverInfoProvider));
  }

  public static ServerPageExporter_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<RootJSONResolver> jsonHandlerProvider, Provider<ServerInfo> serverInfoProvider) {
    return new ServerPageExporter_Factory(filesProvider, configProvider, dbSystemProvider, jsonHandlerProvider, serverInfoProvider);
  }

  public static ServerPageExporter newInstance(PlanFiles files, PlanConfig config,
      DBSystem dbSystem, RootJSONResolver jsonHandler, ServerInfo serverInfo) {
    // The argument order matches the exporter constructor one to one.
    return new ServerPageExporter(files, config, dbSystem, jsonHandler, serverInfo);
  }
}
