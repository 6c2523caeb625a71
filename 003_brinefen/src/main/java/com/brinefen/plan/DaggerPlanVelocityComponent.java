/*
 * Builds the object graph for the Velocity proxy side of the plugin with the Dagger runtime. The
 * constructor only wires Provider objects to one another; real instances are created the first
 * time something calls get(), starting from planCommand() or system(). Most providers are wrapped
 * in DoubleCheck, so each of those types is built once per component and shared by every
 * dependent. A handful, mostly sub-commands, are left unwrapped and build a new object on each
 * get(). Cyclic dependencies are broken with DelegateFactory placeholders that are created first,
 * passed to dependents, and filled in later. The constructor must run initialize before
 * initialize2, because the second reads fields the first assigns.
 */
package com.brinefen.plan;

import com.brinefen.plan.api.CommonAPI;
import com.brinefen.plan.api.CommonAPI_Factory;
import com.brinefen.plan.command.PlanProxyCommand;
import com.brinefen.plan.command.PlanProxyCommand_Factory;
import com.brinefen.plan.command.commands.BungeeSetupToggleCommand;
import com.brinefen.plan.command.commands.BungeeSetupToggleCommand_Factory;
import com.brinefen.plan.command.commands.DisableCommand;
import com.brinefen.plan.command.commands.DisableCommand_Factory;
import com.brinefen.plan.command.commands.ListPlayersCommand;
import com.brinefen.plan.command.commands.ListPlayersCommand_Factory;
import com.brinefen.plan.command.commands.ListServersCommand;
import com.brinefen.plan.command.commands.ListServersCommand_Factory;
import com.brinefen.plan.command.commands.NetworkCommand;
import com.brinefen.plan.command.commands.NetworkCommand_Factory;
import com.brinefen.plan.command.commands.RegisterCommand;
import com.brinefen.plan.command.commands.RegisterCommand_Factory;
import com.brinefen.plan.command.commands.ReloadCommand;
import com.brinefen.plan.command.commands.ReloadCommand_Factory;
import com.brinefen.plan.command.commands.WebUserCommand;
import com.brinefen.plan.command.commands.WebUserCommand_Factory;
import com.brinefen.plan.command.commands.manage.ManageConDebugCommand;
import com.brinefen.plan.command.commands.manage.ManageConDebugCommand_Factory;
import com.brinefen.plan.command.commands.manage.ManageRawDataCommand;
import com.brinefen.plan.command.commands.manage.ManageRawDataCommand_Factory;
import com.brinefen.plan.command.commands.manage.ManageUninstalledCommand;
import com.brinefen.plan.command.commands.manage.ManageUninstalledCommand_Factory;
import com.brinefen.plan.command.commands.webuser.WebCheckCommand;
import com.brinefen.plan.command.commands.webuser.WebCheckCommand_Factory;
import com.brinefen.plan.command.commands.webuser.WebDeleteCommand;
import com.brinefen.plan.command.commands.webuser.WebDeleteCommand_Factory;
import com.brinefen.plan.command.commands.webuser.WebLevelCommand;
import com.brinefen.plan.command.commands.webuser.WebLevelCommand_Factory;
import com.brinefen.plan.command.commands.webuser.WebListUsersCommand;
import com.brinefen.plan.command.commands.webuser.WebListUsersCommand_Factory;
import com.brinefen.plan.data.plugin.HookHandler;
import com.brinefen.plan.data.plugin.HookHandler_Factory;
import com.brinefen.plan.data.plugin.PluginsConfigSection;
import com.brinefen.plan.data.store.containers.AnalysisContainer;
import com.brinefen.plan.data.store.containers.AnalysisContainer_Factory_Factory;
import com.brinefen.plan.data.store.containers.NetworkContainer;
import com.brinefen.plan.data.store.containers.NetworkContainer_Factory_Factory;
import com.brinefen.plan.db.H2DB;
import com.brinefen.plan.db.H2DB_Factory_Factory;
import com.brinefen.plan.db.MySQLDB;
import com.brinefen.plan.db.MySQLDB_Factory;
import com.brinefen.plan.db.SQLiteDB;
import com.brinefen.plan.db.SQLiteDB_Factory_Factory;
import com.brinefen.plan.db.tasks.DBCleanTask;
import com.brinefen.plan.db.tasks.DBCleanTask_Factory;
import com.brinefen.plan.extension.ExtensionServerMethodCallerTask;
import com.brinefen.plan.extension.ExtensionServerMethodCallerTask_Factory;
import com.brinefen.plan.extension.ExtensionServiceImplementation;
import com.brinefen.plan.extension.ExtensionServiceImplementation_Factory;
import com.brinefen.plan.extension.implementation.ExtensionRegister;
import com.brinefen.plan.extension.implementation.ExtensionRegister_Factory;
import com.brinefen.plan.modules.APFModule;
import com.brinefen.plan.modules.APFModule_ProvideColorSchemeFactory;
import com.brinefen.plan.modules.APFModule_ProvideCurrentVersionFactory;
import com.brinefen.plan.modules.APFModule_ProvideDebugLoggerFactory;
import com.brinefen.plan.modules.APFModule_ProvideErrorHandlerFactory;
import com.brinefen.plan.modules.APFModule_ProvideIPluginFactory;
import com.brinefen.plan.modules.APFModule_ProvidePluginLoggerFactory;
import com.brinefen.plan.modules.APFModule_ProvideRunnableFactoryFactory;
import com.brinefen.plan.modules.APFModule_ProvideTimingsFactory;
import com.brinefen.plan.modules.FilesModule;
import com.brinefen.plan.modules.FilesModule_ProvideConfigFileFactory;
import com.brinefen.plan.modules.SystemObjectProvidingModule;
import com.brinefen.plan.modules.SystemObjectProvidingModule_ProvideLocaleFactory;
import com.brinefen.plan.modules.SystemObjectProvidingModule_ProvidePluginsConfigSectionFactory;
import com.brinefen.plan.modules.velocity.VelocityCommandModule;
import com.brinefen.plan.modules.velocity.VelocityCommandModule_ProvideMainCommandNameFactory;
import com.brinefen.plan.modules.velocity.VelocityServerPropertiesModule;
import com.brinefen.plan.modules.velocity.VelocityServerPropertiesModule_ProvideServerPropertiesFactory;
import com.brinefen.plan.query.QueryServiceImplementation;
import com.brinefen.plan.query.QueryServiceImplementation_Factory;
import com.brinefen.plan.system.HtmlUtilities;
import com.brinefen.plan.system.HtmlUtilities_Factory;
import com.brinefen.plan.system.PlanSystem;
import com.brinefen.plan.system.PlanSystem_Factory;
import com.brinefen.plan.system.cache.CacheSystem;
import com.brinefen.plan.system.cache.CacheSystem_Factory;
import com.brinefen.plan.system.cache.GeolocationCache;
import com.brinefen.plan.system.cache.GeolocationCache_Factory;
import com.brinefen.plan.system.cache.NicknameCache;
import com.brinefen.plan.system.cache.NicknameCache_Factory;
import com.brinefen.plan.system.cache.SessionCache;
import com.brinefen.plan.system.cache.SessionCache_Factory;
import com.brinefen.plan.system.database.ProxyDBSystem;
import com.brinefen.plan.system.database.ProxyDBSystem_Factory;
import com.brinefen.plan.system.export.ExportSystem;
import com.brinefen.plan.system.export.ExportSystem_Factory;
import com.brinefen.plan.system.export.HtmlExport;
import com.brinefen.plan.system.export.HtmlExport_Factory;
import com.brinefen.plan.system.export.JSONExport;
import com.brinefen.plan.system.export.JSONExport_Factory;
import com.brinefen.plan.system.file.PlanFiles;
import com.brinefen.plan.system.file.PlanFiles_Factory;
import com.brinefen.plan.system.importing.EmptyImportSystem;
import com.brinefen.plan.system.importing.EmptyImportSystem_Factory;
import com.brinefen.plan.system.info.ProxyInfoSystem;
import com.brinefen.plan.system.info.ProxyInfoSystem_Factory;
import com.brinefen.plan.system.info.connection.ConnectionLog;
import com.brinefen.plan.system.info.connection.ConnectionLog_Factory;
import com.brinefen.plan.system.info.connection.InfoRequestPageHandler;
import com.brinefen.plan.system.info.connection.InfoRequestPageHandler_Factory;
import com.brinefen.plan.system.info.connection.ProxyConnectionSystem;
import com.brinefen.plan.system.info.connection.ProxyConnectionSystem_Factory;
import com.brinefen.plan.system.info.connection.WebExceptionLogger;
import com.brinefen.plan.system.info.connection.WebExceptionLogger_Factory;
import com.brinefen.plan.system.info.request.InfoRequestFactory;
import com.brinefen.plan.system.info.request.InfoRequestFactory_Factory;
import com.brinefen.plan.system.info.request.InfoRequestFactory_Handlers_Factory;
import com.brinefen.plan.system.info.request.InfoRequests;
import com.brinefen.plan.system.info.request.InfoRequests_Factory;
import com.brinefen.plan.system.info.server.VelocityServerInfo;
import com.brinefen.plan.system.info.server.VelocityServerInfo_Factory;
import com.brinefen.plan.system.info.server.properties.ServerProperties;
import com.brinefen.plan.system.listeners.VelocityListenerSystem;
import com.brinefen.plan.system.listeners.VelocityListenerSystem_Factory;
import com.brinefen.plan.system.listeners.velocity.PlayerOnlineListener;
import com.brinefen.plan.system.listeners.velocity.PlayerOnlineListener_Factory;
import com.brinefen.plan.system.locale.Locale;
import com.brinefen.plan.system.locale.LocaleSystem;
import com.brinefen.plan.system.locale.LocaleSystem_Factory;
import com.brinefen.plan.system.processing.Processing;
import com.brinefen.plan.system.processing.Processing_Factory;
import com.brinefen.plan.system.processing.processors.Processors;
import com.brinefen.plan.system.processing.processors.Processors_Factory;
import com.brinefen.plan.system.processing.processors.info.InfoProcessors;
import com.brinefen.plan.system.processing.processors.info.InfoProcessors_Factory;
import com.brinefen.plan.system.settings.ProxyConfigSystem;
import com.brinefen.plan.system.settings.ProxyConfigSystem_Factory;
import com.brinefen.plan.system.settings.changes.ConfigUpdater;
import com.brinefen.plan.system.settings.changes.ConfigUpdater_Factory;
import com.brinefen.plan.system.settings.config.PlanConfig;
import com.brinefen.plan.system.settings.config.PlanConfig_Factory;
import com.brinefen.plan.system.settings.config.WorldAliasSettings;
import com.brinefen.plan.system.settings.config.WorldAliasSettings_Factory;
import com.brinefen.plan.system.settings.network.NetworkSettingManager;
import com.brinefen.plan.system.settings.network.NetworkSettingManager_Factory;
import com.brinefen.plan.system.settings.theme.Theme;
import com.brinefen.plan.system.settings.theme.Theme_Factory;
import com.brinefen.plan.system.tasks.LogsFolderCleanTask;
import com.brinefen.plan.system.tasks.LogsFolderCleanTask_Factory;
import com.brinefen.plan.system.tasks.PlayersPageRefreshTask;
import com.brinefen.plan.system.tasks.PlayersPageRefreshTask_Factory;
import com.brinefen.plan.system.tasks.VelocityTaskSystem;
import com.brinefen.plan.system.tasks.VelocityTaskSystem_Factory;
import com.brinefen.plan.system.tasks.proxy.NetworkConfigStoreTask;
import com.brinefen.plan.system.tasks.proxy.NetworkConfigStoreTask_Factory;
import com.brinefen.plan.system.tasks.proxy.NetworkPageRefreshTask;
import com.brinefen.plan.system.tasks.proxy.NetworkPageRefreshTask_Factory;
import com.brinefen.plan.system.tasks.velocity.PingCountTimerVelocity;
import com.brinefen.plan.system.tasks.velocity.PingCountTimerVelocity_Factory;
import com.brinefen.plan.system.tasks.velocity.VelocityTPSCountTimer;
import com.brinefen.plan.system.tasks.velocity.VelocityTPSCountTimer_Factory;
import com.brinefen.plan.system.update.VersionCheckSystem;
import com.brinefen.plan.system.update.VersionCheckSystem_Factory;
import com.brinefen.plan.system.webserver.RequestHandler;
import com.brinefen.plan.system.webserver.RequestHandler_Factory;
import com.brinefen.plan.system.webserver.ResponseHandler;
import com.brinefen.plan.system.webserver.ResponseHandler_Factory;
import com.brinefen.plan.system.webserver.WebServer;
import com.brinefen.plan.system.webserver.WebServerSystem;
import com.brinefen.plan.system.webserver.WebServerSystem_Factory;
import com.brinefen.plan.system.webserver.WebServer_Factory;
import com.brinefen.plan.system.webserver.pages.DebugPageHandler;
import com.brinefen.plan.system.webserver.pages.DebugPageHandler_Factory;
import com.brinefen.plan.system.webserver.pages.PlayerPageHandler;
import com.brinefen.plan.system.webserver.pages.PlayerPageHandler_Factory;
import com.brinefen.plan.system.webserver.pages.PlayersPageHandler;
import com.brinefen.plan.system.webserver.pages.PlayersPageHandler_Factory;
import com.brinefen.plan.system.webserver.pages.ServerPageHandler;
import com.brinefen.plan.system.webserver.pages.ServerPageHandler_Factory;
import com.brinefen.plan.system.webserver.pages.json.JSONFactory;
import com.brinefen.plan.system.webserver.pages.json.JSONFactory_Factory;
import com.brinefen.plan.system.webserver.pages.json.PlayersTableJSONHandler;
import com.brinefen.plan.system.webserver.pages.json.PlayersTableJSONHandler_Factory;
import com.brinefen.plan.system.webserver.pages.json.RootJSONHandler;
import com.brinefen.plan.system.webserver.pages.json.RootJSONHandler_Factory;
import com.brinefen.plan.system.webserver.response.ResponseFactory;
import com.brinefen.plan.system.webserver.response.ResponseFactory_Factory;
import com.brinefen.plan.utilities.formatting.Formatters;
import com.brinefen.plan.utilities.formatting.Formatters_Factory;
import com.brinefen.plan.utilities.html.graphs.Graphs;
import com.brinefen.plan.utilities.html.graphs.Graphs_Factory;
import com.brinefen.plan.utilities.html.graphs.bar.BarGraphFactory;
import com.brinefen.plan.utilities.html.graphs.bar.BarGraphFactory_Factory;
import com.brinefen.plan.utilities.html.graphs.calendar.CalendarFactory;
import com.brinefen.plan.utilities.html.graphs.calendar.CalendarFactory_Factory;
import com.brinefen.plan.utilities.html.graphs.line.LineGraphFactory;
import com.brinefen.plan.utilities.html.graphs.line.LineGraphFactory_Factory;
import com.brinefen.plan.utilities.html.graphs.pie.PieGraphFactory;
import com.brinefen.plan.utilities.html.graphs.pie.PieGraphFactory_Factory;
import com.brinefen.plan.utilities.html.graphs.special.SpecialGraphFactory;
import com.brinefen.plan.utilities.html.graphs.special.SpecialGraphFactory_Factory;
import com.brinefen.plan.utilities.html.graphs.stack.StackGraphFactory;
import com.brinefen.plan.utilities.html.graphs.stack.StackGraphFactory_Factory;
import com.brinefen.plan.utilities.html.pages.PageFactory;
import com.brinefen.plan.utilities.html.pages.PageFactory_Factory;
import com.brinefen.plan.utilities.html.structure.Accordions;
import com.brinefen.plan.utilities.html.structure.Accordions_Factory;
import com.brinefen.plan.utilities.html.structure.AnalysisPluginsTabContentCreator;
import com.brinefen.plan.utilities.html.structure.AnalysisPluginsTabContentCreator_Factory;
import com.brinefen.plan.utilities.html.tables.HtmlTables;
import com.brinefen.plan.utilities.html.tables.HtmlTables_Factory;
import com.brinefen.plan.utilities.uuid.UUIDUtility;
import com.brinefen.plan.utilities.uuid.UUIDUtility_Factory;
import com.brinefen.plugin.IPlugin;
import com.brinefen.plugin.benchmarking.Timings;
import com.brinefen.plugin.command.ColorScheme;
import com.brinefen.plugin.logging.console.PluginLogger;
import com.brinefen.plugin.logging.debug.DebugLogger;
import com.brinefen.plugin.logging.error.ErrorHandler;
import com.brinefen.plugin.task.RunnableFactory;
import com.brinefen.pluginbridge.plan.Bridge;
import com.brinefen.pluginbridge.plan.PluginBridgeModule;
import com.brinefen.pluginbridge.plan.PluginBridgeModule_Velocity_ProvideBridgeFactory;
import com.brinefen.pluginbridge.plan.VelocityBridge;
import com.brinefen.pluginbridge.plan.VelocityBridge_Factory;
import com.brinefen.pluginbridge.plan.buycraft.BuyCraftHook;
import com.brinefen.pluginbridge.plan.buycraft.BuyCraftHook_Factory;

