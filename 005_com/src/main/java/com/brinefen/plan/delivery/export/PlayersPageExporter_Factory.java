/*
 * Builds PlayersPageExporter objects from Plan files, config, the database system and a
 * RootJSONResolver. get() asks each provider once, in that order, and hands the results to
 * newInstance(), which calls the constructor with the same order.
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
 * The Singleton scope is recorded for the framework only; this class keeps no instance, so
 * repeated get() calls build separate exporters.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PlayersPageExporter_Factory implements Factory<PlayersPageExporter> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  /**
   * This provider carries the RootJSONResolver under the name jsonHandler, and the resolver
   * becomes the fourth constructor argument.
   */
  private final Provider<RootJSONResolver> jsonHandlerProvider;

  private PlayersPageExporter_Factory(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<RootJSONResolver> jsonHandlerProvider) {
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.jsonHandlerProvider = jsonHandlerProvider;
  }

  @Override
  public PlayersPageExporter get() {
    return newInstance(filesProvider.get(), configProvider.get(), dbSystemProvider.get(), jsonHandlerProvider.get());
  }

  public static PlayersPageExporter_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<RootJSONResolver> jsonHandlerProvider) {
    // The private constructor leaves this method as the only way to create the factory.
    return new PlayersPageExporter_Factory(filesProvider, configProvider, dbSystemProvider, jsonHandlerProvider);
  }

  public static PlayersPageExporter newInstance(PlanFiles files, PlanConfig config,
      DBSystem dbSystem, RootJSONResolver jsonHandler) {
    // This lets code that already holds the four objects build the exporter without any providers.
    return new PlayersPageExporter(files, config, dbSystem, jsonHandler);
  }
}
