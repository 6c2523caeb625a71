/*
 * Builds OfflinePlayerImporter objects from a GeolocationCache, a DBSystem and a ServerInfo.
 * create stores one provider for each, and get resolves all three in that order and passes them to
 * newInstance. newInstance calls the importer's constructor with the same argument order.
 */
package com.brinefen.plan.gathering.importing.importers;

import com.brinefen.plan.gathering.geolocation.GeolocationCache;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * Marked with Singleton scope metadata, yet get makes a new importer on each call; this factory
 * holds only providers, never a built importer.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "cast"
})
public final class OfflinePlayerImporter_Factory implements Factory<OfflinePlayerImporter> {
  private final Provider<GeolocationCache> geolocationCacheProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private OfflinePlayerImporter_Factory(Provider<GeolocationCache> geolocationCacheProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider) {
    this.geolocationCacheProvider = geolocationCacheProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
  }

  @Override
  public OfflinePlayerImporter get() {
    // A provider that throws stops the build here, before the importer's constructor runs and
    // before any later provider is asked.
    return newInstance(geolocationCacheProvider.get(), dbSystemProvider.get(), serverInfoProvider.get());
  }

  public static OfflinePlayerImporter_Factory create(
      Provider<GeolocationCache> geolocationCacheProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider) {
    return new OfflinePlayerImporter_Factory(geolocationCacheProvider, dbSystemProvider, serverInfoProvider);
  }

  // Takes already resolved objects directly, for callers that hold them and do not need the
  // providers.
  public static OfflinePlayerImporter newInstance(GeolocationCache geolocationCache,
      DBSystem dbSystem, ServerInfo serverInfo) {
    return new OfflinePlayerImporter(geolocationCache, dbSystem, serverInfo);
  }
}
