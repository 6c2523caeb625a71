/*
 * Wires the Bukkit side of the plugin into one object graph. Each field is a javax.inject Provider
 * for one dependency, and the constructor fills them all in one pass: initialize first, then
 * initialize2. Providers wrapped in DoubleCheck build their object on the first get() and return
 * that same object afterwards, so every consumer in one component shares it. Unwrapped providers
 * go back to their factory on each get(). Dependency cycles are closed with DelegateFactory
 * placeholders that consumers receive first and that are pointed at the real provider later in the
 * same pass.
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
import com.brinefen.plan.modules.bukkit.BukkitServerPropertiesModule;
import com.brinefen.plan.modules.bukkit.BukkitServerPropertiesModule_ProvideServerPropertiesFactory;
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
import com.brinefen.plan.system.database.BukkitDBSystem;
import com.brinefen.plan.system.database.BukkitDBSystem_Factory;
import com.brinefen.plan.system.export.ExportSystem;
import com.brinefen.plan.system.export.ExportSystem_Factory;
import com.brinefen.plan.system.export.HtmlExport;
import com.brinefen.plan.system.export.HtmlExport_Factory;
import com.brinefen.plan.system.export.JSONExport;
import com.brinefen.plan.system.export.JSONExport_Factory;
import com.brinefen.plan.system.file.PlanFiles;
import com.brinefen.plan.system.file.PlanFiles_Factory;
import com.brinefen.plan.system.importing.BukkitImportSystem;
import com.brinefen.plan.system.importing.BukkitImportSystem_Factory;
import com.brinefen.plan.system.importing.importers.OfflinePlayerImporter;
import com.brinefen.plan.system.importing.importers.OfflinePlayerImporter_Factory;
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
import com.brinefen.plan.system.listeners.BukkitListenerSystem;
import com.brinefen.plan.system.listeners.BukkitListenerSystem_Factory;
import com.brinefen.plan.system.listeners.bukkit.AFKListener;
import com.brinefen.plan.system.listeners.bukkit.AFKListener_Factory;
import com.brinefen.plan.system.listeners.bukkit.ChatListener;
import com.brinefen.plan.system.listeners.bukkit.ChatListener_Factory;
import com.brinefen.plan.system.listeners.bukkit.CommandListener;
import com.brinefen.plan.system.listeners.bukkit.CommandListener_Factory;
import com.brinefen.plan.system.listeners.bukkit.DeathEventListener;
import com.brinefen.plan.system.listeners.bukkit.DeathEventListener_Factory;
import com.brinefen.plan.system.listeners.bukkit.GameModeChangeListener;
import com.brinefen.plan.system.listeners.bukkit.GameModeChangeListener_Factory;
import com.brinefen.plan.system.listeners.bukkit.PlayerOnlineListener;
import com.brinefen.plan.system.listeners.bukkit.PlayerOnlineListener_Factory;
import com.brinefen.plan.system.listeners.bukkit.WorldChangeListener;
import com.brinefen.plan.system.listeners.bukkit.WorldChangeListener_Factory;
import com.brinefen.plan.system.locale.Locale;
import com.brinefen.plan.system.locale.LocaleSystem;
import com.brinefen.plan.system.locale.LocaleSystem_Factory;
import com.brinefen.plan.system.processing.Processing;
import com.brinefen.plan.system.processing.Processing_Factory;
import com.brinefen.plan.system.processing.processors.Processors;
import com.brinefen.plan.system.processing.processors.Processors_Factory;
import com.brinefen.plan.system.processing.processors.info.InfoProcessors;
import com.brinefen.plan.system.processing.processors.info.InfoProcessors_Factory;
import com.brinefen.plan.system.settings.BukkitConfigSystem;
import com.brinefen.plan.system.settings.BukkitConfigSystem_Factory;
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
import com.brinefen.plan.system.tasks.BukkitTaskSystem;
import com.brinefen.plan.system.tasks.BukkitTaskSystem_Factory;
import com.brinefen.plan.system.tasks.LogsFolderCleanTask;
import com.brinefen.plan.system.tasks.LogsFolderCleanTask_Factory;
import com.brinefen.plan.system.tasks.PlayersPageRefreshTask;
import com.brinefen.plan.system.tasks.PlayersPageRefreshTask_Factory;
import com.brinefen.plan.system.tasks.bukkit.BukkitTPSCountTimer;
import com.brinefen.plan.system.tasks.bukkit.BukkitTPSCountTimer_Factory;
import com.brinefen.plan.system.tasks.bukkit.PaperTPSCountTimer;
import com.brinefen.plan.system.tasks.bukkit.PaperTPSCountTimer_Factory;
import com.brinefen.plan.system.tasks.bukkit.PingCountTimerBukkit;
import com.brinefen.plan.system.tasks.bukkit.PingCountTimerBukkit_Factory;
import com.brinefen.plan.system.tasks.server.BootAnalysisTask;
import com.brinefen.plan.system.tasks.server.BootAnalysisTask_Factory;
import com.brinefen.plan.system.tasks.server.ConfigStoreTask;
import com.brinefen.plan.system.tasks.server.ConfigStoreTask_Factory;
import com.brinefen.plan.system.tasks.server.PeriodicAnalysisTask;
import com.brinefen.plan.system.tasks.server.PeriodicAnalysisTask_Factory;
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
import com.brinefen.pluginbridge.plan.BukkitBridge;
import com.brinefen.pluginbridge.plan.BukkitBridge_Factory;
import com.brinefen.pluginbridge.plan.PluginBridgeModule;
import com.brinefen.pluginbridge.plan.PluginBridgeModule_Bukkit_ProvideBridgeFactory;
import com.brinefen.pluginbridge.plan.buycraft.BuyCraftHook;
import com.brinefen.pluginbridge.plan.buycraft.BuyCraftHook_Factory;
import com.brinefen.pluginbridge.plan.factions.FactionsHook;
import com.brinefen.pluginbridge.plan.factions.FactionsHook_Factory;
import com.brinefen.pluginbridge.plan.jobs.JobsHook;
import com.brinefen.pluginbridge.plan.jobs.JobsHook_Factory;
import com.brinefen.pluginbridge.plan.litebans.LiteBansBukkitHook;
import com.brinefen.pluginbridge.plan.litebans.LiteBansBukkitHook_Factory;
import com.brinefen.pluginbridge.plan.luckperms.LuckPermsHook;
import com.brinefen.pluginbridge.plan.luckperms.LuckPermsHook_Factory;
import com.brinefen.pluginbridge.plan.towny.TownyHook;
import com.brinefen.pluginbridge.plan.towny.TownyHook_Factory;

import java.io.File;

import javax.inject.Provider;

import plan.dagger.internal.DelegateFactory;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.InstanceFactory;
import plan.dagger.internal.Preconditions;

/**
 * The constructor is private, so an instance comes only from Builder.build. Every Provider field
 * is assigned once, inside the two initialize calls made by the constructor, and is not reassigned
 * afterwards. One component owns one set of memoized objects. Two components built from the same
 * Plan would therefore each hold their own PlanConfig, database system, caches and PlanSystem.
 */
public final class DaggerPlanBukkitComponent implements PlanBukkitComponent {
  /**
   * Holds the Plan given to the builder. InstanceFactory returns that exact object on every get(),
   * so it is not wrapped in DoubleCheck. Several consumers receive it through a raw Provider cast,
   * because their factory parameter uses a different type argument and Java generics are
   * invariant.
   */
  private Provider<Plan> planProvider;

  /**
   * ColorScheme is built by APFModule from the Plan. The same instance reaches ListServersCommand,
   * WebUserCommand, ManageCommand, ManageConDebugCommand, ManageExportCommand and PlanCommand.
   */
  private Provider<ColorScheme> provideColorSchemeProvider;

  private Provider<PlanFiles> planFilesProvider;

  /**
   * Config file location obtained from FilesModule through PlanFiles. It is the only file input
   * PlanConfig receives.
   */
  private Provider<File> provideConfigFileProvider;

  /**
   * Placeholder for PlanConfig. It has to exist before its real provider, because
   * WorldAliasSettings is built from PlanConfig and is itself an input to PlanConfig. Its delegate
   * is set a few steps later in initialize. A get() made before then would fail with
   * IllegalStateException from DelegateFactory.
   */
  private Provider<PlanConfig> planConfigProvider;