import java.io.File;

import javax.inject.Provider;

import plan.dagger.internal.DelegateFactory;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.InstanceFactory;
import plan.dagger.internal.Preconditions;

/**
 * Implements the component's two entry points. Each Provider field below is assigned exactly once
 * during construction and never reassigned, so the wiring is fixed once the constructor returns.
 */
public final class DaggerPlanVelocityComponent implements PlanVelocityComponent {
  /**
   * Not wrapped in DoubleCheck, so each get() asks the command module for the main command name
   * again instead of caching the first result.
   */
  private Provider<String> provideMainCommandNameProvider;

  /**
   * Always returns the PlanVelocity given to the builder; InstanceFactory builds nothing itself,
   * it only hands back that instance.
   */
  private Provider<PlanVelocity> planProvider;

  private Provider<ColorScheme> provideColorSchemeProvider;

  private Provider<PlanFiles> planFilesProvider;

  private Provider<File> provideConfigFileProvider;

  /**
   * Starts as a DelegateFactory placeholder because PlanConfig and WorldAliasSettings each need
   * the other. It is filled in initialize once WorldAliasSettings' provider exists.
   */
  private Provider<PlanConfig> planConfigProvider;

  /**
   * Also a placeholder: Locale sits at the end of a loop that runs through LocaleSystem,
   * PlanConfig, WorldAliasSettings and Processing back to Locale.
   */
  private Provider<Locale> provideLocaleProvider;

