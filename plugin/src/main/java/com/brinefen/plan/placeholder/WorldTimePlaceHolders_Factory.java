/*
 * Dagger factory for WorldTimePlaceHolders, which takes a DBSystem, a ServerInfo and Formatters.
 * get() resolves the three providers left to right and passes the results to newInstance, which
 * calls the constructor. The factory caches nothing, so each get() yields a new instance.
 * Singleton appears only as scope metadata.
 */
package com.brinefen.plan.placeholder;

import com.brinefen.plan.delivery.formatting.Formatters;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "ConstantValue"
})
public final class WorldTimePlaceHolders_Factory implements Factory<WorldTimePlaceHolders> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<Formatters> formattersProvider;

  // The constructor is private, so create is the only way to obtain this factory.
  private WorldTimePlaceHolders_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<Formatters> formattersProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.formattersProvider = formattersProvider;
  }

  @Override
  public WorldTimePlaceHolders get() {
    return newInstance(dbSystemProvider.get(), serverInfoProvider.get(), formattersProvider.get());
  }

  public static WorldTimePlaceHolders_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<Formatters> formattersProvider) {
    return new WorldTimePlaceHolders_Factory(dbSystemProvider, serverInfoProvider, formattersProvider);
  }

  // Static entry point that constructs the object from already resolved values without touching
  // any provider.
  public static WorldTimePlaceHolders newInstance(DBSystem dbSystem, ServerInfo serverInfo,
      Formatters formatters) {
    return new WorldTimePlaceHolders(dbSystem, serverInfo, formatters);
  }
}
