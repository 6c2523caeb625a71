/*
 * Produces ResourceWriteTask objects. create captures providers for the config, plan files and
 * error logger, and get pulls one value from each and passes them to newInstance, which calls the
 * constructor. All three dependencies are resolved eagerly, so each must be obtainable whenever
 * get is called.
 */
package com.brinefen.plan.delivery.web;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;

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
public final class ResourceWriteTask_Factory implements Factory<ResourceWriteTask> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<PlanFiles> filesProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  private ResourceWriteTask_Factory(Provider<PlanConfig> configProvider,
      Provider<PlanFiles> filesProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.configProvider = configProvider;
    this.filesProvider = filesProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public ResourceWriteTask get() {
    // Nothing is cached, so two get calls build two separate tasks even though the scope metadata
    // names a singleton.
    return newInstance(configProvider.get(), filesProvider.get(), errorLoggerProvider.get());
  }

  public static ResourceWriteTask_Factory create(Provider<PlanConfig> configProvider,
      Provider<PlanFiles> filesProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new ResourceWriteTask_Factory(configProvider, filesProvider, errorLoggerProvider);
  }

  // This can be used without providers, for example to build a task from objects already in hand.
  public static ResourceWriteTask newInstance(PlanConfig config, PlanFiles files,
      ErrorLogger errorLogger) {
    return new ResourceWriteTask(config, files, errorLogger);
  }
}
