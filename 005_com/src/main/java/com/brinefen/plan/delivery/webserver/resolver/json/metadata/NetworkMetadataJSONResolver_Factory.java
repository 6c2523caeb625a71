/*
 * Wires NetworkMetadataJSONResolver into Dagger's graph from three providers: server info, a
 * server sensor and the database system. get() resolves the three and forwards them through
 * newInstance() to the constructor. No instance is cached here, so singleton behaviour rests on
 * how the graph uses this factory.
 */
package com.brinefen.plan.delivery.webserver.resolver.json.metadata;

import com.brinefen.plan.gathering.ServerSensor;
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
    "rawtypes"
})
public final class NetworkMetadataJSONResolver_Factory implements Factory<NetworkMetadataJSONResolver> {
  private final Provider<ServerInfo> serverInfoProvider;

  // The wildcard means the resolver receives a sensor of unknown type argument and can only use it
  // in ways that don't depend on that type.
  private final Provider<ServerSensor<?>> serverSensorProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private NetworkMetadataJSONResolver_Factory(Provider<ServerInfo> serverInfoProvider,
      Provider<ServerSensor<?>> serverSensorProvider, Provider<DBSystem> dbSystemProvider) {
    this.serverInfoProvider = serverInfoProvider;
    this.serverSensorProvider = serverSensorProvider;
    this.dbSystemProvider = dbSystemProvider;
  }

  @Override
  public NetworkMetadataJSONResolver get() {
    // Three provider calls per get(), in the order serverInfo, serverSensor, dbSystem; nothing is
    // kept between calls.
    return newInstance(serverInfoProvider.get(), serverSensorProvider.get(), dbSystemProvider.get());
  }

  public static NetworkMetadataJSONResolver_Factory create(
      Provider<ServerInfo> serverInfoProvider, Provider<ServerSensor<?>> serverSensorProvider,
      Provider<DBSystem> dbSystemProvider) {
    return new NetworkMetadataJSONResolver_Factory(serverInfoProvider, serverSensorProvider, dbSystemProvider);
  }

  public static NetworkMetadataJSONResolver newInstance(ServerInfo serverInfo,
      ServerSensor<?> serverSensor, DBSystem dbSystem) {
    return new NetworkMetadataJSONResolver(serverInfo, serverSensor, dbSystem);
  }
}
