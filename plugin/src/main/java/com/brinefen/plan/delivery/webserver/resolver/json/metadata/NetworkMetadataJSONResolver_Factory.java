/*
 * Builds NetworkMetadataJSONResolver objects from three providers: server info, a server sensor
 * and the database system. get() reads each provider once per call and passes the values to
 * newInstance, which calls the resolver's constructor. The two create overloads differ only in
 * whether they first adapt plan.javax.inject providers to the internal Provider type. The sensor's
 * type argument is left open, so this factory works with a sensor of any type argument.
 */
package com.brinefen.plan.delivery.webserver.resolver.json.metadata;

import com.brinefen.plan.gathering.ServerSensor;
import com.brinefen.plan.identification.ServerInfo;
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
public final class NetworkMetadataJSONResolver_Factory implements Factory<NetworkMetadataJSONResolver> {
  private final Provider<ServerInfo> serverInfoProvider;

  // The wildcard means the resolver only receives a ServerSensor of some type argument, so it
  // cannot rely on the specific type argument that type uses.
  private final Provider<ServerSensor<?>> serverSensorProvider;

  private final Provider<DBSystem> dbSystemProvider;

  public NetworkMetadataJSONResolver_Factory(Provider<ServerInfo> serverInfoProvider,
      Provider<ServerSensor<?>> serverSensorProvider, Provider<DBSystem> dbSystemProvider) {
    this.serverInfoProvider = serverInfoProvider;
    this.serverSensorProvider = serverSensorProvider;
    this.dbSystemProvider = dbSystemProvider;
  }

  @Override
  public NetworkMetadataJSONResolver get() {
    // Arguments are evaluated left to right, so server info is asked first and the database system
    // last; an exception from one provider stops the later ones from being asked.
    return newInstance(serverInfoProvider.get(), serverSensorProvider.get(), dbSystemProvider.get());
  }

  public static NetworkMetadataJSONResolver_Factory create(
      plan.javax.inject.Provider<ServerInfo> serverInfoProvider,
      plan.javax.inject.Provider<ServerSensor<?>> serverSensorProvider, plan.javax.inject.Provider<DBSystem> dbSystemProvider) {
    // Each wrapper must be passed in the same order as the constructor's parameters, since the two
    // provider types differ only in their type argument.
    return new NetworkMetadataJSONResolver_Factory(Providers.asDaggerProvider(serverInfoProvider), Providers.asDaggerProvider(serverSensorProvider), Providers.asDaggerProvider(dbSystemProvider));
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
