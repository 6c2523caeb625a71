/*
 * Supplies SQLiteDB.Factory objects from eight providers: locale, config, files, server info,
 * runnable factory, plugin logger, error logger and dependency manager. create stores the
 * providers. Each get takes one value from seven of them, wraps the server-info provider in a
 * Lazy, and passes all eight to newInstance, the only place the SQLiteDB.Factory constructor is
 * called. Nothing is cached here, so every get call returns a new SQLiteDB.Factory.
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
public final class SQLiteDB_Factory_Factory implements Factory<SQLiteDB.Factory> {
  private final Provider<Locale> localeProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<PlanFiles> filesProvider;

  // Kept as a Provider rather than a resolved value because get passes it on only inside a Lazy,
  // so no ServerInfo is requested while the SQLite factory is being built.
  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<RunnableFactory> runnableFactoryProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  private final Provider<ApplicationDependencyManager> applicationDependencyManagerProvider;

  // Private, so instances come only through create; it stores the providers and asks none of them
  // for a value.
  private SQLiteDB_Factory_Factory(Provider<Locale> localeProvider,
      Provider<PlanConfig> configProvider, Provider<PlanFiles> filesProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<RunnableFactory> runnableFactoryProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider,
      Provider<ApplicationDependencyManager> applicationDependencyManagerProvider) {
    this.localeProvider = localeProvider;
    this.configProvider = configProvider;
    this.filesProvider = filesProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.runnableFactoryProvider = runnableFactoryProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
    this.applicationDependencyManagerProvider = applicationDependencyManagerProvider;
  }

  // Java evaluates arguments left to right, so the providers are asked in parameter order; if one
  // throws, the later ones are not asked and no SQLiteDB.Factory is made. DoubleCheck.lazy returns
  // a Lazy that fetches ServerInfo on its first get and returns that same value afterwards.
  @Override
  public SQLiteDB.Factory get() {
    return newInstance(localeProvider.get(), configProvider.get(), filesProvider.get(),
        DoubleCheck.lazy(serverInfoProvider), runnableFactoryProvider.get(), loggerProvider.get(), errorLoggerProvider.get(), applicationDependencyManagerProvider.get());
  }

  public static SQLiteDB_Factory_Factory create(Provider<Locale> localeProvider,
      Provider<PlanConfig> configProvider, Provider<PlanFiles> filesProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<RunnableFactory> runnableFactoryProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider,
      Provider<ApplicationDependencyManager> applicationDependencyManagerProvider) {
    return new SQLiteDB_Factory_Factory(localeProvider, configProvider, filesProvider, serverInfoProvider, runnableFactoryProvider, loggerProvider, errorLoggerProvider, applicationDependencyManagerProvider);
  }

  // Builds from ready values without any providers; the caller must already have wrapped the
  // server info in a Lazy.
  public static SQLiteDB.Factory newInstance(Locale locale, PlanConfig config, PlanFiles files,
      Lazy<ServerInfo> serverInfo, RunnableFactory runnableFactory, PluginLogger logger,
      ErrorLogger errorLogger, ApplicationDependencyManager applicationDependencyManager) {
    return new SQLiteDB.Factory(locale, config, files, serverInfo, runnableFactory, logger, errorLogger, applicationDependencyManager);
  }
}
