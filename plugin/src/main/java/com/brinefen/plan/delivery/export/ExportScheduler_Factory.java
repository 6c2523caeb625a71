/*
 * Supplies ExportScheduler objects to Dagger from six providers: configuration, database system,
 * server info, runnable factory, the exporter and the error logger. get() takes one value from
 * each in argument order and passes them to newInstance, which calls the constructor. Nothing is
 * cached, so each get() builds a new scheduler with whatever its providers return.
 * ExportSystem_Factory asks for this scheduler and, separately, for an Exporter. Whether both end
 * up with one Exporter object therefore depends on the providers supplied.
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
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The singleton scope is only recorded as metadata. No instance is held here between calls.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "AnyPackageVisibility"
})
public final class ExportScheduler_Factory implements Factory<ExportScheduler> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<RunnableFactory> runnableFactoryProvider;

  private final Provider<Exporter> exporterProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  // No argument is checked. A null provider surfaces as a NullPointerException only when get()
  // calls it.
  public ExportScheduler_Factory(Provider<PlanConfig> configProvider,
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
    // A throwing provider ends the call before the later providers run, so no scheduler is
    // created.
    return newInstance(configProvider.get(), dbSystemProvider.get(), serverInfoProvider.get(), runnableFactoryProvider.get(), exporterProvider.get(), errorLoggerProvider.get());
  }

  public static ExportScheduler_Factory create(plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<ServerInfo> serverInfoProvider,
      plan.javax.inject.Provider<RunnableFactory> runnableFactoryProvider,
      plan.javax.inject.Provider<Exporter> exporterProvider,
      plan.javax.inject.Provider<ErrorLogger> errorLoggerProvider) {
    // Outside providers are adapted with Providers.asDaggerProvider before being stored. The other
    // overload stores them unchanged.
    return new ExportScheduler_Factory(Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(serverInfoProvider), Providers.asDaggerProvider(runnableFactoryProvider), Providers.asDaggerProvider(exporterProvider), Providers.asDaggerProvider(errorLoggerProvider));
  }

  public static ExportScheduler_Factory create(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<RunnableFactory> runnableFactoryProvider, Provider<Exporter> exporterProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new ExportScheduler_Factory(configProvider, dbSystemProvider, serverInfoProvider, runnableFactoryProvider, exporterProvider, errorLoggerProvider);
  }

  public static ExportScheduler newInstance(PlanConfig config, DBSystem dbSystem,
      ServerInfo serverInfo, RunnableFactory runnableFactory, Exporter exporter,
      ErrorLogger errorLogger) {
    return new ExportScheduler(config, dbSystem, serverInfo, runnableFactory, exporter, errorLogger);
  }
}
