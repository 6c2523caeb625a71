/*
 * Builds and holds the object graph that runs the plugin on a Sponge server, where every service,
 * web handler, command, scheduled task and event listener is reached through one of the Provider
 * fields below. The constructor wires all of them in one pass: initialize and then initialize2
 * build each provider from the providers it depends on. Where services depend on each other in a
 * loop, a DelegateFactory placeholder is created first and handed to the services that need it,
 * then given its real provider later in the same pass. Most providers are wrapped by DoubleCheck,
 * so one component hands out a single shared instance of that type, while the rest build a new
 * object on every get(). The Builder takes the PlanSponge instance, creates fresh module objects
 * and calls the private constructor, after which the three public methods expose the root command,
 * the PlanSystem and the shutdown save.
 */
package com.brinefen.plan;

import com.brinefen.plan.api.CommonAPI;
import com.brinefen.plan.api.CommonAPI_Factory;
import com.brinefen.plan.command.PlanCommand;
import com.brinefen.plan.command.PlanCommand_Factory;
import com.brinefen.plan.command.commands.AnalyzeCommand;
import com.brinefen.plan.command.commands.AnalyzeCommand_Factory;
import com.brinefen.plan.command.commands.DevCommand;
import com.brinefen.plan.command.commands.DevCommand_Factory;
import com.brinefen.plan.command.commands.InfoCommand;
import com.brinefen.plan.command.commands.InfoCommand_Factory;
import com.brinefen.plan.command.commands.InspectCommand;
import com.brinefen.plan.command.commands.InspectCommand_Factory;
import com.brinefen.plan.command.commands.ListPlayersCommand;
import com.brinefen.plan.command.commands.ListPlayersCommand_Factory;
import com.brinefen.plan.command.commands.ListServersCommand;
import com.brinefen.plan.command.commands.ListServersCommand_Factory;
import com.brinefen.plan.command.commands.ManageCommand;
import com.brinefen.plan.command.commands.ManageCommand_Factory;
import com.brinefen.plan.command.commands.NetworkCommand;
import com.brinefen.plan.command.commands.NetworkCommand_Factory;
import com.brinefen.plan.command.commands.QInspectCommand;
import com.brinefen.plan.command.commands.QInspectCommand_Factory;
import com.brinefen.plan.command.commands.RegisterCommand;
import com.brinefen.plan.command.commands.RegisterCommand_Factory;
import com.brinefen.plan.command.commands.ReloadCommand;
import com.brinefen.plan.command.commands.ReloadCommand_Factory;
import com.brinefen.plan.command.commands.SearchCommand;
import com.brinefen.plan.command.commands.SearchCommand_Factory;
import com.brinefen.plan.command.commands.WebUserCommand;
import com.brinefen.plan.command.commands.WebUserCommand_Factory;
import com.brinefen.plan.command.commands.manage.ManageBackupCommand;
import com.brinefen.plan.command.commands.manage.ManageBackupCommand_Factory;
import com.brinefen.plan.command.commands.manage.ManageClearCommand;
import com.brinefen.plan.command.commands.manage.ManageClearCommand_Factory;
import com.brinefen.plan.command.commands.manage.ManageConDebugCommand;
import com.brinefen.plan.command.commands.manage.ManageConDebugCommand_Factory;
import com.brinefen.plan.command.commands.manage.ManageDisableCommand;
import com.brinefen.plan.command.commands.manage.ManageDisableCommand_Factory;
import com.brinefen.plan.command.commands.manage.ManageExportCommand;
import com.brinefen.plan.command.commands.manage.ManageExportCommand_Factory;
import com.brinefen.plan.command.commands.manage.ManageHotSwapCommand;
import com.brinefen.plan.command.commands.manage.ManageHotSwapCommand_Factory;
import com.brinefen.plan.command.commands.manage.ManageImportCommand;
import com.brinefen.plan.command.commands.manage.ManageImportCommand_Factory;
import com.brinefen.plan.command.commands.manage.ManageMoveCommand;
import com.brinefen.plan.command.commands.manage.ManageMoveCommand_Factory;
import com.brinefen.plan.command.commands.manage.ManageRawDataCommand;
import com.brinefen.plan.command.commands.manage.ManageRawDataCommand_Factory;
import com.brinefen.plan.command.commands.manage.ManageRemoveCommand;
import com.brinefen.plan.command.commands.manage.ManageRemoveCommand_Factory;
import com.brinefen.plan.command.commands.manage.ManageRestoreCommand;
import com.brinefen.plan.command.commands.manage.ManageRestoreCommand_Factory;
import com.brinefen.plan.command.commands.manage.ManageSetupCommand;
import com.brinefen.plan.command.commands.manage.ManageSetupCommand_Factory;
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
import com.brinefen.plan.modules.sponge.SpongeServerPropertiesModule;
import com.brinefen.plan.modules.sponge.SpongeServerPropertiesModule_ProvideServerPropertiesFactory;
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
import com.brinefen.plan.system.database.SpongeDBSystem;
import com.brinefen.plan.system.database.SpongeDBSystem_Factory;
import com.brinefen.plan.system.export.ExportSystem;
import com.brinefen.plan.system.export.ExportSystem_Factory;
import com.brinefen.plan.system.export.HtmlExport;
import com.brinefen.plan.system.export.HtmlExport_Factory;
import com.brinefen.plan.system.export.JSONExport;
import com.brinefen.plan.system.export.JSONExport_Factory;
import com.brinefen.plan.system.file.SpongePlanFiles;
import com.brinefen.plan.system.file.SpongePlanFiles_Factory;
import com.brinefen.plan.system.importing.EmptyImportSystem;
import com.brinefen.plan.system.importing.EmptyImportSystem_Factory;
import com.brinefen.plan.system.info.ServerInfoSystem;
import com.brinefen.plan.system.info.ServerInfoSystem_Factory;
import com.brinefen.plan.system.info.connection.ConnectionLog;
import com.brinefen.plan.system.info.connection.ConnectionLog_Factory;
import com.brinefen.plan.system.info.connection.InfoRequestPageHandler;
import com.brinefen.plan.system.info.connection.InfoRequestPageHandler_Factory;
import com.brinefen.plan.system.info.connection.ServerConnectionSystem;
import com.brinefen.plan.system.info.connection.ServerConnectionSystem_Factory;
import com.brinefen.plan.system.info.connection.WebExceptionLogger;
import com.brinefen.plan.system.info.connection.WebExceptionLogger_Factory;
import com.brinefen.plan.system.info.request.InfoRequestFactory;
import com.brinefen.plan.system.info.request.InfoRequestFactory_Factory;
import com.brinefen.plan.system.info.request.InfoRequestFactory_Handlers_Factory;
import com.brinefen.plan.system.info.request.InfoRequests;
import com.brinefen.plan.system.info.request.InfoRequests_Factory;
import com.brinefen.plan.system.info.server.ServerInfoFile;
import com.brinefen.plan.system.info.server.ServerInfoFile_Factory;
import com.brinefen.plan.system.info.server.ServerServerInfo;
import com.brinefen.plan.system.info.server.ServerServerInfo_Factory;
import com.brinefen.plan.system.info.server.properties.ServerProperties;
import com.brinefen.plan.system.listeners.SpongeListenerSystem;
import com.brinefen.plan.system.listeners.SpongeListenerSystem_Factory;
import com.brinefen.plan.system.listeners.sponge.PlayerOnlineListener;
import com.brinefen.plan.system.listeners.sponge.PlayerOnlineListener_Factory;
import com.brinefen.plan.system.listeners.sponge.SpongeAFKListener;
import com.brinefen.plan.system.listeners.sponge.SpongeAFKListener_Factory;
import com.brinefen.plan.system.listeners.sponge.SpongeChatListener;
import com.brinefen.plan.system.listeners.sponge.SpongeChatListener_Factory;
import com.brinefen.plan.system.listeners.sponge.SpongeCommandListener;
import com.brinefen.plan.system.listeners.sponge.SpongeCommandListener_Factory;
import com.brinefen.plan.system.listeners.sponge.SpongeDeathListener;
import com.brinefen.plan.system.listeners.sponge.SpongeDeathListener_Factory;
import com.brinefen.plan.system.listeners.sponge.SpongeGMChangeListener;
import com.brinefen.plan.system.listeners.sponge.SpongeGMChangeListener_Factory;
import com.brinefen.plan.system.listeners.sponge.SpongeWorldChangeListener;
import com.brinefen.plan.system.listeners.sponge.SpongeWorldChangeListener_Factory;
import com.brinefen.plan.system.locale.Locale;
import com.brinefen.plan.system.locale.LocaleSystem;
import com.brinefen.plan.system.locale.LocaleSystem_Factory;
import com.brinefen.plan.system.processing.Processing;
import com.brinefen.plan.system.processing.Processing_Factory;
import com.brinefen.plan.system.processing.processors.Processors;
import com.brinefen.plan.system.processing.processors.Processors_Factory;
import com.brinefen.plan.system.processing.processors.info.InfoProcessors;
import com.brinefen.plan.system.processing.processors.info.InfoProcessors_Factory;
import com.brinefen.plan.system.settings.SpongeConfigSystem;
import com.brinefen.plan.system.settings.SpongeConfigSystem_Factory;
import com.brinefen.plan.system.settings.changes.ConfigUpdater;
import com.brinefen.plan.system.settings.changes.ConfigUpdater_Factory;
import com.brinefen.plan.system.settings.config.PlanConfig;
import com.brinefen.plan.system.settings.config.PlanConfig_Factory;
import com.brinefen.plan.system.settings.config.WorldAliasSettings;
import com.brinefen.plan.system.settings.config.WorldAliasSettings_Factory;
import com.brinefen.plan.system.settings.network.ServerSettingsManager;
import com.brinefen.plan.system.settings.network.ServerSettingsManager_Factory;
import com.brinefen.plan.system.settings.theme.Theme;
import com.brinefen.plan.system.settings.theme.Theme_Factory;
import com.brinefen.plan.system.status.Status;
import com.brinefen.plan.system.status.Status_Factory;
import com.brinefen.plan.system.tasks.LogsFolderCleanTask;
import com.brinefen.plan.system.tasks.LogsFolderCleanTask_Factory;
import com.brinefen.plan.system.tasks.PlayersPageRefreshTask;
import com.brinefen.plan.system.tasks.PlayersPageRefreshTask_Factory;
import com.brinefen.plan.system.tasks.SpongeTaskSystem;
import com.brinefen.plan.system.tasks.SpongeTaskSystem_Factory;
import com.brinefen.plan.system.tasks.server.BootAnalysisTask;
import com.brinefen.plan.system.tasks.server.BootAnalysisTask_Factory;
import com.brinefen.plan.system.tasks.server.ConfigStoreTask;
import com.brinefen.plan.system.tasks.server.ConfigStoreTask_Factory;
import com.brinefen.plan.system.tasks.server.PeriodicAnalysisTask;
import com.brinefen.plan.system.tasks.server.PeriodicAnalysisTask_Factory;
import com.brinefen.plan.system.tasks.sponge.PingCountTimerSponge;
import com.brinefen.plan.system.tasks.sponge.PingCountTimerSponge_Factory;
import com.brinefen.plan.system.tasks.sponge.SpongeTPSCountTimer;
import com.brinefen.plan.system.tasks.sponge.SpongeTPSCountTimer_Factory;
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
import com.brinefen.pluginbridge.plan.PluginBridgeModule_Sponge_ProvideBridgeFactory;
import com.brinefen.pluginbridge.plan.SpongeBridge;
import com.brinefen.pluginbridge.plan.SpongeBridge_Factory;
import com.brinefen.pluginbridge.plan.buycraft.BuyCraftHook;
import com.brinefen.pluginbridge.plan.buycraft.BuyCraftHook_Factory;
import com.brinefen.pluginbridge.plan.luckperms.LuckPermsHook;
import com.brinefen.pluginbridge.plan.luckperms.LuckPermsHook_Factory;