  /**
   * Placeholder for Locale, which is part of a dependency loop. Formatters and Processing need
   * Locale, and Locale comes from LocaleSystem. LocaleSystem needs PlanConfig, and PlanConfig
   * reaches Formatters through WorldAliasSettings. This DelegateFactory closes that loop.
   */
  private Provider<Locale> provideLocaleProvider;

  private Provider<Formatters> formattersProvider;

  /**
   * The Plan exposed as IPlugin through APFModule. The plugin logger, error handler, debug logger,
   * version string, runnable factory and timings are all derived from this provider, so they all
   * rest on the same plugin object.
   */
  private Provider<IPlugin> provideIPluginProvider;

  private Provider<PluginLogger> providePluginLoggerProvider;

  private Provider<ErrorHandler> provideErrorHandlerProvider;

  /**
   * One Processing instance is shared by commands, page handlers, listeners, export and
   * PlanSystem. Its inputs are Locale, the plugin logger and the error handler.
   */
  private Provider<Processing> processingProvider;

  private Provider<WorldAliasSettings> worldAliasSettingsProvider;

  private Provider<LocaleSystem> localeSystemProvider;

  private Provider<Theme> themeProvider;

  private Provider<ServerProperties> provideServerPropertiesProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() goes back to ServerInfoFile_Factory. Its only
   * consumer here is ServerServerInfo, which is itself memoized.
   */
  private Provider<ServerInfoFile> serverInfoFileProvider;

  /**
   * Placeholder for the database system, which more consumers here receive than any other
   * dependency. It takes part in a cycle: the MySQL, SQLite and H2 sources it is built from need
   * ServerServerInfo, and ServerServerInfo needs the database system. Consumers get it through a
   * raw cast, so each must be able to use a BukkitDBSystem wherever its factory expects its own
   * provider type.
   */
  private Provider<BukkitDBSystem> bukkitDBSystemProvider;

  /**
   * Placeholder for this server's own info. ServerServerInfo needs WebServer and the database
   * system, and both of them lead back to it.
   */
  private Provider<ServerServerInfo> serverServerInfoProvider;

  /**
   * The running plugin version as a String, taken from IPlugin. It is fed to VersionCheckSystem,
   * AnalysisContainer.Factory and NetworkContainer.Factory.
   */
  private Provider<String> provideCurrentVersionProvider;

  private Provider<VersionCheckSystem> versionCheckSystemProvider;

  /**
   * Placeholder for WebServer, which is part of a dependency loop. WebServer needs RequestHandler,
   * and RequestHandler needs the page and response stack. That stack needs ServerServerInfo, which
   * needs WebServer again.
   */
  private Provider<WebServer> webServerProvider;

  private Provider<DebugLogger> provideDebugLoggerProvider;

  private Provider<ConnectionLog> connectionLogProvider;

  /**
   * Placeholder. ServerConnectionSystem receives InfoRequests, which derive from
   * InfoRequestFactory, and InfoRequestFactory receives ServerConnectionSystem back.
   */
  private Provider<ServerConnectionSystem> serverConnectionSystemProvider;

  /**
   * Placeholder for InfoRequestFactory. Its thirteen inputs include ServerInfoSystem and
   * ServerConnectionSystem, and both of those need InfoRequestFactory.
   */
  private Provider<InfoRequestFactory> infoRequestFactoryProvider;

  private Provider<ServerInfoSystem> serverInfoSystemProvider;

  private Provider<WebExceptionLogger> webExceptionLoggerProvider;

  /**
   * ResponseFactory, PageFactory and HtmlExport all start as placeholders. InfoRequestFactory and
   * JSONExport need them before their own inputs, the database and server info, can be wired.
   */
  private Provider<ResponseFactory> responseFactoryProvider;

  private Provider<PageFactory> pageFactoryProvider;

  private Provider<HtmlExport> htmlExportProvider;

  private Provider<JSONFactory> jSONFactoryProvider;

  private Provider<JSONExport> jSONExportProvider;

  private Provider<RunnableFactory> provideRunnableFactoryProvider;

  /**
   * Handlers are derived from InfoRequestFactory. InfoRequests is built from these handlers and
   * handed to ServerConnectionSystem.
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

  private Provider<FactionsHook> factionsHookProvider;

  private Provider<JobsHook> jobsHookProvider;

  private Provider<LiteBansBukkitHook> liteBansBukkitHookProvider;

  private Provider<LuckPermsHook> luckPermsHookProvider;

  private Provider<TownyHook> townyHookProvider;

  private Provider<BukkitBridge> bukkitBridgeProvider;

  /**
   * The Bridge chosen by PluginBridgeModule.Bukkit from BukkitBridge. HookHandler receives only
   * this Bridge, not the individual hook objects.
   */
  private Provider<Bridge> provideBridgeProvider;

  private Provider<PluginsConfigSection> providePluginsConfigSectionProvider;

  private Provider<HookHandler> hookHandlerProvider;

  private Provider<Timings> provideTimingsProvider;

  private Provider<AnalysisPluginsTabContentCreator> analysisPluginsTabContentCreatorProvider;

  /**
   * Factory used to create analysis containers. It is handed to PageFactory, so pages and
   * containers share Graphs, HtmlTables and Accordions.
   */
  private Provider<AnalysisContainer.Factory> analysisContainerFactoryProvider;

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

  private Provider<NetworkContainer.Factory> networkContainerFactoryProvider;

  /**
   * MySQLDB is memoized directly. SQLite and H2 are reached through memoized factory objects
   * instead. All three feed BukkitDBSystem.
   */
  private Provider<MySQLDB> mySQLDBProvider;

  /**
   * One SQLiteDB.Factory instance is shared by BukkitDBSystem, ManageBackupCommand and
   * ManageRestoreCommand.
   */
  private Provider<SQLiteDB.Factory> sQLiteDBFactoryProvider;

  private Provider<H2DB.Factory> h2DBFactoryProvider;

  private Provider<InfoProcessors> infoProcessorsProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() asks InspectCommand_Factory again. How many
   * InspectCommand objects exist depends on how often PlanCommand's factory calls get().
   */
  private Provider<InspectCommand> inspectCommandProvider;

  private Provider<QInspectCommand> qInspectCommandProvider;

  private Provider<SearchCommand> searchCommandProvider;

  private Provider<ListPlayersCommand> listPlayersCommandProvider;

  private Provider<AnalyzeCommand> analyzeCommandProvider;

  private Provider<NetworkCommand> networkCommandProvider;

  private Provider<ListServersCommand> listServersCommandProvider;

  /**
   * Placeholder created in initialize and given its delegate only in initialize2. WebUserCommand
   * and ManageCommand both receive it before PlanCommand itself can be built.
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

  /**
   * A single QueryServiceImplementation is shared by ManageRemoveCommand, ManageClearCommand,
   * DBCleanTask and PlanSystem.
   */
  private Provider<QueryServiceImplementation> queryServiceImplementationProvider;

  private Provider<ManageRemoveCommand> manageRemoveCommandProvider;

  private Provider<ManageRestoreCommand> manageRestoreCommandProvider;

  private Provider<ManageHotSwapCommand> manageHotSwapCommandProvider;

  private Provider<ManageClearCommand> manageClearCommandProvider;

  private Provider<ManageSetupCommand> manageSetupCommandProvider;

  private Provider<ManageConDebugCommand> manageConDebugCommandProvider;

  /**
   * One GeolocationCache serves OfflinePlayerImporter, CacheSystem and PlayerOnlineListener, so
   * all three see the same cached state.
   */
  private Provider<GeolocationCache> geolocationCacheProvider;

  private Provider<OfflinePlayerImporter> offlinePlayerImporterProvider;

  private Provider<BukkitImportSystem> bukkitImportSystemProvider;

  private Provider<ManageImportCommand> manageImportCommandProvider;

  private Provider<ManageExportCommand> manageExportCommandProvider;

  /**
   * Status has no inputs. Its one memoized instance is shared by ManageDisableCommand,
   * PlayerOnlineListener and BukkitListenerSystem, so a state change made through one of them is
   * visible to the others.
   */
  private Provider<Status> statusProvider;

  private Provider<ManageDisableCommand> manageDisableCommandProvider;

  private Provider<ManageUninstalledCommand> manageUninstalledCommandProvider;

  private Provider<ManageCommand> manageCommandProvider;

  private Provider<DevCommand> devCommandProvider;

  private Provider<ConfigUpdater> configUpdaterProvider;

  /**
   * This one memoized BukkitServerShutdownSave is given to ShutdownHook and is also returned by
   * serverShutdownSave().
   */
  private Provider<BukkitServerShutdownSave> bukkitServerShutdownSaveProvider;