  private Provider<Formatters> formattersProvider;

  private Provider<IPlugin> provideIPluginProvider;

  private Provider<PluginLogger> providePluginLoggerProvider;

  private Provider<ErrorHandler> provideErrorHandlerProvider;

  private Provider<Processing> processingProvider;

  private Provider<WorldAliasSettings> worldAliasSettingsProvider;

  private Provider<LocaleSystem> localeSystemProvider;

  private Provider<ServerProperties> provideServerPropertiesProvider;

  /**
   * Placeholder for the database system. Many providers receive it long before it is filled near
   * the end of initialize, which works because wiring never calls get().
   */
  private Provider<ProxyDBSystem> proxyDBSystemProvider;

  private Provider<VelocityServerInfo> velocityServerInfoProvider;

  private Provider<Theme> themeProvider;

  private Provider<String> provideCurrentVersionProvider;

  private Provider<VersionCheckSystem> versionCheckSystemProvider;

  private Provider<ProxyConnectionSystem> proxyConnectionSystemProvider;

  private Provider<BarGraphFactory> barGraphFactoryProvider;

  private Provider<CalendarFactory> calendarFactoryProvider;

  private Provider<LineGraphFactory> lineGraphFactoryProvider;

  private Provider<PieGraphFactory> pieGraphFactoryProvider;

  private Provider<StackGraphFactory> stackGraphFactoryProvider;

  private Provider<SpecialGraphFactory> specialGraphFactoryProvider;

  private Provider<Graphs> graphsProvider;

  private Provider<HtmlTables> htmlTablesProvider;

  private Provider<Accordions> accordionsProvider;

  private Provider<BuyCraftHook> buyCraftHookProvider;

  private Provider<VelocityBridge> velocityBridgeProvider;

  private Provider<Bridge> provideBridgeProvider;

  private Provider<PluginsConfigSection> providePluginsConfigSectionProvider;

  private Provider<HookHandler> hookHandlerProvider;

  private Provider<Timings> provideTimingsProvider;

  private Provider<AnalysisPluginsTabContentCreator> analysisPluginsTabContentCreatorProvider;

  private Provider<AnalysisContainer.Factory> analysisContainerFactoryProvider;

  private Provider<DebugLogger> provideDebugLoggerProvider;

  private Provider<PageFactory> pageFactoryProvider;

  private Provider<ResponseFactory> responseFactoryProvider;

  private Provider<WebServer> webServerProvider;

  private Provider<DebugPageHandler> debugPageHandlerProvider;

  private Provider<PlayersPageHandler> playersPageHandlerProvider;

  private Provider<ProxyInfoSystem> proxyInfoSystemProvider;

  private Provider<ConnectionLog> connectionLogProvider;

  private Provider<WebExceptionLogger> webExceptionLoggerProvider;

  private Provider<JSONFactory> jSONFactoryProvider;

  private Provider<HtmlExport> htmlExportProvider;

  private Provider<JSONExport> jSONExportProvider;

  private Provider<RunnableFactory> provideRunnableFactoryProvider;

  private Provider<InfoRequestFactory> infoRequestFactoryProvider;

  private Provider<UUIDUtility> uUIDUtilityProvider;

  private Provider<PlayerPageHandler> playerPageHandlerProvider;

  private Provider<ServerPageHandler> serverPageHandlerProvider;

  private Provider<InfoRequestPageHandler> infoRequestPageHandlerProvider;

  private Provider<PlayersTableJSONHandler> playersTableJSONHandlerProvider;

  private Provider<RootJSONHandler> rootJSONHandlerProvider;

  private Provider<ResponseHandler> responseHandlerProvider;

  private Provider<RequestHandler> requestHandlerProvider;

  /**
   * Holds the NetworkContainer.Factory. The numbered fields factoryProvider2 and factoryProvider3
   * hold the SQLiteDB and H2DB factories respectively.
   */
  private Provider<NetworkContainer.Factory> factoryProvider;

  /**
   * Unlike SQLite and H2, MySQL is provided as a single shared database object rather than as a
   * factory for one.
   */
  private Provider<MySQLDB> mySQLDBProvider;

  private Provider<SQLiteDB.Factory> factoryProvider2;

  private Provider<H2DB.Factory> factoryProvider3;

  private Provider<InfoRequestFactory.Handlers> handlersProvider;

  private Provider<InfoRequests> infoRequestsProvider;

  private Provider<NetworkCommand> networkCommandProvider;

  private Provider<ListServersCommand> listServersCommandProvider;

  private Provider<ListPlayersCommand> listPlayersCommandProvider;

  private Provider<RegisterCommand> registerCommandProvider;

  /**
   * Placeholder because WebUserCommand, one of the top-level command's own sub-commands, needs a
   * provider of the top-level command.
   */
  private Provider<PlanProxyCommand> planProxyCommandProvider;

  private Provider<WebLevelCommand> webLevelCommandProvider;

  private Provider<WebListUsersCommand> webListUsersCommandProvider;

  private Provider<WebCheckCommand> webCheckCommandProvider;

  private Provider<WebDeleteCommand> webDeleteCommandProvider;

  private Provider<WebUserCommand> webUserCommandProvider;

  private Provider<ManageConDebugCommand> manageConDebugCommandProvider;

  private Provider<ManageRawDataCommand> manageRawDataCommandProvider;

