/*
 * Builds NetworkMetadataJSONResolver instances for dependency injection from three providers, held
 * since construction, of a ServerInfo, a ServerSensor of any type and a DBSystem. The injection
 * graph calls create once with the providers, then calls get each time it wants a resolver.
 * newInstance is the same constructor call, for callers that already hold the dependencies. The
 * factory keeps no resolver itself, so any singleton reuse has to come from whoever wraps it.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.gathering.ServerSensor;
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
    // Java evaluates the arguments left to right, so each call asks the providers once each, in
    // the order server info, sensor, database.
    return newInstance(serverInfoProvider.get(), serverSensorProvider.get(), dbSystemProvider.get());
  }

  public static NetworkMetadataJSONResolver_Factory create(Provider<ServerInfo> serverInfoProvider,
      Provider<ServerSensor<?>> serverSensorProvider, Provider<DBSystem> dbSystemProvider) {
    return new NetworkMetadataJSONResolver_Factory(serverInfoProvider, serverSensorProvider, dbSystemProvider);
  }

  public static NetworkMetadataJSONResolver newInstance(ServerInfo serverInfo,
      ServerSensor<?> serverSensor, DBSystem dbSystem) {
    return new NetworkMetadataJSONResolver(serverInfo, serverSensor, dbSystem);
  }
}
