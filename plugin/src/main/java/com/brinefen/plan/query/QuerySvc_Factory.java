/*
 * Builds QuerySvc objects for a Dagger graph from four providers: plan config, database system,
 * server info and error logger. create stores the providers, and get resolves all four and hands
 * them to newInstance. newInstance then calls the QuerySvc constructor with them in the same
 * order.
 */
package com.brinefen.plan.query;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * Singleton here is recorded scope only. get itself constructs a new QuerySvc every time it is
 * called.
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
public final class QuerySvc_Factory implements Factory<QuerySvc> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  private QuerySvc_Factory(Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  // The providers are resolved in this order: config, database system, server info, error logger.
  // If one throws, the later ones are not asked and no QuerySvc is built.
  @Override
  public QuerySvc get() {
    return newInstance(configProvider.get(), dbSystemProvider.get(), serverInfoProvider.get(), errorLoggerProvider.get());
  }

  public static QuerySvc_Factory create(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new QuerySvc_Factory(configProvider, dbSystemProvider, serverInfoProvider, errorLoggerProvider);
  }

  // Bypasses the providers, for callers that already hold the config, database system, server info
  // and error logger.
  public static QuerySvc newInstance(PlanConfig config, DBSystem dbSystem, ServerInfo serverInfo,
      ErrorLogger errorLogger) {
    return new QuerySvc(config, dbSystem, serverInfo, errorLogger);
  }
}
