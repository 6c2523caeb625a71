/*
 * Builds MySQLDB objects for Dagger from eight providers covering locale, config, files, server
 * identity, task scheduling, logging and the dependency manager. The create method only stores the
 * providers. The get method resolves seven of them immediately and wraps the server info provider
 * in a lazy handle, so ServerInfo is not requested until the database first asks for it. The
 * newInstance method takes the same eight values in the same order, with the server info as a
 * Lazy, and passes them unchanged to the MySQLDB constructor.
 */
package com.brinefen.plan.storage.database;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.scheduling.RunnableFactory;
import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.Lazy;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;
import plan.dev.vankka.dependencydownload.ApplicationDependencyManager;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MySQLDB_Factory implements Factory<MySQLDB> {
  private final Provider<Locale> localeProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<PlanFiles> filesProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<RunnableFactory> runnableFactoryProvider;

  private final Provider<PluginLogger> pluginLoggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  private final Provider<ApplicationDependencyManager> applicationDependencyManagerProvider;

  private MySQLDB_Factory(Provider<Locale> localeProvider, Provider<PlanConfig> configProvider,
      Provider<PlanFiles> filesProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<RunnableFactory> runnableFactoryProvider,
      Provider<PluginLogger> pluginLoggerProvider, Provider<ErrorLogger> errorLoggerProvider,
      Provider<ApplicationDependencyManager> applicationDependencyManagerProvider) {
    this.localeProvider = localeProvider;
    this.configProvider = configProvider;
    this.filesProvider = filesProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.runnableFactoryProvider = runnableFactoryProvider;
    this.pluginLoggerProvider = pluginLoggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
    this.applicationDependencyManagerProvider = applicationDependencyManagerProvider;
  }

  @Override
  public MySQLDB get() {
    // Arguments are evaluated left to right, so locale, config and files are resolved before the
    // lazy ServerInfo handle is made, and that handle resolves nothing yet. A failure in any eager
    // provider ends get before MySQLDB is constructed. Each call builds a new MySQLDB with its own
    // lazy handle, so a cached ServerInfo is not shared between instances through this factory.
    return newInstance(localeProvider.get(), configProvider.get(), filesProvider.get(), DoubleCheck.lazy(serverInfoProvider), runnableFactoryProvider.get(), pluginLoggerProvider.get(), errorLoggerProvider.get(), applicationDependencyManagerProvider.get());
  }

  public static MySQLDB_Factory create(Provider<Locale> localeProvider,
      Provider<PlanConfig> configProvider, Provider<PlanFiles> filesProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<RunnableFactory> runnableFactoryProvider,
      Provider<PluginLogger> pluginLoggerProvider, Provider<ErrorLogger> errorLoggerProvider,
      Provider<ApplicationDependencyManager> applicationDependencyManagerProvider) {
    return new MySQLDB_Factory(localeProvider, configProvider, filesProvider, serverInfoProvider, runnableFactoryProvider, pluginLoggerProvider, errorLoggerProvider, applicationDependencyManagerProvider);
  }

  // A caller using this method directly must supply a Lazy for ServerInfo, such as
  // DoubleCheck.lazy over a provider, the way get does.
  public static MySQLDB newInstance(Locale locale, PlanConfig config, PlanFiles files,
      Lazy<ServerInfo> serverInfo, RunnableFactory runnableFactory, PluginLogger pluginLogger,
      ErrorLogger errorLogger, ApplicationDependencyManager applicationDependencyManager) {
    return new MySQLDB(locale, config, files, serverInfo, runnableFactory, pluginLogger, errorLogger, applicationDependencyManager);
  }
}
