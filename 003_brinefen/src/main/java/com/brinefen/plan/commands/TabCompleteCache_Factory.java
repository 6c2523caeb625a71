/*
 * Creates TabCompleteCache objects from processing, file access, database system and server sensor
 * providers. Each get() resolves the four providers left to right and forwards them through
 * newInstance() to the TabCompleteCache constructor, returning a new cache each time.
 */
package com.brinefen.plan.commands;

import com.brinefen.plan.gathering.ServerSensor;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.file.PlanFiles;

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
public final class TabCompleteCache_Factory implements Factory<TabCompleteCache> {
  private final Provider<Processing> processingProvider;

  private final Provider<PlanFiles> filesProvider;

  private final Provider<DBSystem> dbSystemProvider;

  // The wildcard accepts a ServerSensor with any type argument. This factory never uses the sensor
  // itself; it only passes it on.
  private final Provider<ServerSensor<?>> serverSensorProvider;

  // Providers are kept as given, with no null checks; a null one surfaces as a
  // NullPointerException on the first get(), not here.
  public TabCompleteCache_Factory(Provider<Processing> processingProvider,
      Provider<PlanFiles> filesProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerSensor<?>> serverSensorProvider) {
    this.processingProvider = processingProvider;
    this.filesProvider = filesProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverSensorProvider = serverSensorProvider;
  }

  @Override
  public TabCompleteCache get() {
    // If an earlier provider throws, the later ones are not called and no cache is created.
    return newInstance(processingProvider.get(), filesProvider.get(), dbSystemProvider.get(), serverSensorProvider.get());
  }

  public static TabCompleteCache_Factory create(Provider<Processing> processingProvider,
      Provider<PlanFiles> filesProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerSensor<?>> serverSensorProvider) {
    return new TabCompleteCache_Factory(processingProvider, filesProvider, dbSystemProvider, serverSensorProvider);
  }

  public static TabCompleteCache newInstance(Processing processing, PlanFiles files,
      DBSystem dbSystem, ServerSensor<?> serverSensor) {
    return new TabCompleteCache(processing, files, dbSystem, serverSensor);
  }
}
