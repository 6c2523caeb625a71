/*
 * Dagger factory for InstalledPluginGatheringTask, built from a server sensor, a ServerInfo and a
 * DBSystem. The sensor is typed ServerSensor<?>, so a sensor of any type argument is accepted and
 * the factory needs no type parameter of its own. The providers are stored once at construction,
 * and each get() resolves all three and builds a fresh task through newInstance.
 */
package com.brinefen.plan.gathering.timed;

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
public final class InstalledPluginGatheringTask_Factory implements Factory<InstalledPluginGatheringTask> {
  // This is a wildcard because the sensor's type argument is not needed to build the task, unlike
  // ServerTPSCounter_Factory, which carries it through as W.
  private final Provider<ServerSensor<?>> serverSensorProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<DBSystem> dbSystemProvider;

  public InstalledPluginGatheringTask_Factory(Provider<ServerSensor<?>> serverSensorProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<DBSystem> dbSystemProvider) {
    this.serverSensorProvider = serverSensorProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.dbSystemProvider = dbSystemProvider;
  }

  @Override
  public InstalledPluginGatheringTask get() {
    // Dependencies are resolved in the order sensor, server info, database system. A failure in an
    // earlier provider stops the later ones from being called.
    return newInstance(serverSensorProvider.get(), serverInfoProvider.get(), dbSystemProvider.get());
  }

  public static InstalledPluginGatheringTask_Factory create(
      plan.javax.inject.Provider<ServerSensor<?>> serverSensorProvider,
      plan.javax.inject.Provider<ServerInfo> serverInfoProvider,
      plan.javax.inject.Provider<DBSystem> dbSystemProvider) {
    // Bridges javax-style providers to Dagger's Provider. The second overload skips this step for
    // callers that already hold Dagger providers.
    return new InstalledPluginGatheringTask_Factory(Providers.asDaggerProvider(serverSensorProvider), Providers.asDaggerProvider(serverInfoProvider), Providers.asDaggerProvider(dbSystemProvider));
  }

  public static InstalledPluginGatheringTask_Factory create(
      Provider<ServerSensor<?>> serverSensorProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<DBSystem> dbSystemProvider) {
    return new InstalledPluginGatheringTask_Factory(serverSensorProvider, serverInfoProvider, dbSystemProvider);
  }

  public static InstalledPluginGatheringTask newInstance(ServerSensor<?> serverSensor,
      ServerInfo serverInfo, DBSystem dbSystem) {
    return new InstalledPluginGatheringTask(serverSensor, serverInfo, dbSystem);
  }
}
