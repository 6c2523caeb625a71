/*
 * Builds ExportScheduler objects from six providers: config, database system, server info,
 * runnable factory, exporter and error logger. create() captures the providers, get() resolves
 * each one and passes the results to newInstance(), and newInstance() calls the ExportScheduler
 * constructor. Code that already holds all six objects can call newInstance() directly and skip
 * the providers.
 */
package com.brinefen.plan.delivery.export;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.scheduling.RunnableFactory;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * Singleton scope is only recorded here as metadata. The class keeps no instance, so every get()
 * call builds a fresh ExportScheduler, and any reuse must come from whatever wraps this factory.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ExportScheduler_Factory implements Factory<ExportScheduler> {
  /**
   * Providers are stored unresolved, so no dependency is looked up until get() runs.
   */
  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<RunnableFactory> runnableFactoryProvider;

  private final Provider<Exporter> exporterProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  private ExportScheduler_Factory(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<RunnableFactory> runnableFactoryProvider, Provider<Exporter> exporterProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.runnableFactoryProvider = runnableFactoryProvider;
    this.exporterProvider = exporterProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public ExportScheduler get() {
    // Java evaluates arguments left to right, so the providers are asked in constructor order,
    // config first and error logger last. If one of them throws, no ExportScheduler is created.
    return newInstance(configProvider.get(), dbSystemProvider.get(), serverInfoProvider.get(), runnableFactoryProvider.get(), exporterProvider.get(), errorLoggerProvider.get());
  }

  public static ExportScheduler_Factory create(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<RunnableFactory> runnableFactoryProvider, Provider<Exporter> exporterProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    // The constructor is private, so this is the only way to obtain a factory instance.
    return new ExportScheduler_Factory(configProvider, dbSystemProvider, serverInfoProvider, runnableFactoryProvider, exporterProvider, errorLoggerProvider);
  }

  public static ExportScheduler newInstance(PlanConfig config, DBSystem dbSystem,
      ServerInfo serverInfo, RunnableFactory runnableFactory, Exporter exporter,
      ErrorLogger errorLogger) {
    return new ExportScheduler(config, dbSystem, serverInfo, runnableFactory, exporter, errorLogger);
  }
}
