/*
 * Builds NetworkSettingManager from seven dependencies: files, config, database system, server
 * info, a runnable factory and two loggers. get() resolves all seven providers in declaration
 * order and hands them to newInstance, which calls the constructor in the same order. The create
 * overload taking javax.inject providers adapts each one with Providers.asDaggerProvider, while
 * the other stores the given providers directly. No dependency is deferred and nothing is cached,
 * so each get() resolves all seven again and returns a new manager; the singleton scope is only
 * recorded on the class.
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
public final class NetworkSettingManager_Factory implements Factory<NetworkSettingManager> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  // Resolved on every get() along with the others. If obtaining the database system throws, the
  // later providers (server info, runnable factory and both loggers) are never asked.
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  // Passed to the manager as a resolved RunnableFactory rather than a provider, so the manager
  // keeps the one instance it received.
  private final Provider<RunnableFactory> runnableFactoryProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  // Only stores the providers without calling them, so building the factory has no effect on the
  // dependencies; they are first resolved by get().
  public NetworkSettingManager_Factory(Provider<PlanFiles> filesProvider,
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
  public NetworkSettingManager get() {
    return newInstance(filesProvider.get(), configProvider.get(), dbSystemProvider.get(), serverInfoProvider.get(), runnableFactoryProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  public static NetworkSettingManager_Factory create(
      plan.javax.inject.Provider<PlanFiles> filesProvider,
      plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<ServerInfo> serverInfoProvider,
      plan.javax.inject.Provider<RunnableFactory> runnableFactoryProvider,
      plan.javax.inject.Provider<PluginLogger> loggerProvider,
      plan.javax.inject.Provider<ErrorLogger> errorLoggerProvider) {
    // Each adapter wraps one javax.inject provider so that get() can call it through the dagger
    // Provider type. The wrapping order matches the constructor's parameter order.
    return new NetworkSettingManager_Factory(Providers.asDaggerProvider(filesProvider), Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(serverInfoProvider), Providers.asDaggerProvider(runnableFactoryProvider), Providers.asDaggerProvider(loggerProvider), Providers.asDaggerProvider(errorLoggerProvider));
  }

  public static NetworkSettingManager_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<RunnableFactory> runnableFactoryProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new NetworkSettingManager_Factory(filesProvider, configProvider, dbSystemProvider, serverInfoProvider, runnableFactoryProvider, loggerProvider, errorLoggerProvider);
  }

  public static NetworkSettingManager newInstance(PlanFiles files, PlanConfig config,
      DBSystem dbSystem, ServerInfo serverInfo, RunnableFactory runnableFactory, PluginLogger logger,
      ErrorLogger errorLogger) {
    return new NetworkSettingManager(files, config, dbSystem, serverInfo, runnableFactory, logger, errorLogger);
  }
}