  private Provider<BungeeSetupToggleCommand> bungeeSetupToggleCommandProvider;

  private Provider<ManageUninstalledCommand> manageUninstalledCommandProvider;

  private Provider<ReloadCommand> reloadCommandProvider;

  private Provider<DisableCommand> disableCommandProvider;

  private Provider<ConfigUpdater> configUpdaterProvider;

  private Provider<NetworkSettingManager> networkSettingManagerProvider;

  private Provider<ProxyConfigSystem> proxyConfigSystemProvider;

  private Provider<SessionCache> sessionCacheProvider;

  private Provider<NicknameCache> nicknameCacheProvider;

  private Provider<GeolocationCache> geolocationCacheProvider;

  private Provider<CacheSystem> cacheSystemProvider;

  private Provider<InfoProcessors> infoProcessorsProvider;

  private Provider<Processors> processorsProvider;

  private Provider<ExtensionRegister> extensionRegisterProvider;

  private Provider<ExtensionServiceImplementation> extensionServiceImplementationProvider;

  private Provider<PlayerOnlineListener> playerOnlineListenerProvider;

  private Provider<VelocityListenerSystem> velocityListenerSystemProvider;

  private Provider<VelocityTPSCountTimer> velocityTPSCountTimerProvider;

  private Provider<NetworkPageRefreshTask> networkPageRefreshTaskProvider;

  private Provider<PingCountTimerVelocity> pingCountTimerVelocityProvider;

  private Provider<LogsFolderCleanTask> logsFolderCleanTaskProvider;

  private Provider<PlayersPageRefreshTask> playersPageRefreshTaskProvider;

  private Provider<NetworkConfigStoreTask> networkConfigStoreTaskProvider;

  private Provider<QueryServiceImplementation> queryServiceImplementationProvider;

  private Provider<DBCleanTask> dBCleanTaskProvider;

  private Provider<ExtensionServerMethodCallerTask> extensionServerMethodCallerTaskProvider;

  private Provider<VelocityTaskSystem> velocityTaskSystemProvider;

  private Provider<WebServerSystem> webServerSystemProvider;

  private Provider<EmptyImportSystem> emptyImportSystemProvider;

  private Provider<ExportSystem> exportSystemProvider;

  private Provider<HtmlUtilities> htmlUtilitiesProvider;

  private Provider<CommonAPI> commonAPIProvider;

  /**
   * Assigned last of all the fields; system() hands out the single instance it produces.
   */
  private Provider<PlanSystem> planSystemProvider;

  /**
   * Receives every module plus the plugin instance and wires all providers. Nothing here calls
   * get(), so no configuration file, database or web server object is created during construction;
   * that happens lazily once an entry point is used.
   */
  private DaggerPlanVelocityComponent(VelocityCommandModule velocityCommandModuleParam,
      SystemObjectProvidingModule systemObjectProvidingModuleParam,
      APFModule aPFModuleParam,
      FilesModule filesModuleParam,
      VelocityServerPropertiesModule velocityServerPropertiesModuleParam,
      PluginBridgeModule.Velocity velocityParam,
      PlanVelocity planParam) {
    // initialize must run first. It assigns every provider and fills every DelegateFactory
    // placeholder that initialize2 reads, such as planConfigProvider, proxyDBSystemProvider and
    // velocityServerInfoProvider.
    initialize( velocityCommandModuleParam,  systemObjectProvidingModuleParam,  aPFModuleParam,  filesModuleParam,  velocityServerPropertiesModuleParam,  velocityParam,  planParam);
    // Finishes wiring the extension, listener, task, export and API objects that feed into the
    // PlanSystem provider, which this call assigns last.
    initialize2( velocityCommandModuleParam,  systemObjectProvidingModuleParam,  aPFModuleParam,  filesModuleParam,  velocityServerPropertiesModuleParam,  velocityParam,  planParam);
  }

  /**
   * Static entry point. Callers must pass the plugin instance to plan(...) on the returned builder
   * before build(), or build() throws.
   */
  public static PlanVelocityComponent.Builder builder() {
    return new DaggerPlanVelocityComponent.Builder();
  }

