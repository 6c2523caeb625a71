/*
 * Builds BanStatusUpkeepTask objects. create() stores the database, server-info and sensor
 * providers. Each get() resolves them in that order and passes the values to newInstance(), which
 * calls the task's constructor.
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
 * Singleton here is metadata only; get() returns a new task every call.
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
public final class BanStatusUpkeepTask_Factory implements Factory<BanStatusUpkeepTask> {
  // Here the database provider comes first, while the installed-plugin task's factory takes the
  // sensor first; each factory follows its own task's constructor order.
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  // The wildcard accepts a sensor of any type parameter.
  private final Provider<ServerSensor<?>> serverSensorProvider;

  private BanStatusUpkeepTask_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<ServerSensor<?>> serverSensorProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.serverSensorProvider = serverSensorProvider;
  }

  @Override
  public BanStatusUpkeepTask get() {
    return newInstance(dbSystemProvider.get(), serverInfoProvider.get(), serverSensorProvider.get());
  }

  public static BanStatusUpkeepTask_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<ServerSensor<?>> serverSensorProvider) {
    return new BanStatusUpkeepTask_Factory(dbSystemProvider, serverInfoProvider, serverSensorProvider);
  }

  // Can be called directly with ready objects, skipping the providers.
  public static BanStatusUpkeepTask newInstance(DBSystem dbSystem, ServerInfo serverInfo,
      ServerSensor<?> serverSensor) {
    return new BanStatusUpkeepTask(dbSystem, serverInfo, serverSensor);
  }
}
