/*
 * Dagger factory for SystemUsageBuffer.RamAndCpuTask, which needs only the SystemUsageBuffer and a
 * PluginLogger. get() resolves the buffer first and the logger second, then newInstance builds a
 * new task on every call.
 */
package com.brinefen.plan.gathering.timed;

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
public final class SystemUsageBuffer_RamAndCpuTask_Factory implements Factory<SystemUsageBuffer.RamAndCpuTask> {
  // Unlike the disk task factory, this one takes no PlanConfig or ErrorLogger provider, so nothing
  // configurable reaches the task through this class.
  private final Provider<SystemUsageBuffer> bufferProvider;

  private final Provider<PluginLogger> loggerProvider;

  public SystemUsageBuffer_RamAndCpuTask_Factory(Provider<SystemUsageBuffer> bufferProvider,
      Provider<PluginLogger> loggerProvider) {
    this.bufferProvider = bufferProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public SystemUsageBuffer.RamAndCpuTask get() {
    return newInstance(bufferProvider.get(), loggerProvider.get());
  }

  public static SystemUsageBuffer_RamAndCpuTask_Factory create(
      plan.javax.inject.Provider<SystemUsageBuffer> bufferProvider,
      plan.javax.inject.Provider<PluginLogger> loggerProvider) {
    // Adapts both javax-style providers to Dagger's Provider type, buffer first.
    return new SystemUsageBuffer_RamAndCpuTask_Factory(Providers.asDaggerProvider(bufferProvider), Providers.asDaggerProvider(loggerProvider));
  }

  public static SystemUsageBuffer_RamAndCpuTask_Factory create(
      Provider<SystemUsageBuffer> bufferProvider, Provider<PluginLogger> loggerProvider) {
    return new SystemUsageBuffer_RamAndCpuTask_Factory(bufferProvider, loggerProvider);
  }

  public static SystemUsageBuffer.RamAndCpuTask newInstance(SystemUsageBuffer buffer,
      PluginLogger logger) {
    // As with DiskTask, the nested class is built without an enclosing instance, so the buffer
    // reaches it only through this argument.
    return new SystemUsageBuffer.RamAndCpuTask(buffer, logger);
  }
}
