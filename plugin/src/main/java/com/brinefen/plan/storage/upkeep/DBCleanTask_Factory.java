/*
 * Assembles a DBCleanTask from seven dependencies: configuration, locale, the database system, a
 * query service, server identity and two loggers. Each dependency sits behind its own provider.
 * get() resolves all seven in field order before calling newInstance, so the task receives plain
 * objects rather than providers. No instance is stored, so every get() yields a separate task; the
 * Singleton scope metadata only records the intended scope.
 */
package com.brinefen.plan.storage.upkeep;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.query.QuerySvc;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;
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
    "rawtypes",
    "PMD"
})
public final class DBCleanTask_Factory implements Factory<DBCleanTask> {
  // Each field holds a provider, not a value, so values are fetched when get() runs rather than
  // when the factory is built.
  private final Provider<PlanConfig> configProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<QuerySvc> queryServiceProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public DBCleanTask_Factory(Provider<PlanConfig> configProvider, Provider<Locale> localeProvider,
      Provider<DBSystem> dbSystemProvider, Provider<QuerySvc> queryServiceProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.configProvider = configProvider;
    this.localeProvider = localeProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.queryServiceProvider = queryServiceProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public DBCleanTask get() {
    // All seven providers are called on every invocation. If one throws, for example the database
    // system provider, construction stops and the providers after it are not called.
    return newInstance(configProvider.get(), localeProvider.get(), dbSystemProvider.get(), queryServiceProvider.get(), serverInfoProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  public static DBCleanTask_Factory create(plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<Locale> localeProvider,
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<QuerySvc> queryServiceProvider,
      plan.javax.inject.Provider<ServerInfo> serverInfoProvider,
      plan.javax.inject.Provider<PluginLogger> loggerProvider,
      plan.javax.inject.Provider<ErrorLogger> errorLoggerProvider) {
    // Each javax-style provider is adapted separately with Providers.asDaggerProvider before
    // reaching the constructor.
    return new DBCleanTask_Factory(Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(localeProvider), Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(queryServiceProvider), Providers.asDaggerProvider(serverInfoProvider), Providers.asDaggerProvider(loggerProvider), Providers.asDaggerProvider(errorLoggerProvider));
  }

  // Used when the providers are already of Dagger's type; there is no adaptation step.
  public static DBCleanTask_Factory create(Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider, Provider<DBSystem> dbSystemProvider,
      Provider<QuerySvc> queryServiceProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new DBCleanTask_Factory(configProvider, localeProvider, dbSystemProvider, queryServiceProvider, serverInfoProvider, loggerProvider, errorLoggerProvider);
  }

  // Bypasses the providers. Argument order follows the DBCleanTask constructor, and both
  // PluginLogger and ErrorLogger are passed, so the task gets both logger types.
  public static DBCleanTask newInstance(PlanConfig config, Locale locale, DBSystem dbSystem,
      QuerySvc queryService, ServerInfo serverInfo, PluginLogger logger,
      ErrorLogger errorLogger) {
    return new DBCleanTask(config, locale, dbSystem, queryService, serverInfo, logger, errorLogger);
  }
}
