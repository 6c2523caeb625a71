/*
 * Supplies PlanSystem instances by implementing the Dagger Factory contract over eighteen
 * providers, one for each PlanSystem constructor argument. The factory is built once, through
 * either create overload or the constructor, and keeps its providers in final fields. Each get()
 * call pulls one value from every provider and hands them to newInstance, which calls the
 * PlanSystem constructor. The static newInstance can also be called directly with parts that are
 * already built, skipping the providers. The stored providers are the only state, and they never
 * change after construction.
 */
package com.brinefen.plan;

import com.brinefen.plan.api.PlanAPI;
import com.brinefen.plan.delivery.DeliveryUtilities;
import com.brinefen.plan.delivery.export.ExportSystem;
import com.brinefen.plan.delivery.webserver.WebServerSystem;
import com.brinefen.plan.gathering.cache.CacheSystem;
import com.brinefen.plan.gathering.importing.ImportSystem;
import com.brinefen.plan.gathering.listeners.ListenerSystem;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.settings.ConfigSystem;
import com.brinefen.plan.settings.locale.LocaleSystem;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;
import com.brinefen.plan.version.VersionChecker;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The Singleton scope and the empty qualifier are recorded only as metadata. get() below still
 * builds a new PlanSystem on every call, so keeping a single instance depends on whatever wraps
 * this factory, not on this class.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlanSystem_Factory implements Factory<PlanSystem> {
  // Each field holds the provider for one PlanSystem constructor parameter, matched by type and
  // listed in that parameter's order. Nothing is resolved until get() runs.
  private final Provider<PlanFiles> filesProvider;

  private final Provider<ConfigSystem> configSystemProvider;

  private final Provider<VersionChecker> versionCheckerProvider;

  private final Provider<LocaleSystem> localeSystemProvider;

  private final Provider<DBSystem> databaseSystemProvider;

  private final Provider<CacheSystem> cacheSystemProvider;

  private final Provider<ListenerSystem> listenerSystemProvider;

  // TaskSystem also has its own factory class in this package, TaskSystem_Factory, whose get()
  // needs a RunnableFactory and a task set of its own.
  private final Provider<TaskSystem> taskSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<WebServerSystem> webServerSystemProvider;

  private final Provider<Processing> processingProvider;

  private final Provider<ImportSystem> importSystemProvider;

  private final Provider<ExportSystem> exportSystemProvider;

  private final Provider<DeliveryUtilities> deliveryUtilitiesProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  // ApiServices is likewise built by ApiServices_Factory in this package from eight service
  // providers.
  private final Provider<ApiServices> apiServicesProvider;

  private final Provider<PlanAPI.PlanAPIHolder> apiHolderProvider;

  // Stores the providers as given, without null checks and without calling any of them. A null
  // provider only surfaces as a NullPointerException once get() reaches it.
  public PlanSystem_Factory(Provider<PlanFiles> filesProvider,
      Provider<ConfigSystem> configSystemProvider,
      Provider<VersionChecker> versionCheckerProvider,
      Provider<LocaleSystem> localeSystemProvider, Provider<DBSystem> databaseSystemProvider,
      Provider<CacheSystem> cacheSystemProvider, Provider<ListenerSystem> listenerSystemProvider,
      Provider<TaskSystem> taskSystemProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<WebServerSystem> webServerSystemProvider, Provider<Processing> processingProvider,
      Provider<ImportSystem> importSystemProvider, Provider<ExportSystem> exportSystemProvider,
      Provider<DeliveryUtilities> deliveryUtilitiesProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider, Provider<ApiServices> apiServicesProvider,
      Provider<PlanAPI.PlanAPIHolder> apiHolderProvider) {
    this.filesProvider = filesProvider;
    this.configSystemProvider = configSystemProvider;
    this.versionCheckerProvider = versionCheckerProvider;
    this.localeSystemProvider = localeSystemProvider;
    this.databaseSystemProvider = databaseSystemProvider;
    this.cacheSystemProvider = cacheSystemProvider;
    this.listenerSystemProvider = listenerSystemProvider;
    this.taskSystemProvider = taskSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.webServerSystemProvider = webServerSystemProvider;
    this.processingProvider = processingProvider;
    this.importSystemProvider = importSystemProvider;
    this.exportSystemProvider = exportSystemProvider;
    this.deliveryUtilitiesProvider = deliveryUtilitiesProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
    this.apiServicesProvider = apiServicesProvider;
    this.apiHolderProvider = apiHolderProvider;
  }

  // Java evaluates the arguments left to right, so the providers are asked in declaration order,
  // files first and apiHolder last. If the database provider throws, the cache through apiHolder
  // providers are never called and no PlanSystem is created. Every call repeats all eighteen
  // lookups.
  @Override
  public PlanSystem get() {
    return newInstance(filesProvider.get(), configSystemProvider.get(), versionCheckerProvider.get(), localeSystemProvider.get(), databaseSystemProvider.get(), cacheSystemProvider.get(), listenerSystemProvider.get(), taskSystemProvider.get(), serverInfoProvider.get(), webServerSystemProvider.get(), processingProvider.get(), importSystemProvider.get(), exportSystemProvider.get(), deliveryUtilitiesProvider.get(), loggerProvider.get(), errorLoggerProvider.get(), apiServicesProvider.get(), apiHolderProvider.get());
  }

  // This overload is for callers that hold javax-style providers. Each one is wrapped with
  // Providers.asDaggerProvider before reaching the constructor, so the stored fields are of the
  // internal Provider type on this path.
  public static PlanSystem_Factory create(plan.javax.inject.Provider<PlanFiles> filesProvider,
      plan.javax.inject.Provider<ConfigSystem> configSystemProvider,
      plan.javax.inject.Provider<VersionChecker> versionCheckerProvider,
      plan.javax.inject.Provider<LocaleSystem> localeSystemProvider,
      plan.javax.inject.Provider<DBSystem> databaseSystemProvider,
      plan.javax.inject.Provider<CacheSystem> cacheSystemProvider,
      plan.javax.inject.Provider<ListenerSystem> listenerSystemProvider,
      plan.javax.inject.Provider<TaskSystem> taskSystemProvider,
      plan.javax.inject.Provider<ServerInfo> serverInfoProvider,
      plan.javax.inject.Provider<WebServerSystem> webServerSystemProvider,
      plan.javax.inject.Provider<Processing> processingProvider,
      plan.javax.inject.Provider<ImportSystem> importSystemProvider,
      plan.javax.inject.Provider<ExportSystem> exportSystemProvider,
      plan.javax.inject.Provider<DeliveryUtilities> deliveryUtilitiesProvider,
      plan.javax.inject.Provider<PluginLogger> loggerProvider,
      plan.javax.inject.Provider<ErrorLogger> errorLoggerProvider,
      plan.javax.inject.Provider<ApiServices> apiServicesProvider,
      plan.javax.inject.Provider<PlanAPI.PlanAPIHolder> apiHolderProvider) {
    return new PlanSystem_Factory(Providers.asDaggerProvider(filesProvider), Providers.asDaggerProvider(configSystemProvider), Providers.asDaggerProvider(versionCheckerProvider), Providers.asDaggerProvider(localeSystemProvider), Providers.asDaggerProvider(databaseSystemProvider), Providers.asDaggerProvider(cacheSystemProvider), Providers.asDaggerProvider(listenerSystemProvider), Providers.asDaggerProvider(taskSystemProvider), Providers.asDaggerProvider(serverInfoProvider), Providers.asDaggerProvider(webServerSystemProvider), Providers.asDaggerProvider(processingProvider), Providers.asDaggerProvider(importSystemProvider), Providers.asDaggerProvider(exportSystemProvider), Providers.asDaggerProvider(deliveryUtilitiesProvider), Providers.asDaggerProvider(loggerProvider), Providers.asDaggerProvider(errorLoggerProvider), Providers.asDaggerProvider(apiServicesProvider), Providers.asDaggerProvider(apiHolderProvider));
  }

  // This overload takes providers that are already of the internal Provider type and stores them
  // as they are, with no adapting wrapper.
  public static PlanSystem_Factory create(Provider<PlanFiles> filesProvider,
      Provider<ConfigSystem> configSystemProvider,
      Provider<VersionChecker> versionCheckerProvider,
      Provider<LocaleSystem> localeSystemProvider, Provider<DBSystem> databaseSystemProvider,
      Provider<CacheSystem> cacheSystemProvider, Provider<ListenerSystem> listenerSystemProvider,
      Provider<TaskSystem> taskSystemProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<WebServerSystem> webServerSystemProvider, Provider<Processing> processingProvider,
      Provider<ImportSystem> importSystemProvider, Provider<ExportSystem> exportSystemProvider,
      Provider<DeliveryUtilities> deliveryUtilitiesProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider, Provider<ApiServices> apiServicesProvider,
      Provider<PlanAPI.PlanAPIHolder> apiHolderProvider) {
    return new PlanSystem_Factory(filesProvider, configSystemProvider, versionCheckerProvider, localeSystemProvider, databaseSystemProvider, cacheSystemProvider, listenerSystemProvider, taskSystemProvider, serverInfoProvider, webServerSystemProvider, processingProvider, importSystemProvider, exportSystemProvider, deliveryUtilitiesProvider, loggerProvider, errorLoggerProvider, apiServicesProvider, apiHolderProvider);
  }

  // Builds the object from ready values. get() funnels through here, and code that already has the
  // parts can call it to build a PlanSystem outside the provider graph. The arguments reach the
  // PlanSystem constructor unchanged and in the same order.
  public static PlanSystem newInstance(PlanFiles files, ConfigSystem configSystem,
      VersionChecker versionChecker, LocaleSystem localeSystem, DBSystem databaseSystem,
      CacheSystem cacheSystem, ListenerSystem listenerSystem, TaskSystem taskSystem,
      ServerInfo serverInfo, WebServerSystem webServerSystem, Processing processing,
      ImportSystem importSystem, ExportSystem exportSystem, DeliveryUtilities deliveryUtilities,
      PluginLogger logger, ErrorLogger errorLogger, ApiServices apiServices,
      PlanAPI.PlanAPIHolder apiHolder) {
    return new PlanSystem(files, configSystem, versionChecker, localeSystem, databaseSystem, cacheSystem, listenerSystem, taskSystem, serverInfo, webServerSystem, processing, importSystem, exportSystem, deliveryUtilities, logger, errorLogger, apiServices, apiHolder);
  }
}
