/*
 * Produces SQLiteDB.Factory objects, the nested factory type inside SQLiteDB. It uses the same
 * seven dependencies, in the same order, as MySQLDB_Factory uses for MySQLDB. The value returned
 * by get is itself a factory, which receives the locale, configuration, files, a deferred
 * ServerInfo, the runnable factory and both loggers. create builds this class from providers, get
 * resolves them, and newInstance calls the SQLiteDB.Factory constructor.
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
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is only metadata. get returns a new SQLiteDB.Factory on every call.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SQLiteDB_Factory_Factory implements Factory<SQLiteDB.Factory> {
  private final Provider<Locale> localeProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<PlanFiles> filesProvider;

  // Kept as a provider so that get can wrap it with DoubleCheck.lazy instead of resolving it at
  // once.
  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<RunnableFactory> runnableFactoryProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public SQLiteDB_Factory_Factory(
      Provider<Locale> localeProvider,
      Provider<PlanConfig> configProvider,
      Provider<PlanFiles> filesProvider,
      Provider<ServerInfo> serverInfoProvider,
      Provider<RunnableFactory> runnableFactoryProvider,
      Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.localeProvider = localeProvider;
    this.configProvider = configProvider;
    this.filesProvider = filesProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.runnableFactoryProvider = runnableFactoryProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public SQLiteDB.Factory get() {
    // ServerInfo is wrapped in a new DoubleCheck Lazy on each call. It is therefore resolved at
    // most once per SQLiteDB.Factory, and only when that Lazy is first read. The other six
    // dependencies are resolved right away, in constructor order.
    return newInstance(localeProvider.get(), configProvider.get(), filesProvider.get(), DoubleCheck.lazy(serverInfoProvider), runnableFactoryProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  public static SQLiteDB_Factory_Factory create(plan.javax.inject.Provider<Locale> localeProvider,
      plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<PlanFiles> filesProvider,
      plan.javax.inject.Provider<ServerInfo> serverInfoProvider,
      plan.javax.inject.Provider<RunnableFactory> runnableFactoryProvider,
      plan.javax.inject.Provider<PluginLogger> loggerProvider,
      plan.javax.inject.Provider<ErrorLogger> errorLoggerProvider) {
    // Every javax provider is adapted with Providers.asDaggerProvider. All seven are passed by
    // position, so the argument order must match the constructor's.
    return new SQLiteDB_Factory_Factory(Providers.asDaggerProvider(localeProvider), Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(filesProvider), Providers.asDaggerProvider(serverInfoProvider), Providers.asDaggerProvider(runnableFactoryProvider), Providers.asDaggerProvider(loggerProvider), Providers.asDaggerProvider(errorLoggerProvider));
  }

  public static SQLiteDB_Factory_Factory create(Provider<Locale> localeProvider,
      Provider<PlanConfig> configProvider, Provider<PlanFiles> filesProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<RunnableFactory> runnableFactoryProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new SQLiteDB_Factory_Factory(localeProvider, configProvider, filesProvider, serverInfoProvider, runnableFactoryProvider, loggerProvider, errorLoggerProvider);
  }

  // This is the direct construction path. A caller must pass a Lazy for ServerInfo, not a
  // ServerInfo value.
  public static SQLiteDB.Factory newInstance(Locale locale, PlanConfig config, PlanFiles files,
      Lazy<ServerInfo> serverInfo, RunnableFactory runnableFactory, PluginLogger logger,
      ErrorLogger errorLogger) {
    return new SQLiteDB.Factory(locale, config, files, serverInfo, runnableFactory, logger, errorLogger);
  }
}
