/*
 * Supplies DBCleanTask instances to a Dagger component from seven providers: configuration,
 * locale, the database system, the query service, server identity and two loggers. create() only
 * stores the providers. get() resolves all seven at call time and forwards them to newInstance(),
 * which calls the DBCleanTask constructor directly. Because resolution waits until get(), none of
 * the dependencies has to exist when the factory itself is created.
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
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DBCleanTask_Factory implements Factory<DBCleanTask> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<QuerySvc> queryServiceProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  /**
   * Private, so instances come only through create(), which takes the providers in the same order.
   */
  private DBCleanTask_Factory(
      Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider,
      Provider<DBSystem> dbSystemProvider,
      Provider<QuerySvc> queryServiceProvider,
      Provider<ServerInfo> serverInfoProvider,
      Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.configProvider = configProvider;
    this.localeProvider = localeProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.queryServiceProvider = queryServiceProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  /**
   * Resolves every provider on each call, in constructor parameter order, and returns a new
   * DBCleanTask. No result is cached here even though the scope metadata says Singleton.
   */
  @Override
  public DBCleanTask get() {
    return newInstance(
        configProvider.get(),
        localeProvider.get(),
        dbSystemProvider.get(),
        queryServiceProvider.get(),
        serverInfoProvider.get(),
        loggerProvider.get(),
        errorLoggerProvider.get());
  }

  public static DBCleanTask_Factory create(Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider, Provider<DBSystem> dbSystemProvider,
      Provider<QuerySvc> queryServiceProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new DBCleanTask_Factory(configProvider, localeProvider, dbSystemProvider, queryServiceProvider, serverInfoProvider, loggerProvider, errorLoggerProvider);
  }

  /**
   * Builds the task from values that are already resolved, without any providers. get() also ends
   * up here.
   */
  public static DBCleanTask newInstance(PlanConfig config, Locale locale, DBSystem dbSystem,
      QuerySvc queryService, ServerInfo serverInfo, PluginLogger logger,
      ErrorLogger errorLogger) {
    return new DBCleanTask(config, locale, dbSystem, queryService, serverInfo, logger, errorLogger);
  }
}
