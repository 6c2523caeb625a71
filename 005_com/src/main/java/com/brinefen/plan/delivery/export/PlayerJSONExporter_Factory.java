/*
 * Builds PlayerJSONExporter objects from the database system and a ResponseFactory; unlike the
 * page exporter factories, it takes no files or config. get() resolves both providers, the
 * database system first, and forwards them to newInstance().
 */
package com.brinefen.plan.delivery.export;

import com.brinefen.plan.delivery.webserver.ResponseFactory;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * Singleton scope is only metadata here; each get() call still yields a new PlayerJSONExporter.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PlayerJSONExporter_Factory implements Factory<PlayerJSONExporter> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ResponseFactory> responseFactoryProvider;

  private PlayerJSONExporter_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<ResponseFactory> responseFactoryProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.responseFactoryProvider = responseFactoryProvider;
  }

  @Override
  public PlayerJSONExporter get() {
    return newInstance(dbSystemProvider.get(), responseFactoryProvider.get());
  }

  public static PlayerJSONExporter_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<ResponseFactory> responseFactoryProvider) {
    return new PlayerJSONExporter_Factory(dbSystemProvider, responseFactoryProvider);
  }

  /**
   * Callers that already hold both objects can use this directly and skip the providers.
   */
  public static PlayerJSONExporter newInstance(DBSystem dbSystem,
      ResponseFactory responseFactory) {
    return new PlayerJSONExporter(dbSystem, responseFactory);
  }
}