  /**
   * Wires providers in dependency order, since a provider can only be handed to a factory after
   * its field is assigned. Each type that is part of a cycle first gets a DelegateFactory
   * placeholder, and a setDelegate call once its real provider can be built. Each of the eight
   * placeholders created here is filled before the method returns, so none is left empty for
   * initialize2 or the entry points.
   */
  private void initialize(final VelocityCommandModule velocityCommandModuleParam, final SystemObjectProvidingModule systemObjectProvidingModuleParam, final APFModule aPFModuleParam, final FilesModule filesModuleParam, final VelocityServerPropertiesModule velocityServerPropertiesModuleParam, final PluginBridgeModule.Velocity velocityParam, final PlanVelocity planParam) {

    this.provideMainCommandNameProvider = VelocityCommandModule_ProvideMainCommandNameFactory.create(velocityCommandModuleParam);

    // Lets the builder-supplied plugin be injected like any other dependency. Several factories
    // below take it through a raw Provider cast.
    this.planProvider = InstanceFactory.create(planParam);
    // The raw (Provider) cast is needed because Java generics are invariant: a
    // Provider<PlanVelocity> is not accepted where a factory declares a provider of another type
    // parameter. The cast is unchecked, so a type mismatch would surface only as a
    // ClassCastException when the value is used.
    this.provideColorSchemeProvider = DoubleCheck.provider(APFModule_ProvideColorSchemeFactory.create(aPFModuleParam, (Provider) planProvider));
    // PlanFiles is built from the plugin once and shared. The config file provider on the next
    // line derives its File from it.
    this.planFilesProvider = DoubleCheck.provider(PlanFiles_Factory.create((Provider) planProvider));
    this.provideConfigFileProvider = DoubleCheck.provider(FilesModule_ProvideConfigFileFactory.create(filesModuleParam, planFilesProvider));
    // Both placeholders must exist before Formatters is wired. Formatters needs config and locale,
    // yet both can only be filled after objects that depend on Formatters have been wired.
    this.planConfigProvider = new DelegateFactory<PlanConfig>();
    this.provideLocaleProvider = new DelegateFactory<Locale>();
    this.formattersProvider = DoubleCheck.provider(Formatters_Factory.create(planConfigProvider, provideLocaleProvider));
    this.provideIPluginProvider = DoubleCheck.provider(APFModule_ProvideIPluginFactory.create(aPFModuleParam, (Provider) planProvider));
    this.providePluginLoggerProvider = DoubleCheck.provider(APFModule_ProvidePluginLoggerFactory.create(aPFModuleParam, provideIPluginProvider));
    // The logger and error handler both come from the IPlugin view of the plugin. Nearly every
    // later factory takes them, so each of these is one shared instance.
    this.provideErrorHandlerProvider = DoubleCheck.provider(APFModule_ProvideErrorHandlerFactory.create(aPFModuleParam, provideIPluginProvider));
    // Processing depends on the Locale placeholder, which is one link of the Locale cycle closed
    // at 492.
    this.processingProvider = DoubleCheck.provider(Processing_Factory.create(provideLocaleProvider, providePluginLoggerProvider, provideErrorHandlerProvider));
    // WorldAliasSettings needs PlanConfig, while PlanConfig on the next line needs
    // WorldAliasSettings, so it is handed the placeholder rather than the real provider.
    this.worldAliasSettingsProvider = DoubleCheck.provider(WorldAliasSettings_Factory.create(planConfigProvider, formattersProvider, processingProvider, provideErrorHandlerProvider));
    // Filling the placeholder here closes the PlanConfig and WorldAliasSettings cycle. The
    // delegate is wrapped in DoubleCheck, so every holder of planConfigProvider shares one
    // PlanConfig built from the config file, WorldAliasSettings and the logger. A get() on a
    // DelegateFactory whose delegate is not yet set throws IllegalStateException, which is why the
    // order of these lines matters.
    DelegateFactory.setDelegate(planConfigProvider, DoubleCheck.provider(PlanConfig_Factory.create(provideConfigFileProvider, worldAliasSettingsProvider, providePluginLoggerProvider)));
    // LocaleSystem can now take the filled PlanConfig provider together with the plugin files.
    this.localeSystemProvider = DoubleCheck.provider(LocaleSystem_Factory.create(planFilesProvider, planConfigProvider, providePluginLoggerProvider, provideErrorHandlerProvider));
    // Closes the longest cycle. Locale comes from LocaleSystem, which needs PlanConfig, which
    // needs WorldAliasSettings, which needs Processing, which needs Locale. Passing the
    // placeholder around that loop lets every link be wired before Locale itself can be.
    DelegateFactory.setDelegate(provideLocaleProvider, DoubleCheck.provider(SystemObjectProvidingModule_ProvideLocaleFactory.create(systemObjectProvidingModuleParam, localeSystemProvider)));

    // Server properties are derived from the plugin and the config. The plugin provider is passed
    // here without a cast because the factory's declared type matches.
    this.provideServerPropertiesProvider = DoubleCheck.provider(VelocityServerPropertiesModule_ProvideServerPropertiesFactory.create(velocityServerPropertiesModuleParam, planProvider, planConfigProvider));
    // Placeholders for the database system and the server info. Both are filled only after the web
    // server chain, at 547 and 542.
    this.proxyDBSystemProvider = new DelegateFactory<ProxyDBSystem>();
    this.velocityServerInfoProvider = new DelegateFactory<VelocityServerInfo>();
    this.themeProvider = DoubleCheck.provider(Theme_Factory.create(planFilesProvider, planConfigProvider, providePluginLoggerProvider));
    // The current version string comes from IPlugin. The version check, analysis container and
    // network container all read this one cached value.
    this.provideCurrentVersionProvider = DoubleCheck.provider(APFModule_ProvideCurrentVersionFactory.create(aPFModuleParam, provideIPluginProvider));
    this.versionCheckSystemProvider = DoubleCheck.provider(VersionCheckSystem_Factory.create(provideCurrentVersionProvider, provideLocaleProvider, planConfigProvider, providePluginLoggerProvider));
    // Placeholder for the connection system. It is filled at 550, after the info request chain
    // that loops back to it.
    this.proxyConnectionSystemProvider = new DelegateFactory<ProxyConnectionSystem>();
    // The bar and special graph factories take no dependencies. The other four read config,
    // formatters or theme, and Graphs at 507 bundles all six providers.
    this.barGraphFactoryProvider = DoubleCheck.provider(BarGraphFactory_Factory.create());
    this.calendarFactoryProvider = DoubleCheck.provider(CalendarFactory_Factory.create(planConfigProvider, formattersProvider, themeProvider));
    this.lineGraphFactoryProvider = DoubleCheck.provider(LineGraphFactory_Factory.create(planConfigProvider));
    this.pieGraphFactoryProvider = DoubleCheck.provider(PieGraphFactory_Factory.create(planConfigProvider, themeProvider));
    this.stackGraphFactoryProvider = DoubleCheck.provider(StackGraphFactory_Factory.create(formattersProvider, themeProvider));
    this.specialGraphFactoryProvider = DoubleCheck.provider(SpecialGraphFactory_Factory.create());
    this.graphsProvider = DoubleCheck.provider(Graphs_Factory.create(barGraphFactoryProvider, calendarFactoryProvider, lineGraphFactoryProvider, pieGraphFactoryProvider, stackGraphFactoryProvider, specialGraphFactoryProvider));
    this.htmlTablesProvider = DoubleCheck.provider(HtmlTables_Factory.create(planConfigProvider, formattersProvider));
    // Accordions sits above graphs and tables, so they must be wired first.
    this.accordionsProvider = DoubleCheck.provider(Accordions_Factory.create(planConfigProvider, themeProvider, graphsProvider, htmlTablesProvider, formattersProvider));
    // Bridge chain: BuyCraftHook feeds VelocityBridge, and the Velocity bridge module instance
    // from the builder turns that into the Bridge type HookHandler expects.
    this.buyCraftHookProvider = DoubleCheck.provider(BuyCraftHook_Factory.create(planConfigProvider, formattersProvider));
    this.velocityBridgeProvider = DoubleCheck.provider(VelocityBridge_Factory.create(planConfigProvider, provideErrorHandlerProvider, buyCraftHookProvider));
    this.provideBridgeProvider = DoubleCheck.provider(PluginBridgeModule_Velocity_ProvideBridgeFactory.create(velocityParam, velocityBridgeProvider));
    this.providePluginsConfigSectionProvider = DoubleCheck.provider(SystemObjectProvidingModule_ProvidePluginsConfigSectionFactory.create(systemObjectProvidingModuleParam, planConfigProvider));
    // HookHandler joins the bridge with the plugins section of the config. It is shared by the
    // analysis tab, page factory, CommonAPI and PlanSystem.
    this.hookHandlerProvider = DoubleCheck.provider(HookHandler_Factory.create(provideBridgeProvider, providePluginsConfigSectionProvider, providePluginLoggerProvider, provideErrorHandlerProvider));
    this.provideTimingsProvider = DoubleCheck.provider(APFModule_ProvideTimingsFactory.create(aPFModuleParam, provideIPluginProvider));
    this.analysisPluginsTabContentCreatorProvider = DoubleCheck.provider(AnalysisPluginsTabContentCreator_Factory.create(hookHandlerProvider, htmlTablesProvider, provideTimingsProvider, providePluginLoggerProvider, provideErrorHandlerProvider));
    // The provider yields a single AnalysisContainer.Factory object, itself a singleton, that
    // holds the ten providers it is given.
    this.analysisContainerFactoryProvider = DoubleCheck.provider(AnalysisContainer_Factory_Factory.create(provideCurrentVersionProvider, planConfigProvider, provideLocaleProvider, themeProvider, provideServerPropertiesProvider, formattersProvider, graphsProvider, htmlTablesProvider, accordionsProvider, analysisPluginsTabContentCreatorProvider));
    this.provideDebugLoggerProvider = DoubleCheck.provider(APFModule_ProvideDebugLoggerFactory.create(aPFModuleParam, provideIPluginProvider));
    // PageFactory receives three still-empty placeholders: database, server info and connection
    // system. This is fine because a placeholder is only read on get(), and all three are filled
    // before the constructor returns.
    this.pageFactoryProvider = DoubleCheck.provider(PageFactory_Factory.create(versionCheckSystemProvider, planFilesProvider, planConfigProvider, themeProvider, (Provider) proxyDBSystemProvider, (Provider) velocityServerInfoProvider, (Provider) proxyConnectionSystemProvider, graphsProvider, htmlTablesProvider, accordionsProvider, formattersProvider, analysisContainerFactoryProvider, analysisPluginsTabContentCreatorProvider, hookHandlerProvider, provideDebugLoggerProvider, provideTimingsProvider, provideErrorHandlerProvider));
    // ResponseFactory builds on PageFactory and is shared by every page handler, the exports, the
    // web server handlers and InfoRequestFactory.
    this.responseFactoryProvider = DoubleCheck.provider(ResponseFactory_Factory.create(versionCheckSystemProvider, planFilesProvider, pageFactoryProvider, provideLocaleProvider, (Provider) proxyDBSystemProvider, provideErrorHandlerProvider));
    // Placeholder for the web server. WebServer needs RequestHandler, which needs ResponseHandler,
    // which needs WebServer.
    this.webServerProvider = new DelegateFactory<WebServer>();
    this.debugPageHandlerProvider = DoubleCheck.provider(DebugPageHandler_Factory.create(responseFactoryProvider));
    this.playersPageHandlerProvider = DoubleCheck.provider(PlayersPageHandler_Factory.create((Provider) proxyDBSystemProvider, responseFactoryProvider));
    // Placeholder for the info system, because InfoRequestFactory needs it and the info system at
    // 532 needs InfoRequestFactory.
    this.proxyInfoSystemProvider = new DelegateFactory<ProxyInfoSystem>();
    this.connectionLogProvider = DoubleCheck.provider(ConnectionLog_Factory.create(provideDebugLoggerProvider));
    // WebExceptionLogger writes through the ConnectionLog built just above it, so both share the
    // one debug logger.
    this.webExceptionLoggerProvider = DoubleCheck.provider(WebExceptionLogger_Factory.create(connectionLogProvider, providePluginLoggerProvider, provideErrorHandlerProvider));
    // The JSON factory, HTML export and JSON export all read the database placeholder. The two
    // exports also share the single JSONFactory.
    this.jSONFactoryProvider = DoubleCheck.provider(JSONFactory_Factory.create(planConfigProvider, (Provider) proxyDBSystemProvider, formattersProvider));
    this.htmlExportProvider = DoubleCheck.provider(HtmlExport_Factory.create(planFilesProvider, planConfigProvider, themeProvider, (Provider) proxyDBSystemProvider, pageFactoryProvider, jSONFactoryProvider, (Provider) velocityServerInfoProvider, (Provider) proxyConnectionSystemProvider, provideErrorHandlerProvider));
    this.jSONExportProvider = DoubleCheck.provider(JSONExport_Factory.create(planFilesProvider, planConfigProvider, (Provider) proxyDBSystemProvider, (Provider) velocityServerInfoProvider, jSONFactoryProvider, responseFactoryProvider, provideErrorHandlerProvider));
    // RunnableFactory comes from IPlugin and is reused by the database objects, tasks, commands
    // and InfoRequestFactory.
    this.provideRunnableFactoryProvider = DoubleCheck.provider(APFModule_ProvideRunnableFactoryFactory.create(aPFModuleParam, provideIPluginProvider));
    // InfoRequestFactory takes thirteen providers, three of them placeholders: the info system,
    // the connection system and the server info. It is also the starting point for the Handlers at
    // 548.
    this.infoRequestFactoryProvider = DoubleCheck.provider(InfoRequestFactory_Factory.create((Provider) planProvider, planConfigProvider, processingProvider, (Provider) proxyInfoSystemProvider, (Provider) proxyConnectionSystemProvider, webExceptionLoggerProvider, (Provider) velocityServerInfoProvider, responseFactoryProvider, pageFactoryProvider, htmlExportProvider, jSONExportProvider, providePluginLoggerProvider, provideRunnableFactoryProvider));
    // Fills the info system placeholder, closing its loop with InfoRequestFactory. The web server
    // provider passed here is itself still a placeholder until 541.
    DelegateFactory.setDelegate(proxyInfoSystemProvider, DoubleCheck.provider(ProxyInfoSystem_Factory.create(infoRequestFactoryProvider, (Provider) proxyConnectionSystemProvider, (Provider) velocityServerInfoProvider, webServerProvider, providePluginLoggerProvider)));
    // UUIDUtility reads the database placeholder and is shared by the player page handler and
    // CommonAPI.
    this.uUIDUtilityProvider = DoubleCheck.provider(UUIDUtility_Factory.create((Provider) proxyDBSystemProvider, provideErrorHandlerProvider));
    // Player and server page handlers need the info system, which is already filled at 532, along
    // with the still-empty database placeholder.
    this.playerPageHandlerProvider = DoubleCheck.provider(PlayerPageHandler_Factory.create(responseFactoryProvider, (Provider) proxyDBSystemProvider, (Provider) proxyInfoSystemProvider, uUIDUtilityProvider));
    this.serverPageHandlerProvider = DoubleCheck.provider(ServerPageHandler_Factory.create(processingProvider, responseFactoryProvider, (Provider) proxyDBSystemProvider, (Provider) velocityServerInfoProvider, (Provider) proxyInfoSystemProvider));
    this.infoRequestPageHandlerProvider = DoubleCheck.provider(InfoRequestPageHandler_Factory.create((Provider) proxyDBSystemProvider, (Provider) proxyConnectionSystemProvider, responseFactoryProvider, providePluginLoggerProvider));
    this.playersTableJSONHandlerProvider = DoubleCheck.provider(PlayersTableJSONHandler_Factory.create((Provider) proxyDBSystemProvider, jSONFactoryProvider));
    // The root JSON handler delegates to the players table handler wired on the previous line.
    this.rootJSONHandlerProvider = DoubleCheck.provider(RootJSONHandler_Factory.create(responseFactoryProvider, playersTableJSONHandlerProvider));
    // ResponseHandler takes the web server placeholder and six page handlers: debug, players,
    // player, server, info request and root JSON.
    this.responseHandlerProvider = DoubleCheck.provider(ResponseHandler_Factory.create(responseFactoryProvider, webServerProvider, debugPageHandlerProvider, playersPageHandlerProvider, playerPageHandlerProvider, serverPageHandlerProvider, infoRequestPageHandlerProvider, rootJSONHandlerProvider, provideErrorHandlerProvider));
    this.requestHandlerProvider = DoubleCheck.provider(RequestHandler_Factory.create(provideLocaleProvider, planConfigProvider, themeProvider, (Provider) proxyDBSystemProvider, responseHandlerProvider, responseFactoryProvider, providePluginLoggerProvider, provideErrorHandlerProvider));
    // Closes the web server cycle: WebServer needs RequestHandler, RequestHandler needs
    // ResponseHandler, and ResponseHandler took the placeholder at 539.
    DelegateFactory.setDelegate(webServerProvider, DoubleCheck.provider(WebServer_Factory.create(provideLocaleProvider, planFilesProvider, planConfigProvider, (Provider) velocityServerInfoProvider, providePluginLoggerProvider, provideErrorHandlerProvider, requestHandlerProvider)));
    // Closes the server info cycle through the web server filled on the previous line. The
    // database placeholder it receives is still empty until 547.
    DelegateFactory.setDelegate(velocityServerInfoProvider, DoubleCheck.provider(VelocityServerInfo_Factory.create(provideServerPropertiesProvider, (Provider) proxyDBSystemProvider, webServerProvider, providePluginLoggerProvider)));
    // NetworkContainer.Factory is shared by all three database options below.
    this.factoryProvider = DoubleCheck.provider(NetworkContainer_Factory_Factory.create(provideCurrentVersionProvider, planConfigProvider, provideLocaleProvider, themeProvider, (Provider) proxyDBSystemProvider, provideServerPropertiesProvider, formattersProvider, graphsProvider));
    // MySQL, SQLite and H2 each receive the server info provider and the NetworkContainer factory.
    // SQLite and H2 are provided as factories, and they also take the plugin files.
    this.mySQLDBProvider = DoubleCheck.provider(MySQLDB_Factory.create(provideLocaleProvider, planConfigProvider, (Provider) velocityServerInfoProvider, factoryProvider, provideRunnableFactoryProvider, providePluginLoggerProvider, provideTimingsProvider, provideErrorHandlerProvider));
    this.factoryProvider2 = DoubleCheck.provider(SQLiteDB_Factory_Factory.create(provideLocaleProvider, planConfigProvider, planFilesProvider, (Provider) velocityServerInfoProvider, factoryProvider, provideRunnableFactoryProvider, providePluginLoggerProvider, provideErrorHandlerProvider));
    this.factoryProvider3 = DoubleCheck.provider(H2DB_Factory_Factory.create(provideLocaleProvider, planConfigProvider, planFilesProvider, (Provider) velocityServerInfoProvider, factoryProvider, provideRunnableFactoryProvider, providePluginLoggerProvider, provideErrorHandlerProvider));
    // Closes the database cycle: ProxyDBSystem needs MySQLDB, which needs VelocityServerInfo,
    // which took the database placeholder at 542. All three database options are passed in, so
    // choosing among them happens inside ProxyDBSystem.
    DelegateFactory.setDelegate(proxyDBSystemProvider, DoubleCheck.provider(ProxyDBSystem_Factory.create(provideLocaleProvider, mySQLDBProvider, factoryProvider2, factoryProvider3, providePluginLoggerProvider, provideTimingsProvider, provideErrorHandlerProvider)));
    // Handlers is built from the shared InfoRequestFactory, and InfoRequests from those Handlers.
    this.handlersProvider = DoubleCheck.provider(InfoRequestFactory_Handlers_Factory.create(infoRequestFactoryProvider));
    this.infoRequestsProvider = DoubleCheck.provider(InfoRequests_Factory.create(handlersProvider));
    // Closes the connection system cycle: ProxyConnectionSystem needs InfoRequests, which needs
    // Handlers, then InfoRequestFactory, which took the placeholder at 531.
    DelegateFactory.setDelegate(proxyConnectionSystemProvider, DoubleCheck.provider(ProxyConnectionSystem_Factory.create((Provider) proxyDBSystemProvider, webServerProvider, connectionLogProvider, infoRequestsProvider, (Provider) proxyInfoSystemProvider, (Provider) velocityServerInfoProvider, provideErrorHandlerProvider, webExceptionLoggerProvider)));
    // These sub-commands are not wrapped in DoubleCheck, so each get() constructs a fresh command
    // object.
    this.networkCommandProvider = NetworkCommand_Factory.create(provideLocaleProvider, (Provider) proxyConnectionSystemProvider);
    this.listServersCommandProvider = ListServersCommand_Factory.create(provideLocaleProvider, provideColorSchemeProvider, (Provider) proxyDBSystemProvider, provideErrorHandlerProvider);
    this.listPlayersCommandProvider = ListPlayersCommand_Factory.create(provideLocaleProvider, (Provider) proxyConnectionSystemProvider);
    // Scoped, so the top-level command at 567 and WebUserCommand at 560 both receive the same
    // RegisterCommand instance.
    this.registerCommandProvider = DoubleCheck.provider(RegisterCommand_Factory.create(provideLocaleProvider, processingProvider, (Provider) proxyDBSystemProvider, (Provider) proxyConnectionSystemProvider, providePluginLoggerProvider, provideErrorHandlerProvider));
    // Placeholder because WebUserCommand needs a provider of the top-level command that will
    // contain it.
    this.planProxyCommandProvider = new DelegateFactory<PlanProxyCommand>();
    // WebLevelCommand needs only the locale and is unscoped.
    this.webLevelCommandProvider = WebLevelCommand_Factory.create(provideLocaleProvider);
    this.webListUsersCommandProvider = DoubleCheck.provider(WebListUsersCommand_Factory.create(provideLocaleProvider, processingProvider, (Provider) proxyDBSystemProvider, provideErrorHandlerProvider));
    this.webCheckCommandProvider = DoubleCheck.provider(WebCheckCommand_Factory.create(provideLocaleProvider, processingProvider, (Provider) proxyDBSystemProvider, provideErrorHandlerProvider));
    this.webDeleteCommandProvider = DoubleCheck.provider(WebDeleteCommand_Factory.create(provideLocaleProvider, processingProvider, (Provider) proxyDBSystemProvider, provideErrorHandlerProvider));
    // WebUserCommand takes the top-level command placeholder together with the register, level,
    // list, check and delete providers. It is unscoped, so each get() builds a new one.
    this.webUserCommandProvider = WebUserCommand_Factory.create(provideColorSchemeProvider, provideLocaleProvider, (Provider) planProxyCommandProvider, registerCommandProvider, webLevelCommandProvider, webListUsersCommandProvider, webCheckCommandProvider, webDeleteCommandProvider);
    // ManageConDebugCommand is scoped and reaches into the connection, info request and web server
    // objects.
    this.manageConDebugCommandProvider = DoubleCheck.provider(ManageConDebugCommand_Factory.create(provideColorSchemeProvider, provideLocaleProvider, processingProvider, (Provider) velocityServerInfoProvider, (Provider) proxyConnectionSystemProvider, infoRequestFactoryProvider, webServerProvider, (Provider) proxyDBSystemProvider));
    this.manageRawDataCommandProvider = ManageRawDataCommand_Factory.create(provideLocaleProvider, (Provider) proxyConnectionSystemProvider);
    this.bungeeSetupToggleCommandProvider = BungeeSetupToggleCommand_Factory.create(provideLocaleProvider, (Provider) proxyConnectionSystemProvider);
    this.manageUninstalledCommandProvider = DoubleCheck.provider(ManageUninstalledCommand_Factory.create(provideLocaleProvider, processingProvider, (Provider) proxyDBSystemProvider, (Provider) velocityServerInfoProvider, provideErrorHandlerProvider));
    // Reload and disable take the plugin through the raw cast explained at 479. Both are unscoped.
    this.reloadCommandProvider = ReloadCommand_Factory.create((Provider) planProvider, provideLocaleProvider, provideRunnableFactoryProvider, provideErrorHandlerProvider);
    this.disableCommandProvider = DisableCommand_Factory.create((Provider) planProvider, provideLocaleProvider);
    // Closes the command cycle with fourteen providers. The delegate is wrapped in DoubleCheck, so
    // planCommand() returns the same PlanProxyCommand on every call.
    DelegateFactory.setDelegate(planProxyCommandProvider, DoubleCheck.provider(PlanProxyCommand_Factory.create(provideMainCommandNameProvider, provideColorSchemeProvider, provideLocaleProvider, networkCommandProvider, listServersCommandProvider, listPlayersCommandProvider, registerCommandProvider, webUserCommandProvider, manageConDebugCommandProvider, manageRawDataCommandProvider, bungeeSetupToggleCommandProvider, manageUninstalledCommandProvider, reloadCommandProvider, disableCommandProvider)));
    this.configUpdaterProvider = DoubleCheck.provider(ConfigUpdater_Factory.create(providePluginLoggerProvider, provideErrorHandlerProvider));
    // NetworkSettingManager is shared by ProxyConfigSystem on the next line and by
    // NetworkConfigStoreTask at 590.
    this.networkSettingManagerProvider = DoubleCheck.provider(NetworkSettingManager_Factory.create(planFilesProvider, planConfigProvider, (Provider) proxyDBSystemProvider, (Provider) velocityServerInfoProvider, provideRunnableFactoryProvider, providePluginLoggerProvider, provideErrorHandlerProvider));
    this.proxyConfigSystemProvider = DoubleCheck.provider(ProxyConfigSystem_Factory.create(planFilesProvider, planConfigProvider, configUpdaterProvider, networkSettingManagerProvider, themeProvider, providePluginLoggerProvider, provideErrorHandlerProvider));
    // The three caches are singletons. CacheSystem holds the same session and geolocation cache
    // objects that PlayerOnlineListener receives at 583.
    this.sessionCacheProvider = DoubleCheck.provider(SessionCache_Factory.create());
    this.nicknameCacheProvider = DoubleCheck.provider(NicknameCache_Factory.create((Provider) proxyDBSystemProvider, (Provider) velocityServerInfoProvider, provideErrorHandlerProvider));
    this.geolocationCacheProvider = DoubleCheck.provider(GeolocationCache_Factory.create(provideLocaleProvider, planFilesProvider, planConfigProvider, providePluginLoggerProvider));
    this.cacheSystemProvider = DoubleCheck.provider(CacheSystem_Factory.create(sessionCacheProvider, nicknameCacheProvider, geolocationCacheProvider));
    // InfoProcessors shares the HTML export, JSON export and exception logger with the web side,
    // and Processors wraps it.
    this.infoProcessorsProvider = DoubleCheck.provider(InfoProcessors_Factory.create(planConfigProvider, htmlExportProvider, jSONExportProvider, (Provider) proxyInfoSystemProvider, webExceptionLoggerProvider));
    this.processorsProvider = DoubleCheck.provider(Processors_Factory.create(infoProcessorsProvider));
    // ExtensionRegister has no dependencies; its single instance is passed to
    // ExtensionServiceImplementation at 582.
    this.extensionRegisterProvider = DoubleCheck.provider(ExtensionRegister_Factory.create());
  }

