/*
 * Builds ServerSettingsManager from the same seven dependencies that NetworkSettingManager_Factory
 * takes: files, config, database system, server info, a runnable factory, a plugin logger and an
 * error logger. get() calls each provider once, left to right, and newInstance passes the results
 * to the ServerSettingsManager constructor. Both create overloads lead to the same constructor;
 * the javax.inject one first adapts each provider through Providers.asDaggerProvider. This class
 * keeps no instance, so any sharing of one ServerSettingsManager depends on whatever wraps this
 * factory, not on the factory itself.
 */
package com.brinefen.plan.settings.network;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.scheduling.RunnableFactory;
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
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ServerSettingsManager_Factory implements Factory<ServerSettingsManager> {
  private final Provider<PlanFiles> filesProvider;

  // A plain resolved PlanConfig, not a Lazy, so configuration must be constructible before this
  // manager is. If that provider throws, construction stops there and the remaining five providers
  // are not requested.
  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<RunnableFactory> runnableFactoryProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  // Only stores the seven providers. No dependency is resolved until get() runs, so the factory
  // can be built before its dependencies are ready.
  public ServerSettingsManager_Factory(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<RunnableFactory> runnableFactoryProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.runnableFactoryProvider = runnableFactoryProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public ServerSettingsManager get() {
    // Every call repeats all seven lookups, so with unscoped providers two calls can return
    // managers that hold different dependency instances.
    return newInstance(filesProvider.get(), configProvider.get(), dbSystemProvider.get(), serverInfoProvider.get(), runnableFactoryProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  public static ServerSettingsManager_Factory create(
      plan.javax.inject.Provider<PlanFiles> filesProvider,
      plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<ServerInfo> serverInfoProvider,
      plan.javax.inject.Provider<RunnableFactory> runnableFactoryProvider,
      plan.javax.inject.Provider<PluginLogger> loggerProvider,
      plan.javax.inject.Provider<ErrorLogger> errorLoggerProvider) {
    return new ServerSettingsManager_Factory(Providers.asDaggerProvider(filesProvider), Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(serverInfoProvider), Providers.asDaggerProvider(runnableFactoryProvider), Providers.asDaggerProvider(loggerProvider), Providers.asDaggerProvider(errorLoggerProvider));
  }

  public static ServerSettingsManager_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<RunnableFactory> runnableFactoryProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new ServerSettingsManager_Factory(filesProvider, configProvider, dbSystemProvider, serverInfoProvider, runnableFactoryProvider, loggerProvider, errorLoggerProvider);
  }

  // Lets callers that already hold all seven objects construct a manager without providers; the
  // arguments go to the constructor unchanged.
  public static ServerSettingsManager newInstance(PlanFiles files, PlanConfig config,
      DBSystem dbSystem, ServerInfo serverInfo, RunnableFactory runnableFactory,
      PluginLogger logger, ErrorLogger errorLogger) {
    return new ServerSettingsManager(files, config, dbSystem, serverInfo, runnableFactory, logger, errorLogger);
  }
}