  private Provider<ShutdownHook> shutdownHookProvider;

  /**
   * Left unmemoized, unlike the memoized Bukkit TPS timer. BukkitTaskSystem receives both
   * providers.
   */
  private Provider<PaperTPSCountTimer> paperTPSCountTimerProvider;

  private Provider<BukkitTPSCountTimer> bukkitTPSCountTimerProvider;

  private Provider<BootAnalysisTask> bootAnalysisTaskProvider;

  private Provider<PeriodicAnalysisTask> periodicAnalysisTaskProvider;

  private Provider<PingCountTimerBukkit> pingCountTimerBukkitProvider;

  private Provider<LogsFolderCleanTask> logsFolderCleanTaskProvider;

  private Provider<PlayersPageRefreshTask> playersPageRefreshTaskProvider;

  private Provider<ConfigStoreTask> configStoreTaskProvider;

  private Provider<DBCleanTask> dBCleanTaskProvider;

  private Provider<ExtensionRegister> extensionRegisterProvider;

  private Provider<ExtensionServiceImplementation> extensionServiceImplementationProvider;

  private Provider<ExtensionServerMethodCallerTask> extensionServerMethodCallerTaskProvider;

  private Provider<BukkitTaskSystem> bukkitTaskSystemProvider;

  private Provider<ServerSettingsManager> serverSettingsManagerProvider;

  private Provider<BukkitConfigSystem> bukkitConfigSystemProvider;

  /**
   * SessionCache and NicknameCache are memoized. The listeners and CacheSystem therefore operate
   * on the same two cache objects.
   */
  private Provider<SessionCache> sessionCacheProvider;

  private Provider<NicknameCache> nicknameCacheProvider;

  private Provider<CacheSystem> cacheSystemProvider;

  private Provider<Processors> processorsProvider;

  private Provider<PlayerOnlineListener> playerOnlineListenerProvider;

  private Provider<ChatListener> chatListenerProvider;

  private Provider<GameModeChangeListener> gameModeChangeListenerProvider;

  private Provider<WorldChangeListener> worldChangeListenerProvider;

  private Provider<CommandListener> commandListenerProvider;

  private Provider<DeathEventListener> deathEventListenerProvider;

  private Provider<AFKListener> aFKListenerProvider;

  /**
   * Not memoized, so each get() asks BukkitListenerSystem_Factory again. Every listener provider
   * handed to it is unmemoized as well.
   */
  private Provider<BukkitListenerSystem> bukkitListenerSystemProvider;

  private Provider<WebServerSystem> webServerSystemProvider;

  private Provider<ExportSystem> exportSystemProvider;

  private Provider<HtmlUtilities> htmlUtilitiesProvider;

  private Provider<CommonAPI> commonAPIProvider;

  /**
   * Top of the graph: PlanSystem receives the config, locale, database, cache, listener, task,
   * server info, web, import, export, extension and query systems wired above.
   */
  private Provider<PlanSystem> planSystemProvider;

  /**
   * Receives one instance of each module plus the Plan. These are not kept in fields; they are
   * captured only by the factories that need them while the two initialize steps run.
   */
  private DaggerPlanBukkitComponent(
      SystemObjectProvidingModule systemObjectProvidingModuleParam,
      APFModule aPFModuleParam,
      FilesModule filesModuleParam,
      BukkitServerPropertiesModule bukkitServerPropertiesModuleParam,
      PluginBridgeModule.Bukkit bukkitParam,
      Plan planParam) {
    // initialize must run first. It creates every DelegateFactory placeholder, including
    // planCommandProvider, and assigns the locale, config, database and server info fields that
    // initialize2 passes on. If the order were swapped, initialize2 would hand null fields to its
    // factories.
    initialize(
        systemObjectProvidingModuleParam,
        aPFModuleParam,
        filesModuleParam,
        bukkitServerPropertiesModuleParam,
        bukkitParam,
        planParam);
    // Completes the graph. It builds the remaining manage commands, sets the PlanCommand delegate,
    // and wires shutdown handling, tasks, caches, listeners and finally PlanSystem.
    initialize2(
        systemObjectProvidingModuleParam,
        aPFModuleParam,
        filesModuleParam,
        bukkitServerPropertiesModuleParam,
        bukkitParam,
        planParam);
  }

