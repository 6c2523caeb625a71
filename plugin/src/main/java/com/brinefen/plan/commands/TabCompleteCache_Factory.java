/*
 * Creates TabCompleteCache objects from four providers: the processing system, the plugin's files,
 * the database system and a server sensor. The constructor only stores the providers. get() draws
 * one value from each, in that order, and passes them to newInstance, which calls the
 * TabCompleteCache constructor. The create overloads differ only in the provider type they accept;
 * the plan.javax.inject form is adapted with Providers.asDaggerProvider first.
 */
package com.brinefen.plan.commands;

import com.brinefen.plan.gathering.ServerSensor;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.file.PlanFiles;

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
public final class TabCompleteCache_Factory implements Factory<TabCompleteCache> {
  private final Provider<Processing> processingProvider;

  private final Provider<PlanFiles> filesProvider;

  private final Provider<DBSystem> dbSystemProvider;

  // The wildcard lets a ServerSensor with any type argument satisfy this dependency, and the
  // sensor is passed on as ServerSensor<?> without a cast.
  private final Provider<ServerSensor<?>> serverSensorProvider;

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
    // No result is kept, so each call yields a separate cache even though the Singleton scope is
    // recorded above.
    return newInstance(processingProvider.get(), filesProvider.get(), dbSystemProvider.get(), serverSensorProvider.get());
  }

  public static TabCompleteCache_Factory create(
      plan.javax.inject.Provider<Processing> processingProvider,
      plan.javax.inject.Provider<PlanFiles> filesProvider,
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<ServerSensor<?>> serverSensorProvider) {
    return new TabCompleteCache_Factory(Providers.asDaggerProvider(processingProvider), Providers.asDaggerProvider(filesProvider), Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(serverSensorProvider));
  }

  public static TabCompleteCache_Factory create(Provider<Processing> processingProvider,
      Provider<PlanFiles> filesProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerSensor<?>> serverSensorProvider) {
    return new TabCompleteCache_Factory(processingProvider, filesProvider, dbSystemProvider, serverSensorProvider);
  }

  // This is the construction path get() uses; callers that already hold the four values can use it
  // without any providers.
  public static TabCompleteCache newInstance(Processing processing, PlanFiles files,
      DBSystem dbSystem, ServerSensor<?> serverSensor) {
    return new TabCompleteCache(processing, files, dbSystem, serverSensor);
  }
}
