/*
 * Wires the proxy-side plugin's object graph using Dagger's internal provider types. The builder
 * takes the PlanBungee instance and, in build(), creates six fresh module objects. The constructor
 * then fills one Provider field per binding in two passes, initialize followed by initialize2.
 * Each step hands providers assigned earlier to the factory of a later binding, so a field must be
 * set before any later line reads it. Most bindings are wrapped in DoubleCheck, so they are built
 * on first get() and shared afterwards, and dependency cycles are closed with DelegateFactory
 * placeholders. Nothing bound is built until planCommand() or system() calls get().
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
import com.brinefen.plan.modules.bungee.BungeeCommandModule;
import com.brinefen.plan.modules.bungee.BungeeCommandModule_ProvideMainCommandNameFactory;
import com.brinefen.plan.modules.bungee.BungeeServerPropertiesModule;
import com.brinefen.plan.modules.bungee.BungeeServerPropertiesModule_ProvideServerPropertiesFactory;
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
import com.brinefen.plan.system.info.server.BungeeServerInfo;
import com.brinefen.plan.system.info.server.BungeeServerInfo_Factory;
import com.brinefen.plan.system.info.server.properties.ServerProperties;
import com.brinefen.plan.system.listeners.BungeeListenerSystem;
import com.brinefen.plan.system.listeners.BungeeListenerSystem_Factory;
import com.brinefen.plan.system.listeners.bungee.PlayerOnlineListener;
import com.brinefen.plan.system.listeners.bungee.PlayerOnlineListener_Factory;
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
import com.brinefen.plan.system.tasks.BungeeTaskSystem;
import com.brinefen.plan.system.tasks.BungeeTaskSystem_Factory;
import com.brinefen.plan.system.tasks.LogsFolderCleanTask;
import com.brinefen.plan.system.tasks.LogsFolderCleanTask_Factory;
import com.brinefen.plan.system.tasks.PlayersPageRefreshTask;
import com.brinefen.plan.system.tasks.PlayersPageRefreshTask_Factory;
import com.brinefen.plan.system.tasks.bungee.BungeeTPSCountTimer;
import com.brinefen.plan.system.tasks.bungee.BungeeTPSCountTimer_Factory;
import com.brinefen.plan.system.tasks.bungee.PingCountTimerBungee;
import com.brinefen.plan.system.tasks.bungee.PingCountTimerBungee_Factory;
import com.brinefen.plan.system.tasks.proxy.NetworkConfigStoreTask;
import com.brinefen.plan.system.tasks.proxy.NetworkConfigStoreTask_Factory;
import com.brinefen.plan.system.tasks.proxy.NetworkPageRefreshTask;
import com.brinefen.plan.system.tasks.proxy.NetworkPageRefreshTask_Factory;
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
import com.brinefen.pluginbridge.plan.BungeeBridge;
import com.brinefen.pluginbridge.plan.BungeeBridge_Factory;
import com.brinefen.pluginbridge.plan.PluginBridgeModule;
import com.brinefen.pluginbridge.plan.PluginBridgeModule_Bungee_ProvideBridgeFactory;
import com.brinefen.pluginbridge.plan.buycraft.BuyCraftHook;
import com.brinefen.pluginbridge.plan.buycraft.BuyCraftHook_Factory;
import com.brinefen.pluginbridge.plan.litebans.LiteBansBungeeHook;
import com.brinefen.pluginbridge.plan.litebans.LiteBansBungeeHook_Factory;
import com.brinefen.pluginbridge.plan.luckperms.LuckPermsHook;
import com.brinefen.pluginbridge.plan.luckperms.LuckPermsHook_Factory;

import java.io.File;

import javax.inject.Provider;

import plan.dagger.internal.DelegateFactory;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.InstanceFactory;
import plan.dagger.internal.Preconditions;

/**
 * Silences the unchecked-conversion warnings from the many raw (Provider) casts below. Those casts
 * let a provider typed to one class be passed where a factory declares a different type argument.
 * The compiler does not check that match, so a mismatch would only show up as a ClassCastException
 * where the value is used.
 */
@SuppressWarnings("unchecked")
public final class DaggerPlanBungeeComponent implements PlanBungeeComponent {
  /**
   * Never wrapped in DoubleCheck, so each get() asks BungeeCommandModule for the name again
   * instead of returning a cached string.
   */
  private Provider<String> provideMainCommandNameProvider;

  /**
   * Built with InstanceFactory from the PlanBungee given to the builder, so every get() returns
   * that same object and never creates one.
   */
  private Provider<PlanBungee> planProvider;

  private Provider<ColorScheme> provideColorSchemeProvider;

  private Provider<PlanFiles> planFilesProvider;

  private Provider<File> provideConfigFileProvider;

  /**
   * Holds a DelegateFactory placeholder from the moment initialize assigns it until setDelegate
   * installs the real memoized provider. A get() on the placeholder before that point throws
   * IllegalStateException.
   */
  private Provider<PlanConfig> planConfigProvider;

  /**
   * Also a placeholder at first, because the Locale depends on LocaleSystem, which needs the
   * config, which in turn reaches back to the Locale through Formatters.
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
   * Declared as a ProxyDBSystem provider but passed raw-cast to most consumers. It stays a
   * DelegateFactory until late in initialize, because the database bindings it depends on need
   * server info, and server info needs it.
   */
  private Provider<ProxyDBSystem> proxyDBSystemProvider;

  /**
   * A placeholder that is filled only after the web server binding exists, because
   * BungeeServerInfo and WebServer each take the other's provider.
   */
  private Provider<BungeeServerInfo> bungeeServerInfoProvider;

  private Provider<Theme> themeProvider;

  private Provider<String> provideCurrentVersionProvider;

  private Provider<VersionCheckSystem> versionCheckSystemProvider;

  /**
   * A placeholder closed near the end of initialize. The connection system needs the info system
   * and the info requests, and both of those lead back to it.
   */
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

  private Provider<LiteBansBungeeHook> liteBansBungeeHookProvider;

  private Provider<LuckPermsHook> luckPermsHookProvider;

  private Provider<BungeeBridge> bungeeBridgeProvider;

  private Provider<Bridge> provideBridgeProvider;

  private Provider<PluginsConfigSection> providePluginsConfigSectionProvider;

  private Provider<HookHandler> hookHandlerProvider;

  private Provider<Timings> provideTimingsProvider;

  private Provider<AnalysisPluginsTabContentCreator> analysisPluginsTabContentCreatorProvider;

