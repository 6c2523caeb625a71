/*
 * Constructs LogsFolderCleanTask objects from PlanFiles, PlanConfig and a PluginLogger. get() asks
 * each provider for a value and hands the three to newInstance. A new task comes out on every
 * call, and the factory keeps no instance.
 */
package com.brinefen.plan.storage.upkeep;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.file.PlanFiles;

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
    "rawtypes",
    "PMD"
})
public final class LogsFolderCleanTask_Factory implements Factory<LogsFolderCleanTask> {
  // Providers are held rather than values, so resolving PlanFiles and the config waits until get()
  // is called.
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<PluginLogger> loggerProvider;

  public LogsFolderCleanTask_Factory(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<PluginLogger> loggerProvider) {
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public LogsFolderCleanTask get() {
    // Files are resolved first, then config, then logger; a throwing provider stops the call
    // before the task is built.
    return newInstance(filesProvider.get(), configProvider.get(), loggerProvider.get());
  }

  // javax-style providers are adapted with Providers.asDaggerProvider; the next overload takes
  // Dagger providers unchanged.
  public static LogsFolderCleanTask_Factory create(plan.javax.inject.Provider<PlanFiles> filesProvider,
      plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<PluginLogger> loggerProvider) {
    return new LogsFolderCleanTask_Factory(Providers.asDaggerProvider(filesProvider), Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(loggerProvider));
  }

  public static LogsFolderCleanTask_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<PluginLogger> loggerProvider) {
    return new LogsFolderCleanTask_Factory(filesProvider, configProvider, loggerProvider);
  }

  public static LogsFolderCleanTask newInstance(PlanFiles files, PlanConfig config,
      PluginLogger logger) {
    return new LogsFolderCleanTask(files, config, logger);
  }
}
