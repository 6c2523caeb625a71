/*
 * Builds OfflinePlayerImporter objects from three dependencies: a geolocation cache, the database
 * system and server info. The constructor only stores the providers. get() resolves all three when
 * called and passes them to newInstance, which invokes the importer constructor with the arguments
 * in the same order. create() is a static alternative to the constructor.
 */
package com.brinefen.plan.gathering.importing.importers;

import com.brinefen.plan.gathering.geolocation.GeolocationCache;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;
import plan.javax.inject.Provider;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class OfflinePlayerImporter_Factory implements Factory<OfflinePlayerImporter> {
  private final Provider<GeolocationCache> geolocationCacheProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  /**
   * Only stores the providers; none is queried here, so building the factory does not require the
   * database or the geolocation cache to exist yet.
   */
  public OfflinePlayerImporter_Factory(Provider<GeolocationCache> geolocationCacheProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider) {
    this.geolocationCacheProvider = geolocationCacheProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
  }

  @Override
  public OfflinePlayerImporter get() {
    // The providers are resolved in field order on every call and nothing is kept, so two get()
    // calls return two separate importers.
    return newInstance(geolocationCacheProvider.get(), dbSystemProvider.get(), serverInfoProvider.get());
  }

  public static OfflinePlayerImporter_Factory create(
      Provider<GeolocationCache> geolocationCacheProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider) {
    return new OfflinePlayerImporter_Factory(geolocationCacheProvider, dbSystemProvider, serverInfoProvider);
  }

  public static OfflinePlayerImporter newInstance(GeolocationCache geolocationCache,
      DBSystem dbSystem, ServerInfo serverInfo) {
    return new OfflinePlayerImporter(geolocationCache, dbSystem, serverInfo);
  }
}
