/*
 * Builds ServerPageExporter objects from Plan files, config, the database system, a
 * RootJSONResolver and ServerInfo. This is the same set the network and player page factories use,
 * plus ServerInfo. get() resolves the five providers in that order and forwards them through
 * newInstance() to the constructor.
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
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is only metadata; because this class keeps no instance, each get() returns a
 * newly constructed ServerPageExporter.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ServerPageExporter_Factory implements Factory<ServerPageExporter> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<RootJSONResolver> jsonHandlerProvider;

  /**
   * ServerInfo is the extra dependency here and is resolved last, after the resolver.
   */
  private final Provider<ServerInfo> serverInfoProvider;

  private ServerPageExporter_Factory(Provider<PlanFiles> filesProvider,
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
    // Argument evaluation runs left to right, so a failure in any provider stops the call before
    // the later providers are asked and before construction.
    return newInstance(filesProvider.get(), configProvider.get(), dbSystemProvider.get(), jsonHandlerProvider.get(), serverInfoProvider.get());
  }

  public static ServerPageExporter_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<RootJSONResolver> jsonHandlerProvider, Provider<ServerInfo> serverInfoProvider) {
    // The constructor is private, so factories come only from this method.
    return new ServerPageExporter_Factory(filesProvider, configProvider, dbSystemProvider, jsonHandlerProvider, serverInfoProvider);
  }

  public static ServerPageExporter newInstance(PlanFiles files, PlanConfig config, DBSystem dbSystem,
      RootJSONResolver jsonHandler, ServerInfo serverInfo) {
    return new ServerPageExporter(files, config, dbSystem, jsonHandler, serverInfo);
  }
}
