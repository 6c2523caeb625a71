/*
 * Assembles PlanSystem from twenty collaborators: files, configuration, version checking, locale,
 * database, cache, listeners, tasks, info and server info, the web server, processing, import,
 * export, HTML utilities, hooks, the extension and query services, the PlanAPI and the error
 * handler. The constructor and create() only store providers, and nothing is resolved until get().
 * get() resolves every provider and passes the results to newInstance, which calls the PlanSystem
 * constructor. Whether a collaborator is shared with other parts of the program depends on how its
 * provider is scoped, not on this class.
 */
package com.brinefen.plan.system;

import com.brinefen.plan.api.PlanAPI;
import com.brinefen.plan.data.plugin.HookHandler;
import com.brinefen.plan.extension.ExtensionServiceImplementation;
import com.brinefen.plan.query.QueryServiceImplementation;
import com.brinefen.plan.system.cache.CacheSystem;
import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.export.ExportSystem;
import com.brinefen.plan.system.file.PlanFiles;
import com.brinefen.plan.system.importing.ImportSystem;
import com.brinefen.plan.system.info.InfoSystem;
import com.brinefen.plan.system.info.server.ServerInfo;
import com.brinefen.plan.system.listeners.ListenerSystem;
import com.brinefen.plan.system.locale.LocaleSystem;
import com.brinefen.plan.system.processing.Processing;
import com.brinefen.plan.system.settings.ConfigSystem;
import com.brinefen.plan.system.tasks.TaskSystem;
import com.brinefen.plan.system.update.VersionCheckSystem;
import com.brinefen.plan.system.webserver.WebServerSystem;
import com.brinefen.plugin.logging.error.ErrorHandler;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class PlanSystem_Factory implements Factory<PlanSystem> {
  /**
   * Each field holds one provider, is final, and follows the same order as the PlanSystem
   * constructor's parameters.
   */
  private final Provider<PlanFiles> filesProvider;

  private final Provider<ConfigSystem> configSystemProvider;

  private final Provider<VersionCheckSystem> versionCheckSystemProvider;

  private final Provider<LocaleSystem> localeSystemProvider;

  /**
   * This requests the same DBSystem type that QueryServiceImplementation_Factory requests, so one
   * scoped binding would give PlanSystem and the query service the same database system.
   */
  private final Provider<DBSystem> databaseSystemProvider;

  private final Provider<CacheSystem> cacheSystemProvider;

  private final Provider<ListenerSystem> listenerSystemProvider;

  private final Provider<TaskSystem> taskSystemProvider;

  private final Provider<InfoSystem> infoSystemProvider;

  /**
   * ServerInfo is also requested by QueryServiceImplementation_Factory; whether both get one
   * instance depends on the binding's scope.
   */
  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<WebServerSystem> webServerSystemProvider;

  private final Provider<Processing> processingProvider;

  private final Provider<ImportSystem> importSystemProvider;

  private final Provider<ExportSystem> exportSystemProvider;

  /**
   * If backed by HtmlUtilities_Factory, resolving this provider builds HtmlUtilities without yet
   * building its formatters, tables or graphs, because those are wrapped lazily.
   */
  private final Provider<HtmlUtilities> htmlUtilitiesProvider;

  private final Provider<HookHandler> hookHandlerProvider;

  private final Provider<ExtensionServiceImplementation> extensionServiceProvider;

  /**
   * This is the concrete QueryServiceImplementation type, which QueryServiceImplementation_Factory
   * can build from database, server info, logger and error handler providers.
   */
  private final Provider<QueryServiceImplementation> queryServiceProvider;

  private final Provider<PlanAPI> planAPIProvider;

  /**
   * The same ErrorHandler type is a dependency of QueryServiceImplementation as well.
   */
  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Stores the providers without calling any of them, so building the factory constructs nothing.
   * A null provider would only fail later, when get() calls it.
   */
  public PlanSystem_Factory(Provider<PlanFiles> filesProvider,
      Provider<ConfigSystem> configSystemProvider,
      Provider<VersionCheckSystem> versionCheckSystemProvider,
      Provider<LocaleSystem> localeSystemProvider, Provider<DBSystem> databaseSystemProvider,
      Provider<CacheSystem> cacheSystemProvider, Provider<ListenerSystem> listenerSystemProvider,
      Provider<TaskSystem> taskSystemProvider, Provider<InfoSystem> infoSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<WebServerSystem> webServerSystemProvider,
      Provider<Processing> processingProvider, Provider<ImportSystem> importSystemProvider,
      Provider<ExportSystem> exportSystemProvider, Provider<HtmlUtilities> htmlUtilitiesProvider,
      Provider<HookHandler> hookHandlerProvider,
      Provider<ExtensionServiceImplementation> extensionServiceProvider,
      Provider<QueryServiceImplementation> queryServiceProvider, Provider<PlanAPI> planAPIProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.filesProvider = filesProvider;
    this.configSystemProvider = configSystemProvider;
    this.versionCheckSystemProvider = versionCheckSystemProvider;
    this.localeSystemProvider = localeSystemProvider;
    this.databaseSystemProvider = databaseSystemProvider;
    this.cacheSystemProvider = cacheSystemProvider;
    this.listenerSystemProvider = listenerSystemProvider;
    this.taskSystemProvider = taskSystemProvider;
    this.infoSystemProvider = infoSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.webServerSystemProvider = webServerSystemProvider;
    this.processingProvider = processingProvider;
    this.importSystemProvider = importSystemProvider;
    this.exportSystemProvider = exportSystemProvider;
    this.htmlUtilitiesProvider = htmlUtilitiesProvider;
    this.hookHandlerProvider = hookHandlerProvider;
    this.extensionServiceProvider = extensionServiceProvider;
    this.queryServiceProvider = queryServiceProvider;
    this.planAPIProvider = planAPIProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public PlanSystem get() {
    // Resolves all twenty providers left to right, files first and errorHandler last, so any
    // construction they trigger happens in that order. If one provider throws, the later ones are
    // not called and no PlanSystem is built. Unscoped providers yield fresh objects on each call.
    return newInstance(filesProvider.get(), configSystemProvider.get(), versionCheckSystemProvider.get(), localeSystemProvider.get(), databaseSystemProvider.get(), cacheSystemProvider.get(), listenerSystemProvider.get(), taskSystemProvider.get(), infoSystemProvider.get(), serverInfoProvider.get(), webServerSystemProvider.get(), processingProvider.get(), importSystemProvider.get(), exportSystemProvider.get(), htmlUtilitiesProvider.get(), hookHandlerProvider.get(), extensionServiceProvider.get(), queryServiceProvider.get(), planAPIProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Static equivalent of the constructor. Every parameter type here is distinct, so passing
   * arguments in the wrong position fails to compile rather than silently wiring the wrong
   * collaborator.
   */
  public static PlanSystem_Factory create(Provider<PlanFiles> filesProvider,
      Provider<ConfigSystem> configSystemProvider,
      Provider<VersionCheckSystem> versionCheckSystemProvider,
      Provider<LocaleSystem> localeSystemProvider, Provider<DBSystem> databaseSystemProvider,
      Provider<CacheSystem> cacheSystemProvider, Provider<ListenerSystem> listenerSystemProvider,
      Provider<TaskSystem> taskSystemProvider, Provider<InfoSystem> infoSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<WebServerSystem> webServerSystemProvider,
      Provider<Processing> processingProvider, Provider<ImportSystem> importSystemProvider,
      Provider<ExportSystem> exportSystemProvider, Provider<HtmlUtilities> htmlUtilitiesProvider,
      Provider<HookHandler> hookHandlerProvider,
      Provider<ExtensionServiceImplementation> extensionServiceProvider,
      Provider<QueryServiceImplementation> queryServiceProvider, Provider<PlanAPI> planAPIProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new PlanSystem_Factory(filesProvider, configSystemProvider, versionCheckSystemProvider, localeSystemProvider, databaseSystemProvider, cacheSystemProvider, listenerSystemProvider, taskSystemProvider, infoSystemProvider, serverInfoProvider, webServerSystemProvider, processingProvider, importSystemProvider, exportSystemProvider, htmlUtilitiesProvider, hookHandlerProvider, extensionServiceProvider, queryServiceProvider, planAPIProvider, errorHandlerProvider);
  }

  /**
   * Builds a PlanSystem from values that are already resolved, bypassing providers entirely; get()
   * uses this after resolving its providers.
   */
  public static PlanSystem newInstance(PlanFiles files, ConfigSystem configSystem,
      VersionCheckSystem versionCheckSystem, LocaleSystem localeSystem, DBSystem databaseSystem,
      CacheSystem cacheSystem, ListenerSystem listenerSystem, TaskSystem taskSystem,
      InfoSystem infoSystem, ServerInfo serverInfo, WebServerSystem webServerSystem,
      Processing processing, ImportSystem importSystem, ExportSystem exportSystem,
      HtmlUtilities htmlUtilities, HookHandler hookHandler,
      ExtensionServiceImplementation extensionService, QueryServiceImplementation queryService,
      PlanAPI planAPI, ErrorHandler errorHandler) {
    // Arguments are forwarded unchanged and unchecked, in the same order as the parameters.
    return new PlanSystem(files, configSystem, versionCheckSystem, localeSystem, databaseSystem, cacheSystem, listenerSystem, taskSystem, infoSystem, serverInfo, webServerSystem, processing, importSystem, exportSystem, htmlUtilities, hookHandler, extensionService, queryService, planAPI, errorHandler);
  }
}
