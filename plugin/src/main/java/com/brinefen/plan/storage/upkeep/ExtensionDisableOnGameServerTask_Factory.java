/*
 * Produces ExtensionDisableOnGameServerTask instances from a config, a database system and a
 * plugin logger. The providers are stored at construction and read only in get(), which passes
 * their current values to newInstance. Each call builds a new task. The two create overloads
 * differ only in whether the providers need adapting from the javax-style type.
 */
package com.brinefen.plan.storage.upkeep;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;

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
public final class ExtensionDisableOnGameServerTask_Factory implements Factory<ExtensionDisableOnGameServerTask> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<PluginLogger> loggerProvider;

  public ExtensionDisableOnGameServerTask_Factory(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<PluginLogger> loggerProvider) {
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ExtensionDisableOnGameServerTask get() {
    // Retrieval order is config, then database system, then logger, following Java's left-to-right
    // evaluation of arguments; if one throws, no task is made.
    return newInstance(configProvider.get(), dbSystemProvider.get(), loggerProvider.get());
  }

  public static ExtensionDisableOnGameServerTask_Factory create(
      plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<PluginLogger> loggerProvider) {
    // Adapts each provider on its own; the other overload accepts Dagger providers as given.
    return new ExtensionDisableOnGameServerTask_Factory(Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(loggerProvider));
  }

  public static ExtensionDisableOnGameServerTask_Factory create(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<PluginLogger> loggerProvider) {
    return new ExtensionDisableOnGameServerTask_Factory(configProvider, dbSystemProvider, loggerProvider);
  }

  public static ExtensionDisableOnGameServerTask newInstance(PlanConfig config, DBSystem dbSystem,
      PluginLogger logger) {
    // Static and provider-free; the argument order follows the task constructor.
    return new ExtensionDisableOnGameServerTask(config, dbSystem, logger);
  }
}
