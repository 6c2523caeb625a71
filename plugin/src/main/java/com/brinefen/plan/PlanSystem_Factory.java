/*
 * Assembles a PlanSystem from twenty-five collaborators for dependency injection. The constructor
 * stores one Provider per collaborator, get() asks every provider for its value and hands them to
 * newInstance(), and newInstance() passes them unchanged to the PlanSystem constructor. The
 * fields, the constructor, create(), get() and newInstance() all list the same dependencies in the
 * same order, so adding or removing one means editing all five places. Because the twenty-five
 * types are all different, a misordered argument fails to compile instead of wiring the wrong
 * object.
 */
package com.brinefen.plan;

import com.brinefen.plan.api.PlanAPI;
import com.brinefen.plan.component.ComponentSvc;
import com.brinefen.plan.delivery.DeliveryUtilities;
import com.brinefen.plan.delivery.export.ExportSystem;
import com.brinefen.plan.delivery.web.ResolverSvc;
import com.brinefen.plan.delivery.web.ResourceSvc;
import com.brinefen.plan.delivery.webserver.WebServerSystem;
import com.brinefen.plan.extension.ExtensionSvc;
import com.brinefen.plan.gathering.cache.CacheSystem;
import com.brinefen.plan.gathering.importing.ImportSystem;
import com.brinefen.plan.gathering.listeners.ListenerSystem;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.query.QuerySvc;
import com.brinefen.plan.settings.ConfigSystem;
import com.brinefen.plan.settings.ListenerSvc;
import com.brinefen.plan.settings.SchedulerSvc;
import com.brinefen.plan.settings.SettingsSvc;
import com.brinefen.plan.settings.locale.LocaleSystem;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;
import com.brinefen.plan.version.VersionChecker;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;
import plan.javax.inject.Provider;

