/*
 * Builds PlayersPageExporter instances from five dependencies: files, config, database system,
 * root JSON resolver and server info. The dependencies arrive as providers, through the public
 * constructor or one of two static create overloads. They are resolved only when get() runs, which
 * passes the five current values to newInstance. newInstance is the direct path for callers that
 * already hold the objects.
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
public final class PlayersPageExporter_Factory implements Factory<PlayersPageExporter> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<RootJSONResolver> jsonHandlerProvider;

  // ServerInfo is the fifth and last constructor argument, and get() reads its provider after the
  // other four.
  private final Provider<ServerInfo> serverInfoProvider;

  public PlayersPageExporter_Factory(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<RootJSONResolver> jsonHandlerProvider, Provider<ServerInfo> serverInfoProvider) {
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.jsonHandlerProvider = jsonHandlerProvider;
    this.serverInfoProvider = serverInfoProvider;
  }

  @Override
  public PlayersPageExporter get() {
    // No value is held between calls, so two get() calls make two separate exporters unless the
    // providers themselves return shared objects.
    return newInstance(filesProvider.get(), configProvider.get(), dbSystemProvider.get(), jsonHandlerProvider.get(), serverInfoProvider.get());
  }

  public static PlayersPageExporter_Factory create(
      plan.javax.inject.Provider<PlanFiles> filesProvider,
      plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<RootJSONResolver> jsonHandlerProvider,
      plan.javax.inject.Provider<ServerInfo> serverInfoProvider) {
    // Adapts each javax-style provider with Providers.asDaggerProvider, so every stored field has
    // the one Provider type that get() reads.
    return new PlayersPageExporter_Factory(Providers.asDaggerProvider(filesProvider), Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(jsonHandlerProvider), Providers.asDaggerProvider(serverInfoProvider));
  }

  public static PlayersPageExporter_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<RootJSONResolver> jsonHandlerProvider, Provider<ServerInfo> serverInfoProvider) {
    return new PlayersPageExporter_Factory(filesProvider, configProvider, dbSystemProvider, jsonHandlerProvider, serverInfoProvider);
  }

  // The positional order here matches the exporter constructor: files, config, dbSystem,
  // jsonHandler, serverInfo.
  public static PlayersPageExporter newInstance(PlanFiles files, PlanConfig config,
      DBSystem dbSystem, RootJSONResolver jsonHandler, ServerInfo serverInfo) {
    return new PlayersPageExporter(files, config, dbSystem, jsonHandler, serverInfo);
  }
}