import java.io.File;

import javax.inject.Provider;

import plan.dagger.internal.DelegateFactory;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.InstanceFactory;
import plan.dagger.internal.Preconditions;

/**
 * The constructor is private, so a component can only come from builder(). Every provider and
 * DoubleCheck cache is an instance field, so two components built from the same PlanSponge have
 * separate caches. Each of them would build its own PlanSystem, database system and web server.
 */
@SuppressWarnings("unused")
public final class DaggerPlanSpongeComponent implements PlanSpongeComponent {
  /**
   * Wraps the PlanSponge given to the builder, and get() returns that exact object, so it needs no
   * DoubleCheck. Many factories take it through a raw (Provider) cast, which passes it where a
   * parameter of another declared type is expected, with no compile-time type check.
   */
  private Provider<PlanSponge> planProvider;

  private Provider<ColorScheme> provideColorSchemeProvider;

  private Provider<SpongePlanFiles> spongePlanFilesProvider;

  /**
   * The config File comes from FilesModule and is resolved from the shared SpongePlanFiles. The
   * first lookup of the file therefore also builds the plugin files object if nothing has done so
   * yet.
   */
  private Provider<File> provideConfigFileProvider;

  /**
   * Holds a DelegateFactory placeholder until initialize gives it the real cached PlanConfig
   * provider. Formatters and WorldAliasSettings take this field before PlanConfig can be built,
   * and PlanConfig itself needs WorldAliasSettings. A get() on it before setDelegate has run would
   * fail, because the placeholder has nothing to forward to.
   */
  private Provider<PlanConfig> planConfigProvider;

  /**
   * Placeholder for the Locale that LocaleSystem yields. Formatters and Processing are wired to it
   * first, because LocaleSystem needs PlanConfig, PlanConfig needs WorldAliasSettings, and
   * WorldAliasSettings needs Formatters and Processing.
   */
  private Provider<Locale> provideLocaleProvider;

  private Provider<Formatters> formattersProvider;

  private Provider<IPlugin> provideIPluginProvider;

  private Provider<PluginLogger> providePluginLoggerProvider;

  private Provider<ErrorHandler> provideErrorHandlerProvider;

  private Provider<Processing> processingProvider;

  private Provider<WorldAliasSettings> worldAliasSettingsProvider;

  private Provider<LocaleSystem> localeSystemProvider;

  private Provider<Theme> themeProvider;

  private Provider<ServerProperties> provideServerPropertiesProvider;

  /**
   * Not wrapped by DoubleCheck, so each get() builds a new ServerInfoFile from the shared
   * SpongePlanFiles.
   */
  private Provider<ServerInfoFile> serverInfoFileProvider;

  /**
   * Placeholder read by most factories below, usually through a raw cast. The database system
   * needs MySQLDB and the SQLite and H2 factories. Those need ServerServerInfo, which needs the
   * database system again, so this field can only be filled once that chain has been wired.
   */
  private Provider<SpongeDBSystem> spongeDBSystemProvider;

  /**
   * Placeholder for the server's own info. ServerServerInfo needs the database system and the web
   * server, and both of those reach back to it, so it is filled only after WebServer has its
   * delegate.
   */
  private Provider<ServerServerInfo> serverServerInfoProvider;

  private Provider<String> provideCurrentVersionProvider;

  private Provider<VersionCheckSystem> versionCheckSystemProvider;

  /**
   * Placeholder because ServerInfoSystem and ServerConnectionSystem take the web server, while the
   * web server's request chain goes through handlers that need those systems.
   */
  private Provider<WebServer> webServerProvider;

  private Provider<DebugLogger> provideDebugLoggerProvider;

  private Provider<ConnectionLog> connectionLogProvider;

  /**
   * Placeholder that breaks the loop formed by ServerConnectionSystem, InfoRequests,
   * InfoRequestFactory and ServerInfoSystem, each of which leads back to the others.
   */
  private Provider<ServerConnectionSystem> serverConnectionSystemProvider;

  /**
   * Placeholder that ServerInfoSystem takes before InfoRequestFactory exists. The factory itself
   * needs ServerInfoSystem, so the two cannot be built in a plain order.
   */
  private Provider<InfoRequestFactory> infoRequestFactoryProvider;

  private Provider<ServerInfoSystem> serverInfoSystemProvider;

  private Provider<WebExceptionLogger> webExceptionLoggerProvider;

  /**
   * ResponseFactory, PageFactory and HtmlExport are reserved as placeholders. InfoRequestFactory
   * takes all three before the page and graph pieces they depend on are wired.
   */
  private Provider<ResponseFactory> responseFactoryProvider;

  private Provider<PageFactory> pageFactoryProvider;

  private Provider<HtmlExport> htmlExportProvider;

  private Provider<JSONFactory> jSONFactoryProvider;

  private Provider<JSONExport> jSONExportProvider;

  private Provider<RunnableFactory> provideRunnableFactoryProvider;

  /**
   * Holds the Handlers object taken from the shared InfoRequestFactory, and InfoRequests is built
   * from it. Both are cached, so a component has one Handlers and one InfoRequests, both tied to
   * one InfoRequestFactory.
   */
  private Provider<InfoRequestFactory.Handlers> handlersProvider;

  private Provider<InfoRequests> infoRequestsProvider;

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

  private Provider<LuckPermsHook> luckPermsHookProvider;

  private Provider<SpongeBridge> spongeBridgeProvider;

  private Provider<Bridge> provideBridgeProvider;

