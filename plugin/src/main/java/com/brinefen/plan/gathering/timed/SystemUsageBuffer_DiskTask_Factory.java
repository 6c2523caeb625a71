/*
 * Dagger factory for SystemUsageBuffer.DiskTask, a nested class of SystemUsageBuffer. The task is
 * built from a PlanConfig, a SystemUsageBuffer, a PluginLogger and an ErrorLogger. get() resolves
 * the four providers in that order and passes them to newInstance, which calls the nested-class
 * constructor.
 */
package com.brinefen.plan.gathering.timed;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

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
public final class SystemUsageBuffer_DiskTask_Factory implements Factory<SystemUsageBuffer.DiskTask> {
  private final Provider<PlanConfig> configProvider;

  // The task receives whatever buffer this provider returns. Nothing in this class ties it to the
  // buffer given to the RAM and CPU task or to the TPS counters.
  private final Provider<SystemUsageBuffer> bufferProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public SystemUsageBuffer_DiskTask_Factory(Provider<PlanConfig> configProvider,
      Provider<SystemUsageBuffer> bufferProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.configProvider = configProvider;
    this.bufferProvider = bufferProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public SystemUsageBuffer.DiskTask get() {
    // No instance is kept, so two calls give two DiskTask objects unless the caller caches the
    // result. If the config provider throws, the buffer and loggers are never resolved.
    return newInstance(configProvider.get(), bufferProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  public static SystemUsageBuffer_DiskTask_Factory create(
      plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<SystemUsageBuffer> bufferProvider,
      plan.javax.inject.Provider<PluginLogger> loggerProvider,
      plan.javax.inject.Provider<ErrorLogger> errorLoggerProvider) {
    // Each of the four javax-style providers is adapted separately before being stored.
    return new SystemUsageBuffer_DiskTask_Factory(Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(bufferProvider), Providers.asDaggerProvider(loggerProvider), Providers.asDaggerProvider(errorLoggerProvider));
  }

  public static SystemUsageBuffer_DiskTask_Factory create(Provider<PlanConfig> configProvider,
      Provider<SystemUsageBuffer> bufferProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new SystemUsageBuffer_DiskTask_Factory(configProvider, bufferProvider, loggerProvider, errorLoggerProvider);
  }

  public static SystemUsageBuffer.DiskTask newInstance(PlanConfig config,
      SystemUsageBuffer buffer, PluginLogger logger, ErrorLogger errorLogger) {
    // The qualified new SystemUsageBuffer.DiskTask(...) with no outer object only compiles for a
    // static nested class. No enclosing SystemUsageBuffer instance is bound to the task, and the
    // buffer reaches it only as an ordinary argument.
    return new SystemUsageBuffer.DiskTask(config, buffer, logger, errorLogger);
  }
}