  /**
   * Entry point for callers. The returned Builder must be given a Plan before build() succeeds.
   */
  public static PlanBukkitComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Links the config, locale, server info, connection, web, page, database and export providers
   * and most commands. Inside this method, order matters only for plain field reads: a factory
   * must receive a field after that field is assigned. Placeholders are created before their first
   * use and get their delegate once every input of the real provider exists.
   */
  private void initialize(
      final SystemObjectProvidingModule systemObjectProvidingModuleParam,
      final APFModule aPFModuleParam,
      final FilesModule filesModuleParam,
      final BukkitServerPropertiesModule bukkitServerPropertiesModuleParam,
      final PluginBridgeModule.Bukkit bukkitParam,
      final Plan planParam) {
    // InstanceFactory.create rejects null. Builder.plan and Builder.build have already guaranteed
    // a non-null Plan.
    this.planProvider = InstanceFactory.create(planParam);
    // The raw Provider cast lets Provider<Plan> pass where the factory's parameter carries another
    // type argument. Without it the call would not compile.
    this.provideColorSchemeProvider =
        DoubleCheck.provider(
            APFModule_ProvideColorSchemeFactory.create(aPFModuleParam, (Provider) planProvider));
    this.planFilesProvider =
        DoubleCheck.provider(PlanFiles_Factory.create((Provider) planProvider));
    this.provideConfigFileProvider =
        DoubleCheck.provider(
            FilesModule_ProvideConfigFileFactory.create(filesModuleParam, planFilesProvider));
    // Both placeholders are created here because Formatters needs them right away. Their real
    // providers can only be built after Formatters: PlanConfig through WorldAliasSettings, Locale
    // through LocaleSystem.
    this.planConfigProvider = new DelegateFactory<>();
    this.provideLocaleProvider = new DelegateFactory<>();
    this.formattersProvider =
        DoubleCheck.provider(
            Formatters_Factory.create(planConfigProvider, provideLocaleProvider));
    this.provideIPluginProvider =
        DoubleCheck.provider(APFModule_ProvideIPluginFactory.create(aPFModuleParam, (Provider) planProvider));
    this.providePluginLoggerProvider =
        DoubleCheck.provider(
            APFModule_ProvidePluginLoggerFactory.create(aPFModuleParam, provideIPluginProvider));
    this.provideErrorHandlerProvider =
        DoubleCheck.provider(
            APFModule_ProvideErrorHandlerFactory.create(aPFModuleParam, provideIPluginProvider));
    // Processing gets the Locale placeholder while it is still empty. This works because only the
    // provider is stored now; Locale is requested later, after its delegate is set.
    this.processingProvider =
        DoubleCheck.provider(
            Processing_Factory.create(
                provideLocaleProvider, providePluginLoggerProvider, provideErrorHandlerProvider));
    // WorldAliasSettings receives planConfigProvider before the delegate is set. This is the edge
    // that makes PlanConfig a cycle.
    this.worldAliasSettingsProvider =
        DoubleCheck.provider(
            WorldAliasSettings_Factory.create(
                planConfigProvider,
                formattersProvider,
                processingProvider,
                provideErrorHandlerProvider));
    // Closes the PlanConfig loop. From here on, a get() on planConfigProvider forwards to this
    // DoubleCheck. For example, if a caller uses both system() and planCommand(), PlanConfig is
    // still built once and the same object reaches Formatters, WorldAliasSettings and every later
    // consumer.
    DelegateFactory.setDelegate(
        planConfigProvider,
        DoubleCheck.provider(
            PlanConfig_Factory.create(
                provideConfigFileProvider,
                worldAliasSettingsProvider,
                providePluginLoggerProvider)));
    // LocaleSystem reads files and config. It is memoized, so the instance that PlanSystem starts
    // is the same one that Locale below is taken from.
    this.localeSystemProvider =
        DoubleCheck.provider(
            LocaleSystem_Factory.create(
                planFilesProvider,
                planConfigProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));
    // Closes the Locale loop. Locale is obtained from the memoized LocaleSystem via
    // SystemObjectProvidingModule, and the result is memoized again, so every consumer shares one
    // Locale object.
    DelegateFactory.setDelegate(
        provideLocaleProvider,
        DoubleCheck.provider(
            SystemObjectProvidingModule_ProvideLocaleFactory.create(
                systemObjectProvidingModuleParam, localeSystemProvider)));
    this.themeProvider =
        DoubleCheck.provider(
            Theme_Factory.create(
                planFilesProvider, planConfigProvider, providePluginLoggerProvider));
    // ServerProperties is built by the Bukkit module directly from the Plan. No raw cast is needed
    // because the provider types match.
    this.provideServerPropertiesProvider =
        DoubleCheck.provider(
            BukkitServerPropertiesModule_ProvideServerPropertiesFactory.create(
                bukkitServerPropertiesModuleParam, planProvider));
    // Unmemoized: ServerInfoFile is created through its factory on each get().
    this.serverInfoFileProvider = ServerInfoFile_Factory.create(planFilesProvider);
    // The database system and ServerServerInfo both start as placeholders. ServerServerInfo's
    // delegate is set first, later in this method, and BukkitDBSystem's last.
    this.bukkitDBSystemProvider = new DelegateFactory<>();
    this.serverServerInfoProvider = new DelegateFactory<>();
    this.provideCurrentVersionProvider =
        DoubleCheck.provider(
            APFModule_ProvideCurrentVersionFactory.create(aPFModuleParam, provideIPluginProvider));
    this.versionCheckSystemProvider =
        DoubleCheck.provider(
            VersionCheckSystem_Factory.create(
                provideCurrentVersionProvider,
                provideLocaleProvider,
                planConfigProvider,
                providePluginLoggerProvider));
    // WebServer's delegate is set only after RequestHandler exists, and RequestHandler sits on top
    // of every page handler built below.
    this.webServerProvider = new DelegateFactory<>();
    this.provideDebugLoggerProvider =
        DoubleCheck.provider(
            APFModule_ProvideDebugLoggerFactory.create(aPFModuleParam, provideIPluginProvider));
    // ConnectionLog depends only on the debug logger. WebExceptionLogger and
    // ServerConnectionSystem share it.
    this.connectionLogProvider = DoubleCheck.provider(ConnectionLog_Factory.create(provideDebugLoggerProvider));
    // Of the three mutually dependent info systems, two start as placeholders. ServerInfoSystem is
    // then built directly against them.
    this.serverConnectionSystemProvider = new DelegateFactory<>();
    this.infoRequestFactoryProvider = new DelegateFactory<>();
    // The raw casts let placeholder providers typed as the Bukkit or server-specific classes pass
    // where ServerInfoSystem's factory expects other type arguments.
    this.serverInfoSystemProvider =
        DoubleCheck.provider(
            ServerInfoSystem_Factory.create(
                (Provider) serverConnectionSystemProvider,
                (Provider) serverServerInfoProvider,
                infoRequestFactoryProvider,
                webServerProvider,
                providePluginLoggerProvider));
    this.webExceptionLoggerProvider =
        DoubleCheck.provider(
            WebExceptionLogger_Factory.create(
                connectionLogProvider, providePluginLoggerProvider, provideErrorHandlerProvider));
    // These three are requested by InfoRequestFactory and JSONExport before their own inputs, the
    // database and server info, are available. Each gets its delegate further down.
    this.responseFactoryProvider = new DelegateFactory<>();
    this.pageFactoryProvider = new DelegateFactory<>();
    this.htmlExportProvider = new DelegateFactory<>();
    // JSONFactory reads config and formatters and receives the database placeholder. It is shared
    // by JSONExport, HtmlExport and PlayersTableJSONHandler.
    this.jSONFactoryProvider =
        DoubleCheck.provider(
            JSONFactory_Factory.create(planConfigProvider, (Provider) bukkitDBSystemProvider, formattersProvider));
    this.jSONExportProvider =
        DoubleCheck.provider(
            JSONExport_Factory.create(
                planFilesProvider,
                planConfigProvider,
                (Provider) bukkitDBSystemProvider,
                (Provider) serverServerInfoProvider,
                jSONFactoryProvider,
                responseFactoryProvider,
                provideErrorHandlerProvider));
    this.provideRunnableFactoryProvider =
        DoubleCheck.provider(
            APFModule_ProvideRunnableFactoryFactory.create(aPFModuleParam, provideIPluginProvider));
    // Sets InfoRequestFactory's delegate, even though several of its thirteen inputs are still
    // empty placeholders. The order of setDelegate calls doesn't affect the result, because every
    // one of them happens before the first get().
    DelegateFactory.setDelegate(
        infoRequestFactoryProvider,
        DoubleCheck.provider(
            InfoRequestFactory_Factory.create(
                (Provider) planProvider,
                planConfigProvider,
                processingProvider,
                (Provider) serverInfoSystemProvider,
                (Provider) serverConnectionSystemProvider,
                webExceptionLoggerProvider,
                (Provider) serverServerInfoProvider,
                responseFactoryProvider,
                pageFactoryProvider,
                htmlExportProvider,
                jSONExportProvider,
                providePluginLoggerProvider,
                provideRunnableFactoryProvider)));
    // Handlers are built from the InfoRequestFactory placeholder. InfoRequests is built from
    // Handlers, and it is the path by which ServerConnectionSystem reaches InfoRequestFactory.
    this.handlersProvider =
        DoubleCheck.provider(InfoRequestFactory_Handlers_Factory.create(infoRequestFactoryProvider));
    this.infoRequestsProvider = DoubleCheck.provider(InfoRequests_Factory.create(handlersProvider));
    // Closes the connection loop: ServerConnectionSystem takes InfoRequests and ServerInfoSystem,
    // and both lead back to this provider.
    DelegateFactory.setDelegate(
        serverConnectionSystemProvider,
        DoubleCheck.provider(
            ServerConnectionSystem_Factory.create(
                provideLocaleProvider,
                planConfigProvider,
                processingProvider,
                (Provider) bukkitDBSystemProvider,
                webServerProvider,
                connectionLogProvider,
                infoRequestsProvider,
                (Provider) serverInfoSystemProvider,
                (Provider) serverServerInfoProvider,
                providePluginLoggerProvider,
                webExceptionLoggerProvider)));
    // The bar and special graph factories take no inputs. The others read config, formatters or
    // theme.
    this.barGraphFactoryProvider = DoubleCheck.provider(BarGraphFactory_Factory.create());
    this.calendarFactoryProvider =
        DoubleCheck.provider(
            CalendarFactory_Factory.create(planConfigProvider, formattersProvider, themeProvider));
    this.lineGraphFactoryProvider = DoubleCheck.provider(LineGraphFactory_Factory.create(planConfigProvider));
    this.pieGraphFactoryProvider =
        DoubleCheck.provider(PieGraphFactory_Factory.create(planConfigProvider, themeProvider));
    this.stackGraphFactoryProvider =
        DoubleCheck.provider(StackGraphFactory_Factory.create(formattersProvider, themeProvider));
    this.specialGraphFactoryProvider = DoubleCheck.provider(SpecialGraphFactory_Factory.create());
    // Graphs bundles the six memoized graph factories. Any holder of Graphs therefore reaches the
    // same factory objects as direct consumers.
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
    // Accordions reuses the memoized Graphs and HtmlTables instead of building its own.
    this.accordionsProvider =
        DoubleCheck.provider(
            Accordions_Factory.create(
                planConfigProvider, themeProvider, graphsProvider, htmlTablesProvider, formattersProvider));
    // Six hook objects, each memoized. None receives the database or server info, only config and
    // formatters where it needs them.
    this.buyCraftHookProvider =
        DoubleCheck.provider(BuyCraftHook_Factory.create(planConfigProvider, formattersProvider));
    this.factionsHookProvider =
        DoubleCheck.provider(FactionsHook_Factory.create(planConfigProvider, formattersProvider));
    this.jobsHookProvider = DoubleCheck.provider(JobsHook_Factory.create(formattersProvider));
    this.liteBansBukkitHookProvider = DoubleCheck.provider(LiteBansBukkitHook_Factory.create(formattersProvider));
    this.luckPermsHookProvider = DoubleCheck.provider(LuckPermsHook_Factory.create());
    this.townyHookProvider = DoubleCheck.provider(TownyHook_Factory.create(planConfigProvider));
    // BukkitBridge aggregates all six hooks plus config and the error handler. The module below
    // exposes it as the generic Bridge.
    this.bukkitBridgeProvider =
        DoubleCheck.provider(
            BukkitBridge_Factory.create(
                planConfigProvider,
                provideErrorHandlerProvider,
                buyCraftHookProvider,
                factionsHookProvider,
                jobsHookProvider,
                liteBansBukkitHookProvider,
                luckPermsHookProvider,
                townyHookProvider));
    this.provideBridgeProvider =
        DoubleCheck.provider(
            PluginBridgeModule_Bukkit_ProvideBridgeFactory.create(bukkitParam, bukkitBridgeProvider));
    this.providePluginsConfigSectionProvider =
        DoubleCheck.provider(
            SystemObjectProvidingModule_ProvidePluginsConfigSectionFactory.create(
                systemObjectProvidingModuleParam, planConfigProvider));
    // HookHandler reads its enabled plugin settings from the PluginsConfigSection derived from
    // PlanConfig. It is shared by the analysis tab creator, PageFactory, CommonAPI and PlanSystem.
    this.hookHandlerProvider =
        DoubleCheck.provider(
            HookHandler_Factory.create(
                provideBridgeProvider,
                providePluginsConfigSectionProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));
    // Timings comes from IPlugin and is shared by the analysis tab creator, PageFactory, the
    // database sources and WebServerSystem.
    this.provideTimingsProvider =
        DoubleCheck.provider(APFModule_ProvideTimingsFactory.create(aPFModuleParam, provideIPluginProvider));
    this.analysisPluginsTabContentCreatorProvider =
        DoubleCheck.provider(
            AnalysisPluginsTabContentCreator_Factory.create(
                hookHandlerProvider,
                htmlTablesProvider,
                provideTimingsProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));
    // AnalysisContainer.Factory gathers ten inputs: version, config, locale, theme, server
    // properties, formatters, graphs, tables, accordions and the plugin tab creator.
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
    // Sets PageFactory's delegate. It receives the database, server info and connection
    // placeholders, which are resolved later in this method, and HtmlExport and ResponseFactory
    // both depend on it.
    DelegateFactory.setDelegate(
        pageFactoryProvider,
        DoubleCheck.provider(
            PageFactory_Factory.create(
                versionCheckSystemProvider,
                planFilesProvider,
                planConfigProvider,
                themeProvider,
                (Provider) bukkitDBSystemProvider,
                (Provider) serverServerInfoProvider,
                (Provider) serverConnectionSystemProvider,
                graphsProvider,
                htmlTablesProvider,
                accordionsProvider,
                formattersProvider,
                analysisContainerFactoryProvider,
                analysisPluginsTabContentCreatorProvider,
                hookHandlerProvider,
                provideDebugLoggerProvider,
                provideTimingsProvider,
                provideErrorHandlerProvider)));
    // ResponseFactory takes the PageFactory placeholder, already delegated above. Every page
    // handler below shares this one ResponseFactory.
    DelegateFactory.setDelegate(
        responseFactoryProvider,
        DoubleCheck.provider(
            ResponseFactory_Factory.create(
                versionCheckSystemProvider,
                planFilesProvider,
                pageFactoryProvider,
                provideLocaleProvider,
                (Provider) bukkitDBSystemProvider,
                provideErrorHandlerProvider)));
    // The debug, players, player, server and info request page handlers are each memoized. All of
    // them are routed by ResponseHandler.
    this.debugPageHandlerProvider =
        DoubleCheck.provider(DebugPageHandler_Factory.create(responseFactoryProvider));
    this.playersPageHandlerProvider =
        DoubleCheck.provider(PlayersPageHandler_Factory.create((Provider) bukkitDBSystemProvider, responseFactoryProvider));
    // UUIDUtility resolves through the database placeholder and is shared by PlayerPageHandler,
    // the inspect commands, ManageRemoveCommand and CommonAPI.
    this.uUIDUtilityProvider =
        DoubleCheck.provider(UUIDUtility_Factory.create((Provider) bukkitDBSystemProvider, provideErrorHandlerProvider));
    this.playerPageHandlerProvider =
        DoubleCheck.provider(
            PlayerPageHandler_Factory.create(
                responseFactoryProvider, (Provider) bukkitDBSystemProvider, (Provider) serverInfoSystemProvider, uUIDUtilityProvider));
    this.serverPageHandlerProvider =
        DoubleCheck.provider(
            ServerPageHandler_Factory.create(
                processingProvider,
                responseFactoryProvider,
                (Provider) bukkitDBSystemProvider,
                (Provider) serverServerInfoProvider,
                (Provider) serverInfoSystemProvider));
    this.infoRequestPageHandlerProvider =
        DoubleCheck.provider(
            InfoRequestPageHandler_Factory.create(
                (Provider) bukkitDBSystemProvider,
                (Provider) serverConnectionSystemProvider,
                responseFactoryProvider,
                providePluginLoggerProvider));
    this.playersTableJSONHandlerProvider =
        DoubleCheck.provider(PlayersTableJSONHandler_Factory.create((Provider) bukkitDBSystemProvider, jSONFactoryProvider));
    // RootJSONHandler wraps the memoized PlayersTableJSONHandler, which reads through JSONFactory.
    this.rootJSONHandlerProvider =
        DoubleCheck.provider(
            RootJSONHandler_Factory.create(responseFactoryProvider, playersTableJSONHandlerProvider));
    // ResponseHandler receives the WebServer placeholder even though WebServer is built on top of
    // it. This edge is why webServerProvider started empty.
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
    // RequestHandler wraps ResponseHandler with locale, config, theme and database access. It is
    // the only request-side input WebServer receives.
    this.requestHandlerProvider =
        DoubleCheck.provider(
            RequestHandler_Factory.create(
                provideLocaleProvider,
                planConfigProvider,
                themeProvider,
                (Provider) bukkitDBSystemProvider,
                responseHandlerProvider,
                responseFactoryProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));
    // Closes the WebServer loop. WebServer is built on RequestHandler and shares PlanConfig,
    // Locale and ServerServerInfo with everything else.
    DelegateFactory.setDelegate(
        webServerProvider,
        DoubleCheck.provider(
            WebServer_Factory.create(
                provideLocaleProvider,
                planFilesProvider,
                planConfigProvider,
                (Provider) serverServerInfoProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider,
                requestHandlerProvider)));
    // Closes the server info loop. ServerServerInfo draws on properties, the server info file,
    // Processing, config, the database placeholder and WebServer.
    DelegateFactory.setDelegate(
        serverServerInfoProvider,
        DoubleCheck.provider(
            ServerServerInfo_Factory.create(
                provideServerPropertiesProvider,
                serverInfoFileProvider,
                processingProvider,
                planConfigProvider,
                (Provider) bukkitDBSystemProvider,
                webServerProvider,
                provideErrorHandlerProvider)));
    // NetworkContainer.Factory is wired before the database sources because all three of them take
    // it.
    this.networkContainerFactoryProvider =
        DoubleCheck.provider(
            NetworkContainer_Factory_Factory.create(
                provideCurrentVersionProvider,
                planConfigProvider,
                provideLocaleProvider,
                themeProvider,
                (Provider) bukkitDBSystemProvider,
                provideServerPropertiesProvider,
                formattersProvider,
                graphsProvider));
    // MySQLDB receives the server info provider, which is already delegated, and the still-empty
    // database placeholder's peers do not appear among its inputs.
    this.mySQLDBProvider =
        DoubleCheck.provider(
            MySQLDB_Factory.create(
                provideLocaleProvider,
                planConfigProvider,
                (Provider) serverServerInfoProvider,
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
                (Provider) serverServerInfoProvider,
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
                (Provider) serverServerInfoProvider,
                networkContainerFactoryProvider,
                provideRunnableFactoryProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));
    // Resolves the last core placeholder. BukkitDBSystem is given all three database sources plus
    // config, so from here every raw-cast consumer of bukkitDBSystemProvider reaches this one
    // memoized instance.
    DelegateFactory.setDelegate(
        bukkitDBSystemProvider,
        DoubleCheck.provider(
            BukkitDBSystem_Factory.create(
                provideLocaleProvider,
                mySQLDBProvider,
                sQLiteDBFactoryProvider,
                h2DBFactoryProvider,
                planConfigProvider,
                providePluginLoggerProvider,
                provideTimingsProvider,
                provideErrorHandlerProvider)));
    // Sets HtmlExport's delegate. InfoRequestFactory received the placeholder much earlier, and
    // InfoProcessors, ManageExportCommand and ExportSystem use it too.
    DelegateFactory.setDelegate(
        htmlExportProvider,
        DoubleCheck.provider(
            HtmlExport_Factory.create(
                planFilesProvider,
                planConfigProvider,
                themeProvider,
                (Provider) bukkitDBSystemProvider,
                pageFactoryProvider,
                jSONFactoryProvider,
                (Provider) serverServerInfoProvider,
                (Provider) serverConnectionSystemProvider,
                provideErrorHandlerProvider)));
    // InfoProcessors bundles both exports, ServerInfoSystem and WebExceptionLogger. InspectCommand
    // and Processors share it.
    this.infoProcessorsProvider =
        DoubleCheck.provider(
            InfoProcessors_Factory.create(
                planConfigProvider,
                htmlExportProvider,
                jSONExportProvider,
                (Provider) serverInfoSystemProvider,
                webExceptionLoggerProvider));
    // Unmemoized: each get() asks InspectCommand_Factory again, with the same shared inputs.
    this.inspectCommandProvider =
        InspectCommand_Factory.create(
            provideLocaleProvider,
            infoProcessorsProvider,
            processingProvider,
            (Provider) bukkitDBSystemProvider,
            webServerProvider,
            (Provider) serverConnectionSystemProvider,
            uUIDUtilityProvider,
            provideErrorHandlerProvider);
    this.qInspectCommandProvider =
        DoubleCheck.provider(
            QInspectCommand_Factory.create(
                planConfigProvider,
                provideLocaleProvider,
                processingProvider,
                (Provider) bukkitDBSystemProvider,
                uUIDUtilityProvider,
                formattersProvider,
                provideErrorHandlerProvider));
    this.searchCommandProvider =
        DoubleCheck.provider(
            SearchCommand_Factory.create(
                provideLocaleProvider,
                processingProvider,
                (Provider) bukkitDBSystemProvider,
                provideErrorHandlerProvider));
    // ListPlayersCommand and NetworkCommand are unmemoized and need only Locale and
    // ServerConnectionSystem.
    this.listPlayersCommandProvider =
        ListPlayersCommand_Factory.create(provideLocaleProvider, (Provider) serverConnectionSystemProvider);
    this.analyzeCommandProvider =
        DoubleCheck.provider(
            AnalyzeCommand_Factory.create(
                provideLocaleProvider,
                processingProvider,
                (Provider) serverInfoSystemProvider,
                (Provider) serverServerInfoProvider,
                webServerProvider,
                (Provider) bukkitDBSystemProvider,
                provideErrorHandlerProvider));
    this.networkCommandProvider =
        NetworkCommand_Factory.create(provideLocaleProvider, (Provider) serverConnectionSystemProvider);
    this.listServersCommandProvider =
        ListServersCommand_Factory.create(
            provideLocaleProvider,
            provideColorSchemeProvider,
            (Provider) bukkitDBSystemProvider,
            provideErrorHandlerProvider);
    // Created here because WebUserCommand, a few steps below, needs it. Its delegate is set in
    // initialize2 once ManageCommand, the other command that refers back to PlanCommand, exists.
    this.planCommandProvider = new DelegateFactory<>();
    this.registerCommandProvider =
        DoubleCheck.provider(
            RegisterCommand_Factory.create(
                provideLocaleProvider,
                processingProvider,
                (Provider) bukkitDBSystemProvider,
                (Provider) serverConnectionSystemProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));
    // Unmemoized, with Locale as its only input.
    this.webLevelCommandProvider = WebLevelCommand_Factory.create(provideLocaleProvider);
    this.webListUsersCommandProvider =
        DoubleCheck.provider(
            WebListUsersCommand_Factory.create(
                provideLocaleProvider,
                processingProvider,
                (Provider) bukkitDBSystemProvider,
                provideErrorHandlerProvider));
    this.webCheckCommandProvider =
        DoubleCheck.provider(
            WebCheckCommand_Factory.create(
                provideLocaleProvider,
                processingProvider,
                (Provider) bukkitDBSystemProvider,
                provideErrorHandlerProvider));
    this.webDeleteCommandProvider =
        DoubleCheck.provider(
            WebDeleteCommand_Factory.create(
                provideLocaleProvider,
                processingProvider,
                (Provider) bukkitDBSystemProvider,
                provideErrorHandlerProvider));
    // WebUserCommand is unmemoized and takes the PlanCommand placeholder plus five subcommand
    // providers, including the same memoized RegisterCommand that PlanCommand receives.
    this.webUserCommandProvider =
        WebUserCommand_Factory.create(
            provideColorSchemeProvider,
            provideLocaleProvider,
            (Provider) planCommandProvider,
            registerCommandProvider,
            webLevelCommandProvider,
            webListUsersCommandProvider,
            webCheckCommandProvider,
            webDeleteCommandProvider);
    // InfoCommand and ReloadCommand are unmemoized. Both receive the Plan through raw casts.
    this.infoCommandProvider =
        InfoCommand_Factory.create(
            (Provider) planProvider,
            provideLocaleProvider,
            (Provider) bukkitDBSystemProvider,
            (Provider) serverConnectionSystemProvider,
            versionCheckSystemProvider);
    this.reloadCommandProvider =
        ReloadCommand_Factory.create(
            (Provider) planProvider,
            provideLocaleProvider,
            provideRunnableFactoryProvider,
            provideErrorHandlerProvider);
    this.manageRawDataCommandProvider =
        ManageRawDataCommand_Factory.create(provideLocaleProvider, (Provider) serverConnectionSystemProvider);
    // Last step of initialize. The remaining manage commands are wired in initialize2.
    this.manageMoveCommandProvider =
        DoubleCheck.provider(
            ManageMoveCommand_Factory.create(
                provideLocaleProvider,
                processingProvider,
                (Provider) bukkitDBSystemProvider,
                provideErrorHandlerProvider));
  }

