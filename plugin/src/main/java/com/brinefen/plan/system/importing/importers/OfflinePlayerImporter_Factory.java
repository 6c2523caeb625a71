/*
 * Builds OfflinePlayerImporter objects from four providers: the Plan plugin, the geolocation
 * cache, the database system and the server info. get resolves all four on every call and hands
 * the results to newInstance, which passes them to the constructor in that same fixed order.
 * create only stores the providers in a new factory and resolves nothing until get runs.
 */
package com.brinefen.plan.system.importing.importers;

import com.brinefen.plan.Plan;
import com.brinefen.plan.system.cache.GeolocationCache;
import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.info.server.ServerInfo;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class OfflinePlayerImporter_Factory implements Factory<OfflinePlayerImporter> {
  private final Provider<Plan> pluginProvider;

  private final Provider<GeolocationCache> geolocationCacheProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  public OfflinePlayerImporter_Factory(Provider<Plan> pluginProvider,
      Provider<GeolocationCache> geolocationCacheProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider) {
    this.pluginProvider = pluginProvider;
    this.geolocationCacheProvider = geolocationCacheProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
  }

  @Override
  public OfflinePlayerImporter get() {
    // The providers are resolved left to right before the constructor runs. If any of them fails,
    // no importer is built, and providers earlier in the list may already have been called.
    return newInstance(pluginProvider.get(), geolocationCacheProvider.get(), dbSystemProvider.get(), serverInfoProvider.get());
  }

  public static OfflinePlayerImporter_Factory create(Provider<Plan> pluginProvider,
      Provider<GeolocationCache> geolocationCacheProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider) {
    return new OfflinePlayerImporter_Factory(pluginProvider, geolocationCacheProvider, dbSystemProvider, serverInfoProvider);
  }

  /**
   * This lets a caller that already holds all four values skip the providers and construct
   * directly.
   */
  public static OfflinePlayerImporter newInstance(Plan plugin, GeolocationCache geolocationCache,
      DBSystem dbSystem, ServerInfo serverInfo) {
    return new OfflinePlayerImporter(plugin, geolocationCache, dbSystem, serverInfo);
  }
}