  /**
   * Supplies one shared AnalysisContainer.Factory object, not containers themselves. Whatever that
   * factory builds is not cached by this component.
   */
  private Provider<AnalysisContainer.Factory> analysisContainerFactoryProvider;

  private Provider<DebugLogger> provideDebugLoggerProvider;

  private Provider<PageFactory> pageFactoryProvider;

  private Provider<ResponseFactory> responseFactoryProvider;

  /**
   * A placeholder, because WebServer needs the request handler, the request handler needs the
   * response handler, and the response handler takes the WebServer provider.
   */
  private Provider<WebServer> webServerProvider;

  private Provider<DebugPageHandler> debugPageHandlerProvider;

  private Provider<PlayersPageHandler> playersPageHandlerProvider;

  /**
   * A placeholder, because the info request factory needs ProxyInfoSystem while ProxyInfoSystem
   * needs that same factory.
   */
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

  private Provider<NetworkContainer.Factory> networkContainerFactoryProvider;

  /**
   * MySQL is bound as one memoized database object, whereas SQLite and H2 below are bound as
   * memoized factory objects of their Factory types.
   */
  private Provider<MySQLDB> mySQLDBProvider;

  private Provider<SQLiteDB.Factory> sQLiteDBFactoryProvider;

  private Provider<H2DB.Factory> h2DBFactoryProvider;

  /**
   * Shares the one InfoRequestFactory with every other consumer, because it is built from
   * infoRequestFactoryProvider rather than its own copy.
   */
  private Provider<InfoRequestFactory.Handlers> handlersProvider;

  private Provider<InfoRequests> infoRequestsProvider;

  private Provider<NetworkCommand> networkCommandProvider;

  private Provider<ListServersCommand> listServersCommandProvider;

  private Provider<ListPlayersCommand> listPlayersCommandProvider;

  private Provider<RegisterCommand> registerCommandProvider;

  /**
   * A placeholder, because the web user command takes the main command's provider while the main
   * command takes the web user command's provider.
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

  /**
   * Left unscoped, so every get() builds a new listener, although all the providers it is built
   * from are the shared ones.
   */
  private Provider<PlayerOnlineListener> playerOnlineListenerProvider;

  private Provider<BungeeListenerSystem> bungeeListenerSystemProvider;

  private Provider<BungeeTPSCountTimer> bungeeTPSCountTimerProvider;

  private Provider<NetworkPageRefreshTask> networkPageRefreshTaskProvider;

  private Provider<PingCountTimerBungee> pingCountTimerBungeeProvider;

  private Provider<LogsFolderCleanTask> logsFolderCleanTaskProvider;

  private Provider<PlayersPageRefreshTask> playersPageRefreshTaskProvider;

  private Provider<NetworkConfigStoreTask> networkConfigStoreTaskProvider;

  private Provider<QueryServiceImplementation> queryServiceImplementationProvider;

  private Provider<DBCleanTask> dBCleanTaskProvider;

  private Provider<ExtensionServerMethodCallerTask> extensionServerMethodCallerTaskProvider;

  private Provider<BungeeTaskSystem> bungeeTaskSystemProvider;

  private Provider<WebServerSystem> webServerSystemProvider;

  private Provider<EmptyImportSystem> emptyImportSystemProvider;

  private Provider<ExportSystem> exportSystemProvider;

  private Provider<HtmlUtilities> htmlUtilitiesProvider;

  private Provider<CommonAPI> commonAPIProvider;

  /**
   * The root of the graph that system() returns. Its DoubleCheck wrapper makes the PlanSystem a
   * single instance for the life of this component.
   */
  private Provider<PlanSystem> planSystemProvider;

  /**
   * Only the nested Builder calls this constructor, and it passes one fresh instance of each
   * module. No bound object is created here; the constructor only wires providers to one another.
   */
  private DaggerPlanBungeeComponent(
      BungeeCommandModule bungeeCommandModuleParam,
      SystemObjectProvidingModule systemObjectProvidingModuleParam,
      APFModule apfModuleParam,
      FilesModule filesModuleParam,
      BungeeServerPropertiesModule bungeeServerPropertiesModuleParam,
      PluginBridgeModule.Bungee bungeeParam,
      PlanBungee planParam) {
    // The first pass assigns most fields, including every placeholder and every setDelegate call.
    // It must run first because the second pass reads fields that this pass sets.
    initialize(
        bungeeCommandModuleParam,
        systemObjectProvidingModuleParam,
        apfModuleParam,
        filesModuleParam,
        bungeeServerPropertiesModuleParam,
        bungeeParam,
        planParam);
    // The second pass starts with infoProcessorsProvider and also reads the config, database,
    // server info and other providers from the first pass. Running it earlier would hand null
    // providers to its factories.
    initialize2(
        bungeeCommandModuleParam,
        systemObjectProvidingModuleParam,
        apfModuleParam,
        filesModuleParam,
        bungeeServerPropertiesModuleParam,
        bungeeParam,
        planParam);
  }

