/*
 * Builds PlayerPageExporter objects from Plan files, config, the database system and a
 * RootJSONResolver. create() stores the four providers; get() resolves them in that order and
 * passes the results through newInstance() to the constructor.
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
 * The Singleton scope is metadata only, and nothing here caches, so each get() produces a new
 * PlayerPageExporter.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PlayerPageExporter_Factory implements Factory<PlayerPageExporter> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  /**
   * Named jsonHandler, this provider supplies the RootJSONResolver, which the constructor receives
   * last.
   */
  private final Provider<RootJSONResolver> jsonHandlerProvider;

  private PlayerPageExporter_Factory(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<RootJSONResolver> jsonHandlerProvider) {
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.jsonHandlerProvider = jsonHandlerProvider;
  }

  @Override
  public PlayerPageExporter get() {
    // If any provider throws, the exception leaves get() before the PlayerPageExporter is
    // constructed.
    return newInstance(filesProvider.get(), configProvider.get(), dbSystemProvider.get(), jsonHandlerProvider.get());
  }

  public static PlayerPageExporter_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<RootJSONResolver> jsonHandlerProvider) {
    // The constructor is private, so this is the only route to a factory instance.
    return new PlayerPageExporter_Factory(filesProvider, configProvider, dbSystemProvider, jsonHandlerProvider);
  }

  public static PlayerPageExporter newInstance(PlanFiles files, PlanConfig config, DBSystem dbSystem,
      RootJSONResolver jsonHandler) {
    return new PlayerPageExporter(files, config, dbSystem, jsonHandler);
  }
}