/**
 * The Singleton scope appears only as metadata. This factory never caches, so two get() calls
 * yield two separate PlanSystem objects unless the caller wraps the factory to share one.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlanSystem_Factory implements Factory<PlanSystem> {
  // Each field holds a provider rather than the dependency itself, so nothing is looked up when
  // the factory is built. Lookup is deferred until get() runs.
  private final Provider<PlanFiles> filesProvider;

  private final Provider<ConfigSystem> configSystemProvider;

  private final Provider<VersionChecker> versionCheckerProvider;

  private final Provider<LocaleSystem> localeSystemProvider;

  // Several field names differ from their types, for example databaseSystemProvider holds DBSystem
  // and componentServiceProvider holds ComponentSvc. Match fields to constructor arguments by type
  // and position, not by name.
  private final Provider<DBSystem> databaseSystemProvider;

  private final Provider<CacheSystem> cacheSystemProvider;

  private final Provider<ListenerSystem> listenerSystemProvider;

  private final Provider<TaskSystem> taskSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<WebServerSystem> webServerSystemProvider;

  private final Provider<Processing> processingProvider;

  private final Provider<ImportSystem> importSystemProvider;

  private final Provider<ExportSystem> exportSystemProvider;

  private final Provider<DeliveryUtilities> deliveryUtilitiesProvider;

  private final Provider<ComponentSvc> componentServiceProvider;

  private final Provider<ResolverSvc> resolverServiceProvider;

  private final Provider<ResourceSvc> resourceServiceProvider;

  private final Provider<ExtensionSvc> extensionServiceProvider;

  private final Provider<QuerySvc> queryServiceProvider;

  private final Provider<ListenerSvc> listenerServiceProvider;

  private final Provider<SettingsSvc> settingsServiceProvider;

  private final Provider<SchedulerSvc> schedulerServiceProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  // PlanAPI.PlanAPIHolder is a nested type of PlanAPI. It is the last argument in every list here
  // and must stay last to line up with the PlanSystem constructor.
  private final Provider<PlanAPI.PlanAPIHolder> apiHolderProvider;

  // No argument is checked for null. A null provider is stored as is and only fails, with a
  // NullPointerException, when get() calls it.
  public PlanSystem_Factory(Provider<PlanFiles> filesProvider,
      Provider<ConfigSystem> configSystemProvider, Provider<VersionChecker> versionCheckerProvider,
      Provider<LocaleSystem> localeSystemProvider, Provider<DBSystem> databaseSystemProvider,
      Provider<CacheSystem> cacheSystemProvider, Provider<ListenerSystem> listenerSystemProvider,
      Provider<TaskSystem> taskSystemProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<WebServerSystem> webServerSystemProvider, Provider<Processing> processingProvider,
      Provider<ImportSystem> importSystemProvider, Provider<ExportSystem> exportSystemProvider,
      Provider<DeliveryUtilities> deliveryUtilitiesProvider,
      Provider<ComponentSvc> componentServiceProvider,
      Provider<ResolverSvc> resolverServiceProvider,
      Provider<ResourceSvc> resourceServiceProvider,
      Provider<ExtensionSvc> extensionServiceProvider, Provider<QuerySvc> queryServiceProvider,
      Provider<ListenerSvc> listenerServiceProvider, Provider<SettingsSvc> settingsServiceProvider,
      Provider<SchedulerSvc> schedulerServiceProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider, Provider<PlanAPI.PlanAPIHolder> apiHolderProvider) {
    // Each assignment copies one provider reference. The factory keeps no other state, so one
    // factory can serve any number of get() calls.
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
    this.componentServiceProvider = componentServiceProvider;
    this.resolverServiceProvider = resolverServiceProvider;
    this.resourceServiceProvider = resourceServiceProvider;
    this.extensionServiceProvider = extensionServiceProvider;
    this.queryServiceProvider = queryServiceProvider;
    this.listenerServiceProvider = listenerServiceProvider;
    this.settingsServiceProvider = settingsServiceProvider;
    this.schedulerServiceProvider = schedulerServiceProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
    this.apiHolderProvider = apiHolderProvider;
  }

  @Override
  public PlanSystem get() {
    // Providers are queried left to right, from filesProvider through apiHolderProvider. If, say,
    // the tenth provider (webServerSystemProvider) throws, the first nine have already been
    // resolved, the remaining fifteen are never called, and no PlanSystem is constructed.
    return newInstance(filesProvider.get(), configSystemProvider.get(), versionCheckerProvider.get(), localeSystemProvider.get(), databaseSystemProvider.get(), cacheSystemProvider.get(), listenerSystemProvider.get(), taskSystemProvider.get(), serverInfoProvider.get(), webServerSystemProvider.get(), processingProvider.get(), importSystemProvider.get(), exportSystemProvider.get(), deliveryUtilitiesProvider.get(), componentServiceProvider.get(), resolverServiceProvider.get(), resourceServiceProvider.get(), extensionServiceProvider.get(), queryServiceProvider.get(), listenerServiceProvider.get(), settingsServiceProvider.get(), schedulerServiceProvider.get(), loggerProvider.get(), errorLoggerProvider.get(), apiHolderProvider.get());
  }

  // Static counterpart of the constructor taking the same twenty-five providers in the same order.
  // It adds nothing beyond a new factory instance, so both entry points behave identically.
  public static PlanSystem_Factory create(Provider<PlanFiles> filesProvider,
      Provider<ConfigSystem> configSystemProvider, Provider<VersionChecker> versionCheckerProvider,
      Provider<LocaleSystem> localeSystemProvider, Provider<DBSystem> databaseSystemProvider,
      Provider<CacheSystem> cacheSystemProvider, Provider<ListenerSystem> listenerSystemProvider,
      Provider<TaskSystem> taskSystemProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<WebServerSystem> webServerSystemProvider, Provider<Processing> processingProvider,
      Provider<ImportSystem> importSystemProvider, Provider<ExportSystem> exportSystemProvider,
      Provider<DeliveryUtilities> deliveryUtilitiesProvider,
      Provider<ComponentSvc> componentServiceProvider,
      Provider<ResolverSvc> resolverServiceProvider,
      Provider<ResourceSvc> resourceServiceProvider,
      Provider<ExtensionSvc> extensionServiceProvider, Provider<QuerySvc> queryServiceProvider,
      Provider<ListenerSvc> listenerServiceProvider, Provider<SettingsSvc> settingsServiceProvider,
      Provider<SchedulerSvc> schedulerServiceProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider, Provider<PlanAPI.PlanAPIHolder> apiHolderProvider) {
    return new PlanSystem_Factory(filesProvider, configSystemProvider, versionCheckerProvider, localeSystemProvider, databaseSystemProvider, cacheSystemProvider, listenerSystemProvider, taskSystemProvider, serverInfoProvider, webServerSystemProvider, processingProvider, importSystemProvider, exportSystemProvider, deliveryUtilitiesProvider, componentServiceProvider, resolverServiceProvider, resourceServiceProvider, extensionServiceProvider, queryServiceProvider, listenerServiceProvider, settingsServiceProvider, schedulerServiceProvider, loggerProvider, errorLoggerProvider, apiHolderProvider);
  }

  // Skips the providers entirely, for callers that already have every dependency in hand. Whatever
  // it receives, including null, goes straight into the PlanSystem constructor.
  public static PlanSystem newInstance(PlanFiles files, ConfigSystem configSystem,
      VersionChecker versionChecker, LocaleSystem localeSystem, DBSystem databaseSystem,
      CacheSystem cacheSystem, ListenerSystem listenerSystem, TaskSystem taskSystem,
      ServerInfo serverInfo, WebServerSystem webServerSystem, Processing processing,
      ImportSystem importSystem, ExportSystem exportSystem, DeliveryUtilities deliveryUtilities,
      ComponentSvc componentService, ResolverSvc resolverService, ResourceSvc resourceService,
      ExtensionSvc extensionService, QuerySvc queryService, ListenerSvc listenerService,
      SettingsSvc settingsService, SchedulerSvc schedulerService, PluginLogger logger,
      ErrorLogger errorLogger, PlanAPI.PlanAPIHolder apiHolder) {
    // Arguments are matched purely by position against the PlanSystem constructor. Keep this call,
    // the parameter list above and that constructor in the same order when changing dependencies.
    return new PlanSystem(files, configSystem, versionChecker, localeSystem, databaseSystem, cacheSystem, listenerSystem, taskSystem, serverInfo, webServerSystem, processing, importSystem, exportSystem, deliveryUtilities, componentService, resolverService, resourceService, extensionService, queryService, listenerService, settingsService, schedulerService, logger, errorLogger, apiHolder);
  }
}
