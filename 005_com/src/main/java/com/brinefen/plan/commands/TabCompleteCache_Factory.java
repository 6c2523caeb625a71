/*
 * Builds TabCompleteCache objects from four providers, resolving them only when get is called and
 * handing the results to newInstance, which calls the constructor. No instance is kept, so each
 * get yields a new TabCompleteCache unless the holder of this factory reuses one.
 */
package com.brinefen.plan.commands;

import com.brinefen.plan.gathering.ServerSensor;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.file.PlanFiles;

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
public final class TabCompleteCache_Factory implements Factory<TabCompleteCache> {
  private final Provider<Processing> processingProvider;

  private final Provider<PlanFiles> filesProvider;

  private final Provider<DBSystem> dbSystemProvider;

  // The wildcard type accepts a ServerSensor of any type argument; the factory never inspects the
  // sensor and only passes it on.
  private final Provider<ServerSensor<?>> serverSensorProvider;

  private TabCompleteCache_Factory(Provider<Processing> processingProvider,
      Provider<PlanFiles> filesProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerSensor<?>> serverSensorProvider) {
    this.processingProvider = processingProvider;
    this.filesProvider = filesProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverSensorProvider = serverSensorProvider;
  }

  @Override
  public TabCompleteCache get() {
    // Providers are asked in the order processing, files, dbSystem, serverSensor; an exception
    // from one means the later ones are never called.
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
