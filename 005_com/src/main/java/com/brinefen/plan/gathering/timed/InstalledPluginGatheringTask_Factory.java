/*
 * Builds InstalledPluginGatheringTask objects from three providers. The private constructor makes
 * create() the only way to get this factory, and create() stores the providers as given. Each
 * get() call asks the sensor, server-info and database providers for a value, in that order, and
 * passes the values to newInstance(), which calls the task's constructor.
 */
package com.brinefen.plan.gathering.timed;

import com.brinefen.plan.gathering.ServerSensor;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is only recorded here as metadata: this class holds no cached task, so every
 * get() call constructs a new one.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InstalledPluginGatheringTask_Factory implements Factory<InstalledPluginGatheringTask> {
  // The wildcard lets a ServerSensor of any type parameter be supplied, matching the
  // ServerSensor<?> parameter that newInstance hands to the task's constructor.
  private final Provider<ServerSensor<?>> serverSensorProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private InstalledPluginGatheringTask_Factory(Provider<ServerSensor<?>> serverSensorProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<DBSystem> dbSystemProvider) {
    this.serverSensorProvider = serverSensorProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.dbSystemProvider = dbSystemProvider;
  }

  @Override
  public InstalledPluginGatheringTask get() {
    return newInstance(serverSensorProvider.get(), serverInfoProvider.get(), dbSystemProvider.get());
  }

  public static InstalledPluginGatheringTask_Factory create(
      Provider<ServerSensor<?>> serverSensorProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<DBSystem> dbSystemProvider) {
    return new InstalledPluginGatheringTask_Factory(serverSensorProvider, serverInfoProvider, dbSystemProvider);
  }

  // newInstance skips the providers, so a caller that already holds the three objects can build a
  // task directly.
  public static InstalledPluginGatheringTask newInstance(ServerSensor<?> serverSensor,
      ServerInfo serverInfo, DBSystem dbSystem) {
    return new InstalledPluginGatheringTask(serverSensor, serverInfo, dbSystem);
  }
}
