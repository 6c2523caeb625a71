/*
 * Makes SystemUsageBuffer.RamAndCpuTask objects from a buffer and a logger. get() takes one value
 * from each stored Provider and passes them through newInstance to the task's constructor.
 */
package com.brinefen.plan.gathering.timed;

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
public final class SystemUsageBuffer_RamAndCpuTask_Factory implements Factory<SystemUsageBuffer.RamAndCpuTask> {
  private final Provider<SystemUsageBuffer> bufferProvider;

  private final Provider<PluginLogger> loggerProvider;

  private SystemUsageBuffer_RamAndCpuTask_Factory(Provider<SystemUsageBuffer> bufferProvider,
      Provider<PluginLogger> loggerProvider) {
    this.bufferProvider = bufferProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public SystemUsageBuffer.RamAndCpuTask get() {
    // The buffer provider is asked before the logger provider. Nothing is stored, so a fresh task
    // is built on every call.
    return newInstance(bufferProvider.get(), loggerProvider.get());
  }

  public static SystemUsageBuffer_RamAndCpuTask_Factory create(
      Provider<SystemUsageBuffer> bufferProvider, Provider<PluginLogger> loggerProvider) {
    return new SystemUsageBuffer_RamAndCpuTask_Factory(bufferProvider, loggerProvider);
  }

  public static SystemUsageBuffer.RamAndCpuTask newInstance(SystemUsageBuffer buffer,
      PluginLogger logger) {
    // Callable directly with ready values. The buffer is passed explicitly because the task is
    // created without an enclosing SystemUsageBuffer instance.
    return new SystemUsageBuffer.RamAndCpuTask(buffer, logger);
  }
}
