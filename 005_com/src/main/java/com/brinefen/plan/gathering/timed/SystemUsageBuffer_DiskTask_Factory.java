/*
 * Builds SystemUsageBuffer.DiskTask objects from four dependencies: config, the usage buffer, a
 * plugin logger and an error logger. A factory holds one Provider per constructor argument in
 * final fields, set once through create(), because the constructor is private. Each get() call
 * pulls one value from every provider and hands them to newInstance, which runs the task's
 * constructor. newInstance can also be called directly when the caller already holds the four
 * values, skipping the providers.
 */
package com.brinefen.plan.gathering.timed;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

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
public final class SystemUsageBuffer_DiskTask_Factory implements Factory<SystemUsageBuffer.DiskTask> {
  // Only read inside get(); since the fields are final, the same Provider objects serve the
  // factory for its whole life.
  private final Provider<PlanConfig> configProvider;

  private final Provider<SystemUsageBuffer> bufferProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  private SystemUsageBuffer_DiskTask_Factory(Provider<PlanConfig> configProvider,
      Provider<SystemUsageBuffer> bufferProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.configProvider = configProvider;
    this.bufferProvider = bufferProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public SystemUsageBuffer.DiskTask get() {
    // Java evaluates arguments left to right, so the providers are asked in the order config,
    // buffer, logger, errorLogger. Nothing is cached, so each call builds a new DiskTask.
    return newInstance(configProvider.get(), bufferProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  public static SystemUsageBuffer_DiskTask_Factory create(Provider<PlanConfig> configProvider,
      Provider<SystemUsageBuffer> bufferProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new SystemUsageBuffer_DiskTask_Factory(configProvider, bufferProvider, loggerProvider, errorLoggerProvider);
  }

  public static SystemUsageBuffer.DiskTask newInstance(PlanConfig config, SystemUsageBuffer buffer,
      PluginLogger logger, ErrorLogger errorLogger) {
    // The task is built with new SystemUsageBuffer.DiskTask and no enclosing instance, so it is a
    // static nested class; the buffer reaches it only as this argument.
    return new SystemUsageBuffer.DiskTask(config, buffer, logger, errorLogger);
  }
}