  /**
   * Creates no new placeholders. Every provider it reads was assigned, and where it was a
   * placeholder already filled, by initialize, which is why the constructor calls this method
   * second.
   */
  private void initialize2(final VelocityCommandModule velocityCommandModuleParam, final SystemObjectProvidingModule systemObjectProvidingModuleParam, final APFModule aPFModuleParam, final FilesModule filesModuleParam, final VelocityServerPropertiesModule velocityServerPropertiesModuleParam, final PluginBridgeModule.Velocity velocityParam, final PlanVelocity planParam) {

    // The one ExtensionServiceImplementation is shared by the player listener, the extension task
    // at 593 and PlanSystem.
    this.extensionServiceImplementationProvider = DoubleCheck.provider(ExtensionServiceImplementation_Factory.create(planConfigProvider, (Provider) proxyDBSystemProvider, (Provider) velocityServerInfoProvider, processingProvider, extensionRegisterProvider, providePluginLoggerProvider, provideErrorHandlerProvider));
    // The listener gets the same Processing, Processors, caches and server info singletons as the
    // rest of the graph, so data it records is visible to them.
    this.playerOnlineListenerProvider = DoubleCheck.provider(PlayerOnlineListener_Factory.create(planConfigProvider, processingProvider, processorsProvider, (Provider) proxyDBSystemProvider, extensionServiceImplementationProvider, geolocationCacheProvider, sessionCacheProvider, (Provider) velocityServerInfoProvider, provideErrorHandlerProvider));
    // The plugin provider is passed here without a cast because the factory's declared type
    // matches.
    this.velocityListenerSystemProvider = DoubleCheck.provider(VelocityListenerSystem_Factory.create(planProvider, playerOnlineListenerProvider));
    // The TPS and ping timers both read the database and server info. The ping timer also uses the
    // plugin and RunnableFactory.
    this.velocityTPSCountTimerProvider = DoubleCheck.provider(VelocityTPSCountTimer_Factory.create((Provider) proxyDBSystemProvider, (Provider) velocityServerInfoProvider, provideServerPropertiesProvider, providePluginLoggerProvider, provideErrorHandlerProvider));
    this.networkPageRefreshTaskProvider = DoubleCheck.provider(NetworkPageRefreshTask_Factory.create((Provider) velocityServerInfoProvider));
    this.pingCountTimerVelocityProvider = DoubleCheck.provider(PingCountTimerVelocity_Factory.create(planProvider, planConfigProvider, (Provider) proxyDBSystemProvider, (Provider) velocityServerInfoProvider, provideRunnableFactoryProvider));
    this.logsFolderCleanTaskProvider = DoubleCheck.provider(LogsFolderCleanTask_Factory.create(planFilesProvider, planConfigProvider, providePluginLoggerProvider));
    this.playersPageRefreshTaskProvider = DoubleCheck.provider(PlayersPageRefreshTask_Factory.create());
    // Shares NetworkSettingManager with ProxyConfigSystem at 570.
    this.networkConfigStoreTaskProvider = DoubleCheck.provider(NetworkConfigStoreTask_Factory.create(networkSettingManagerProvider));
    // QueryServiceImplementation is one instance shared by DBCleanTask on the next line and
    // PlanSystem at 600.
    this.queryServiceImplementationProvider = DoubleCheck.provider(QueryServiceImplementation_Factory.create((Provider) proxyDBSystemProvider, (Provider) velocityServerInfoProvider, providePluginLoggerProvider, provideErrorHandlerProvider));
    this.dBCleanTaskProvider = DoubleCheck.provider(DBCleanTask_Factory.create(planConfigProvider, provideLocaleProvider, (Provider) proxyDBSystemProvider, queryServiceImplementationProvider, (Provider) velocityServerInfoProvider, providePluginLoggerProvider, provideErrorHandlerProvider));
    this.extensionServerMethodCallerTaskProvider = DoubleCheck.provider(ExtensionServerMethodCallerTask_Factory.create(extensionServiceImplementationProvider));
    // VelocityTaskSystem receives eight task providers: TPS, network page refresh, ping, logs
    // folder clean, players page refresh, network config store, database clean and extension
    // method caller.
    this.velocityTaskSystemProvider = DoubleCheck.provider(VelocityTaskSystem_Factory.create(planProvider, planConfigProvider, provideRunnableFactoryProvider, velocityTPSCountTimerProvider, networkPageRefreshTaskProvider, pingCountTimerVelocityProvider, logsFolderCleanTaskProvider, playersPageRefreshTaskProvider, networkConfigStoreTaskProvider, dBCleanTaskProvider, extensionServerMethodCallerTaskProvider));
    // WebServerSystem wraps the same WebServer singleton that the page and connection objects use.
    this.webServerSystemProvider = DoubleCheck.provider(WebServerSystem_Factory.create(webServerProvider, provideTimingsProvider));
    this.emptyImportSystemProvider = DoubleCheck.provider(EmptyImportSystem_Factory.create());
    // ExportSystem reuses the shared HTML export and reads the connection system, which initialize
    // has already filled.
    this.exportSystemProvider = DoubleCheck.provider(ExportSystem_Factory.create(planConfigProvider, (Provider) velocityServerInfoProvider, processingProvider, htmlExportProvider, (Provider) proxyConnectionSystemProvider));
    this.htmlUtilitiesProvider = DoubleCheck.provider(HtmlUtilities_Factory.create(formattersProvider, htmlTablesProvider, graphsProvider, accordionsProvider, analysisPluginsTabContentCreatorProvider));
    // CommonAPI combines the database, UUID utility and hook handler.
    this.commonAPIProvider = DoubleCheck.provider(CommonAPI_Factory.create((Provider) proxyDBSystemProvider, uUIDUtilityProvider, hookHandlerProvider, providePluginLoggerProvider, provideErrorHandlerProvider));
    // PlanSystem takes twenty providers, several through raw casts for the reason given at 479.
    // Wrapped in DoubleCheck, it is the single root that system() returns.
    this.planSystemProvider = DoubleCheck.provider(PlanSystem_Factory.create(planFilesProvider, (Provider) proxyConfigSystemProvider, versionCheckSystemProvider, localeSystemProvider, (Provider) proxyDBSystemProvider, cacheSystemProvider, (Provider) velocityListenerSystemProvider, (Provider) velocityTaskSystemProvider, (Provider) proxyInfoSystemProvider, (Provider) velocityServerInfoProvider, webServerSystemProvider, processingProvider, (Provider) emptyImportSystemProvider, exportSystemProvider, htmlUtilitiesProvider, hookHandlerProvider, extensionServiceImplementationProvider, queryServiceImplementationProvider, (Provider) commonAPIProvider, provideErrorHandlerProvider));
  }