  /**
   * Continues directly from initialize and relies on every field it assigned, chiefly the
   * placeholders for config, locale, database, server info, connection and PlanCommand. Its
   * parameters are the same module objects.
   */
  private void initialize2(
      final SystemObjectProvidingModule systemObjectProvidingModuleParam,
      final APFModule aPFModuleParam,
      final FilesModule filesModuleParam,
      final BukkitServerPropertiesModule bukkitServerPropertiesModuleParam,
      final PluginBridgeModule.Bukkit bukkitParam,
      final Plan planParam) {
    // ManageBackupCommand uses the same memoized SQLiteDB.Factory that BukkitDBSystem was given.
    this.manageBackupCommandProvider =
        DoubleCheck.provider(
            ManageBackupCommand_Factory.create(
                provideLocaleProvider,
                processingProvider,
                (Provider) bukkitDBSystemProvider,
                sQLiteDBFactoryProvider,
                formattersProvider,
                provideErrorHandlerProvider));
    // Built before ManageRemove and ManageClear, because both commands take it.
    this.queryServiceImplementationProvider =
        DoubleCheck.provider(
            QueryServiceImplementation_Factory.create(
                (Provider) bukkitDBSystemProvider,
                (Provider) serverServerInfoProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));
    this.manageRemoveCommandProvider =
        DoubleCheck.provider(
            ManageRemoveCommand_Factory.create(
                provideLocaleProvider,
                processingProvider,
                (Provider) bukkitDBSystemProvider,
                queryServiceImplementationProvider,
                uUIDUtilityProvider,
                provideErrorHandlerProvider));
    // ManageRestoreCommand is unmemoized and shares the SQLiteDB.Factory and PlanFiles with the
    // rest of the graph.
    this.manageRestoreCommandProvider =
        ManageRestoreCommand_Factory.create(
            provideLocaleProvider,
            processingProvider,
            (Provider) bukkitDBSystemProvider,
            sQLiteDBFactoryProvider,
            planFilesProvider,
            provideErrorHandlerProvider);
    // Unmemoized. It takes the Plan via raw cast together with config and the database system.
    this.manageHotSwapCommandProvider =
        ManageHotSwapCommand_Factory.create(
            (Provider) planProvider,
            provideLocaleProvider,
            (Provider) bukkitDBSystemProvider,
            planConfigProvider,
            provideErrorHandlerProvider);
    this.manageClearCommandProvider =
        DoubleCheck.provider(
            ManageClearCommand_Factory.create(
                (Provider) planProvider,
                provideLocaleProvider,
                processingProvider,
                (Provider) bukkitDBSystemProvider,
                queryServiceImplementationProvider,
                provideErrorHandlerProvider));
    this.manageSetupCommandProvider =
        DoubleCheck.provider(
            ManageSetupCommand_Factory.create(
                provideLocaleProvider,
                planConfigProvider,
                processingProvider,
                (Provider) serverInfoSystemProvider,
                webServerProvider,
                provideErrorHandlerProvider));
    // ManageConDebugCommand reaches InfoRequestFactory and WebServer directly, alongside both
    // server info providers.
    this.manageConDebugCommandProvider =
        DoubleCheck.provider(
            ManageConDebugCommand_Factory.create(
                provideColorSchemeProvider,
                provideLocaleProvider,
                processingProvider,
                (Provider) serverServerInfoProvider,
                (Provider) serverConnectionSystemProvider,
                infoRequestFactoryProvider,
                webServerProvider,
                (Provider) bukkitDBSystemProvider));
    // GeolocationCache is built before its consumers. OfflinePlayerImporter, CacheSystem and
    // PlayerOnlineListener all receive this single instance.
    this.geolocationCacheProvider =
        DoubleCheck.provider(
            GeolocationCache_Factory.create(
                provideLocaleProvider,
                planFilesProvider,
                planConfigProvider,
                providePluginLoggerProvider));
    // OfflinePlayerImporter takes planProvider without a cast, since its parameter type matches
    // Provider<Plan>.
    this.offlinePlayerImporterProvider =
        DoubleCheck.provider(
            OfflinePlayerImporter_Factory.create(
                planProvider, geolocationCacheProvider, (Provider) bukkitDBSystemProvider, (Provider) serverServerInfoProvider));
    this.bukkitImportSystemProvider =
        DoubleCheck.provider(BukkitImportSystem_Factory.create(offlinePlayerImporterProvider));
    this.manageImportCommandProvider =
        DoubleCheck.provider(
            ManageImportCommand_Factory.create(
                provideLocaleProvider,
                (Provider) bukkitDBSystemProvider,
                processingProvider,
                (Provider) bukkitImportSystemProvider));
    this.manageExportCommandProvider =
        DoubleCheck.provider(
            ManageExportCommand_Factory.create(
                provideLocaleProvider,
                provideColorSchemeProvider,
                planConfigProvider,
                (Provider) bukkitDBSystemProvider,
                (Provider) serverServerInfoProvider,
                processingProvider,
                htmlExportProvider,
                jSONExportProvider));
    // Status has no inputs. It is built here because ManageDisableCommand, the listeners and
    // BukkitListenerSystem all need the shared instance.
    this.statusProvider = DoubleCheck.provider(Status_Factory.create());
    this.manageDisableCommandProvider =
        ManageDisableCommand_Factory.create(provideLocaleProvider, statusProvider);
    this.manageUninstalledCommandProvider =
        DoubleCheck.provider(
            ManageUninstalledCommand_Factory.create(
                provideLocaleProvider,
                processingProvider,
                (Provider) bukkitDBSystemProvider,
                (Provider) serverServerInfoProvider,
                provideErrorHandlerProvider));
    // ManageCommand is unmemoized. It takes the PlanCommand placeholder and thirteen subcommand
    // providers, some memoized and some not.
    this.manageCommandProvider =
        ManageCommand_Factory.create(
            provideColorSchemeProvider,
            provideLocaleProvider,
            (Provider) planCommandProvider,
            manageRawDataCommandProvider,
            manageMoveCommandProvider,
            manageBackupCommandProvider,
            manageRemoveCommandProvider,
            manageRestoreCommandProvider,
            manageHotSwapCommandProvider,
            manageClearCommandProvider,
            manageSetupCommandProvider,
            manageConDebugCommandProvider,
            manageImportCommandProvider,
            manageExportCommandProvider,
            manageDisableCommandProvider,
            manageUninstalledCommandProvider);
    this.devCommandProvider = DevCommand_Factory.create(provideLocaleProvider);
    // Closes the command loop. PlanCommand holds ManageCommand and WebUserCommand, which both
    // received this placeholder. registerCommandProvider appears both here and in WebUserCommand;
    // being memoized, it gives both the same RegisterCommand.
    DelegateFactory.setDelegate(
        planCommandProvider,
        DoubleCheck.provider(
            PlanCommand_Factory.create(
                provideColorSchemeProvider,
                provideLocaleProvider,
                planConfigProvider,
                inspectCommandProvider,
                qInspectCommandProvider,
                searchCommandProvider,
                listPlayersCommandProvider,
                analyzeCommandProvider,
                networkCommandProvider,
                listServersCommandProvider,
                webUserCommandProvider,
                registerCommandProvider,
                infoCommandProvider,
                reloadCommandProvider,
                manageCommandProvider,
                devCommandProvider)));
    this.configUpdaterProvider =
        DoubleCheck.provider(
            ConfigUpdater_Factory.create(providePluginLoggerProvider, provideErrorHandlerProvider));
    // Memoized so that ShutdownHook and serverShutdownSave() share one BukkitServerShutdownSave.
    this.bukkitServerShutdownSaveProvider =
        DoubleCheck.provider(
            BukkitServerShutdownSave_Factory.create(
                provideLocaleProvider,
                (Provider) bukkitDBSystemProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));
    // The raw cast lets the Bukkit-specific provider fill ShutdownHook's differently typed
    // parameter.
    this.shutdownHookProvider =
        DoubleCheck.provider(ShutdownHook_Factory.create((Provider) bukkitServerShutdownSaveProvider));
    // Unmemoized, whereas BukkitTPSCountTimer below is memoized. BukkitTaskSystem receives both
    // providers.
    this.paperTPSCountTimerProvider =
        PaperTPSCountTimer_Factory.create(
            planProvider,
            (Provider) bukkitDBSystemProvider,
            (Provider) serverServerInfoProvider,
            providePluginLoggerProvider,
            provideErrorHandlerProvider);
    this.bukkitTPSCountTimerProvider =
        DoubleCheck.provider(
            BukkitTPSCountTimer_Factory.create(
                planProvider,
                (Provider) bukkitDBSystemProvider,
                (Provider) serverServerInfoProvider,
                provideServerPropertiesProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));
    // BootAnalysisTask and PeriodicAnalysisTask both go through InfoRequestFactory and
    // ServerInfoSystem.
    this.bootAnalysisTaskProvider =
        DoubleCheck.provider(
            BootAnalysisTask_Factory.create(
                (Provider) serverInfoSystemProvider,
                infoRequestFactoryProvider,
                (Provider) serverServerInfoProvider,
                webExceptionLoggerProvider));
    this.periodicAnalysisTaskProvider =
        DoubleCheck.provider(
            PeriodicAnalysisTask_Factory.create(
                (Provider) serverInfoSystemProvider,
                infoRequestFactoryProvider,
                (Provider) serverServerInfoProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider,
                webExceptionLoggerProvider));
    this.pingCountTimerBukkitProvider =
        DoubleCheck.provider(
            PingCountTimerBukkit_Factory.create(
                planConfigProvider,
                (Provider) bukkitDBSystemProvider,
                (Provider) serverServerInfoProvider,
                provideRunnableFactoryProvider));
    this.logsFolderCleanTaskProvider =
        DoubleCheck.provider(
            LogsFolderCleanTask_Factory.create(
                planFilesProvider, planConfigProvider, providePluginLoggerProvider));
    this.playersPageRefreshTaskProvider = DoubleCheck.provider(PlayersPageRefreshTask_Factory.create());
    this.configStoreTaskProvider =
        DoubleCheck.provider(
            ConfigStoreTask_Factory.create(
                planFilesProvider,
                planConfigProvider,
                (Provider) serverServerInfoProvider,
                (Provider) bukkitDBSystemProvider,
                providePluginLoggerProvider));
    this.dBCleanTaskProvider =
        DoubleCheck.provider(
            DBCleanTask_Factory.create(
                planConfigProvider,
                provideLocaleProvider,
                (Provider) bukkitDBSystemProvider,
                queryServiceImplementationProvider,
                (Provider) serverServerInfoProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));
    // ExtensionRegister has no inputs and is used only by ExtensionServiceImplementation.
    this.extensionRegisterProvider = DoubleCheck.provider(ExtensionRegister_Factory.create());
    // ExtensionServiceImplementation is shared by ExtensionServerMethodCallerTask,
    // PlayerOnlineListener and PlanSystem.
    this.extensionServiceImplementationProvider =
        DoubleCheck.provider(
            ExtensionServiceImplementation_Factory.create(
                planConfigProvider,
                (Provider) bukkitDBSystemProvider,
                (Provider) serverServerInfoProvider,
                processingProvider,
                extensionRegisterProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));
    this.extensionServerMethodCallerTaskProvider =
        DoubleCheck.provider(
            ExtensionServerMethodCallerTask_Factory.create(extensionServiceImplementationProvider));
    // BukkitTaskSystem bundles shutdown handling and eleven task or timer providers. It is built
    // before ServerSettingsManager, which takes it.
    this.bukkitTaskSystemProvider =
        DoubleCheck.provider(
            BukkitTaskSystem_Factory.create(
                planProvider,
                planConfigProvider,
                shutdownHookProvider,
                provideRunnableFactoryProvider,
                paperTPSCountTimerProvider,
                bukkitTPSCountTimerProvider,
                bootAnalysisTaskProvider,
                periodicAnalysisTaskProvider,
                pingCountTimerBukkitProvider,
                logsFolderCleanTaskProvider,
                playersPageRefreshTaskProvider,
                configStoreTaskProvider,
                dBCleanTaskProvider,
                extensionServerMethodCallerTaskProvider));
    // ServerSettingsManager receives the task system through a raw cast, alongside config,
    // database and server info.
    this.serverSettingsManagerProvider =
        DoubleCheck.provider(
            ServerSettingsManager_Factory.create(
                planFilesProvider,
                planConfigProvider,
                (Provider) bukkitDBSystemProvider,
                (Provider) serverServerInfoProvider,
                (Provider) bukkitTaskSystemProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));
    // BukkitConfigSystem pairs ConfigUpdater and ServerSettingsManager with the shared PlanConfig
    // and Theme.
    this.bukkitConfigSystemProvider =
        DoubleCheck.provider(
            BukkitConfigSystem_Factory.create(
                planFilesProvider,
                planConfigProvider,
                configUpdaterProvider,
                serverSettingsManagerProvider,
                themeProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));
    this.sessionCacheProvider = DoubleCheck.provider(SessionCache_Factory.create());
    this.nicknameCacheProvider =
        DoubleCheck.provider(
            NicknameCache_Factory.create(
                (Provider) bukkitDBSystemProvider, (Provider) serverServerInfoProvider, provideErrorHandlerProvider));
    // CacheSystem bundles the same memoized session, nickname and geolocation caches that the
    // listeners receive.
    this.cacheSystemProvider =
        DoubleCheck.provider(
            CacheSystem_Factory.create(
                sessionCacheProvider, nicknameCacheProvider, geolocationCacheProvider));
    this.processorsProvider = DoubleCheck.provider(Processors_Factory.create(infoProcessorsProvider));
    // Unmemoized. PlayerOnlineListener takes eleven inputs, most of them shared singletons such as
    // the caches, Status and the extension service.
    this.playerOnlineListenerProvider =
        PlayerOnlineListener_Factory.create(
            planConfigProvider,
            processorsProvider,
            processingProvider,
            (Provider) serverServerInfoProvider,
            (Provider) bukkitDBSystemProvider,
            extensionServiceImplementationProvider,
            geolocationCacheProvider,
            nicknameCacheProvider,
            sessionCacheProvider,
            statusProvider,
            provideErrorHandlerProvider);
    this.chatListenerProvider =
        ChatListener_Factory.create(
            (Provider) serverServerInfoProvider,
            (Provider) bukkitDBSystemProvider,
            nicknameCacheProvider,
            provideErrorHandlerProvider);
    this.gameModeChangeListenerProvider =
        GameModeChangeListener_Factory.create(
            worldAliasSettingsProvider,
            (Provider) serverServerInfoProvider,
            (Provider) bukkitDBSystemProvider,
            provideErrorHandlerProvider);
    this.worldChangeListenerProvider =
        WorldChangeListener_Factory.create(
            worldAliasSettingsProvider,
            (Provider) serverServerInfoProvider,
            (Provider) bukkitDBSystemProvider,
            provideErrorHandlerProvider);
    this.commandListenerProvider =
        CommandListener_Factory.create(
            planProvider,
            planConfigProvider,
            (Provider) serverServerInfoProvider,
            (Provider) bukkitDBSystemProvider,
            provideErrorHandlerProvider);
    this.deathEventListenerProvider =
        DeathEventListener_Factory.create(processingProvider, provideErrorHandlerProvider);
    this.aFKListenerProvider =
        AFKListener_Factory.create(planConfigProvider, provideErrorHandlerProvider);
    // Unmemoized. It takes the Plan, Status and the seven unmemoized listener providers.
    this.bukkitListenerSystemProvider =
        BukkitListenerSystem_Factory.create(
            planProvider,
            statusProvider,
            playerOnlineListenerProvider,
            chatListenerProvider,
            gameModeChangeListenerProvider,
            worldChangeListenerProvider,
            commandListenerProvider,
            deathEventListenerProvider,
            aFKListenerProvider);
    // WebServerSystem wraps the WebServer built in initialize, together with Timings.
    this.webServerSystemProvider =
        DoubleCheck.provider(WebServerSystem_Factory.create(webServerProvider, provideTimingsProvider));
    this.exportSystemProvider =
        DoubleCheck.provider(
            ExportSystem_Factory.create(
                planConfigProvider,
                (Provider) serverServerInfoProvider,
                processingProvider,
                htmlExportProvider,
                (Provider) serverConnectionSystemProvider));
    // HtmlUtilities reuses the memoized Formatters, HtmlTables, Graphs, Accordions and plugin tab
    // creator.
    this.htmlUtilitiesProvider =
        DoubleCheck.provider(
            HtmlUtilities_Factory.create(
                formattersProvider,
                htmlTablesProvider,
                graphsProvider,
                accordionsProvider,
                analysisPluginsTabContentCreatorProvider));
    // CommonAPI reaches the database through the shared placeholder, along with UUIDUtility and
    // HookHandler.
    this.commonAPIProvider =
        DoubleCheck.provider(
            CommonAPI_Factory.create(
                (Provider) bukkitDBSystemProvider,
                uUIDUtilityProvider,
                hookHandlerProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));
    // Final step. PlanSystem takes twenty providers, several via raw casts. Because each of them
    // is memoized or a shared placeholder where it matters, the PlanSystem sees the same objects
    // as the commands.
    this.planSystemProvider =
        DoubleCheck.provider(
            PlanSystem_Factory.create(
                planFilesProvider,
                (Provider) bukkitConfigSystemProvider,
                versionCheckSystemProvider,
                localeSystemProvider,
                (Provider) bukkitDBSystemProvider,
                cacheSystemProvider,
                (Provider) bukkitListenerSystemProvider,
                (Provider) bukkitTaskSystemProvider,
                (Provider) serverInfoSystemProvider,
                (Provider) serverServerInfoProvider,
                webServerSystemProvider,
                processingProvider,
                (Provider) bukkitImportSystemProvider,
                exportSystemProvider,
                htmlUtilitiesProvider,
                hookHandlerProvider,
                extensionServiceImplementationProvider,
                queryServiceImplementationProvider,
                (Provider) commonAPIProvider,
                provideErrorHandlerProvider));
  }

