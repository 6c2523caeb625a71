/*
 * Builds PlayerJSONExporter instances from a database system and a response factory. get()
 * resolves both providers and passes the results to newInstance. The create overloads take either
 * javax-style providers, which are wrapped with Providers.asDaggerProvider, or library providers,
 * which are stored as they are.
 */
package com.brinefen.plan.delivery.export;

import com.brinefen.plan.delivery.webserver.ResponseFactory;
import com.brinefen.plan.storage.database.DBSystem;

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
public final class PlayerJSONExporter_Factory implements Factory<PlayerJSONExporter> {
  // Only two dependencies are held here; this exporter takes no files, config or JSON resolver.
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ResponseFactory> responseFactoryProvider;

  public PlayerJSONExporter_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<ResponseFactory> responseFactoryProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.responseFactoryProvider = responseFactoryProvider;
  }

  @Override
  public PlayerJSONExporter get() {
    // The database provider is read before the response factory provider, and every call returns a
    // fresh exporter.
    return newInstance(dbSystemProvider.get(), responseFactoryProvider.get());
  }

  public static PlayerJSONExporter_Factory create(
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<ResponseFactory> responseFactoryProvider) {
    return new PlayerJSONExporter_Factory(Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(responseFactoryProvider));
  }

  public static PlayerJSONExporter_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<ResponseFactory> responseFactoryProvider) {
    return new PlayerJSONExporter_Factory(dbSystemProvider, responseFactoryProvider);
  }

  // This is the direct construction path for callers that already hold both objects.
  public static PlayerJSONExporter newInstance(DBSystem dbSystem, ResponseFactory responseFactory) {
    return new PlayerJSONExporter(dbSystem, responseFactory);
  }
}
