/*
 * Supplies ResourceWriteTask objects for Dagger from providers of PlanConfig, PlanFiles and
 * ErrorLogger. get() resolves all three eagerly and passes them through newInstance to the
 * ResourceWriteTask constructor, so each task is built with its dependencies already in hand. The
 * class keeps no built task, so each get() returns a new ResourceWriteTask.
 */
package com.brinefen.plan.delivery.web;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;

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
public final class ResourceWriteTask_Factory implements Factory<ResourceWriteTask> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<PlanFiles> filesProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public ResourceWriteTask_Factory(Provider<PlanConfig> configProvider,
      Provider<PlanFiles> filesProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.configProvider = configProvider;
    this.filesProvider = filesProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public ResourceWriteTask get() {
    // Providers are called in the order config, files, errorLogger. An exception from any of them
    // stops the build before the constructor runs.
    return newInstance(configProvider.get(), filesProvider.get(), errorLoggerProvider.get());
  }

  // Adapts javax-style providers with Providers.asDaggerProvider; the other overload stores Dagger
  // providers as they are.
  public static ResourceWriteTask_Factory create(plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<PlanFiles> filesProvider,
      plan.javax.inject.Provider<ErrorLogger> errorLoggerProvider) {
    return new ResourceWriteTask_Factory(Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(filesProvider), Providers.asDaggerProvider(errorLoggerProvider));
  }

  public static ResourceWriteTask_Factory create(Provider<PlanConfig> configProvider,
      Provider<PlanFiles> filesProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new ResourceWriteTask_Factory(configProvider, filesProvider, errorLoggerProvider);
  }

  // Lets a caller build a task from concrete values without any providers; get() takes this same
  // path.
  public static ResourceWriteTask newInstance(PlanConfig config, PlanFiles files,
      ErrorLogger errorLogger) {
    return new ResourceWriteTask(config, files, errorLogger);
  }
}