  private Provider<PluginsConfigSection> providePluginsConfigSectionProvider;

  private Provider<HookHandler> hookHandlerProvider;

  private Provider<Timings> provideTimingsProvider;

  private Provider<AnalysisPluginsTabContentCreator> analysisPluginsTabContentCreatorProvider;

  /**
   * Holds a cached AnalysisContainer.Factory rather than a container. Code that gets it receives
   * the same factory object each time.
   */
  private Provider<AnalysisContainer.Factory> factoryProvider;

  private Provider<DebugPageHandler> debugPageHandlerProvider;

  private Provider<PlayersPageHandler> playersPageHandlerProvider;

  private Provider<UUIDUtility> uUIDUtilityProvider;

  private Provider<PlayerPageHandler> playerPageHandlerProvider;

  private Provider<ServerPageHandler> serverPageHandlerProvider;

  private Provider<InfoRequestPageHandler> infoRequestPageHandlerProvider;

  private Provider<PlayersTableJSONHandler> playersTableJSONHandlerProvider;

  private Provider<RootJSONHandler> rootJSONHandlerProvider;

  private Provider<ResponseHandler> responseHandlerProvider;

  private Provider<RequestHandler> requestHandlerProvider;

  /**
   * Cached NetworkContainer.Factory. MySQLDB and the SQLite and H2 factories all receive this one
   * provider.
   */
  private Provider<NetworkContainer.Factory> factoryProvider2;

  private Provider<MySQLDB> mySQLDBProvider;

  /**
   * Cached SQLiteDB.Factory. Besides the database system, the backup and restore commands get this
   * same factory object.
   */
  private Provider<SQLiteDB.Factory> factoryProvider3;

  /**
   * Cached H2DB.Factory, used only by the database system among the providers here.
   */
  private Provider<H2DB.Factory> factoryProvider4;

  private Provider<InfoProcessors> infoProcessorsProvider;

  /**
   * Not wrapped by DoubleCheck, so every get() builds a new InspectCommand. The same holds for the
   * other command, task and listener fields that are assigned without DoubleCheck below.
   */
  private Provider<InspectCommand> inspectCommandProvider;

  private Provider<QInspectCommand> qInspectCommandProvider;

  private Provider<SearchCommand> searchCommandProvider;

  private Provider<ListPlayersCommand> listPlayersCommandProvider;

  private Provider<AnalyzeCommand> analyzeCommandProvider;

  private Provider<NetworkCommand> networkCommandProvider;

  private Provider<ListServersCommand> listServersCommandProvider;

  /**
   * Placeholder for the root command. WebUserCommand and ManageCommand take it as a provider,
   * while PlanCommand takes them as subcommands, so the root can only be filled after both exist
   * in initialize2.
   */
  private Provider<PlanCommand> planCommandProvider;

  private Provider<RegisterCommand> registerCommandProvider;

  private Provider<WebLevelCommand> webLevelCommandProvider;

  private Provider<WebListUsersCommand> webListUsersCommandProvider;

  private Provider<WebCheckCommand> webCheckCommandProvider;

  private Provider<WebDeleteCommand> webDeleteCommandProvider;

  private Provider<WebUserCommand> webUserCommandProvider;

  private Provider<InfoCommand> infoCommandProvider;

  private Provider<ReloadCommand> reloadCommandProvider;

  private Provider<ManageRawDataCommand> manageRawDataCommandProvider;

  private Provider<ManageMoveCommand> manageMoveCommandProvider;

  private Provider<ManageBackupCommand> manageBackupCommandProvider;

  private Provider<QueryServiceImplementation> queryServiceImplementationProvider;

  private Provider<ManageRemoveCommand> manageRemoveCommandProvider;

  private Provider<ManageRestoreCommand> manageRestoreCommandProvider;

  private Provider<ManageHotSwapCommand> manageHotSwapCommandProvider;

  private Provider<ManageClearCommand> manageClearCommandProvider;

  private Provider<ManageSetupCommand> manageSetupCommandProvider;

  private Provider<ManageConDebugCommand> manageConDebugCommandProvider;

  private Provider<EmptyImportSystem> emptyImportSystemProvider;

  private Provider<ManageImportCommand> manageImportCommandProvider;

  private Provider<ManageExportCommand> manageExportCommandProvider;

  private Provider<Status> statusProvider;

  private Provider<ManageDisableCommand> manageDisableCommandProvider;

  private Provider<ManageUninstalledCommand> manageUninstalledCommandProvider;

  private Provider<ManageCommand> manageCommandProvider;

  private Provider<DevCommand> devCommandProvider;

  private Provider<ConfigUpdater> configUpdaterProvider;

  /**
   * One cached shutdown save is shared by ShutdownHook, the listener system and
   * serverShutdownSave(). All three therefore act on the same object.
   */
  private Provider<SpongeServerShutdownSave> spongeServerShutdownSaveProvider;

  private Provider<ShutdownHook> shutdownHookProvider;

  private Provider<SpongeTPSCountTimer> spongeTPSCountTimerProvider;

  private Provider<BootAnalysisTask> bootAnalysisTaskProvider;

  private Provider<PeriodicAnalysisTask> periodicAnalysisTaskProvider;

  private Provider<PingCountTimerSponge> pingCountTimerSpongeProvider;

  private Provider<LogsFolderCleanTask> logsFolderCleanTaskProvider;

  private Provider<PlayersPageRefreshTask> playersPageRefreshTaskProvider;

  private Provider<ConfigStoreTask> configStoreTaskProvider;

  private Provider<DBCleanTask> dBCleanTaskProvider;

  private Provider<ExtensionRegister> extensionRegisterProvider;

  private Provider<ExtensionServiceImplementation> extensionServiceImplementationProvider;

  private Provider<ExtensionServerMethodCallerTask> extensionServerMethodCallerTaskProvider;

  private Provider<SpongeTaskSystem> spongeTaskSystemProvider;

  private Provider<ServerSettingsManager> serverSettingsManagerProvider;

  private Provider<SpongeConfigSystem> spongeConfigSystemProvider;

  private Provider<SessionCache> sessionCacheProvider;

  private Provider<NicknameCache> nicknameCacheProvider;

  private Provider<GeolocationCache> geolocationCacheProvider;

  private Provider<CacheSystem> cacheSystemProvider;

  private Provider<SpongeAFKListener> spongeAFKListenerProvider;

  private Provider<SpongeChatListener> spongeChatListenerProvider;

  private Provider<SpongeCommandListener> spongeCommandListenerProvider;

  private Provider<SpongeDeathListener> spongeDeathListenerProvider;

  private Provider<SpongeGMChangeListener> spongeGMChangeListenerProvider;

  private Provider<Processors> processorsProvider;

  private Provider<PlayerOnlineListener> playerOnlineListenerProvider;

  private Provider<SpongeWorldChangeListener> spongeWorldChangeListenerProvider;

  /**
   * Assigned without DoubleCheck, so each get() builds a new listener system, and each new system
   * gets fresh listener objects from their own providers.
   */
  private Provider<SpongeListenerSystem> spongeListenerSystemProvider;

  private Provider<WebServerSystem> webServerSystemProvider;

  private Provider<ExportSystem> exportSystemProvider;

  private Provider<HtmlUtilities> htmlUtilitiesProvider;

  private Provider<CommonAPI> commonAPIProvider;

  /**
   * The root of the graph. Its factory takes twenty providers, so the first get() on it pulls in
   * most of the objects wired in this class.
   */
  private Provider<PlanSystem> planSystemProvider;

  /**
   * Wires the whole graph before the object is returned. initialize must run before initialize2,
   * because the second half reads fields the first assigns, such as the planCommandProvider
   * placeholder and every manage subcommand provider. In the other order those fields would still
   * be null when ManageCommand_Factory and PlanCommand_Factory receive them.
   */
  private DaggerPlanSpongeComponent(SystemObjectProvidingModule systemObjectProvidingModuleParam, APFModule aPFModuleParam, FilesModule filesModuleParam, SpongeServerPropertiesModule spongeServerPropertiesModuleParam, PluginBridgeModule.Sponge spongeParam, PlanSponge planParam) {

    initialize(systemObjectProvidingModuleParam, aPFModuleParam, filesModuleParam, spongeServerPropertiesModuleParam, spongeParam, planParam);
    initialize2(systemObjectProvidingModuleParam, aPFModuleParam, filesModuleParam, spongeServerPropertiesModuleParam, spongeParam, planParam);
  }