  @Override
  public PlanProxyCommand planCommand() {
    // Triggers construction of the command tree on the first call and returns that cached instance
    // afterwards.
    return planProxyCommandProvider.get();
  }

  @Override
  public PlanSystem system() {
    // The first call builds PlanSystem from its providers, and later calls return the same object.
    return planSystemProvider.get();
  }

  /**
   * Collects the only required input, the plugin instance. Modules cannot be supplied from
   * outside, since build() always creates new ones with their no-argument constructors.
   */
  private static final class Builder implements PlanVelocityComponent.Builder {
    /**
     * Stays null until plan(...) is called, and build() rejects that case.
     */
    private PlanVelocity plan;

    @Override
    public DaggerPlanVelocityComponent.Builder plan(PlanVelocity plan) {
      // checkNotNull throws NullPointerException on a null argument, so the field only ever holds
      // a real plugin once set. A second call replaces the first value.
      this.plan = Preconditions.checkNotNull(plan);
      return this;
    }

    @Override
    public PlanVelocityComponent build() {
      // Throws IllegalStateException naming PlanVelocity if plan(...) was never called.
      Preconditions.checkBuilderRequirement(plan, PlanVelocity.class);
      // Each build() call makes a separate component with its own singletons, so two components
      // would not share a PlanConfig, database system or PlanSystem.
      return new DaggerPlanVelocityComponent(
          new VelocityCommandModule(),
          new SystemObjectProvidingModule(),
          new APFModule(),
          new FilesModule(),
          new VelocityServerPropertiesModule(),
          new PluginBridgeModule.Velocity(),
          plan);
    }
  }
}