  /**
   * Each call returns a new, empty builder. plan(...) must be called on it before build(), or
   * build() throws.
   */
  public static PlanBungeeComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Assigns providers in dependency order: each factory's create call stores the providers it is
   * given without calling get() on them. A field read before it is assigned would be captured as
   * null, so reordering lines is only sound where no later line depends on the moved one. For
   * cycles, the code assigns a DelegateFactory first, passes it to consumers, and installs the
   * real provider later with setDelegate.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final BungeeCommandModule bungeeCommandModuleParam,
      final SystemObjectProvidingModule systemObjectProvidingModuleParam,
      final APFModule apfModuleParam,
      final FilesModule filesModuleParam,
      final BungeeServerPropertiesModule bungeeServerPropertiesModuleParam,
      final PluginBridgeModule.Bungee bungeeParam,
      final PlanBungee planParam) {

    // Left without DoubleCheck, so the command name is recomputed by the module on every get(),
    // not cached.
    this.provideMainCommandNameProvider =
        BungeeCommandModule_ProvideMainCommandNameFactory.create(bungeeCommandModuleParam);

    // Every consumer that needs the plugin object receives this provider, directly or raw-cast, so
    // the whole graph shares the one PlanBungee passed to the builder.
    this.planProvider = InstanceFactory.create(planParam);

    // The raw cast passes Provider<PlanBungee> to a factory whose declared parameter type may
    // differ. The ColorScheme is then computed once and reused by every command that takes it.
    this.provideColorSchemeProvider =
        DoubleCheck.provider(
            APFModule_ProvideColorSchemeFactory.create(
                apfModuleParam, (Provider) planProvider));

    // One PlanFiles is shared by the config file, locale, theme, exports, web server, geolocation
    // cache and the settings bindings.
    this.planFilesProvider = DoubleCheck.provider(PlanFiles_Factory.create((Provider) planProvider));

    // The config File is derived from PlanFiles on the first request and then cached, so later
    // changes behind PlanFiles do not alter the File this provider returns.
    this.provideConfigFileProvider =
        DoubleCheck.provider(
            FilesModule_ProvideConfigFileFactory.create(filesModuleParam, planFilesProvider));

    // Breaks the cycle PlanConfig to WorldAliasSettings to PlanConfig. WorldAliasSettings,
    // Formatters and others capture this placeholder now, and the memoized PlanConfig provider is
    // attached a few steps later.
    this.planConfigProvider = new DelegateFactory<>();

    // Breaks the longer cycle Locale to LocaleSystem to PlanConfig to WorldAliasSettings to
    // Formatters to Locale, as well as Processing's use of Locale. Consumers capture the
    // placeholder now, and the real provider is installed after LocaleSystem exists.
    this.provideLocaleProvider = new DelegateFactory<>();

    // Receives both placeholders even though neither has a delegate yet. That works only because
    // nothing calls get() during wiring; the delegates are in place before the constructor
    // returns.
    this.formattersProvider =
        DoubleCheck.provider(
            Formatters_Factory.create(planConfigProvider, provideLocaleProvider));

    // The IPlugin is derived from the same PlanBungee instance. The plugin logger, error handler,
    // timings, version string, debug logger and runnable factory below are each computed from this
    // one IPlugin.
    this.provideIPluginProvider =
        DoubleCheck.provider(
            APFModule_ProvideIPluginFactory.create(apfModuleParam, (Provider) planProvider));

    this.providePluginLoggerProvider =
        DoubleCheck.provider(
            APFModule_ProvidePluginLoggerFactory.create(
                apfModuleParam, provideIPluginProvider));

    this.provideErrorHandlerProvider =
        DoubleCheck.provider(
            APFModule_ProvideErrorHandlerFactory.create(
                apfModuleParam, provideIPluginProvider));

    // One Processing instance is shared by world alias settings, info requests, the page handlers,
    // several commands, the listener, extensions and PlanSystem.
    this.processingProvider =
        DoubleCheck.provider(
            Processing_Factory.create(
                provideLocaleProvider, providePluginLoggerProvider, provideErrorHandlerProvider));

    // Takes the planConfig placeholder, which forms half of the cycle that the setDelegate call
    // just below closes.
    this.worldAliasSettingsProvider =
        DoubleCheck.provider(
            WorldAliasSettings_Factory.create(
                planConfigProvider,
                formattersProvider,
                processingProvider,
                provideErrorHandlerProvider));

    // Installs the real, memoized PlanConfig provider into the placeholder that earlier consumers
    // already hold. Dagger's DelegateFactory throws IllegalStateException if a delegate is set
    // twice, so this call must stay unique.
    DelegateFactory.setDelegate(
        planConfigProvider,
        DoubleCheck.provider(
            PlanConfig_Factory.create(
                provideConfigFileProvider,
                worldAliasSettingsProvider,
                providePluginLoggerProvider)));

    // LocaleSystem reads PlanConfig, which is why the Locale placeholder can only be filled after
    // this line.
    this.localeSystemProvider =
        DoubleCheck.provider(
            LocaleSystem_Factory.create(
                planFilesProvider,
                planConfigProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));

    // Fills the Locale placeholder. The Locale comes from LocaleSystem through the module once, on
    // the first get(), and the same object is returned afterwards.
    DelegateFactory.setDelegate(
        provideLocaleProvider,
        DoubleCheck.provider(
            SystemObjectProvidingModule_ProvideLocaleFactory.create(
                systemObjectProvidingModuleParam, localeSystemProvider)));

    // Server properties are computed from the plugin instance and the config once, then shared by
    // the network container factory, the TPS timer and the analysis container factory.
    this.provideServerPropertiesProvider =
        DoubleCheck.provider(
            BungeeServerPropertiesModule_ProvideServerPropertiesFactory.create(
                bungeeServerPropertiesModuleParam, planProvider, planConfigProvider));

    // The database system placeholder closes the cycle ProxyDBSystem to MySQLDB, SQLiteDB.Factory
    // or H2DB.Factory, then to BungeeServerInfo, and back to ProxyDBSystem. Most web, command and
    // task bindings capture it long before its delegate is set.
    this.proxyDBSystemProvider = new DelegateFactory<>();

    // The server info placeholder is needed because BungeeServerInfo takes both the database
    // system and the web server, and both of those reach back to server info.
    this.bungeeServerInfoProvider = new DelegateFactory<>();

    this.themeProvider =
        DoubleCheck.provider(
            Theme_Factory.create(
                planFilesProvider, planConfigProvider, providePluginLoggerProvider));

    this.provideCurrentVersionProvider =
        DoubleCheck.provider(
            APFModule_ProvideCurrentVersionFactory.create(
                apfModuleParam, provideIPluginProvider));

    // The version check reads the Locale and PlanConfig through their placeholders. Both are
    // already filled by this point, but no get() happens here in any case.
    this.versionCheckSystemProvider =
        DoubleCheck.provider(
            VersionCheckSystem_Factory.create(
                provideCurrentVersionProvider,
                provideLocaleProvider,
                planConfigProvider,
                providePluginLoggerProvider));

    // The connection system placeholder closes ProxyConnectionSystem to ProxyInfoSystem to
    // ProxyConnectionSystem, and also ProxyConnectionSystem to InfoRequests to Handlers to
    // InfoRequestFactory to ProxyConnectionSystem.
    this.proxyConnectionSystemProvider = new DelegateFactory<>();

    // The bar graph and special graph factories take no inputs, but are still memoized so that
    // Graphs and every other consumer share one instance of each.
    this.barGraphFactoryProvider = DoubleCheck.provider(BarGraphFactory_Factory.create());

    this.calendarFactoryProvider =
        DoubleCheck.provider(
            CalendarFactory_Factory.create(planConfigProvider, formattersProvider, themeProvider));

    this.lineGraphFactoryProvider =
        DoubleCheck.provider(LineGraphFactory_Factory.create(planConfigProvider));

    this.pieGraphFactoryProvider =
        DoubleCheck.provider(PieGraphFactory_Factory.create(planConfigProvider, themeProvider));

    this.stackGraphFactoryProvider =
        DoubleCheck.provider(
            StackGraphFactory_Factory.create(formattersProvider, themeProvider));

    this.specialGraphFactoryProvider =
        DoubleCheck.provider(SpecialGraphFactory_Factory.create());

    // Graphs bundles the six graph factories above. Each of those is memoized, so Graphs holds the
    // same factory objects that any other consumer would receive.
    this.graphsProvider =
        DoubleCheck.provider(
            Graphs_Factory.create(
                barGraphFactoryProvider,
                calendarFactoryProvider,
                lineGraphFactoryProvider,
                pieGraphFactoryProvider,
                stackGraphFactoryProvider,
                specialGraphFactoryProvider));

    this.htmlTablesProvider =
        DoubleCheck.provider(HtmlTables_Factory.create(planConfigProvider, formattersProvider));

    // Accordions reuses the shared Graphs and HtmlTables, so it must come after both of them in
    // this method.
    this.accordionsProvider =
        DoubleCheck.provider(
            Accordions_Factory.create(
                planConfigProvider,
                themeProvider,
                graphsProvider,
                htmlTablesProvider,
                formattersProvider));

    this.buyCraftHookProvider =
        DoubleCheck.provider(BuyCraftHook_Factory.create(planConfigProvider, formattersProvider));

    this.liteBansBungeeHookProvider =
        DoubleCheck.provider(LiteBansBungeeHook_Factory.create(formattersProvider));

    this.luckPermsHookProvider = DoubleCheck.provider(LuckPermsHook_Factory.create());

    // The bridge is built from three hook providers that are each memoized, so every hook object
    // is created at most once no matter how often the bridge asks for it.
    this.bungeeBridgeProvider =
        DoubleCheck.provider(
            BungeeBridge_Factory.create(
                planConfigProvider,
                provideErrorHandlerProvider,
                buyCraftHookProvider,
                liteBansBungeeHookProvider,
                luckPermsHookProvider));

    // Exposes the proxy bridge through the module under the Bridge type. HookHandler depends only
    // on that type, not on the concrete bridge class.
    this.provideBridgeProvider =
        DoubleCheck.provider(
            PluginBridgeModule_Bungee_ProvideBridgeFactory.create(
                bungeeParam, bungeeBridgeProvider));

    this.providePluginsConfigSectionProvider =
        DoubleCheck.provider(
            SystemObjectProvidingModule_ProvidePluginsConfigSectionFactory.create(
                systemObjectProvidingModuleParam, planConfigProvider));

    // HookHandler is shared by the plugins tab creator, PageFactory, CommonAPI and PlanSystem, so
    // whatever hooks it registers are seen by all of them.
    this.hookHandlerProvider =
        DoubleCheck.provider(
            HookHandler_Factory.create(
                provideBridgeProvider,
                providePluginsConfigSectionProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));

    this.provideTimingsProvider =
        DoubleCheck.provider(
            APFModule_ProvideTimingsFactory.create(apfModuleParam, provideIPluginProvider));

    this.analysisPluginsTabContentCreatorProvider =
        DoubleCheck.provider(
            AnalysisPluginsTabContentCreator_Factory.create(
                hookHandlerProvider,
                htmlTablesProvider,
                provideTimingsProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));

    // The analysis container factory takes ten providers, and every one must already be assigned.
    // That is why it appears after the plugins tab creator and the accordions.
    this.analysisContainerFactoryProvider =
        DoubleCheck.provider(
            AnalysisContainer_Factory_Factory.create(
                provideCurrentVersionProvider,
                planConfigProvider,
                provideLocaleProvider,
                themeProvider,
                provideServerPropertiesProvider,
                formattersProvider,
                graphsProvider,
                htmlTablesProvider,
                accordionsProvider,
                analysisPluginsTabContentCreatorProvider));

    this.provideDebugLoggerProvider =
        DoubleCheck.provider(
            APFModule_ProvideDebugLoggerFactory.create(apfModuleParam, provideIPluginProvider));

    // PageFactory receives three placeholders: the database system, server info and connection
    // system. Each is raw-cast, and each is resolved only when PageFactory calls get() at runtime.
    this.pageFactoryProvider =
        DoubleCheck.provider(
            PageFactory_Factory.create(
                versionCheckSystemProvider,
                planFilesProvider,
                planConfigProvider,
                themeProvider,
                (Provider) proxyDBSystemProvider,
                (Provider) bungeeServerInfoProvider,
                (Provider) proxyConnectionSystemProvider,
                graphsProvider,
                htmlTablesProvider,
                accordionsProvider,
                formattersProvider,
                analysisContainerFactoryProvider,
                analysisPluginsTabContentCreatorProvider,
                hookHandlerProvider,
                provideDebugLoggerProvider,
                provideTimingsProvider,
                provideErrorHandlerProvider));

    // ResponseFactory depends on PageFactory, and almost every page handler, the request and
    // response handlers and InfoRequestFactory take it in turn.
    this.responseFactoryProvider =
        DoubleCheck.provider(
            ResponseFactory_Factory.create(
                versionCheckSystemProvider,
                planFilesProvider,
                pageFactoryProvider,
                provideLocaleProvider,
                (Provider) proxyDBSystemProvider,
                provideErrorHandlerProvider));

    // Created empty here because the response handler below needs the WebServer provider before
    // the WebServer's own inputs exist.
    this.webServerProvider = new DelegateFactory<>();

    this.debugPageHandlerProvider =
        DoubleCheck.provider(DebugPageHandler_Factory.create(responseFactoryProvider));

    this.playersPageHandlerProvider =
        DoubleCheck.provider(
            PlayersPageHandler_Factory.create(
                (Provider) proxyDBSystemProvider, responseFactoryProvider));

    // Must exist before infoRequestFactoryProvider is built, since that factory captures this
    // placeholder.
    this.proxyInfoSystemProvider = new DelegateFactory<>();

    this.connectionLogProvider =
        DoubleCheck.provider(ConnectionLog_Factory.create(provideDebugLoggerProvider));

    // One WebExceptionLogger, built over one ConnectionLog, is shared by InfoRequestFactory,
    // ProxyConnectionSystem and InfoProcessors.
    this.webExceptionLoggerProvider =
        DoubleCheck.provider(
            WebExceptionLogger_Factory.create(
                connectionLogProvider, providePluginLoggerProvider, provideErrorHandlerProvider));

    this.jSONFactoryProvider =
        DoubleCheck.provider(
            JSONFactory_Factory.create(
                planConfigProvider, (Provider) proxyDBSystemProvider, formattersProvider));

    // The HTML export is memoized and shared by InfoRequestFactory, InfoProcessors and
    // ExportSystem, so all three drive the same exporter.
    this.htmlExportProvider =
        DoubleCheck.provider(
            HtmlExport_Factory.create(
                planFilesProvider,
                planConfigProvider,
                themeProvider,
                (Provider) proxyDBSystemProvider,
                pageFactoryProvider,
                jSONFactoryProvider,
                (Provider) bungeeServerInfoProvider,
                (Provider) proxyConnectionSystemProvider,
                provideErrorHandlerProvider));

    this.jSONExportProvider =
        DoubleCheck.provider(
            JSONExport_Factory.create(
                planFilesProvider,
                planConfigProvider,
                (Provider) proxyDBSystemProvider,
                (Provider) bungeeServerInfoProvider,
                jSONFactoryProvider,
                responseFactoryProvider,
                provideErrorHandlerProvider));

    this.provideRunnableFactoryProvider =
        DoubleCheck.provider(
            APFModule_ProvideRunnableFactoryFactory.create(
                apfModuleParam, provideIPluginProvider));

    // InfoRequestFactory takes thirteen providers, three of them still unfilled placeholders: the
    // info system, the connection system and server info. The raw casts only adjust generic types
    // and do not resolve anything.
    this.infoRequestFactoryProvider =
        DoubleCheck.provider(
            InfoRequestFactory_Factory.create(
                (Provider) planProvider,
                planConfigProvider,
                processingProvider,
                (Provider) proxyInfoSystemProvider,
                (Provider) proxyConnectionSystemProvider,
                webExceptionLoggerProvider,
                (Provider) bungeeServerInfoProvider,
                responseFactoryProvider,
                pageFactoryProvider,
                htmlExportProvider,
                jSONExportProvider,
                providePluginLoggerProvider,
                provideRunnableFactoryProvider));

    // Closes the info system cycle by installing ProxyInfoSystem, which itself takes
    // InfoRequestFactory. Both now reach each other only through providers.
    DelegateFactory.setDelegate(
        proxyInfoSystemProvider,
        DoubleCheck.provider(
            ProxyInfoSystem_Factory.create(
                infoRequestFactoryProvider,
                (Provider) proxyConnectionSystemProvider,
                (Provider) bungeeServerInfoProvider,
                webServerProvider,
                providePluginLoggerProvider)));

    // Built over the raw-cast database placeholder. Both PlayerPageHandler and CommonAPI get this
    // same UUIDUtility.
    this.uUIDUtilityProvider =
        DoubleCheck.provider(
            UUIDUtility_Factory.create(
                (Provider) proxyDBSystemProvider, provideErrorHandlerProvider));

    this.playerPageHandlerProvider =
        DoubleCheck.provider(
            PlayerPageHandler_Factory.create(
                responseFactoryProvider,
                (Provider) proxyDBSystemProvider,
                (Provider) proxyInfoSystemProvider,
                uUIDUtilityProvider));

    this.serverPageHandlerProvider =
        DoubleCheck.provider(
            ServerPageHandler_Factory.create(
                processingProvider,
                responseFactoryProvider,
                (Provider) proxyDBSystemProvider,
                (Provider) bungeeServerInfoProvider,
                (Provider) proxyInfoSystemProvider));

    this.infoRequestPageHandlerProvider =
        DoubleCheck.provider(
            InfoRequestPageHandler_Factory.create(
                (Provider) proxyDBSystemProvider,
                (Provider) proxyConnectionSystemProvider,
                responseFactoryProvider,
                providePluginLoggerProvider));

    this.playersTableJSONHandlerProvider =
        DoubleCheck.provider(
            PlayersTableJSONHandler_Factory.create(
                (Provider) proxyDBSystemProvider, jSONFactoryProvider));

    // The root JSON handler delegates to the players table JSON handler, which is memoized, so
    // exactly one table handler exists.
    this.rootJSONHandlerProvider =
        DoubleCheck.provider(
            RootJSONHandler_Factory.create(
                responseFactoryProvider, playersTableJSONHandlerProvider));

    // Gathers the six page handlers plus the WebServer placeholder. The placeholder is what makes
    // the WebServer to RequestHandler to ResponseHandler loop resolvable.
    this.responseHandlerProvider =
        DoubleCheck.provider(
            ResponseHandler_Factory.create(
                responseFactoryProvider,
                webServerProvider,
                debugPageHandlerProvider,
                playersPageHandlerProvider,
                playerPageHandlerProvider,
                serverPageHandlerProvider,
                infoRequestPageHandlerProvider,
                rootJSONHandlerProvider,
                provideErrorHandlerProvider));

    this.requestHandlerProvider =
        DoubleCheck.provider(
            RequestHandler_Factory.create(
                provideLocaleProvider,
                planConfigProvider,
                themeProvider,
                (Provider) proxyDBSystemProvider,
                responseHandlerProvider,
                responseFactoryProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));

    // Fills the WebServer placeholder with a memoized provider whose inputs include
    // requestHandlerProvider. This closes the cycle, and every holder of webServerProvider now
    // shares one WebServer.
    DelegateFactory.setDelegate(
        webServerProvider,
        DoubleCheck.provider(
            WebServer_Factory.create(
                provideLocaleProvider,
                planFilesProvider,
                planConfigProvider,
                (Provider) bungeeServerInfoProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider,
                requestHandlerProvider)));

    // Fills the server info placeholder. It also takes the WebServer provider and the raw-cast
    // database placeholder, which is not filled until a few lines later.
    DelegateFactory.setDelegate(
        bungeeServerInfoProvider,
        DoubleCheck.provider(
            BungeeServerInfo_Factory.create(
                provideServerPropertiesProvider,
                (Provider) proxyDBSystemProvider,
                webServerProvider,
                providePluginLoggerProvider)));

    // The network container factory must be assigned before the three database bindings below,
    // because each of them is created with it.
    this.networkContainerFactoryProvider =
        DoubleCheck.provider(
            NetworkContainer_Factory_Factory.create(
                provideCurrentVersionProvider,
                planConfigProvider,
                provideLocaleProvider,
                themeProvider,
                (Provider) proxyDBSystemProvider,
                provideServerPropertiesProvider,
                formattersProvider,
                graphsProvider));

    // The three database bindings share the same Locale, PlanConfig, server info, network
    // container factory, runnable factory, logger and error handler. Only MySQL also receives
    // Timings.
    this.mySQLDBProvider =
        DoubleCheck.provider(
            MySQLDB_Factory.create(
                provideLocaleProvider,
                planConfigProvider,
                (Provider) bungeeServerInfoProvider,
                networkContainerFactoryProvider,
                provideRunnableFactoryProvider,
                providePluginLoggerProvider,
                provideTimingsProvider,
                provideErrorHandlerProvider));

    this.sQLiteDBFactoryProvider =
        DoubleCheck.provider(
            SQLiteDB_Factory_Factory.create(
                provideLocaleProvider,
                planConfigProvider,
                planFilesProvider,
                (Provider) bungeeServerInfoProvider,
                networkContainerFactoryProvider,
                provideRunnableFactoryProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));

    this.h2DBFactoryProvider =
        DoubleCheck.provider(
            H2DB_Factory_Factory.create(
                provideLocaleProvider,
                planConfigProvider,
                planFilesProvider,
                (Provider) bungeeServerInfoProvider,
                networkContainerFactoryProvider,
                provideRunnableFactoryProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));

    // Fills the database system placeholder that dozens of earlier consumers captured. From here
    // on, a get() on any of those consumers can reach the one memoized ProxyDBSystem.
    DelegateFactory.setDelegate(
        proxyDBSystemProvider,
        DoubleCheck.provider(
            ProxyDBSystem_Factory.create(
                provideLocaleProvider,
                mySQLDBProvider,
                sQLiteDBFactoryProvider,
                h2DBFactoryProvider,
                providePluginLoggerProvider,
                provideTimingsProvider,
                provideErrorHandlerProvider)));

    // Handlers and InfoRequests sit on top of the memoized InfoRequestFactory. InfoRequests must
    // be assigned before the connection system below, which takes it.
    this.handlersProvider =
        DoubleCheck.provider(InfoRequestFactory_Handlers_Factory.create(infoRequestFactoryProvider));

    this.infoRequestsProvider =
        DoubleCheck.provider(InfoRequests_Factory.create(handlersProvider));

    // Closes the last system cycle. The connection system takes the info system and server info,
    // both filled above, plus the shared InfoRequests and loggers.
    DelegateFactory.setDelegate(
        proxyConnectionSystemProvider,
        DoubleCheck.provider(
            ProxyConnectionSystem_Factory.create(
                (Provider) proxyDBSystemProvider,
                webServerProvider,
                connectionLogProvider,
                infoRequestsProvider,
                (Provider) proxyInfoSystemProvider,
                (Provider) bungeeServerInfoProvider,
                provideErrorHandlerProvider,
                webExceptionLoggerProvider)));

    // This command and several others are unscoped, so each get() on their providers builds a new
    // command object, while their inputs stay shared.
    this.networkCommandProvider =
        NetworkCommand_Factory.create(
            provideLocaleProvider, (Provider) proxyConnectionSystemProvider);

    this.listServersCommandProvider =
        ListServersCommand_Factory.create(
            provideLocaleProvider,
            provideColorSchemeProvider,
            (Provider) proxyDBSystemProvider,
            provideErrorHandlerProvider);

    this.listPlayersCommandProvider =
        ListPlayersCommand_Factory.create(
            provideLocaleProvider, (Provider) proxyConnectionSystemProvider);

    // Memoized, so the main command and the web user command hold the same RegisterCommand
    // instance.
    this.registerCommandProvider =
        DoubleCheck.provider(
            RegisterCommand_Factory.create(
                provideLocaleProvider,
                processingProvider,
                (Provider) proxyDBSystemProvider,
                (Provider) proxyConnectionSystemProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));

    // Needed because WebUserCommand takes the main command's provider while PlanProxyCommand takes
    // the WebUserCommand provider.
    this.planProxyCommandProvider = new DelegateFactory<>();

    // Depends only on the Locale and is unscoped, so a new instance is created on every request.
    this.webLevelCommandProvider = WebLevelCommand_Factory.create(provideLocaleProvider);

    this.webListUsersCommandProvider =
        DoubleCheck.provider(
            WebListUsersCommand_Factory.create(
                provideLocaleProvider,
                processingProvider,
                (Provider) proxyDBSystemProvider,
                provideErrorHandlerProvider));

    this.webCheckCommandProvider =
        DoubleCheck.provider(
            WebCheckCommand_Factory.create(
                provideLocaleProvider,
                processingProvider,
                (Provider) proxyDBSystemProvider,
                provideErrorHandlerProvider));

    this.webDeleteCommandProvider =
        DoubleCheck.provider(
            WebDeleteCommand_Factory.create(
                provideLocaleProvider,
                processingProvider,
                (Provider) proxyDBSystemProvider,
                provideErrorHandlerProvider));

    // Unscoped, and it receives the main command placeholder raw-cast together with four web user
    // subcommand providers, three of them memoized.
    this.webUserCommandProvider =
        WebUserCommand_Factory.create(
            provideColorSchemeProvider,
            provideLocaleProvider,
            (Provider) planProxyCommandProvider,
            registerCommandProvider,
            webLevelCommandProvider,
            webListUsersCommandProvider,
            webCheckCommandProvider,
            webDeleteCommandProvider);

    // Memoized and wired to both the InfoRequestFactory and the WebServer. If several holders ask
    // for it, they share one instance.
    this.manageConDebugCommandProvider =
        DoubleCheck.provider(
            ManageConDebugCommand_Factory.create(
                provideColorSchemeProvider,
                provideLocaleProvider,
                processingProvider,
                (Provider) bungeeServerInfoProvider,
                (Provider) proxyConnectionSystemProvider,
                infoRequestFactoryProvider,
                webServerProvider,
                (Provider) proxyDBSystemProvider));

    this.manageRawDataCommandProvider =
        ManageRawDataCommand_Factory.create(
            provideLocaleProvider, (Provider) proxyConnectionSystemProvider);

    this.bungeeSetupToggleCommandProvider =
        BungeeSetupToggleCommand_Factory.create(
            provideLocaleProvider, (Provider) proxyConnectionSystemProvider);

    this.manageUninstalledCommandProvider =
        DoubleCheck.provider(
            ManageUninstalledCommand_Factory.create(
                provideLocaleProvider,
                processingProvider,
                (Provider) proxyDBSystemProvider,
                (Provider) bungeeServerInfoProvider,
                provideErrorHandlerProvider));

    // Reload and disable commands receive the plugin instance raw-cast and are unscoped, so each
    // get() creates a new command.
    this.reloadCommandProvider =
        ReloadCommand_Factory.create(
            (Provider) planProvider,
            provideLocaleProvider,
            provideRunnableFactoryProvider,
            provideErrorHandlerProvider);

    this.disableCommandProvider =
        DisableCommand_Factory.create((Provider) planProvider, provideLocaleProvider);

    // Fills the main command placeholder with a memoized provider over all twelve subcommand
    // providers. After this, planCommand() and WebUserCommand resolve to the same
    // PlanProxyCommand.
    DelegateFactory.setDelegate(
        planProxyCommandProvider,
        DoubleCheck.provider(
            PlanProxyCommand_Factory.create(
                provideMainCommandNameProvider,
                provideColorSchemeProvider,
                provideLocaleProvider,
                networkCommandProvider,
                listServersCommandProvider,
                listPlayersCommandProvider,
                registerCommandProvider,
                webUserCommandProvider,
                manageConDebugCommandProvider,
                manageRawDataCommandProvider,
                bungeeSetupToggleCommandProvider,
                manageUninstalledCommandProvider,
                reloadCommandProvider,
                disableCommandProvider)));

    this.configUpdaterProvider =
        DoubleCheck.provider(
            ConfigUpdater_Factory.create(providePluginLoggerProvider, provideErrorHandlerProvider));

    // One NetworkSettingManager is shared by the config system and by the NetworkConfigStoreTask
    // built in the second pass.
    this.networkSettingManagerProvider =
        DoubleCheck.provider(
            NetworkSettingManager_Factory.create(
                planFilesProvider,
                planConfigProvider,
                (Provider) proxyDBSystemProvider,
                (Provider) bungeeServerInfoProvider,
                provideRunnableFactoryProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));

    // The config system is bound here as its concrete type. PlanSystem receives it raw-cast.
    this.proxyConfigSystemProvider =
        DoubleCheck.provider(
            ProxyConfigSystem_Factory.create(
                planFilesProvider,
                planConfigProvider,
                configUpdaterProvider,
                networkSettingManagerProvider,
                themeProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));

    // The session cache has no inputs. Its memoization makes CacheSystem and PlayerOnlineListener
    // work on the same session state.
    this.sessionCacheProvider = DoubleCheck.provider(SessionCache_Factory.create());

    this.nicknameCacheProvider =
        DoubleCheck.provider(
            NicknameCache_Factory.create(
                (Provider) proxyDBSystemProvider,
                (Provider) bungeeServerInfoProvider,
                provideErrorHandlerProvider));

    // The geolocation cache is likewise shared between CacheSystem and the player listener, so
    // both see the same entries.
    this.geolocationCacheProvider =
        DoubleCheck.provider(
            GeolocationCache_Factory.create(
                provideLocaleProvider,
                planFilesProvider,
                planConfigProvider,
                providePluginLoggerProvider));

    this.cacheSystemProvider =
        DoubleCheck.provider(
            CacheSystem_Factory.create(
                sessionCacheProvider, nicknameCacheProvider, geolocationCacheProvider));

    // The last field set in the first pass. initialize2 opens by reading it, which is one reason
    // the constructor must call the two passes in order.
    this.infoProcessorsProvider =
        DoubleCheck.provider(
            InfoProcessors_Factory.create(
                planConfigProvider,
                htmlExportProvider,
                jSONExportProvider,
                (Provider) proxyInfoSystemProvider,
                webExceptionLoggerProvider));
  }

  /**
   * Completes the wiring with the listener, task, web, export, API and root system bindings. Every
   * provider it reads was assigned either in initialize or earlier in this method, and it adds no
   * placeholders.
   */
  @SuppressWarnings("unchecked")
  private void initialize2(
      final BungeeCommandModule bungeeCommandModuleParam,
      final SystemObjectProvidingModule systemObjectProvidingModuleParam,
      final APFModule apfModuleParam,
      final FilesModule filesModuleParam,
      final BungeeServerPropertiesModule bungeeServerPropertiesModuleParam,
      final PluginBridgeModule.Bungee bungeeParam,
      final PlanBungee planParam) {

    // Reads infoProcessorsProvider from the first pass. If initialize2 ran first, the Processors
    // factory would capture null.
    this.processorsProvider =
        DoubleCheck.provider(Processors_Factory.create(infoProcessorsProvider));

    this.extensionRegisterProvider = DoubleCheck.provider(ExtensionRegister_Factory.create());

    // One extension service is shared by the player listener, the server method caller task and
    // PlanSystem. It is built over a memoized ExtensionRegister that takes no inputs.
    this.extensionServiceImplementationProvider =
        DoubleCheck.provider(
            ExtensionServiceImplementation_Factory.create(
                planConfigProvider,
                (Provider) proxyDBSystemProvider,
                (Provider) bungeeServerInfoProvider,
                processingProvider,
                extensionRegisterProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));

    // Unscoped, so each request yields a new listener. Its session cache, geolocation cache,
    // extension service and database system are still the shared instances.
    this.playerOnlineListenerProvider =
        PlayerOnlineListener_Factory.create(
            planConfigProvider,
            processorsProvider,
            processingProvider,
            (Provider) proxyDBSystemProvider,
            extensionServiceImplementationProvider,
            geolocationCacheProvider,
            sessionCacheProvider,
            (Provider) bungeeServerInfoProvider,
            provideErrorHandlerProvider);

    // Also unscoped, so every get() builds a new listener system over the plugin instance and the
    // listener provider.
    this.bungeeListenerSystemProvider =
        BungeeListenerSystem_Factory.create(planProvider, playerOnlineListenerProvider);

    // The TPS timer uses the same memoized server properties as the container factories, plus the
    // raw-cast database and server info providers.
    this.bungeeTPSCountTimerProvider =
        DoubleCheck.provider(
            BungeeTPSCountTimer_Factory.create(
                (Provider) proxyDBSystemProvider,
                (Provider) bungeeServerInfoProvider,
                provideServerPropertiesProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));

    this.networkPageRefreshTaskProvider =
        DoubleCheck.provider(
            NetworkPageRefreshTask_Factory.create((Provider) bungeeServerInfoProvider));

    this.pingCountTimerBungeeProvider =
        DoubleCheck.provider(
            PingCountTimerBungee_Factory.create(
                planConfigProvider,
                (Provider) proxyDBSystemProvider,
                (Provider) bungeeServerInfoProvider,
                provideRunnableFactoryProvider));

    this.logsFolderCleanTaskProvider =
        DoubleCheck.provider(
            LogsFolderCleanTask_Factory.create(
                planFilesProvider, planConfigProvider, providePluginLoggerProvider));

    this.playersPageRefreshTaskProvider =
        DoubleCheck.provider(PlayersPageRefreshTask_Factory.create());

    // Uses the same NetworkSettingManager that the config system holds, so storing and loading
    // network settings go through one object.
    this.networkConfigStoreTaskProvider =
        DoubleCheck.provider(NetworkConfigStoreTask_Factory.create(networkSettingManagerProvider));

    // The query service must be assigned before DBCleanTask, which takes it. PlanSystem receives
    // the same instance.
    this.queryServiceImplementationProvider =
        DoubleCheck.provider(
            QueryServiceImplementation_Factory.create(
                (Provider) proxyDBSystemProvider,
                (Provider) bungeeServerInfoProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));

    this.dBCleanTaskProvider =
        DoubleCheck.provider(
            DBCleanTask_Factory.create(
                planConfigProvider,
                provideLocaleProvider,
                (Provider) proxyDBSystemProvider,
                queryServiceImplementationProvider,
                (Provider) bungeeServerInfoProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));

    this.extensionServerMethodCallerTaskProvider =
        DoubleCheck.provider(
            ExtensionServerMethodCallerTask_Factory.create(extensionServiceImplementationProvider));

    // The task system collects eight task providers, each memoized, together with the plugin
    // instance, the config and the runnable factory. All of them must be assigned above.
    this.bungeeTaskSystemProvider =
        DoubleCheck.provider(
            BungeeTaskSystem_Factory.create(
                planProvider,
                planConfigProvider,
                provideRunnableFactoryProvider,
                bungeeTPSCountTimerProvider,
                networkPageRefreshTaskProvider,
                pingCountTimerBungeeProvider,
                logsFolderCleanTaskProvider,
                playersPageRefreshTaskProvider,
                networkConfigStoreTaskProvider,
                dBCleanTaskProvider,
                extensionServerMethodCallerTaskProvider));

    // Wraps the memoized WebServer, so this system and every page-level consumer refer to the same
    // server object.
    this.webServerSystemProvider =
        DoubleCheck.provider(WebServerSystem_Factory.create(webServerProvider, provideTimingsProvider));

    this.emptyImportSystemProvider =
        DoubleCheck.provider(EmptyImportSystem_Factory.create());

    // The export system shares the HTML exporter and Processing with the rest of the graph, and
    // reaches the connection system through its provider.
    this.exportSystemProvider =
        DoubleCheck.provider(
            ExportSystem_Factory.create(
                planConfigProvider,
                (Provider) bungeeServerInfoProvider,
                processingProvider,
                htmlExportProvider,
                (Provider) proxyConnectionSystemProvider));

    this.htmlUtilitiesProvider =
        DoubleCheck.provider(
            HtmlUtilities_Factory.create(
                formattersProvider,
                htmlTablesProvider,
                graphsProvider,
                accordionsProvider,
                analysisPluginsTabContentCreatorProvider));

    // CommonAPI is memoized and built over the shared UUIDUtility and HookHandler. PlanSystem
    // receives it raw-cast.
    this.commonAPIProvider =
        DoubleCheck.provider(
            CommonAPI_Factory.create(
                (Provider) proxyDBSystemProvider,
                uUIDUtilityProvider,
                hookHandlerProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));

    // The root binding takes twenty providers, including the concrete proxy subsystems passed
    // raw-cast. It must be assigned last, since it reads nearly every system field set above.
    this.planSystemProvider =
        DoubleCheck.provider(
            PlanSystem_Factory.create(
                planFilesProvider,
                (Provider) proxyConfigSystemProvider,
                versionCheckSystemProvider,
                localeSystemProvider,
                (Provider) proxyDBSystemProvider,
                cacheSystemProvider,
                (Provider) bungeeListenerSystemProvider,
                (Provider) bungeeTaskSystemProvider,
                (Provider) proxyInfoSystemProvider,
                (Provider) bungeeServerInfoProvider,
                webServerSystemProvider,
                processingProvider,
                (Provider) emptyImportSystemProvider,
                exportSystemProvider,
                htmlUtilitiesProvider,
                hookHandlerProvider,
                extensionServiceImplementationProvider,
                queryServiceImplementationProvider,
                (Provider) commonAPIProvider,
                provideErrorHandlerProvider));
  }

  /**
   * The first call pulls the command graph through the memoized main command provider. Later calls
   * return that same PlanProxyCommand.
   */
  @Override
  public PlanProxyCommand planCommand() {
    return planProxyCommandProvider.get();
  }

  /**
   * The first call builds PlanSystem and, through the providers it calls, any subsystems it needs.
   * Later calls return the cached instance.
   */
  @Override
  public PlanSystem system() {
    return planSystemProvider.get();
  }

  /**
   * Collects the one required input, the PlanBungee. The modules are never supplied from outside;
   * build() creates them itself.
   */
  private static final class Builder implements PlanBungeeComponent.Builder {
    /**
     * Stays null until plan(...) is called, and build() rejects the builder while it is still
     * null.
     */
    private PlanBungee plan;

    /**
     * Rejects null at once with a NullPointerException. A second call replaces the earlier value,
     * and returning this allows the calls to be chained.
     */
    @Override
    public Builder plan(PlanBungee plan) {
      this.plan = Preconditions.checkNotNull(plan);
      return this;
    }

    /**
     * Throws IllegalStateException naming PlanBungee if plan was never set. Otherwise it creates
     * fresh modules on each call, so two builds yield independent components with separate
     * memoized instances.
     */
    @Override
    public PlanBungeeComponent build() {
      Preconditions.checkBuilderRequirement(plan, PlanBungee.class);
      return new DaggerPlanBungeeComponent(
          new BungeeCommandModule(),
          new SystemObjectProvidingModule(),
          new APFModule(),
          new FilesModule(),
          new BungeeServerPropertiesModule(),
          new PluginBridgeModule.Bungee(),
          plan);
    }
  }
}