  /**
   * Entry point for callers. The returned Builder needs plan(...) before build(), otherwise
   * build() throws.
   */
  public static PlanSpongeComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Wires the first part of the graph and leaves every placeholder except planCommandProvider
   * filled by its end. This method calls no get(), so placeholders that are still empty can be
   * passed to factories here; only a lookup through an empty placeholder would fail.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final SystemObjectProvidingModule systemObjectProvidingModuleParam, final APFModule aPFModuleParam, final FilesModule filesModuleParam, final SpongeServerPropertiesModule spongeServerPropertiesModuleParam, final PluginBridgeModule.Sponge spongeParam, final PlanSponge planParam) {
    // InstanceFactory wraps the already existing PlanSponge, so no module method is needed to
    // supply it.
    this.planProvider = InstanceFactory.create(planParam);
    // DoubleCheck keeps the first object its inner factory makes and returns that same object on
    // every later get(). Each DoubleCheck field below therefore has exactly one instance per
    // component, created on first lookup.
    this.provideColorSchemeProvider = DoubleCheck.provider(APFModule_ProvideColorSchemeFactory.create(aPFModuleParam, (Provider) planProvider));
    this.spongePlanFilesProvider = DoubleCheck.provider(SpongePlanFiles_Factory.create((Provider) planProvider));
    this.provideConfigFileProvider = DoubleCheck.provider(FilesModule_ProvideConfigFileFactory.create(filesModuleParam, (Provider) spongePlanFilesProvider));
    // Reserve PlanConfig and Locale before anything else uses them. Formatters, wired two lines
    // down, receives both placeholders even though neither has a real provider yet.
    this.planConfigProvider = new DelegateFactory<>();
    this.provideLocaleProvider = new DelegateFactory<>();
    // Formatters depends on the PlanConfig and Locale placeholders. When Formatters is first
    // fetched, each placeholder forwards to the cached provider set later in this method.
    this.formattersProvider = DoubleCheck.provider(Formatters_Factory.create(planConfigProvider, provideLocaleProvider));
    this.provideIPluginProvider = DoubleCheck.provider(APFModule_ProvideIPluginFactory.create(aPFModuleParam, (Provider) planProvider));
    this.providePluginLoggerProvider = DoubleCheck.provider(APFModule_ProvidePluginLoggerFactory.create(aPFModuleParam, provideIPluginProvider));
    this.provideErrorHandlerProvider = DoubleCheck.provider(APFModule_ProvideErrorHandlerFactory.create(aPFModuleParam, provideIPluginProvider));
    this.processingProvider = DoubleCheck.provider(Processing_Factory.create(provideLocaleProvider, providePluginLoggerProvider, provideErrorHandlerProvider));
    // WorldAliasSettings needs PlanConfig, which is still a placeholder here, and PlanConfig in
    // turn needs WorldAliasSettings. That mutual need is why PlanConfig was reserved earlier.
    this.worldAliasSettingsProvider = DoubleCheck.provider(WorldAliasSettings_Factory.create(planConfigProvider, formattersProvider, processingProvider, provideErrorHandlerProvider));
    // WorldAliasSettings now exists, so the PlanConfig placeholder gets its real, cached provider.
    // A placeholder takes one delegate, and a second setDelegate on it throws. PlanConfig is built
    // from the config file, WorldAliasSettings and the plugin logger.
    DelegateFactory.setDelegate(planConfigProvider, DoubleCheck.provider(PlanConfig_Factory.create(provideConfigFileProvider, worldAliasSettingsProvider, providePluginLoggerProvider)));
    // LocaleSystem can be wired now that PlanConfig has a real provider behind its placeholder.
    this.localeSystemProvider = DoubleCheck.provider(LocaleSystem_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, providePluginLoggerProvider, provideErrorHandlerProvider));
    // Filling the Locale placeholder closes the loop. For example, the first Formatters lookup
    // runs Formatters_Factory, which asks the Locale placeholder, which forwards to this
    // DoubleCheck, which asks SystemObjectProvidingModule for the Locale from the cached
    // LocaleSystem.
    DelegateFactory.setDelegate(provideLocaleProvider, DoubleCheck.provider(SystemObjectProvidingModule_ProvideLocaleFactory.create(systemObjectProvidingModuleParam, localeSystemProvider)));
    this.themeProvider = DoubleCheck.provider(Theme_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, providePluginLoggerProvider));
    // Server properties come from the Sponge-specific module and the PlanSponge instance, and are
    // cached once per component.
    this.provideServerPropertiesProvider = DoubleCheck.provider(SpongeServerPropertiesModule_ProvideServerPropertiesFactory.create(spongeServerPropertiesModuleParam, planProvider));
    // Each get() here builds a new ServerInfoFile. ServerServerInfo is the only receiver in this
    // class and is cached, so one ServerInfoFile reaches it per component.
    this.serverInfoFileProvider = ServerInfoFile_Factory.create((Provider) spongePlanFilesProvider);
    // Reserve the database system and the server info. The JSON, export, page and web-server code
    // wired below needs both, and neither can be built until MySQLDB and WebServer are wired.
    this.spongeDBSystemProvider = new DelegateFactory<>();
    this.serverServerInfoProvider = new DelegateFactory<>();
    // The plugin's current version string is cached. VersionCheckSystem and both container
    // factories read it.
    this.provideCurrentVersionProvider = DoubleCheck.provider(APFModule_ProvideCurrentVersionFactory.create(aPFModuleParam, provideIPluginProvider));
    this.versionCheckSystemProvider = DoubleCheck.provider(VersionCheckSystem_Factory.create(provideCurrentVersionProvider, provideLocaleProvider, planConfigProvider, providePluginLoggerProvider));
    // Reserved because ServerInfoSystem, wired a few lines down, takes the web server, but
    // WebServer cannot be built until its RequestHandler chain exists.
    this.webServerProvider = new DelegateFactory<>();
    this.provideDebugLoggerProvider = DoubleCheck.provider(APFModule_ProvideDebugLoggerFactory.create(aPFModuleParam, provideIPluginProvider));
    this.connectionLogProvider = DoubleCheck.provider(ConnectionLog_Factory.create(provideDebugLoggerProvider));
    // These two placeholders let ServerInfoSystem be built from them now. Both are filled later in
    // this method, after ServerInfoSystem exists for them to use.
    this.serverConnectionSystemProvider = new DelegateFactory<>();
    this.infoRequestFactoryProvider = new DelegateFactory<>();
    // ServerInfoSystem takes five providers, and three of them are still placeholders at this
    // point (connection system, server info, request factory). Its own provider is final here, so
    // later factories get it directly.
    this.serverInfoSystemProvider = DoubleCheck.provider(ServerInfoSystem_Factory.create((Provider) serverConnectionSystemProvider, (Provider) serverServerInfoProvider, infoRequestFactoryProvider, webServerProvider, providePluginLoggerProvider));
    // Web exception logging is wired from ConnectionLog, the plugin logger and the error handler,
    // none of which are placeholders.
    this.webExceptionLoggerProvider = DoubleCheck.provider(WebExceptionLogger_Factory.create(connectionLogProvider, providePluginLoggerProvider, provideErrorHandlerProvider));
    // ResponseFactory, PageFactory and HtmlExport are reserved next. JSONExport and
    // InfoRequestFactory need them before the graph, table and container pieces for pages are
    // wired.
    this.responseFactoryProvider = new DelegateFactory<>();
    this.pageFactoryProvider = new DelegateFactory<>();
    this.htmlExportProvider = new DelegateFactory<>();
    // JSONFactory reads the database system through its placeholder. A raw cast lets the
    // SpongeDBSystem provider fill a parameter declared with another type.
    this.jSONFactoryProvider = DoubleCheck.provider(JSONFactory_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider, formattersProvider));
    // JSONExport needs the ResponseFactory placeholder and the freshly built JSONFactory. It is
    // cached, so InfoRequestFactory, InfoProcessors and the export command share one JSONExport.
    this.jSONExportProvider = DoubleCheck.provider(JSONExport_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider, jSONFactoryProvider, responseFactoryProvider, provideErrorHandlerProvider));
    // RunnableFactory comes from the plugin and is cached. Tasks, database code and commands share
    // it.
    this.provideRunnableFactoryProvider = DoubleCheck.provider(APFModule_ProvideRunnableFactoryFactory.create(aPFModuleParam, provideIPluginProvider));
    // InfoRequestFactory receives thirteen providers, and five of them are still empty
    // placeholders here: connection system, server info, response factory, page factory and HTML
    // export. That works because wiring only stores providers, and those five are filled before
    // this method returns.
    DelegateFactory.setDelegate(infoRequestFactoryProvider, DoubleCheck.provider(InfoRequestFactory_Factory.create((Provider) planProvider, planConfigProvider, processingProvider, (Provider) serverInfoSystemProvider, (Provider) serverConnectionSystemProvider, webExceptionLoggerProvider, (Provider) serverServerInfoProvider, responseFactoryProvider, pageFactoryProvider, htmlExportProvider, jSONExportProvider, providePluginLoggerProvider, provideRunnableFactoryProvider)));
    // Handlers is taken from the cached InfoRequestFactory through the placeholder, which is now
    // filled.
    this.handlersProvider = DoubleCheck.provider(InfoRequestFactory_Handlers_Factory.create(infoRequestFactoryProvider));
    // InfoRequests is built from the cached Handlers. ServerConnectionSystem, wired next, takes
    // it.
    this.infoRequestsProvider = DoubleCheck.provider(InfoRequests_Factory.create(handlersProvider));
    // Filling the connection system placeholder completes the loop. ServerInfoSystem and
    // InfoRequestFactory were handed this placeholder earlier and now reach this cached provider
    // through it.
    DelegateFactory.setDelegate(serverConnectionSystemProvider, DoubleCheck.provider(ServerConnectionSystem_Factory.create(provideLocaleProvider, planConfigProvider, processingProvider, (Provider) spongeDBSystemProvider, webServerProvider, connectionLogProvider, infoRequestsProvider, (Provider) serverInfoSystemProvider, (Provider) serverServerInfoProvider, providePluginLoggerProvider, webExceptionLoggerProvider)));
    // Bar and special graph factories take no providers. The other four graph factories read
    // PlanConfig, Formatters or Theme.
    this.barGraphFactoryProvider = DoubleCheck.provider(BarGraphFactory_Factory.create());
    this.calendarFactoryProvider = DoubleCheck.provider(CalendarFactory_Factory.create(planConfigProvider, formattersProvider, themeProvider));
    this.lineGraphFactoryProvider = DoubleCheck.provider(LineGraphFactory_Factory.create(planConfigProvider));
    this.pieGraphFactoryProvider = DoubleCheck.provider(PieGraphFactory_Factory.create(planConfigProvider, themeProvider));
    this.stackGraphFactoryProvider = DoubleCheck.provider(StackGraphFactory_Factory.create(formattersProvider, themeProvider));
    this.specialGraphFactoryProvider = DoubleCheck.provider(SpecialGraphFactory_Factory.create());
    // Graphs bundles the six cached graph factories, so every page, accordion and container sees
    // the same factory objects.
    this.graphsProvider = DoubleCheck.provider(Graphs_Factory.create(barGraphFactoryProvider, calendarFactoryProvider, lineGraphFactoryProvider, pieGraphFactoryProvider, stackGraphFactoryProvider, specialGraphFactoryProvider));
    this.htmlTablesProvider = DoubleCheck.provider(HtmlTables_Factory.create(planConfigProvider, formattersProvider));
    // Accordions reuses the cached Graphs and HtmlTables instead of building its own.
    this.accordionsProvider = DoubleCheck.provider(Accordions_Factory.create(planConfigProvider, themeProvider, graphsProvider, htmlTablesProvider, formattersProvider));
    // The two hook providers feed SpongeBridge. BuyCraftHook reads config and formatters, and
    // LuckPermsHook takes nothing.
    this.buyCraftHookProvider = DoubleCheck.provider(BuyCraftHook_Factory.create(planConfigProvider, formattersProvider));
    this.luckPermsHookProvider = DoubleCheck.provider(LuckPermsHook_Factory.create());
    this.spongeBridgeProvider = DoubleCheck.provider(SpongeBridge_Factory.create(planConfigProvider, provideErrorHandlerProvider, buyCraftHookProvider, luckPermsHookProvider));
    // The Sponge module turns the cached SpongeBridge into the Bridge that HookHandler receives.
    this.provideBridgeProvider = DoubleCheck.provider(PluginBridgeModule_Sponge_ProvideBridgeFactory.create(spongeParam, spongeBridgeProvider));
    this.providePluginsConfigSectionProvider = DoubleCheck.provider(SystemObjectProvidingModule_ProvidePluginsConfigSectionFactory.create(systemObjectProvidingModuleParam, planConfigProvider));
    // HookHandler combines the Bridge with the plugins config section taken from PlanConfig. It is
    // shared by the analysis tab creator, the page factory, CommonAPI and PlanSystem.
    this.hookHandlerProvider = DoubleCheck.provider(HookHandler_Factory.create(provideBridgeProvider, providePluginsConfigSectionProvider, providePluginLoggerProvider, provideErrorHandlerProvider));
    this.provideTimingsProvider = DoubleCheck.provider(APFModule_ProvideTimingsFactory.create(aPFModuleParam, provideIPluginProvider));
    this.analysisPluginsTabContentCreatorProvider = DoubleCheck.provider(AnalysisPluginsTabContentCreator_Factory.create(hookHandlerProvider, htmlTablesProvider, provideTimingsProvider, providePluginLoggerProvider, provideErrorHandlerProvider));
    // The analysis container factory needs ten providers, among them the version, server
    // properties, Graphs, HtmlTables, Accordions and the plugin tab creator, all already wired.
    this.factoryProvider = DoubleCheck.provider(AnalysisContainer_Factory_Factory.create(provideCurrentVersionProvider, planConfigProvider, provideLocaleProvider, themeProvider, provideServerPropertiesProvider, formattersProvider, graphsProvider, htmlTablesProvider, accordionsProvider, analysisPluginsTabContentCreatorProvider));
    // PageFactory gets its real provider now that Graphs, tables, accordions, the analysis
    // container factory and HookHandler exist. It receives seventeen providers in all.
    DelegateFactory.setDelegate(pageFactoryProvider, DoubleCheck.provider(PageFactory_Factory.create(versionCheckSystemProvider, (Provider) spongePlanFilesProvider, planConfigProvider, themeProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider, (Provider) serverConnectionSystemProvider, graphsProvider, htmlTablesProvider, accordionsProvider, formattersProvider, factoryProvider, analysisPluginsTabContentCreatorProvider, hookHandlerProvider, provideDebugLoggerProvider, provideTimingsProvider, provideErrorHandlerProvider)));
    // ResponseFactory is filled with a provider built from the PageFactory placeholder, which now
    // forwards to the cached PageFactory.
    DelegateFactory.setDelegate(responseFactoryProvider, DoubleCheck.provider(ResponseFactory_Factory.create(versionCheckSystemProvider, (Provider) spongePlanFilesProvider, pageFactoryProvider, provideLocaleProvider, (Provider) spongeDBSystemProvider, provideErrorHandlerProvider)));
    // Each page handler below is cached and takes the shared ResponseFactory. ResponseHandler
    // collects them.
    this.debugPageHandlerProvider = DoubleCheck.provider(DebugPageHandler_Factory.create(responseFactoryProvider));
    this.playersPageHandlerProvider = DoubleCheck.provider(PlayersPageHandler_Factory.create((Provider) spongeDBSystemProvider, responseFactoryProvider));
    // UUIDUtility reads the database placeholder. It is shared by the player page handler, several
    // commands and CommonAPI.
    this.uUIDUtilityProvider = DoubleCheck.provider(UUIDUtility_Factory.create((Provider) spongeDBSystemProvider, provideErrorHandlerProvider));
    this.playerPageHandlerProvider = DoubleCheck.provider(PlayerPageHandler_Factory.create(responseFactoryProvider, (Provider) spongeDBSystemProvider, (Provider) serverInfoSystemProvider, uUIDUtilityProvider));
    this.serverPageHandlerProvider = DoubleCheck.provider(ServerPageHandler_Factory.create(processingProvider, responseFactoryProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider, (Provider) serverInfoSystemProvider));
    this.infoRequestPageHandlerProvider = DoubleCheck.provider(InfoRequestPageHandler_Factory.create((Provider) spongeDBSystemProvider, (Provider) serverConnectionSystemProvider, responseFactoryProvider, providePluginLoggerProvider));
    this.playersTableJSONHandlerProvider = DoubleCheck.provider(PlayersTableJSONHandler_Factory.create((Provider) spongeDBSystemProvider, jSONFactoryProvider));
    this.rootJSONHandlerProvider = DoubleCheck.provider(RootJSONHandler_Factory.create(responseFactoryProvider, playersTableJSONHandlerProvider));
    // ResponseHandler receives six page handlers, with the JSON handlers reached through
    // RootJSONHandler. It also takes the web server placeholder, so the request chain points back
    // at the server it serves.
    this.responseHandlerProvider = DoubleCheck.provider(ResponseHandler_Factory.create(responseFactoryProvider, webServerProvider, debugPageHandlerProvider, playersPageHandlerProvider, playerPageHandlerProvider, serverPageHandlerProvider, infoRequestPageHandlerProvider, rootJSONHandlerProvider, provideErrorHandlerProvider));
    // RequestHandler wraps ResponseHandler with Locale, config, Theme and database access.
    this.requestHandlerProvider = DoubleCheck.provider(RequestHandler_Factory.create(provideLocaleProvider, planConfigProvider, themeProvider, (Provider) spongeDBSystemProvider, responseHandlerProvider, responseFactoryProvider, providePluginLoggerProvider, provideErrorHandlerProvider));
    // WebServer can receive its provider only now that the whole RequestHandler chain exists.
    // Every earlier factory holding the placeholder reaches this cached WebServer through it.
    DelegateFactory.setDelegate(webServerProvider, DoubleCheck.provider(WebServer_Factory.create(provideLocaleProvider, (Provider) spongePlanFilesProvider, planConfigProvider, (Provider) serverServerInfoProvider, providePluginLoggerProvider, provideErrorHandlerProvider, requestHandlerProvider)));
    // ServerServerInfo is filled after WebServer, since it takes the web server along with server
    // properties, the server info file, Processing, config and the database placeholder.
    DelegateFactory.setDelegate(serverServerInfoProvider, DoubleCheck.provider(ServerServerInfo_Factory.create(provideServerPropertiesProvider, serverInfoFileProvider, processingProvider, planConfigProvider, (Provider) spongeDBSystemProvider, webServerProvider, provideErrorHandlerProvider)));
    // The network container factory reads the database placeholder and is cached. The three
    // database kinds below take it.
    this.factoryProvider2 = DoubleCheck.provider(NetworkContainer_Factory_Factory.create(provideCurrentVersionProvider, planConfigProvider, provideLocaleProvider, themeProvider, (Provider) spongeDBSystemProvider, provideServerPropertiesProvider, formattersProvider, graphsProvider));
    // MySQLDB is cached as a database object, whereas SQLite and H2 get cached Factory objects.
    // All three take the same Locale, config, server info, container factory, runnable factory,
    // logger and error handler.
    this.mySQLDBProvider = DoubleCheck.provider(MySQLDB_Factory.create(provideLocaleProvider, planConfigProvider, (Provider) serverServerInfoProvider, factoryProvider2, provideRunnableFactoryProvider, providePluginLoggerProvider, provideTimingsProvider, provideErrorHandlerProvider));
    this.factoryProvider3 = DoubleCheck.provider(SQLiteDB_Factory_Factory.create(provideLocaleProvider, planConfigProvider, (Provider) spongePlanFilesProvider, (Provider) serverServerInfoProvider, factoryProvider2, provideRunnableFactoryProvider, providePluginLoggerProvider, provideErrorHandlerProvider));
    this.factoryProvider4 = DoubleCheck.provider(H2DB_Factory_Factory.create(provideLocaleProvider, planConfigProvider, (Provider) spongePlanFilesProvider, (Provider) serverServerInfoProvider, factoryProvider2, provideRunnableFactoryProvider, providePluginLoggerProvider, provideErrorHandlerProvider));
    // The database placeholder is filled last among the core systems. SpongeDBSystem takes MySQLDB
    // and the SQLite and H2 factories, which needed ServerServerInfo, which needed this
    // placeholder.
    DelegateFactory.setDelegate(spongeDBSystemProvider, DoubleCheck.provider(SpongeDBSystem_Factory.create(provideLocaleProvider, mySQLDBProvider, factoryProvider3, factoryProvider4, planConfigProvider, providePluginLoggerProvider, provideTimingsProvider, provideErrorHandlerProvider)));
    // HtmlExport gets its provider at the end, because it reads PageFactory, JSONFactory, the
    // server info and the connection system, all filled by now.
    DelegateFactory.setDelegate(htmlExportProvider, DoubleCheck.provider(HtmlExport_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, themeProvider, (Provider) spongeDBSystemProvider, pageFactoryProvider, jSONFactoryProvider, (Provider) serverServerInfoProvider, (Provider) serverConnectionSystemProvider, provideErrorHandlerProvider)));
    // InfoProcessors shares the cached HtmlExport and JSONExport with the rest of the graph.
    // InspectCommand and Processors take it.
    this.infoProcessorsProvider = DoubleCheck.provider(InfoProcessors_Factory.create(planConfigProvider, htmlExportProvider, jSONExportProvider, (Provider) serverInfoSystemProvider, webExceptionLoggerProvider));
    // InspectCommand is unscoped, so each get() builds a new command object. Its inputs are the
    // shared cached or placeholder providers.
    this.inspectCommandProvider = InspectCommand_Factory.create(provideLocaleProvider, infoProcessorsProvider, processingProvider, (Provider) spongeDBSystemProvider, webServerProvider, (Provider) serverConnectionSystemProvider, uUIDUtilityProvider, provideErrorHandlerProvider);
    this.qInspectCommandProvider = DoubleCheck.provider(QInspectCommand_Factory.create(planConfigProvider, provideLocaleProvider, processingProvider, (Provider) spongeDBSystemProvider, uUIDUtilityProvider, formattersProvider, provideErrorHandlerProvider));
    this.searchCommandProvider = DoubleCheck.provider(SearchCommand_Factory.create(provideLocaleProvider, processingProvider, (Provider) spongeDBSystemProvider, provideErrorHandlerProvider));
    // ListPlayersCommand and NetworkCommand, two lines down, are unscoped and need only Locale and
    // the connection system.
    this.listPlayersCommandProvider = ListPlayersCommand_Factory.create(provideLocaleProvider, (Provider) serverConnectionSystemProvider);
    this.analyzeCommandProvider = DoubleCheck.provider(AnalyzeCommand_Factory.create(provideLocaleProvider, processingProvider, (Provider) serverInfoSystemProvider, (Provider) serverServerInfoProvider, webServerProvider, (Provider) spongeDBSystemProvider, provideErrorHandlerProvider));
    this.networkCommandProvider = NetworkCommand_Factory.create(provideLocaleProvider, (Provider) serverConnectionSystemProvider);
    this.listServersCommandProvider = ListServersCommand_Factory.create(provideLocaleProvider, provideColorSchemeProvider, (Provider) spongeDBSystemProvider, provideErrorHandlerProvider);
    // Placeholder for the root command. WebUserCommand below takes it through a raw cast, and the
    // real PlanCommand provider is set in initialize2.
    this.planCommandProvider = new DelegateFactory<>();
    this.registerCommandProvider = DoubleCheck.provider(RegisterCommand_Factory.create(provideLocaleProvider, processingProvider, (Provider) spongeDBSystemProvider, (Provider) serverConnectionSystemProvider, providePluginLoggerProvider, provideErrorHandlerProvider));
    this.webLevelCommandProvider = WebLevelCommand_Factory.create(provideLocaleProvider);
    this.webListUsersCommandProvider = DoubleCheck.provider(WebListUsersCommand_Factory.create(provideLocaleProvider, processingProvider, (Provider) spongeDBSystemProvider, provideErrorHandlerProvider));
    this.webCheckCommandProvider = DoubleCheck.provider(WebCheckCommand_Factory.create(provideLocaleProvider, processingProvider, (Provider) spongeDBSystemProvider, provideErrorHandlerProvider));
    this.webDeleteCommandProvider = DoubleCheck.provider(WebDeleteCommand_Factory.create(provideLocaleProvider, processingProvider, (Provider) spongeDBSystemProvider, provideErrorHandlerProvider));
    // WebUserCommand gathers the register, level, list, check and delete subcommands. It holds the
    // PlanCommand placeholder, which PlanCommand itself is built from later.
    this.webUserCommandProvider = WebUserCommand_Factory.create(provideColorSchemeProvider, provideLocaleProvider, (Provider) planCommandProvider, registerCommandProvider, webLevelCommandProvider, webListUsersCommandProvider, webCheckCommandProvider, webDeleteCommandProvider);
    // InfoCommand and ReloadCommand take the PlanSponge instance itself, cast to a raw Provider.
    this.infoCommandProvider = InfoCommand_Factory.create((Provider) planProvider, provideLocaleProvider, (Provider) spongeDBSystemProvider, (Provider) serverConnectionSystemProvider, versionCheckSystemProvider);
    this.reloadCommandProvider = ReloadCommand_Factory.create((Provider) planProvider, provideLocaleProvider, provideRunnableFactoryProvider, provideErrorHandlerProvider);
    this.manageRawDataCommandProvider = ManageRawDataCommand_Factory.create(provideLocaleProvider, (Provider) serverConnectionSystemProvider);
    this.manageMoveCommandProvider = DoubleCheck.provider(ManageMoveCommand_Factory.create(provideLocaleProvider, processingProvider, (Provider) spongeDBSystemProvider, provideErrorHandlerProvider));
    // The backup command uses factoryProvider3, the cached SQLiteDB.Factory, together with the
    // database system.
    this.manageBackupCommandProvider = DoubleCheck.provider(ManageBackupCommand_Factory.create(provideLocaleProvider, processingProvider, (Provider) spongeDBSystemProvider, factoryProvider3, formattersProvider, provideErrorHandlerProvider));
    // QueryServiceImplementation is cached and shared by the remove and clear commands,
    // DBCleanTask and PlanSystem.
    this.queryServiceImplementationProvider = DoubleCheck.provider(QueryServiceImplementation_Factory.create((Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider, providePluginLoggerProvider, provideErrorHandlerProvider));
    this.manageRemoveCommandProvider = DoubleCheck.provider(ManageRemoveCommand_Factory.create(provideLocaleProvider, processingProvider, (Provider) spongeDBSystemProvider, queryServiceImplementationProvider, uUIDUtilityProvider, provideErrorHandlerProvider));
    // The restore command is unscoped and also uses the cached SQLiteDB.Factory and the plugin
    // files.
    this.manageRestoreCommandProvider = ManageRestoreCommand_Factory.create(provideLocaleProvider, processingProvider, (Provider) spongeDBSystemProvider, factoryProvider3, (Provider) spongePlanFilesProvider, provideErrorHandlerProvider);
    this.manageHotSwapCommandProvider = ManageHotSwapCommand_Factory.create((Provider) planProvider, provideLocaleProvider, (Provider) spongeDBSystemProvider, planConfigProvider, provideErrorHandlerProvider);
    this.manageClearCommandProvider = DoubleCheck.provider(ManageClearCommand_Factory.create((Provider) planProvider, provideLocaleProvider, processingProvider, (Provider) spongeDBSystemProvider, queryServiceImplementationProvider, provideErrorHandlerProvider));
    this.manageSetupCommandProvider = DoubleCheck.provider(ManageSetupCommand_Factory.create(provideLocaleProvider, planConfigProvider, processingProvider, (Provider) serverInfoSystemProvider, webServerProvider, provideErrorHandlerProvider));
    this.manageConDebugCommandProvider = DoubleCheck.provider(ManageConDebugCommand_Factory.create(provideColorSchemeProvider, provideLocaleProvider, processingProvider, (Provider) serverServerInfoProvider, (Provider) serverConnectionSystemProvider, infoRequestFactoryProvider, webServerProvider, (Provider) spongeDBSystemProvider));
    // EmptyImportSystem takes no providers. It is passed by raw cast to the import command and to
    // PlanSystem, which therefore share one instance.
    this.emptyImportSystemProvider = DoubleCheck.provider(EmptyImportSystem_Factory.create());
    this.manageImportCommandProvider = DoubleCheck.provider(ManageImportCommand_Factory.create(provideLocaleProvider, (Provider) spongeDBSystemProvider, processingProvider, (Provider) emptyImportSystemProvider));
    this.manageExportCommandProvider = DoubleCheck.provider(ManageExportCommand_Factory.create(provideLocaleProvider, provideColorSchemeProvider, planConfigProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider, processingProvider, htmlExportProvider, jSONExportProvider));
    // Status takes no providers and is cached. The disable command and PlayerOnlineListener both
    // receive this one Status object.
    this.statusProvider = DoubleCheck.provider(Status_Factory.create());
    this.manageDisableCommandProvider = ManageDisableCommand_Factory.create(provideLocaleProvider, statusProvider);
    this.manageUninstalledCommandProvider = DoubleCheck.provider(ManageUninstalledCommand_Factory.create(provideLocaleProvider, processingProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider, provideErrorHandlerProvider));
  }

  /**
   * Wires the rest of the graph: the manage and root commands, the shutdown save, tasks, config
   * and cache systems, listeners and the PlanSystem root. It relies on every field initialize set,
   * and fills the PlanCommand placeholder that initialize left empty.
   */
  @SuppressWarnings("unchecked")
  private void initialize2(final SystemObjectProvidingModule systemObjectProvidingModuleParam, final APFModule aPFModuleParam, final FilesModule filesModuleParam, final SpongeServerPropertiesModule spongeServerPropertiesModuleParam, final PluginBridgeModule.Sponge spongeParam, final PlanSponge planParam) {
    // ManageCommand is unscoped and takes fourteen manage subcommand providers, all assigned in
    // initialize. It also takes the PlanCommand placeholder that is filled two lines later.
    this.manageCommandProvider = ManageCommand_Factory.create(provideColorSchemeProvider, provideLocaleProvider, (Provider) planCommandProvider, manageRawDataCommandProvider, manageMoveCommandProvider, manageBackupCommandProvider, manageRemoveCommandProvider, manageRestoreCommandProvider, manageHotSwapCommandProvider, manageClearCommandProvider, manageSetupCommandProvider, manageConDebugCommandProvider, manageImportCommandProvider, manageExportCommandProvider, manageDisableCommandProvider, manageUninstalledCommandProvider);
    this.devCommandProvider = DevCommand_Factory.create(provideLocaleProvider);
    // Filling the PlanCommand placeholder closes its loop with WebUserCommand and ManageCommand.
    // The root command gets sixteen providers and is cached, so planCommand() returns one object
    // per component.
    DelegateFactory.setDelegate(planCommandProvider, DoubleCheck.provider(PlanCommand_Factory.create(provideColorSchemeProvider, provideLocaleProvider, planConfigProvider, inspectCommandProvider, qInspectCommandProvider, searchCommandProvider, listPlayersCommandProvider, analyzeCommandProvider, networkCommandProvider, listServersCommandProvider, webUserCommandProvider, registerCommandProvider, infoCommandProvider, reloadCommandProvider, manageCommandProvider, devCommandProvider)));
    this.configUpdaterProvider = DoubleCheck.provider(ConfigUpdater_Factory.create(providePluginLoggerProvider, provideErrorHandlerProvider));
    // The shutdown save is cached, and its single instance is passed on to ShutdownHook, the
    // listener system and serverShutdownSave().
    this.spongeServerShutdownSaveProvider = DoubleCheck.provider(SpongeServerShutdownSave_Factory.create(provideLocaleProvider, (Provider) spongeDBSystemProvider, providePluginLoggerProvider, provideErrorHandlerProvider));
    // ShutdownHook receives the shutdown save provider through a raw cast, so it is passed where
    // another declared type is expected.
    this.shutdownHookProvider = DoubleCheck.provider(ShutdownHook_Factory.create((Provider) spongeServerShutdownSaveProvider));
    // The TPS timer takes the PlanSponge provider without a cast, plus database, server info,
    // server properties and loggers.
    this.spongeTPSCountTimerProvider = DoubleCheck.provider(SpongeTPSCountTimer_Factory.create(planProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider, provideServerPropertiesProvider, providePluginLoggerProvider, provideErrorHandlerProvider));
    this.bootAnalysisTaskProvider = DoubleCheck.provider(BootAnalysisTask_Factory.create((Provider) serverInfoSystemProvider, infoRequestFactoryProvider, (Provider) serverServerInfoProvider, webExceptionLoggerProvider));
    this.periodicAnalysisTaskProvider = DoubleCheck.provider(PeriodicAnalysisTask_Factory.create((Provider) serverInfoSystemProvider, infoRequestFactoryProvider, (Provider) serverServerInfoProvider, providePluginLoggerProvider, provideErrorHandlerProvider, webExceptionLoggerProvider));
    // PingCountTimerSponge is unscoped, so each get() builds a new timer. Any other timer here is
    // cached.
    this.pingCountTimerSpongeProvider = PingCountTimerSponge_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider, provideRunnableFactoryProvider);
    this.logsFolderCleanTaskProvider = DoubleCheck.provider(LogsFolderCleanTask_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, providePluginLoggerProvider));
    // PlayersPageRefreshTask takes no providers.
    this.playersPageRefreshTaskProvider = DoubleCheck.provider(PlayersPageRefreshTask_Factory.create());
    this.configStoreTaskProvider = DoubleCheck.provider(ConfigStoreTask_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, (Provider) serverServerInfoProvider, (Provider) spongeDBSystemProvider, providePluginLoggerProvider));
    this.dBCleanTaskProvider = DoubleCheck.provider(DBCleanTask_Factory.create(planConfigProvider, provideLocaleProvider, (Provider) spongeDBSystemProvider, queryServiceImplementationProvider, (Provider) serverServerInfoProvider, providePluginLoggerProvider, provideErrorHandlerProvider));
    this.extensionRegisterProvider = DoubleCheck.provider(ExtensionRegister_Factory.create());
    this.extensionServiceImplementationProvider = DoubleCheck.provider(ExtensionServiceImplementation_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider, processingProvider, extensionRegisterProvider, providePluginLoggerProvider, provideErrorHandlerProvider));
    this.extensionServerMethodCallerTaskProvider = DoubleCheck.provider(ExtensionServerMethodCallerTask_Factory.create(extensionServiceImplementationProvider));
    // The task system receives thirteen providers, including the shutdown hook and every task
    // wired above, so each task kind reaches the scheduler through it.
    this.spongeTaskSystemProvider = DoubleCheck.provider(SpongeTaskSystem_Factory.create(planProvider, planConfigProvider, shutdownHookProvider, provideRunnableFactoryProvider, spongeTPSCountTimerProvider, bootAnalysisTaskProvider, periodicAnalysisTaskProvider, pingCountTimerSpongeProvider, logsFolderCleanTaskProvider, playersPageRefreshTaskProvider, configStoreTaskProvider, dBCleanTaskProvider, extensionServerMethodCallerTaskProvider));
    // ServerSettingsManager takes the task system through a raw cast, along with files, config,
    // database and server info.
    this.serverSettingsManagerProvider = DoubleCheck.provider(ServerSettingsManager_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider, (Provider) spongeTaskSystemProvider, providePluginLoggerProvider, provideErrorHandlerProvider));
    // The config system combines PlanConfig, ConfigUpdater, ServerSettingsManager and Theme.
    // PlanSystem receives it through a raw cast.
    this.spongeConfigSystemProvider = DoubleCheck.provider(SpongeConfigSystem_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, configUpdaterProvider, serverSettingsManagerProvider, themeProvider, providePluginLoggerProvider, provideErrorHandlerProvider));
    this.sessionCacheProvider = DoubleCheck.provider(SessionCache_Factory.create());
    this.nicknameCacheProvider = DoubleCheck.provider(NicknameCache_Factory.create((Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider, provideErrorHandlerProvider));
    this.geolocationCacheProvider = DoubleCheck.provider(GeolocationCache_Factory.create(provideLocaleProvider, (Provider) spongePlanFilesProvider, planConfigProvider, providePluginLoggerProvider));
    // CacheSystem holds the cached session, nickname and geolocation caches. PlayerOnlineListener
    // and the chat listener receive the same cache objects directly.
    this.cacheSystemProvider = DoubleCheck.provider(CacheSystem_Factory.create(sessionCacheProvider, nicknameCacheProvider, geolocationCacheProvider));
    // The listener providers here are unscoped, so a new listener object is built on each get().
    this.spongeAFKListenerProvider = SpongeAFKListener_Factory.create(planConfigProvider, provideErrorHandlerProvider);
    this.spongeChatListenerProvider = SpongeChatListener_Factory.create((Provider) serverServerInfoProvider, (Provider) spongeDBSystemProvider, nicknameCacheProvider, provideErrorHandlerProvider);
    this.spongeCommandListenerProvider = SpongeCommandListener_Factory.create(planConfigProvider, (Provider) serverServerInfoProvider, (Provider) spongeDBSystemProvider, provideErrorHandlerProvider);
    // The death listener needs only Processing and the error handler.
    this.spongeDeathListenerProvider = SpongeDeathListener_Factory.create(processingProvider, provideErrorHandlerProvider);
    this.spongeGMChangeListenerProvider = SpongeGMChangeListener_Factory.create(worldAliasSettingsProvider, (Provider) serverServerInfoProvider, (Provider) spongeDBSystemProvider, provideErrorHandlerProvider);
    // Processors wraps the cached InfoProcessors.
    this.processorsProvider = DoubleCheck.provider(Processors_Factory.create(infoProcessorsProvider));
    // PlayerOnlineListener takes eleven providers, among them the extension service, the three
    // caches and Status. All of these are cached, so it shares state with CacheSystem and the
    // disable command.
    this.playerOnlineListenerProvider = PlayerOnlineListener_Factory.create(planConfigProvider, processorsProvider, processingProvider, (Provider) serverServerInfoProvider, (Provider) spongeDBSystemProvider, extensionServiceImplementationProvider, geolocationCacheProvider, nicknameCacheProvider, sessionCacheProvider, statusProvider, provideErrorHandlerProvider);
    this.spongeWorldChangeListenerProvider = SpongeWorldChangeListener_Factory.create(worldAliasSettingsProvider, (Provider) serverServerInfoProvider, (Provider) spongeDBSystemProvider, provideErrorHandlerProvider);
    // The listener system takes the shutdown save among its listeners. It is unscoped, so each
    // get() gathers a new set of listener objects.
    this.spongeListenerSystemProvider = SpongeListenerSystem_Factory.create(planProvider, spongeAFKListenerProvider, spongeChatListenerProvider, spongeCommandListenerProvider, spongeDeathListenerProvider, spongeGMChangeListenerProvider, playerOnlineListenerProvider, spongeWorldChangeListenerProvider, spongeServerShutdownSaveProvider);
    // WebServerSystem wraps the cached WebServer, which was filled through its placeholder in
    // initialize.
    this.webServerSystemProvider = DoubleCheck.provider(WebServerSystem_Factory.create(webServerProvider, provideTimingsProvider));
    this.exportSystemProvider = DoubleCheck.provider(ExportSystem_Factory.create(planConfigProvider, (Provider) serverServerInfoProvider, processingProvider, htmlExportProvider, (Provider) serverConnectionSystemProvider));
    this.htmlUtilitiesProvider = DoubleCheck.provider(HtmlUtilities_Factory.create(formattersProvider, htmlTablesProvider, graphsProvider, accordionsProvider, analysisPluginsTabContentCreatorProvider));
    // CommonAPI shares the database system, UUIDUtility and HookHandler with the rest of the
    // graph, and PlanSystem gets it through a raw cast.
    this.commonAPIProvider = DoubleCheck.provider(CommonAPI_Factory.create((Provider) spongeDBSystemProvider, uUIDUtilityProvider, hookHandlerProvider, providePluginLoggerProvider, provideErrorHandlerProvider));
    // The root PlanSystem takes twenty providers, covering files, config, version check, locale,
    // database, caches, listeners, tasks, server info, web server, processing, import, export,
    // HTML helpers, hooks, extensions, queries, CommonAPI and the error handler.
    this.planSystemProvider = DoubleCheck.provider(PlanSystem_Factory.create((Provider) spongePlanFilesProvider, (Provider) spongeConfigSystemProvider, versionCheckSystemProvider, localeSystemProvider, (Provider) spongeDBSystemProvider, cacheSystemProvider, (Provider) spongeListenerSystemProvider, (Provider) spongeTaskSystemProvider, (Provider) serverInfoSystemProvider, (Provider) serverServerInfoProvider, webServerSystemProvider, processingProvider, (Provider) emptyImportSystemProvider, exportSystemProvider, htmlUtilitiesProvider, hookHandlerProvider, extensionServiceImplementationProvider, queryServiceImplementationProvider, (Provider) commonAPIProvider, provideErrorHandlerProvider));
  }

  /**
   * Returns the cached root command. The first call builds PlanCommand and, through its providers,
   * the subcommand objects it takes. Later calls return the same PlanCommand.
   */
  @Override
  public PlanCommand planCommand() {
    return planCommandProvider.get();
  }

  /**
   * Returns the cached PlanSystem. The first call walks its twenty providers and builds each
   * cached dependency once. A second call returns the same object without building anything.
   */
  @Override
  public PlanSystem system() {
    return planSystemProvider.get();
  }

  /**
   * Returns the cached SpongeServerShutdownSave typed as ServerShutdownSave. It is the same object
   * that ShutdownHook and the listener system received.
   */
  @Override
  public ServerShutdownSave serverShutdownSave() {
    return spongeServerShutdownSaveProvider.get();
  }

  /**
   * Collects the one required input, the PlanSponge. build() supplies every module itself.
   */
  private static final class Builder implements PlanSpongeComponent.Builder {
    /**
     * Null until plan(...) is called. build() refuses to run while it is still null.
     */
    private PlanSponge plan;

    /**
     * Rejects null at once with Preconditions.checkNotNull, so a missing plugin surfaces here
     * rather than at build(). Returns this, so the calls can be chained.
     */
    @Override
    public Builder plan(PlanSponge plan) {
      this.plan = Preconditions.checkNotNull(plan);
      return this;
    }

    /**
     * Fails if plan(...) was never called, then creates new instances of all five modules. Each
     * build() therefore yields a fresh component with its own modules and caches, sharing only the
     * PlanSponge given to it.
     */
    @Override
    public PlanSpongeComponent build() {
      Preconditions.checkBuilderRequirement(plan, PlanSponge.class);
      return new DaggerPlanSpongeComponent(new SystemObjectProvidingModule(), new APFModule(), new FilesModule(), new SpongeServerPropertiesModule(), new PluginBridgeModule.Sponge(), plan);
    }
  }
}
