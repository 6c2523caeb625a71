/*
 * Dagger factory for WorldTimesForFilter, the type the world pie and most-active factories in this
 * package take as a dependency. It keeps a DBSystem provider and a ServerInfo provider; get
 * resolves both, in that order, and passes them to newInstance.
 */
package com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class WorldTimesForFilter_Factory implements Factory<WorldTimesForFilter> {
  private final Provider<DBSystem> dbSystemProvider;

  /**
   * Resolved only inside get, after the DBSystem provider.
   */
  private final Provider<ServerInfo> serverInfoProvider;

  private WorldTimesForFilter_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
  }

  @Override
  public WorldTimesForFilter get() {
    return newInstance(dbSystemProvider.get(), serverInfoProvider.get());
  }

  public static WorldTimesForFilter_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider) {
    return new WorldTimesForFilter_Factory(dbSystemProvider, serverInfoProvider);
  }

  /**
   * Each call constructs a new WorldTimesForFilter from the given DBSystem and ServerInfo.
   */
  public static WorldTimesForFilter newInstance(DBSystem dbSystem, ServerInfo serverInfo) {
    return new WorldTimesForFilter(dbSystem, serverInfo);
  }
}