  @Override
  public PlanCommand planCommand() {
    // The first call builds PlanCommand and whatever it reaches through the providers, at the
    // moment they are requested. Later calls return the same PlanCommand.
    return planCommandProvider.get();
  }

  @Override
  public PlanSystem system() {
    // Memoized: repeated calls return one PlanSystem, sharing its config, database and caches with
    // planCommand().
    return planSystemProvider.get();
  }

  @Override
  public ServerShutdownSave serverShutdownSave() {
    // Returns the memoized BukkitServerShutdownSave through its ServerShutdownSave type. It is the
    // same object that ShutdownHook holds.
    return bukkitServerShutdownSaveProvider.get();
  }

  /**
   * Collects the Plan, the only value that build() needs from the caller.
   */
  private static final class Builder implements PlanBukkitComponent.Builder {
    private Plan plan;

    @Override
    public Builder plan(Plan plan) {
      // A null Plan fails here at once with NullPointerException. Calling plan twice keeps the
      // last value.
      this.plan = Preconditions.checkNotNull(plan);
      return this;
    }

    @Override
    public PlanBukkitComponent build() {
      // Calling build() without plan() throws IllegalStateException naming Plan.class, before any
      // provider is wired.
      Preconditions.checkBuilderRequirement(plan, Plan.class);
      // Each build() creates fresh module objects and a new component. Two builds therefore share
      // nothing except the Plan passed to them.
      return new DaggerPlanBukkitComponent(
          new SystemObjectProvidingModule(),
          new APFModule(),
          new FilesModule(),
          new BukkitServerPropertiesModule(),
          new PluginBridgeModule.Bukkit(),
          plan);
    }
  }
}
