/*
 * Builds JSONFileStorage.CleanTask objects, the task type nested in JSONFileStorage, from a
 * PlanConfig provider and a JSONFileStorage provider. JSONFileStorage_Factory produces that second
 * type. The static create overloads store the two providers, and the javax-style overload wraps
 * them first. get() then asks each provider for a value and hands both to newInstance, which calls
 * the CleanTask constructor.
 */
package com.brinefen.plan.delivery.webserver.cache;

import com.brinefen.plan.settings.config.PlanConfig;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JSONFileStorage_CleanTask_Factory implements Factory<JSONFileStorage.CleanTask> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<JSONFileStorage> jsonFileStorageProvider;

  public JSONFileStorage_CleanTask_Factory(Provider<PlanConfig> configProvider,
      Provider<JSONFileStorage> jsonFileStorageProvider) {
    this.configProvider = configProvider;
    this.jsonFileStorageProvider = jsonFileStorageProvider;
  }

  // Creates a new CleanTask on every call and asks for the configuration before the storage. The
  // factory keeps no instance of its own, even though its scope metadata names Singleton.
  @Override
  public JSONFileStorage.CleanTask get() {
    return newInstance(configProvider.get(), jsonFileStorageProvider.get());
  }

  // Wraps each plan.javax.inject provider with Providers.asDaggerProvider, so the fields hold the
  // plan.dagger.internal Provider type whichever overload is used.
  public static JSONFileStorage_CleanTask_Factory create(
      plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<JSONFileStorage> jsonFileStorageProvider) {
    return new JSONFileStorage_CleanTask_Factory(Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(jsonFileStorageProvider));
  }

  public static JSONFileStorage_CleanTask_Factory create(Provider<PlanConfig> configProvider,
      Provider<JSONFileStorage> jsonFileStorageProvider) {
    return new JSONFileStorage_CleanTask_Factory(configProvider, jsonFileStorageProvider);
  }

  public static JSONFileStorage.CleanTask newInstance(PlanConfig config,
      JSONFileStorage jsonFileStorage) {
    return new JSONFileStorage.CleanTask(config, jsonFileStorage);
  }
}
