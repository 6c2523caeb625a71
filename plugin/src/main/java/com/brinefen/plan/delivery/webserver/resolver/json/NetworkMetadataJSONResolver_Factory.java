/*
 * Builds NetworkMetadataJSONResolver objects from a ServerInfo and a DBSystem. get resolves both
 * providers immediately rather than deferring them, then passes the results through newInstance to
 * the resolver's constructor; create is the static way to build the factory itself.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkMetadataJSONResolver_Factory implements Factory<NetworkMetadataJSONResolver> {
  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<DBSystem> dbSystemProvider;

  public NetworkMetadataJSONResolver_Factory(Provider<ServerInfo> serverInfoProvider,
      Provider<DBSystem> dbSystemProvider) {
    this.serverInfoProvider = serverInfoProvider;
    this.dbSystemProvider = dbSystemProvider;
  }

  // Each call resolves serverInfoProvider before dbSystemProvider and returns a new resolver; no
  // instance is kept here.
  @Override
  public NetworkMetadataJSONResolver get() {
    return newInstance(serverInfoProvider.get(), dbSystemProvider.get());
  }

  public static NetworkMetadataJSONResolver_Factory create(Provider<ServerInfo> serverInfoProvider,
      Provider<DBSystem> dbSystemProvider) {
    return new NetworkMetadataJSONResolver_Factory(serverInfoProvider, dbSystemProvider);
  }

  // Lets a caller build the resolver from ready objects without any provider.
  public static NetworkMetadataJSONResolver newInstance(ServerInfo serverInfo, DBSystem dbSystem) {
    return new NetworkMetadataJSONResolver(serverInfo, dbSystem);
  }
}
