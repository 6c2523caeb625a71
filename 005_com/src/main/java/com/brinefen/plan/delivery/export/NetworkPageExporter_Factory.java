/*
 * Builds NetworkPageExporter objects from Plan files, config, the database system and a
 * RootJSONResolver. get() resolves the four providers in that order and passes them to
 * newInstance(), which forwards them unchanged to the constructor.
 */
package com.brinefen.plan.delivery.export;

import com.brinefen.plan.delivery.webserver.resolver.json.RootJSONResolver;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.file.PlanFiles;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The Singleton scope here is metadata only; get() constructs a new NetworkPageExporter on each
 * call.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkPageExporter_Factory implements Factory<NetworkPageExporter> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  /**
   * The resolver is named jsonHandler here and in newInstance(), and it reaches the constructor as
   * its fourth argument.
   */
  private final Provider<RootJSONResolver> jsonHandlerProvider;

  private NetworkPageExporter_Factory(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<RootJSONResolver> jsonHandlerProvider) {
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.jsonHandlerProvider = jsonHandlerProvider;
  }

  @Override
  public NetworkPageExporter get() {
    return newInstance(filesProvider.get(), configProvider.get(), dbSystemProvider.get(), jsonHandlerProvider.get());
  }

  public static NetworkPageExporter_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<RootJSONResolver> jsonHandlerProvider) {
    // Since the constructor is private, factories can only be made through this method.
    return new NetworkPageExporter_Factory(filesProvider, configProvider, dbSystemProvider, jsonHandlerProvider);
  }

  public static NetworkPageExporter newInstance(PlanFiles files, PlanConfig config,
      DBSystem dbSystem, RootJSONResolver jsonHandler) {
    return new NetworkPageExporter(files, config, dbSystem, jsonHandler);
  }
}
