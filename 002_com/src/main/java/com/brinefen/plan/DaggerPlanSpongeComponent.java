/*
 * Builds the Sponge plugin's object graph from a single PlanSponge instance. The Builder stores
 * that instance and fills in default module objects, then the constructor wires one Provider per
 * dependency in two passes, initialize followed by initialize2. Most providers are wrapped in
 * DoubleCheck, so the object is created on the first get and then shared by every consumer of this
 * component; the few kept as bare factories build a new object on each get. Dependency cycles are
 * broken with DelegateFactory placeholders that consumers capture early and that are pointed at
 * the real provider later in the same constructor. None of the wired objects is requested during
 * construction; they are built only when planCommand() or system() is first called and each pulls
 * its own dependencies in turn.
 */
package com.brinefen.plan;

import com.brinefen.plan.api.PlanAPI;
import com.brinefen.plan.api.ServerAPI;
import com.brinefen.plan.api.ServerAPI_Factory;
import com.brinefen.plan.command.PlanCommand;
import com.brinefen.plan.command.PlanCommand_Factory;
import com.brinefen.plan.command.commands.AnalyzeCommand;
import com.brinefen.plan.command.commands.AnalyzeCommand_Factory;
import com.brinefen.plan.command.commands.DevCommand_Factory;
import com.brinefen.plan.command.commands.InfoCommand_Factory;
import com.brinefen.plan.command.commands.InspectCommand_Factory;
import com.brinefen.plan.command.commands.ListPlayersCommand_Factory;
import com.brinefen.plan.command.commands.ListServersCommand_Factory;
import com.brinefen.plan.command.commands.ManageCommand_Factory;
import com.brinefen.plan.command.commands.NetworkCommand_Factory;
import com.brinefen.plan.command.commands.QInspectCommand;
import com.brinefen.plan.command.commands.QInspectCommand_Factory;
import com.brinefen.plan.command.commands.RegisterCommand;
import com.brinefen.plan.command.commands.RegisterCommand_Factory;
import com.brinefen.plan.command.commands.ReloadCommand_Factory;
import com.brinefen.plan.command.commands.SearchCommand;
import com.brinefen.plan.command.commands.SearchCommand_Factory;
import com.brinefen.plan.command.commands.WebUserCommand_Factory;
import com.brinefen.plan.command.commands.manage.ManageBackupCommand;
import com.brinefen.plan.command.commands.manage.ManageBackupCommand_Factory;
import com.brinefen.plan.command.commands.manage.ManageClearCommand;
import com.brinefen.plan.command.commands.manage.ManageClearCommand_Factory;
import com.brinefen.plan.command.commands.manage.ManageConDebugCommand;
import com.brinefen.plan.command.commands.manage.ManageConDebugCommand_Factory;
import com.brinefen.plan.command.commands.manage.ManageDisableCommand_Factory;
import com.brinefen.plan.command.commands.manage.ManageHotSwapCommand_Factory;
import com.brinefen.plan.command.commands.manage.ManageImportCommand;
import com.brinefen.plan.command.commands.manage.ManageImportCommand_Factory;
import com.brinefen.plan.command.commands.manage.ManageMoveCommand;
import com.brinefen.plan.command.commands.manage.ManageMoveCommand_Factory;
import com.brinefen.plan.command.commands.manage.ManageRawDataCommand_Factory;
import com.brinefen.plan.command.commands.manage.ManageRemoveCommand;
import com.brinefen.plan.command.commands.manage.ManageRemoveCommand_Factory;
import com.brinefen.plan.command.commands.manage.ManageRestoreCommand_Factory;
import com.brinefen.plan.command.commands.manage.ManageSetupCommand;
import com.brinefen.plan.command.commands.manage.ManageSetupCommand_Factory;
import com.brinefen.plan.command.commands.manage.ManageUninstalledCommand;
import com.brinefen.plan.command.commands.manage.ManageUninstalledCommand_Factory;
import com.brinefen.plan.command.commands.webuser.WebCheckCommand;
import com.brinefen.plan.command.commands.webuser.WebCheckCommand_Factory;
import com.brinefen.plan.command.commands.webuser.WebDeleteCommand;
import com.brinefen.plan.command.commands.webuser.WebDeleteCommand_Factory;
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
import com.brinefen.plan.modules.SuperClassBindingModule;
import com.brinefen.plan.modules.SuperClassBindingModule_ProvideSessionCacheFactory;
import com.brinefen.plan.modules.SystemObjectBindingModule;
import com.brinefen.plan.modules.SystemObjectBindingModule_ProvideLocaleFactory;
import com.brinefen.plan.modules.SystemObjectBindingModule_ProvidePluginsConfigSectionFactory;
import com.brinefen.plan.modules.plugin.SpongePlanModule;
import com.brinefen.plan.modules.plugin.SpongePlanModule_ProvideMainCommandFactory;
import com.brinefen.plan.modules.plugin.SpongePlanModule_ProvidePlanPluginFactory;
import com.brinefen.plan.modules.server.ServerSuperClassBindingModule;
import com.brinefen.plan.modules.server.ServerSuperClassBindingModule_ProvideServerConnectionSystemFactory;
import com.brinefen.plan.modules.server.ServerSuperClassBindingModule_ProvideServerInfoSystemFactory;
import com.brinefen.plan.modules.server.ServerSuperClassBindingModule_ProvideServerPlanAPIFactory;
import com.brinefen.plan.modules.server.sponge.SpongeServerPropertiesModule;
import com.brinefen.plan.modules.server.sponge.SpongeServerPropertiesModule_ProvideServerPropertiesFactory;
import com.brinefen.plan.modules.server.sponge.SpongeSuperClassBindingModule;
import com.brinefen.plan.modules.server.sponge.SpongeSuperClassBindingModule_ProvideImportSystemFactory;
import com.brinefen.plan.modules.server.sponge.SpongeSuperClassBindingModule_ProvideSpongeConfigSystemFactory;
import com.brinefen.plan.modules.server.sponge.SpongeSuperClassBindingModule_ProvideSpongeDatabaseSystemFactory;
import com.brinefen.plan.modules.server.sponge.SpongeSuperClassBindingModule_ProvideSpongeListenerSystemFactory;
import com.brinefen.plan.modules.server.sponge.SpongeSuperClassBindingModule_ProvideSpongeServerInfoFactory;
import com.brinefen.plan.modules.server.sponge.SpongeSuperClassBindingModule_ProvideSpongeTaskSystemFactory;
import com.brinefen.plan.system.PlanSystem;
import com.brinefen.plan.system.PlanSystem_Factory;
import com.brinefen.plan.system.cache.CacheSystem;
import com.brinefen.plan.system.cache.CacheSystem_Factory;
import com.brinefen.plan.system.cache.DataCache;
import com.brinefen.plan.system.cache.DataCache_Factory;
import com.brinefen.plan.system.cache.GeolocationCache;
import com.brinefen.plan.system.cache.GeolocationCache_Factory;
import com.brinefen.plan.system.cache.SessionCache;
import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.database.SpongeDBSystem;
import com.brinefen.plan.system.database.SpongeDBSystem_Factory;
import com.brinefen.plan.system.database.databases.sql.H2DB;
import com.brinefen.plan.system.database.databases.sql.H2DB_Factory_Factory;
import com.brinefen.plan.system.database.databases.sql.SQLiteDB;
import com.brinefen.plan.system.database.databases.sql.SQLiteDB_Factory_Factory;
import com.brinefen.plan.system.database.databases.sql.SpongeMySQLDB_Factory;
import com.brinefen.plan.system.export.ExportSystem;
import com.brinefen.plan.system.export.ExportSystem_Factory;
import com.brinefen.plan.system.file.PlanFiles;
import com.brinefen.plan.system.file.PlanFiles_Factory;
import com.brinefen.plan.system.importing.ImportSystem;
import com.brinefen.plan.system.info.InfoSystem;
import com.brinefen.plan.system.info.ServerInfoSystem;
import com.brinefen.plan.system.info.ServerInfoSystem_Factory;
import com.brinefen.plan.system.info.connection.ConnectionLog;
import com.brinefen.plan.system.info.connection.ConnectionLog_Factory;
import com.brinefen.plan.system.info.connection.ConnectionSystem;
import com.brinefen.plan.system.info.connection.InfoRequestPageHandler;
import com.brinefen.plan.system.info.connection.InfoRequestPageHandler_Factory;
import com.brinefen.plan.system.info.connection.ServerConnectionSystem;
import com.brinefen.plan.system.info.connection.ServerConnectionSystem_Factory;
import com.brinefen.plan.system.info.connection.WebExceptionLogger;
import com.brinefen.plan.system.info.connection.WebExceptionLogger_Factory;
import com.brinefen.plan.system.info.request.InfoRequestFactory;
import com.brinefen.plan.system.info.request.InfoRequestFactory_Factory;
import com.brinefen.plan.system.info.request.InfoRequestHandlerFactory;
import com.brinefen.plan.system.info.request.InfoRequestHandlerFactory_Factory;
import com.brinefen.plan.system.info.request.InfoRequests;
import com.brinefen.plan.system.info.request.InfoRequests_Factory;
import com.brinefen.plan.system.info.server.ServerInfo;
import com.brinefen.plan.system.info.server.ServerInfoFile_Factory;
import com.brinefen.plan.system.info.server.SpongeServerInfo_Factory;
import com.brinefen.plan.system.info.server.properties.ServerProperties;
import com.brinefen.plan.system.listeners.ListenerSystem;
import com.brinefen.plan.system.listeners.SpongeListenerSystem_Factory;
import com.brinefen.plan.system.listeners.sponge.SpongeAFKListener_Factory;
import com.brinefen.plan.system.listeners.sponge.SpongeChatListener_Factory;
import com.brinefen.plan.system.listeners.sponge.SpongeCommandListener_Factory;
import com.brinefen.plan.system.listeners.sponge.SpongeDeathListener_Factory;
import com.brinefen.plan.system.listeners.sponge.SpongeGMChangeListener_Factory;
import com.brinefen.plan.system.listeners.sponge.SpongePlayerListener_Factory;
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
import com.brinefen.plan.system.processing.processors.player.PlayerProcessors;
import com.brinefen.plan.system.processing.processors.player.PlayerProcessors_Factory;
import com.brinefen.plan.system.settings.ServerSpecificSettings;
import com.brinefen.plan.system.settings.ServerSpecificSettings_Factory;
import com.brinefen.plan.system.settings.WorldAliasSettings;
import com.brinefen.plan.system.settings.WorldAliasSettings_Factory;
import com.brinefen.plan.system.settings.config.ConfigSystem;
import com.brinefen.plan.system.settings.config.PlanConfig;
import com.brinefen.plan.system.settings.config.PlanConfig_Factory;
import com.brinefen.plan.system.settings.config.SpongeConfigSystem;
import com.brinefen.plan.system.settings.config.SpongeConfigSystem_Factory;
import com.brinefen.plan.system.settings.network.NetworkSettings;
import com.brinefen.plan.system.settings.network.NetworkSettings_Factory;
import com.brinefen.plan.system.settings.theme.Theme;
import com.brinefen.plan.system.settings.theme.ThemeConfig;
import com.brinefen.plan.system.settings.theme.ThemeConfig_Factory;
import com.brinefen.plan.system.settings.theme.Theme_Factory;
import com.brinefen.plan.system.tasks.LogsFolderCleanTask;
import com.brinefen.plan.system.tasks.LogsFolderCleanTask_Factory;
import com.brinefen.plan.system.tasks.PlayersPageRefreshTask;
import com.brinefen.plan.system.tasks.PlayersPageRefreshTask_Factory;
import com.brinefen.plan.system.tasks.SpongeTaskSystem_Factory;
import com.brinefen.plan.system.tasks.TaskSystem;
import com.brinefen.plan.system.tasks.server.BootAnalysisTask;
import com.brinefen.plan.system.tasks.server.BootAnalysisTask_Factory;
import com.brinefen.plan.system.tasks.server.PeriodicAnalysisTask;
import com.brinefen.plan.system.tasks.server.PeriodicAnalysisTask_Factory;
import com.brinefen.plan.system.tasks.server.sponge.PingCountTimerSponge_Factory;
import com.brinefen.plan.system.tasks.server.sponge.SpongeTPSCountTimer;
import com.brinefen.plan.system.tasks.server.sponge.SpongeTPSCountTimer_Factory;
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
import com.brinefen.plan.system.webserver.response.ResponseFactory;
import com.brinefen.plan.system.webserver.response.ResponseFactory_Factory;
import com.brinefen.plan.utilities.file.export.HtmlExport;
import com.brinefen.plan.utilities.file.export.HtmlExport_Factory;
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
import com.brinefen.plugin.command.CommandNode;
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
import com.brinefen.pluginbridge.plan.nucleus.NucleusHook;
import com.brinefen.pluginbridge.plan.nucleus.NucleusHook_Factory;
import com.brinefen.pluginbridge.plan.sponge.SpongeEconomyHook;
import com.brinefen.pluginbridge.plan.sponge.SpongeEconomyHook_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

/**
 * Owns every provider of the graph for one plugin instance. Two components built from two builders
 * share nothing, because each holds its own DoubleCheck caches. After construction the fields are
 * read only by planCommand() and system().
 */
public final class DaggerPlanSpongeComponent implements PlanSpongeComponent {
    /**
     * Wraps the PlanSponge handed to the builder, so every get returns that one object. It feeds
     * the plugin binding, the server properties, the listener system, the TPS timer and the task
     * system.
     */
    private Provider<PlanSponge> planProvider;
    /**
     * The PlanPlugin view of the PlanSponge instance. Files, colour scheme, IPlugin and several
     * commands all derive from it.
     */
    private Provider<PlanPlugin> providePlanPluginProvider;
    private Provider<ColorScheme> provideColorSchemeProvider;
    private Provider<PlanFiles> planFilesProvider;
    private Provider<File> provideConfigFileProvider;
    /**
     * Starts as a DelegateFactory placeholder and is reassigned to the real cached provider once
     * PlanConfig's own dependencies exist. Consumers wired before that point keep the placeholder,
     * which forwards to the same object.
     */
    private Provider<PlanConfig> planConfigProvider;
    private Provider<IPlugin> provideIPluginProvider;
    private Provider<PluginLogger> providePluginLoggerProvider;
    private Provider<ServerSpecificSettings> serverSpecificSettingsProvider;
    /**
     * Another field that first holds a placeholder. It is replaced only after LocaleSystem, which
     * itself needs the config, has been wired.
     */
    private Provider<Locale> provideLocaleProvider;
    private Provider<ErrorHandler> provideErrorHandlerProvider;
    private Provider<Processing> processingProvider;
    private Provider<ServerProperties> provideServerPropertiesProvider;
    /**
     * Typed as the concrete factory rather than Provider because it is never wrapped in
     * DoubleCheck. Each get creates a fresh object.
     */
    private ServerInfoFile_Factory serverInfoFileProvider;
    /**
     * Placeholder at first, then the cached DBSystem obtained through the Sponge binding module.
     * Almost every command, page handler and processor reads the database through this one field.
     */
    private Provider<DBSystem> provideSpongeDatabaseSystemProvider;
    private Provider<ThemeConfig> themeConfigProvider;
    private Provider<Theme> themeProvider;
    private Provider<String> provideCurrentVersionProvider;
    private Provider<VersionCheckSystem> versionCheckSystemProvider;
    /**
     * Holds the cached ServerInfo exposed to the rest of the graph. The unwrapped
     * spongeServerInfoProvider factory further down is only its source.
     */
    private Provider<ServerInfo> provideSpongeServerInfoProvider;
    private Provider<WebServer> webServerProvider;
    private Provider<DebugLogger> provideDebugLoggerProvider;
    private Provider<ConnectionLog> connectionLogProvider;
    private Provider<ConnectionSystem> provideServerConnectionSystemProvider;
    private Provider<InfoSystem> provideServerInfoSystemProvider;
    private Provider<InfoRequestFactory> infoRequestFactoryProvider;
    private Provider<ResponseFactory> responseFactoryProvider;
    private Provider<PageFactory> pageFactoryProvider;
    private Provider<HtmlExport> htmlExportProvider;
    private Provider<RunnableFactory> provideRunnableFactoryProvider;
    private Provider<ServerInfoSystem> serverInfoSystemProvider;
    private Provider<InfoRequestHandlerFactory> infoRequestHandlerFactoryProvider;
    private Provider<InfoRequests> infoRequestsProvider;
    private Provider<WebExceptionLogger> webExceptionLoggerProvider;
    private Provider<ServerConnectionSystem> serverConnectionSystemProvider;
    private Provider<BarGraphFactory> barGraphFactoryProvider;
    private Provider<Formatters> formattersProvider;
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
    private Provider<NucleusHook> nucleusHookProvider;
    private Provider<SpongeEconomyHook> spongeEconomyHookProvider;
    private Provider<SpongeBridge> spongeBridgeProvider;
    private Provider<Bridge> provideBridgeProvider;
    private Provider<PluginsConfigSection> providePluginsConfigSectionProvider;
    private Provider<HookHandler> hookHandlerProvider;
    private Provider<Timings> provideTimingsProvider;
    private Provider<AnalysisPluginsTabContentCreator> analysisPluginsTabContentCreatorProvider;
    /**
     * Provider of AnalysisContainer.Factory. The numbered siblings hold NetworkContainer.Factory,
     * SQLiteDB.Factory and H2DB.Factory respectively.
     */
    private Provider<AnalysisContainer.Factory> factoryProvider;
    private Provider<DebugPageHandler> debugPageHandlerProvider;
    private Provider<PlayersPageHandler> playersPageHandlerProvider;
    private Provider<DataCache> dataCacheProvider;
    private Provider<UUIDUtility> uUIDUtilityProvider;
    private Provider<PlayerPageHandler> playerPageHandlerProvider;
    private Provider<ServerPageHandler> serverPageHandlerProvider;
    private Provider<InfoRequestPageHandler> infoRequestPageHandlerProvider;
    private Provider<ResponseHandler> responseHandlerProvider;
    private Provider<RequestHandler> requestHandlerProvider;
    /**
     * Bare factory that makes a SpongeServerInfo per get. Only the DoubleCheck in
     * provideSpongeServerInfoProvider limits the graph to one ServerInfo.
     */
    private SpongeServerInfo_Factory spongeServerInfoProvider;
    private Provider<NetworkContainer.Factory> factoryProvider2;
    /**
     * Unscoped MySQL source; a new object is made whenever it is asked. Its single consumer here,
     * SpongeDBSystem, is cached, so in practice it is asked once per component.
     */
    private SpongeMySQLDB_Factory spongeMySQLDBProvider;
    private Provider<SQLiteDB.Factory> factoryProvider3;
    private Provider<H2DB.Factory> factoryProvider4;
    private Provider<SpongeDBSystem> spongeDBSystemProvider;
    private Provider<NetworkSettings> networkSettingsProvider;
    private Provider<WorldAliasSettings> worldAliasSettingsProvider;
    private Provider<LocaleSystem> localeSystemProvider;
    private Provider<InfoProcessors> infoProcessorsProvider;
    /**
     * Commands held as bare factory types (inspect, list players, network, list servers, web
     * level, web user, info, reload, raw data, restore, hot swap, disable, manage, dev) build a
     * new command object per get. Those in DoubleCheck providers are shared.
     */
    private InspectCommand_Factory inspectCommandProvider;
    private Provider<QInspectCommand> qInspectCommandProvider;
    private Provider<SearchCommand> searchCommandProvider;
    private ListPlayersCommand_Factory listPlayersCommandProvider;
    private Provider<AnalyzeCommand> analyzeCommandProvider;
    private NetworkCommand_Factory networkCommandProvider;
    private ListServersCommand_Factory listServersCommandProvider;
    /**
     * Placeholder first, because the main command node needs PlanCommand while two of
     * PlanCommand's subcommands need the main command node. It is resolved near the end of
     * initialize2.
     */
    private Provider<PlanCommand> planCommandProvider;
    private Provider<CommandNode> provideMainCommandProvider;
    private Provider<RegisterCommand> registerCommandProvider;
    private WebLevelCommand_Factory webLevelCommandProvider;
    private Provider<WebListUsersCommand> webListUsersCommandProvider;
    private Provider<WebCheckCommand> webCheckCommandProvider;
    private Provider<WebDeleteCommand> webDeleteCommandProvider;
    private WebUserCommand_Factory webUserCommandProvider;
    private InfoCommand_Factory infoCommandProvider;
    private ReloadCommand_Factory reloadCommandProvider;
    private ManageRawDataCommand_Factory manageRawDataCommandProvider;
    private Provider<ManageMoveCommand> manageMoveCommandProvider;
    private Provider<ManageBackupCommand> manageBackupCommandProvider;
    private Provider<ManageRemoveCommand> manageRemoveCommandProvider;
    private ManageRestoreCommand_Factory manageRestoreCommandProvider;
    private ManageHotSwapCommand_Factory manageHotSwapCommandProvider;
    private Provider<ManageClearCommand> manageClearCommandProvider;
    private Provider<ManageSetupCommand> manageSetupCommandProvider;
    private Provider<ManageConDebugCommand> manageConDebugCommandProvider;
    private Provider<ImportSystem> provideImportSystemProvider;
    private Provider<ManageImportCommand> manageImportCommandProvider;
    private ManageDisableCommand_Factory manageDisableCommandProvider;
    private Provider<ManageUninstalledCommand> manageUninstalledCommandProvider;
    private ManageCommand_Factory manageCommandProvider;
    private DevCommand_Factory devCommandProvider;
    private Provider<SpongeConfigSystem> spongeConfigSystemProvider;
    private Provider<ConfigSystem> provideSpongeConfigSystemProvider;
    private Provider<GeolocationCache> geolocationCacheProvider;
    private Provider<CacheSystem> cacheSystemProvider;
    private SpongeAFKListener_Factory spongeAFKListenerProvider;
    private Provider<PlayerProcessors> playerProcessorsProvider;
    private SpongeChatListener_Factory spongeChatListenerProvider;
    private Provider<Processors> processorsProvider;
    private SpongeCommandListener_Factory spongeCommandListenerProvider;
    private SpongeDeathListener_Factory spongeDeathListenerProvider;
    private SpongeGMChangeListener_Factory spongeGMChangeListenerProvider;
    private Provider<SessionCache> provideSessionCacheProvider;
    private SpongePlayerListener_Factory spongePlayerListenerProvider;
    private SpongeWorldChangeListener_Factory spongeWorldChangeListenerProvider;
    /**
     * Bare factory for the Sponge listener system. The cached ListenerSystem in the next field is
     * what PlanSystem receives.
     */
    private SpongeListenerSystem_Factory spongeListenerSystemProvider;
    private Provider<ListenerSystem> provideSpongeListenerSystemProvider;
    private ShutdownHook_Factory shutdownHookProvider;
    private Provider<SpongeTPSCountTimer> spongeTPSCountTimerProvider;
    private Provider<BootAnalysisTask> bootAnalysisTaskProvider;
    private Provider<PeriodicAnalysisTask> periodicAnalysisTaskProvider;
    private PingCountTimerSponge_Factory pingCountTimerSpongeProvider;
    private Provider<LogsFolderCleanTask> logsFolderCleanTaskProvider;
    private Provider<PlayersPageRefreshTask> playersPageRefreshTaskProvider;
    private SpongeTaskSystem_Factory spongeTaskSystemProvider;
    private Provider<TaskSystem> provideSpongeTaskSystemProvider;
    private Provider<WebServerSystem> webServerSystemProvider;
    private Provider<ExportSystem> exportSystemProvider;
    private Provider<ServerAPI> serverAPIProvider;
    private Provider<PlanAPI> provideServerPlanAPIProvider;
    /**
     * Root of system(): PlanSystem is wired last, after every provider it needs exists, and is
     * cached so repeated calls return the same instance.
     */
    private Provider<PlanSystem> planSystemProvider;

    /**
     * initialize must run before initialize2. The second pass reads fields the first one set, such
     * as the locale, database, server info and planCommand placeholder, and swapping the calls
     * would hand null providers to the factories. The component can only be built through
     * Builder.build, which checks that the PlanSponge is present first.
     */
    private DaggerPlanSpongeComponent(DaggerPlanSpongeComponent.Builder builder) {
        this.initialize(builder);
        this.initialize2(builder);
    }

    /**
     * Returns a fresh builder each call; it is exposed only through the
     * PlanSpongeComponent.Builder interface because the concrete class is private.
     */
    public static PlanSpongeComponent.Builder builder() {
        return new DaggerPlanSpongeComponent.Builder();
    }

    /**
     * Wires the core: plugin, files, config, locale, database, server info, web server, info
     * requests, HTML rendering, plugin hooks and most commands. Each placeholder created here is
     * resolved by setDelegatedProvider before this method returns, except planCommandProvider,
     * which initialize2 completes.
     */
    private void initialize(final DaggerPlanSpongeComponent.Builder builder) {
        // InstanceFactory returns the stored PlanSponge on every get without copying. It is the
        // root that every other provider ultimately derives from.
        this.planProvider = InstanceFactory.create(builder.plan);
        // DoubleCheck runs the module method at most once. Every later get, from any consumer or
        // thread, returns the first result.
        this.providePlanPluginProvider = DoubleCheck.provider(SpongePlanModule_ProvidePlanPluginFactory.create(builder.spongePlanModule, planProvider));
        this.provideColorSchemeProvider = DoubleCheck.provider(APFModule_ProvideColorSchemeFactory.create(builder.aPFModule, providePlanPluginProvider));
        // PlanFiles depends only on the plugin, so it needs no placeholder and is usable by
        // everything below, including the config file and theme.
        this.planFilesProvider = DoubleCheck.provider(PlanFiles_Factory.create(providePlanPluginProvider));
        // The config file location comes from PlanFiles; PlanConfig is later built from this
        // provider together with network and world-alias settings.
        this.provideConfigFileProvider = DoubleCheck.provider(FilesModule_ProvideConfigFileFactory.create(builder.filesModule, planFilesProvider));
        // The config cannot be built yet: PlanConfig needs NetworkSettings and WorldAliasSettings,
        // and both take the config back, along with the database and server info, which are not
        // wired yet. The empty placeholder lets those consumers be wired now.
        this.planConfigProvider = new DelegateFactory<>();
        this.provideIPluginProvider = DoubleCheck.provider(APFModule_ProvideIPluginFactory.create(builder.aPFModule, providePlanPluginProvider));
        this.providePluginLoggerProvider = DoubleCheck.provider(APFModule_ProvidePluginLoggerFactory.create(builder.aPFModule, provideIPluginProvider));
        // Receives the config placeholder, not the real config. This works only because the
        // placeholder is given its delegate before the constructor returns and no get happens
        // before then.
        this.serverSpecificSettingsProvider = DoubleCheck.provider(ServerSpecificSettings_Factory.create(providePlanPluginProvider, planConfigProvider, providePluginLoggerProvider));
        // Locale depends on LocaleSystem, which needs the real config, so Locale is resolved only
        // after the config further down in this method.
        this.provideLocaleProvider = new DelegateFactory<>();
        this.provideErrorHandlerProvider = DoubleCheck.provider(APFModule_ProvideErrorHandlerFactory.create(builder.aPFModule, provideIPluginProvider));
        // Processing is wired with the locale placeholder. Any task it runs that reads the locale
        // is served by the real Locale once wiring completes.
        this.processingProvider = DoubleCheck.provider(Processing_Factory.create(provideLocaleProvider, providePluginLoggerProvider, provideErrorHandlerProvider));
        // Server properties come straight from the PlanSponge instance through the properties
        // module, so no placeholder is involved.
        this.provideServerPropertiesProvider = DoubleCheck.provider(SpongeServerPropertiesModule_ProvideServerPropertiesFactory.create(builder.spongeServerPropertiesModule, planProvider));
        // Left unwrapped: each get creates a new object. Its only consumer is
        // SpongeServerInfo_Factory, whose result is cached through the binding module.
        this.serverInfoFileProvider = ServerInfoFile_Factory.create(planFilesProvider);
        // Database placeholder. SpongeDBSystem needs ServerInfo and the database factories need
        // the config, and ServerInfo in turn needs the database, so the DBSystem binding is
        // resolved much later.
        this.provideSpongeDatabaseSystemProvider = new DelegateFactory<>();
        // The theme config reads through PlanFiles and the config placeholder; Theme below is
        // cached, so every page and graph factory uses one theme object.
        this.themeConfigProvider = DoubleCheck.provider(ThemeConfig_Factory.create(planFilesProvider, planConfigProvider, providePluginLoggerProvider));
        this.themeProvider = DoubleCheck.provider(Theme_Factory.create(themeConfigProvider, providePluginLoggerProvider));
        this.provideCurrentVersionProvider = DoubleCheck.provider(APFModule_ProvideCurrentVersionFactory.create(builder.aPFModule, provideIPluginProvider));
        // The version check gets both the locale and config placeholders; it is later shared by
        // PageFactory, ResponseFactory, InfoCommand and PlanSystem.
        this.versionCheckSystemProvider = DoubleCheck.provider(VersionCheckSystem_Factory.create(provideCurrentVersionProvider, provideLocaleProvider, planConfigProvider, providePluginLoggerProvider));
        // ServerInfo placeholder. The Sponge server info needs the database and the web server,
        // and the database needs server info.
        this.provideSpongeServerInfoProvider = new DelegateFactory<>();
        // WebServer placeholder. The web server needs RequestHandler, which leads through
        // ResponseHandler back to the web server.
        this.webServerProvider = new DelegateFactory<>();
        this.provideDebugLoggerProvider = DoubleCheck.provider(APFModule_ProvideDebugLoggerFactory.create(builder.aPFModule, provideIPluginProvider));
        this.connectionLogProvider = DoubleCheck.provider(ConnectionLog_Factory.create(provideDebugLoggerProvider));
        // Five more placeholders follow for mutually dependent info and rendering types. Each is
        // resolved in the order its real provider can be built: info request factory, info system,
        // connection system, page factory, response factory.
        this.provideServerConnectionSystemProvider = new DelegateFactory<>();
        this.provideServerInfoSystemProvider = new DelegateFactory<>();
        this.infoRequestFactoryProvider = new DelegateFactory<>();
        this.responseFactoryProvider = new DelegateFactory<>();
        this.pageFactoryProvider = new DelegateFactory<>();
        // HtmlExport is wired against placeholders for database, page factory, server info and
        // connection system. Its gets are forwarded once those delegates are set, and ExportSystem
        // and both info request factories share the cached instance.
        this.htmlExportProvider = DoubleCheck.provider(HtmlExport_Factory.create(providePlanPluginProvider,
                planFilesProvider,
                planConfigProvider,
                themeProvider,
                processingProvider,
                provideSpongeDatabaseSystemProvider,
                pageFactoryProvider,
                provideSpongeServerInfoProvider,
                provideServerConnectionSystemProvider,
                provideErrorHandlerProvider));
        // The runnable factory depends only on IPlugin and is reused by info requests, databases,
        // reload, the player listener, the ping timer and the task system.
        this.provideRunnableFactoryProvider = DoubleCheck.provider(APFModule_ProvideRunnableFactoryFactory.create(builder.aPFModule,
                provideIPluginProvider));
        // Keeps the placeholder before the field is overwritten. The cast is needed because the
        // field is typed Provider and only DelegateFactory has setDelegatedProvider.
        DelegateFactory infoRequestFactoryProviderDelegate = (DelegateFactory) infoRequestFactoryProvider;
        // Arguments are evaluated before the assignment, so the infoRequestFactoryProvider passed
        // in is still the placeholder. InfoRequestFactory thus depends on itself through it, and
        // once the delegate is set a get on that argument returns the same cached object.
        this.infoRequestFactoryProvider = DoubleCheck.provider(InfoRequestFactory_Factory.create(providePlanPluginProvider,
                planConfigProvider,
                processingProvider,
                provideServerInfoSystemProvider,
                provideServerConnectionSystemProvider,
                provideSpongeServerInfoProvider,
                infoRequestFactoryProvider,
                responseFactoryProvider,
                pageFactoryProvider,
                htmlExportProvider,
                providePluginLoggerProvider,
                provideRunnableFactoryProvider));
        // From here the placeholder forwards to the cached provider. Every consumer wired after
        // this reads the field directly and gets the real provider without forwarding.
        infoRequestFactoryProviderDelegate.setDelegatedProvider(infoRequestFactoryProvider);
        // ServerInfoSystem gets the real InfoRequestFactory provider but still placeholders for
        // connection system, server info and web server.
        this.serverInfoSystemProvider = DoubleCheck.provider(ServerInfoSystem_Factory.create(provideServerConnectionSystemProvider,
                provideSpongeServerInfoProvider,
                infoRequestFactoryProvider,
                webServerProvider,
                providePluginLoggerProvider));
        // Same capture-then-resolve pattern: hold the InfoSystem placeholder, bind the concrete
        // ServerInfoSystem through the module, then point the placeholder at it.
        DelegateFactory provideServerInfoSystemProviderDelegate = (DelegateFactory) provideServerInfoSystemProvider;
        this.provideServerInfoSystemProvider = DoubleCheck.provider(ServerSuperClassBindingModule_ProvideServerInfoSystemFactory.create(builder.serverSuperClassBindingModule,
                serverInfoSystemProvider));
        // InfoRequestFactory, captured earlier with the placeholder, now reaches the cached
        // InfoSystem.
        provideServerInfoSystemProviderDelegate.setDelegatedProvider(provideServerInfoSystemProvider);
        // Takes the same twelve dependencies in the same order as InfoRequestFactory. Here the
        // info system and request factory fields are already the real providers, while response
        // and page factories are still placeholders.
        this.infoRequestHandlerFactoryProvider = DoubleCheck.provider(InfoRequestHandlerFactory_Factory.create(providePlanPluginProvider,
                planConfigProvider,
                processingProvider,
                provideServerInfoSystemProvider,
                provideServerConnectionSystemProvider,
                provideSpongeServerInfoProvider,
                infoRequestFactoryProvider,
                responseFactoryProvider,
                pageFactoryProvider,
                htmlExportProvider,
                providePluginLoggerProvider,
                provideRunnableFactoryProvider));
        // InfoRequests is built from the handler factory only and is handed to
        // ServerConnectionSystem next.
        this.infoRequestsProvider = DoubleCheck.provider(InfoRequests_Factory.create(infoRequestHandlerFactoryProvider));
        // WebExceptionLogger combines the connection log with the plugin logger and error handler.
        // InfoProcessors and both analysis tasks reuse the cached instance.
        this.webExceptionLoggerProvider = DoubleCheck.provider(WebExceptionLogger_Factory.create(connectionLogProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));
        // Concrete ServerConnectionSystem; the binding module exposes it as ConnectionSystem. It
        // still receives placeholders for locale, config, database, web server and server info.
        this.serverConnectionSystemProvider = DoubleCheck.provider(ServerConnectionSystem_Factory.create(provideLocaleProvider,
                planConfigProvider,
                processingProvider,
                provideSpongeDatabaseSystemProvider,
                webServerProvider,
                connectionLogProvider,
                infoRequestsProvider,
                provideServerInfoSystemProvider,
                provideSpongeServerInfoProvider,
                providePluginLoggerProvider,
                webExceptionLoggerProvider));
        // Capture the ConnectionSystem placeholder so HtmlExport, InfoRequestFactory,
        // ServerInfoSystem and InfoRequestHandlerFactory, which all captured it, can be pointed at
        // the real binding.
        DelegateFactory provideServerConnectionSystemProviderDelegate = (DelegateFactory) provideServerConnectionSystemProvider;
        this.provideServerConnectionSystemProvider = DoubleCheck.provider(ServerSuperClassBindingModule_ProvideServerConnectionSystemFactory.create(builder.serverSuperClassBindingModule,
                serverConnectionSystemProvider));
        // After this, every provider wired with the connection-system placeholder forwards to the
        // one cached ConnectionSystem.
        provideServerConnectionSystemProviderDelegate.setDelegatedProvider(provideServerConnectionSystemProvider);
        // The graph factories have no dependencies on the pending cycles except the config, locale
        // and theme. Each is cached and shared through Graphs.
        this.barGraphFactoryProvider = DoubleCheck.provider(BarGraphFactory_Factory.create());
        // Formatters takes config and locale while both are still placeholders, so no formatter
        // can be obtained until the constructor has finished.
        this.formattersProvider = DoubleCheck.provider(Formatters_Factory.create(planConfigProvider, provideLocaleProvider));
        this.calendarFactoryProvider = DoubleCheck.provider(CalendarFactory_Factory.create(formattersProvider, themeProvider));
        this.lineGraphFactoryProvider = DoubleCheck.provider(LineGraphFactory_Factory.create(planConfigProvider));
        this.pieGraphFactoryProvider = DoubleCheck.provider(PieGraphFactory_Factory.create(planConfigProvider, themeProvider));
        this.stackGraphFactoryProvider = DoubleCheck.provider(StackGraphFactory_Factory.create(formattersProvider, themeProvider));
        this.specialGraphFactoryProvider = DoubleCheck.provider(SpecialGraphFactory_Factory.create());
        // Graphs groups the six graph factories; AnalysisContainer.Factory,
        // NetworkContainer.Factory, Accordions and PageFactory all take this aggregate rather than
        // the individual factories.
        this.graphsProvider = DoubleCheck.provider(Graphs_Factory.create(barGraphFactoryProvider,
                calendarFactoryProvider,
                lineGraphFactoryProvider,
                pieGraphFactoryProvider,
                stackGraphFactoryProvider,
                specialGraphFactoryProvider));
        // HtmlTables depends on config and formatters and is shared by accordions, the plugin tab
        // creator, the containers and PageFactory.
        this.htmlTablesProvider = DoubleCheck.provider(HtmlTables_Factory.create(planConfigProvider, formattersProvider));
        this.accordionsProvider = DoubleCheck.provider(Accordions_Factory.create(planConfigProvider,
                themeProvider,
                graphsProvider,
                htmlTablesProvider,
                formattersProvider));
        // Four plugin hooks are wired next. Each is cached, and SpongeBridge receives all four.
        this.buyCraftHookProvider = DoubleCheck.provider(BuyCraftHook_Factory.create(planConfigProvider, formattersProvider));
        this.luckPermsHookProvider = DoubleCheck.provider(LuckPermsHook_Factory.create());
        this.nucleusHookProvider = DoubleCheck.provider(NucleusHook_Factory.create(formattersProvider));
        this.spongeEconomyHookProvider = DoubleCheck.provider(SpongeEconomyHook_Factory.create(provideErrorHandlerProvider));
        // SpongeBridge gathers config, error handler and the four hooks; the bridge module then
        // exposes it as Bridge.
        this.spongeBridgeProvider = DoubleCheck.provider(SpongeBridge_Factory.create(planConfigProvider,
                provideErrorHandlerProvider,
                buyCraftHookProvider,
                luckPermsHookProvider,
                nucleusHookProvider,
                spongeEconomyHookProvider));
        // Uses the PluginBridgeModule.Sponge module object from the builder to turn SpongeBridge
        // into the Bridge type HookHandler expects.
        this.provideBridgeProvider = DoubleCheck.provider(PluginBridgeModule_Sponge_ProvideBridgeFactory.create(builder.sponge,
                spongeBridgeProvider));
        // The plugins section is derived from the config placeholder through the system object
        // module, so reading it waits for the config delegate.
        this.providePluginsConfigSectionProvider = DoubleCheck.provider(SystemObjectBindingModule_ProvidePluginsConfigSectionFactory.create(builder.systemObjectBindingModule,
                planConfigProvider));
        // HookHandler joins the bridge with the plugins section. PageFactory, the analysis plugins
        // tab, ServerAPI and PlanSystem share the cached instance.
        this.hookHandlerProvider = DoubleCheck.provider(HookHandler_Factory.create(provideBridgeProvider,
                providePluginsConfigSectionProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));
        // Timings comes from IPlugin. It is shared by rendering, request handling, database
        // factories and WebServerSystem.
        this.provideTimingsProvider = DoubleCheck.provider(APFModule_ProvideTimingsFactory.create(builder.aPFModule, provideIPluginProvider));
        this.analysisPluginsTabContentCreatorProvider = DoubleCheck.provider(AnalysisPluginsTabContentCreator_Factory.create(hookHandlerProvider,
                htmlTablesProvider,
                provideTimingsProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));
        // Cached AnalysisContainer.Factory, wired with the database placeholder. Only PageFactory
        // consumes it here.
        this.factoryProvider = DoubleCheck.provider(AnalysisContainer_Factory_Factory.create(provideCurrentVersionProvider,
                planConfigProvider,
                provideLocaleProvider,
                themeProvider,
                provideSpongeDatabaseSystemProvider,
                provideServerPropertiesProvider,
                formattersProvider,
                graphsProvider,
                htmlTablesProvider,
                accordionsProvider,
                analysisPluginsTabContentCreatorProvider));
        // PageFactory depends on almost every rendering piece, while HtmlExport and the info
        // request factories hold its placeholder. Capture the placeholder before replacing the
        // field.
        DelegateFactory pageFactoryProviderDelegate = (DelegateFactory) pageFactoryProvider;
        // Seventeen providers feed PageFactory. Database, server info and connection system are
        // still reached through placeholders, but config-independent rendering pieces are real.
        this.pageFactoryProvider = DoubleCheck.provider(PageFactory_Factory.create(versionCheckSystemProvider,
                planFilesProvider,
                planConfigProvider,
                themeProvider,
                provideSpongeDatabaseSystemProvider,
                provideSpongeServerInfoProvider,
                provideServerConnectionSystemProvider,
                graphsProvider,
                htmlTablesProvider,
                accordionsProvider,
                formattersProvider,
                factoryProvider,
                analysisPluginsTabContentCreatorProvider,
                hookHandlerProvider,
                provideDebugLoggerProvider,
                provideTimingsProvider,
                provideErrorHandlerProvider));
        // HtmlExport, InfoRequestFactory and InfoRequestHandlerFactory now reach the cached
        // PageFactory through the placeholder they captured.
        pageFactoryProviderDelegate.setDelegatedProvider(pageFactoryProvider);
        // ResponseFactory needs the real PageFactory, which is why it is resolved only after it;
        // the info request factories already captured its placeholder.
        DelegateFactory responseFactoryProviderDelegate = (DelegateFactory) responseFactoryProvider;
        this.responseFactoryProvider = DoubleCheck.provider(ResponseFactory_Factory.create(versionCheckSystemProvider,
                planFilesProvider,
                pageFactoryProvider,
                provideLocaleProvider,
                provideSpongeDatabaseSystemProvider,
                provideErrorHandlerProvider));
        // Resolves the response placeholder. The page handlers below receive the real cached
        // ResponseFactory directly.
        responseFactoryProviderDelegate.setDelegatedProvider(responseFactoryProvider);
        this.debugPageHandlerProvider = DoubleCheck.provider(DebugPageHandler_Factory.create(responseFactoryProvider));
        this.playersPageHandlerProvider = DoubleCheck.provider(PlayersPageHandler_Factory.create(responseFactoryProvider));
        // DataCache is cached and shared: UUIDUtility, PlayerProcessors, CacheSystem and the
        // session cache binding all reach this one object.
        this.dataCacheProvider = DoubleCheck.provider(DataCache_Factory.create(provideSpongeDatabaseSystemProvider, provideErrorHandlerProvider));
        // UUIDUtility combines the data cache with the database and is shared by the player page,
        // several commands and ServerAPI.
        this.uUIDUtilityProvider = DoubleCheck.provider(UUIDUtility_Factory.create(dataCacheProvider,
                provideSpongeDatabaseSystemProvider,
                provideErrorHandlerProvider));
        this.playerPageHandlerProvider = DoubleCheck.provider(PlayerPageHandler_Factory.create(responseFactoryProvider,
                provideSpongeDatabaseSystemProvider,
                provideServerInfoSystemProvider,
                uUIDUtilityProvider));
        this.serverPageHandlerProvider = DoubleCheck.provider(ServerPageHandler_Factory.create(processingProvider,
                responseFactoryProvider,
                provideSpongeDatabaseSystemProvider,
                provideSpongeServerInfoProvider,
                provideServerInfoSystemProvider));
        this.infoRequestPageHandlerProvider = DoubleCheck.provider(InfoRequestPageHandler_Factory.create(provideSpongeDatabaseSystemProvider,
                provideServerConnectionSystemProvider,
                responseFactoryProvider,
                providePluginLoggerProvider));
        // ResponseHandler takes the five page handlers and the web server placeholder. This closes
        // the loop WebServer to RequestHandler to ResponseHandler to WebServer.
        this.responseHandlerProvider = DoubleCheck.provider(ResponseHandler_Factory.create(responseFactoryProvider,
                webServerProvider,
                debugPageHandlerProvider,
                playersPageHandlerProvider,
                playerPageHandlerProvider,
                serverPageHandlerProvider,
                infoRequestPageHandlerProvider,
                provideErrorHandlerProvider));
        // RequestHandler wraps ResponseHandler with locale, config, theme, database, timings and
        // logging; WebServer is its only consumer.
        this.requestHandlerProvider = DoubleCheck.provider(RequestHandler_Factory.create(provideLocaleProvider,
                planConfigProvider,
                themeProvider,
                provideSpongeDatabaseSystemProvider,
                responseHandlerProvider,
                provideTimingsProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));
        // Capture the WebServer placeholder, which ServerInfoSystem, ServerConnectionSystem,
        // ResponseHandler and HtmlExport's dependents already hold.
        DelegateFactory webServerProviderDelegate = (DelegateFactory) webServerProvider;
        this.webServerProvider = DoubleCheck.provider(WebServer_Factory.create(provideLocaleProvider,
                planFilesProvider,
                planConfigProvider,
                provideServerPropertiesProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider,
                requestHandlerProvider));
        // From here the web server placeholder forwards to the single cached WebServer, and all
        // later consumers, including WebServerSystem, share it.
        webServerProviderDelegate.setDelegatedProvider(webServerProvider);
        // The Sponge server info source is kept as a bare factory that builds a new object per
        // get. The DoubleCheck in the binding provider below makes the graph see one ServerInfo.
        this.spongeServerInfoProvider = SpongeServerInfo_Factory.create(provideServerPropertiesProvider,
                serverInfoFileProvider,
                provideSpongeDatabaseSystemProvider,
                webServerProvider,
                planConfigProvider);
        // Capture the ServerInfo placeholder so that every earlier consumer, from HtmlExport to
        // the page handlers, is redirected to the cached binding.
        DelegateFactory provideSpongeServerInfoProviderDelegate = (DelegateFactory) provideSpongeServerInfoProvider;
        this.provideSpongeServerInfoProvider = DoubleCheck.provider(SpongeSuperClassBindingModule_ProvideSpongeServerInfoFactory.create(builder.spongeSuperClassBindingModule,
                spongeServerInfoProvider));
        // ServerInfo is now resolved; the database factories below receive the real provider
        // directly.
        provideSpongeServerInfoProviderDelegate.setDelegatedProvider(provideSpongeServerInfoProvider);
        // NetworkContainer.Factory is passed to all three database sources below; it is cached, so
        // they share one factory.
        this.factoryProvider2 = DoubleCheck.provider(NetworkContainer_Factory_Factory.create(provideCurrentVersionProvider,
                planConfigProvider,
                provideLocaleProvider,
                themeProvider,
                provideSpongeDatabaseSystemProvider,
                provideServerPropertiesProvider,
                formattersProvider,
                graphsProvider));
        // Unwrapped MySQL source. SpongeDBSystem is its only consumer and is cached, so in
        // practice one MySQL object is made per component.
        this.spongeMySQLDBProvider = SpongeMySQLDB_Factory.create(provideLocaleProvider,
                planConfigProvider,
                provideSpongeServerInfoProvider,
                factoryProvider2,
                provideRunnableFactoryProvider,
                providePluginLoggerProvider,
                provideTimingsProvider,
                provideErrorHandlerProvider);
        // SQLiteDB.Factory is cached and used beyond the database system: ManageBackupCommand and
        // ManageRestoreCommand receive this same provider.
        this.factoryProvider3 = DoubleCheck.provider(SQLiteDB_Factory_Factory.create(provideLocaleProvider,
                planConfigProvider,
                planFilesProvider,
                provideSpongeServerInfoProvider,
                factoryProvider2,
                provideRunnableFactoryProvider,
                providePluginLoggerProvider,
                provideTimingsProvider,
                provideErrorHandlerProvider));
        // H2DB.Factory takes the same nine dependencies in the same order as the SQLite factory.
        this.factoryProvider4 = DoubleCheck.provider(H2DB_Factory_Factory.create(provideLocaleProvider,
                planConfigProvider,
                planFilesProvider,
                provideSpongeServerInfoProvider,
                factoryProvider2,
                provideRunnableFactoryProvider,
                providePluginLoggerProvider,
                provideTimingsProvider,
                provideErrorHandlerProvider));
        // SpongeDBSystem gets all three database sources. It is bound to DBSystem through the
        // Sponge module next.
        this.spongeDBSystemProvider = DoubleCheck.provider(SpongeDBSystem_Factory.create(provideLocaleProvider,
                spongeMySQLDBProvider,
                factoryProvider3,
                factoryProvider4,
                planConfigProvider,
                providePluginLoggerProvider,
                provideTimingsProvider,
                provideErrorHandlerProvider));
        // Capture the database placeholder that almost every earlier consumer holds, then resolve
        // it to the cached DBSystem binding.
        DelegateFactory provideSpongeDatabaseSystemProviderDelegate = (DelegateFactory) provideSpongeDatabaseSystemProvider;
        this.provideSpongeDatabaseSystemProvider = DoubleCheck.provider(SpongeSuperClassBindingModule_ProvideSpongeDatabaseSystemFactory.create(builder.spongeSuperClassBindingModule,
                spongeDBSystemProvider));
        // Database resolved. NetworkSettings and later consumers receive the real provider
        // directly.
        provideSpongeDatabaseSystemProviderDelegate.setDelegatedProvider(provideSpongeDatabaseSystemProvider);
        // NetworkSettings still gets the config placeholder, since PlanConfig itself needs
        // NetworkSettings. This is the loop the config placeholder breaks.
        this.networkSettingsProvider = DoubleCheck.provider(NetworkSettings_Factory.create(planConfigProvider,
                serverSpecificSettingsProvider,
                processingProvider,
                provideSpongeDatabaseSystemProvider,
                provideSpongeServerInfoProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));
        // WorldAliasSettings also takes the config placeholder. It is shared by PlanConfig and the
        // game mode and world change listeners.
        this.worldAliasSettingsProvider = DoubleCheck.provider(WorldAliasSettings_Factory.create(planConfigProvider,
                formattersProvider,
                processingProvider,
                provideErrorHandlerProvider));
        // All pieces PlanConfig needs now exist. Capture its placeholder, held by dozens of
        // consumers above, before replacing the field.
        DelegateFactory planConfigProviderDelegate = (DelegateFactory) planConfigProvider;
        // PlanConfig is built from the config file plus the two settings objects, each of which
        // holds the config placeholder. So config and settings reference each other through the
        // placeholder once resolved.
        this.planConfigProvider = DoubleCheck.provider(PlanConfig_Factory.create(provideConfigFileProvider,
                networkSettingsProvider,
                worldAliasSettingsProvider));
        // Every consumer that captured the config placeholder now reaches the one cached
        // PlanConfig.
        planConfigProviderDelegate.setDelegatedProvider(planConfigProvider);
        // LocaleSystem uses the real config provider and is also handed directly to PlanSystem,
        // alongside the Locale derived from it.
        this.localeSystemProvider = DoubleCheck.provider(LocaleSystem_Factory.create(providePlanPluginProvider,
                planFilesProvider,
                planConfigProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));
        // Last placeholder of this method to resolve besides planCommand. Locale is derived from
        // LocaleSystem through the system object module.
        DelegateFactory provideLocaleProviderDelegate = (DelegateFactory) provideLocaleProvider;
        this.provideLocaleProvider = DoubleCheck.provider(SystemObjectBindingModule_ProvideLocaleFactory.create(builder.systemObjectBindingModule,
                localeSystemProvider));
        // With Locale resolved, every placeholder created earlier in this method except
        // planCommandProvider is now delegated.
        provideLocaleProviderDelegate.setDelegatedProvider(provideLocaleProvider);
        // InfoProcessors joins the info system and the web exception logger. InspectCommand and
        // Processors share it.
        this.infoProcessorsProvider = DoubleCheck.provider(InfoProcessors_Factory.create(provideServerInfoSystemProvider,
                webExceptionLoggerProvider));
        // InspectCommand is kept unwrapped, so each get builds a new command. Its only consumer,
        // PlanCommand, is cached, so it is asked once in practice.
        this.inspectCommandProvider = InspectCommand_Factory.create(provideLocaleProvider,
                infoProcessorsProvider,
                processingProvider,
                provideSpongeDatabaseSystemProvider,
                webServerProvider,
                provideServerConnectionSystemProvider,
                uUIDUtilityProvider,
                provideErrorHandlerProvider);
        this.qInspectCommandProvider = DoubleCheck.provider(QInspectCommand_Factory.create(planConfigProvider,
                provideLocaleProvider,
                processingProvider,
                provideSpongeDatabaseSystemProvider,
                uUIDUtilityProvider,
                formattersProvider,
                provideErrorHandlerProvider));
        this.searchCommandProvider = DoubleCheck.provider(SearchCommand_Factory.create(provideLocaleProvider,
                processingProvider,
                provideSpongeDatabaseSystemProvider,
                provideErrorHandlerProvider));
        // ListPlayersCommand is unwrapped and needs only locale and connection system.
        this.listPlayersCommandProvider = ListPlayersCommand_Factory.create(provideLocaleProvider,
                provideServerConnectionSystemProvider);
        this.analyzeCommandProvider = DoubleCheck.provider(AnalyzeCommand_Factory.create(provideLocaleProvider,
                processingProvider,
                provideServerInfoSystemProvider,
                provideSpongeServerInfoProvider,
                webServerProvider,
                provideSpongeDatabaseSystemProvider,
                provideErrorHandlerProvider));
        // NetworkCommand has the same two dependencies as ListPlayersCommand and is also
        // unwrapped.
        this.networkCommandProvider = NetworkCommand_Factory.create(provideLocaleProvider,
                provideServerConnectionSystemProvider);
        this.listServersCommandProvider = ListServersCommand_Factory.create(provideLocaleProvider,
                provideColorSchemeProvider,
                provideSpongeDatabaseSystemProvider,
                provideErrorHandlerProvider);
        // PlanCommand placeholder. The main command node needs PlanCommand, and WebUserCommand and
        // ManageCommand, which PlanCommand contains, need the main command node.
        this.planCommandProvider = new DelegateFactory<>();
        // The main command node is cached but wired with the PlanCommand placeholder. It can only
        // be read after initialize2 sets the delegate.
        this.provideMainCommandProvider = DoubleCheck.provider(SpongePlanModule_ProvideMainCommandFactory.create(builder.spongePlanModule,
                planCommandProvider));
        // RegisterCommand is cached and passed both to WebUserCommand and to PlanCommand, so both
        // hold the same instance.
        this.registerCommandProvider = DoubleCheck.provider(RegisterCommand_Factory.create(provideLocaleProvider,
                processingProvider,
                provideSpongeDatabaseSystemProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));
        // WebLevelCommand needs only the locale and is unwrapped.
        this.webLevelCommandProvider = WebLevelCommand_Factory.create(provideLocaleProvider);
        this.webListUsersCommandProvider = DoubleCheck.provider(WebListUsersCommand_Factory.create(provideLocaleProvider,
                processingProvider,
                provideSpongeDatabaseSystemProvider,
                provideErrorHandlerProvider));
        this.webCheckCommandProvider = DoubleCheck.provider(WebCheckCommand_Factory.create(provideLocaleProvider,
                processingProvider,
                provideSpongeDatabaseSystemProvider,
                provideErrorHandlerProvider));
        this.webDeleteCommandProvider = DoubleCheck.provider(WebDeleteCommand_Factory.create(provideLocaleProvider,
                processingProvider,
                provideSpongeDatabaseSystemProvider,
                provideErrorHandlerProvider));
        // WebUserCommand is unwrapped and takes the main command node and five subcommand
        // providers. Through the node it reaches PlanCommand via the placeholder.
        this.webUserCommandProvider = WebUserCommand_Factory.create(provideColorSchemeProvider,
                provideLocaleProvider,
                provideMainCommandProvider,
                registerCommandProvider,
                webLevelCommandProvider,
                webListUsersCommandProvider,
                webCheckCommandProvider,
                webDeleteCommandProvider);
    }

    /**
     * Second wiring pass: remaining commands, config system, caches, listeners, tasks, web and
     * export systems, the API and PlanSystem. It reads fields set by initialize, so it must run
     * second.
     */
    private void initialize2(final DaggerPlanSpongeComponent.Builder builder) {
        // InfoCommand reuses the cached VersionCheckSystem so it reports from the same checker
        // PlanSystem runs.
        this.infoCommandProvider = InfoCommand_Factory.create(providePlanPluginProvider,
                provideLocaleProvider,
                provideSpongeDatabaseSystemProvider,
                provideServerConnectionSystemProvider,
                versionCheckSystemProvider);
        // ReloadCommand is unwrapped and takes the runnable factory besides plugin, locale and
        // error handler.
        this.reloadCommandProvider = ReloadCommand_Factory.create(providePlanPluginProvider,
                provideLocaleProvider,
                provideRunnableFactoryProvider,
                provideErrorHandlerProvider);
        this.manageRawDataCommandProvider = ManageRawDataCommand_Factory.create(provideLocaleProvider,
                provideServerConnectionSystemProvider);
        this.manageMoveCommandProvider = DoubleCheck.provider(ManageMoveCommand_Factory.create(provideLocaleProvider,
                processingProvider,
                provideSpongeDatabaseSystemProvider,
                provideErrorHandlerProvider));
        // ManageBackupCommand receives the SQLiteDB.Factory provider that SpongeDBSystem also
        // uses, along with formatters.
        this.manageBackupCommandProvider = DoubleCheck.provider(ManageBackupCommand_Factory.create(provideLocaleProvider,
                processingProvider,
                provideSpongeDatabaseSystemProvider,
                factoryProvider3,
                formattersProvider,
                provideErrorHandlerProvider));
        this.manageRemoveCommandProvider = DoubleCheck.provider(ManageRemoveCommand_Factory.create(provideLocaleProvider,
                processingProvider,
                provideSpongeDatabaseSystemProvider,
                uUIDUtilityProvider,
                provideErrorHandlerProvider));
        // ManageRestoreCommand is unwrapped and uses the same SQLite factory plus PlanFiles.
        this.manageRestoreCommandProvider = ManageRestoreCommand_Factory.create(provideLocaleProvider,
                processingProvider,
                provideSpongeDatabaseSystemProvider,
                factoryProvider3,
                planFilesProvider,
                provideErrorHandlerProvider);
        // ManageHotSwapCommand is unwrapped and reads plugin, database and config.
        this.manageHotSwapCommandProvider = ManageHotSwapCommand_Factory.create(providePlanPluginProvider,
                provideLocaleProvider,
                provideSpongeDatabaseSystemProvider,
                planConfigProvider,
                provideErrorHandlerProvider);
        this.manageClearCommandProvider = DoubleCheck.provider(ManageClearCommand_Factory.create(provideLocaleProvider,
                processingProvider,
                provideSpongeDatabaseSystemProvider,
                provideErrorHandlerProvider));
        this.manageSetupCommandProvider = DoubleCheck.provider(ManageSetupCommand_Factory.create(provideLocaleProvider,
                planConfigProvider,
                processingProvider,
                provideServerInfoSystemProvider,
                webServerProvider,
                provideErrorHandlerProvider));
        // ManageConDebugCommand takes the cached InfoRequestFactory, the same instance used by the
        // analysis tasks and ServerInfoSystem.
        this.manageConDebugCommandProvider = DoubleCheck.provider(ManageConDebugCommand_Factory.create(provideColorSchemeProvider,
                provideLocaleProvider,
                processingProvider,
                provideSpongeServerInfoProvider,
                provideServerConnectionSystemProvider,
                infoRequestFactoryProvider,
                webServerProvider,
                provideSpongeDatabaseSystemProvider));
        // The import system comes from the Sponge module with no provider inputs. It is cached and
        // shared by ManageImportCommand and PlanSystem.
        this.provideImportSystemProvider = DoubleCheck.provider(SpongeSuperClassBindingModule_ProvideImportSystemFactory.create(builder.spongeSuperClassBindingModule));
        this.manageImportCommandProvider = DoubleCheck.provider(ManageImportCommand_Factory.create(provideLocaleProvider,
                processingProvider,
                provideImportSystemProvider));
        // ManageDisableCommand needs only the locale and is unwrapped.
        this.manageDisableCommandProvider = ManageDisableCommand_Factory.create(provideLocaleProvider);
        this.manageUninstalledCommandProvider = DoubleCheck.provider(ManageUninstalledCommand_Factory.create(provideLocaleProvider,
                processingProvider,
                provideSpongeDatabaseSystemProvider,
                provideSpongeServerInfoProvider,
                provideErrorHandlerProvider));
        // ManageCommand is unwrapped. It takes colour scheme, locale, the main command node and
        // twelve subcommand providers, and reaches PlanCommand through the node's placeholder.
        this.manageCommandProvider = ManageCommand_Factory.create(provideColorSchemeProvider,
                provideLocaleProvider,
                provideMainCommandProvider,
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
                manageDisableCommandProvider,
                manageUninstalledCommandProvider);
        // DevCommand needs only the locale and is unwrapped.
        this.devCommandProvider = DevCommand_Factory.create(provideLocaleProvider);
        // Capture the PlanCommand placeholder that the main command node holds before replacing
        // the field.
        DelegateFactory planCommandProviderDelegate = (DelegateFactory) planCommandProvider;
        // PlanCommand takes colour scheme, locale, config and thirteen subcommand providers. The
        // unwrapped ones are built when the cached PlanCommand is first created.
        this.planCommandProvider = DoubleCheck.provider(PlanCommand_Factory.create(provideColorSchemeProvider,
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
                devCommandProvider));
        // The main command node, and through it WebUserCommand and ManageCommand, now reaches the
        // cached PlanCommand. This was the last placeholder to resolve.
        planCommandProviderDelegate.setDelegatedProvider(planCommandProvider);
        // The concrete SpongeConfigSystem uses real config and theme providers; the Sponge module
        // exposes it as ConfigSystem for PlanSystem.
        this.spongeConfigSystemProvider = DoubleCheck.provider(SpongeConfigSystem_Factory.create(planFilesProvider,
                planConfigProvider,
                themeProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));
        this.provideSpongeConfigSystemProvider = DoubleCheck.provider(SpongeSuperClassBindingModule_ProvideSpongeConfigSystemFactory.create(builder.spongeSuperClassBindingModule,
                spongeConfigSystemProvider));
        // GeolocationCache is cached and shared by CacheSystem and PlayerProcessors.
        this.geolocationCacheProvider = DoubleCheck.provider(GeolocationCache_Factory.create(provideLocaleProvider,
                planFilesProvider,
                planConfigProvider,
                providePluginLoggerProvider));
        // CacheSystem combines the two caches. Because both are cached, it holds the same
        // DataCache and GeolocationCache the processors use.
        this.cacheSystemProvider = DoubleCheck.provider(CacheSystem_Factory.create(dataCacheProvider, geolocationCacheProvider));
        // Listener factories are unwrapped. Each is consumed once by SpongeListenerSystem_Factory,
        // whose result is cached through the binding module below.
        this.spongeAFKListenerProvider = SpongeAFKListener_Factory.create(planConfigProvider, provideErrorHandlerProvider);
        // PlayerProcessors uses the same cached DataCache and GeolocationCache as CacheSystem, so
        // updates from event processing show in both.
        this.playerProcessorsProvider = DoubleCheck.provider(PlayerProcessors_Factory.create(processingProvider,
                provideSpongeServerInfoProvider,
                provideSpongeDatabaseSystemProvider,
                dataCacheProvider,
                geolocationCacheProvider));
        this.spongeChatListenerProvider = SpongeChatListener_Factory.create(playerProcessorsProvider,
                processingProvider,
                provideErrorHandlerProvider);
        // Processors groups player and info processors with the database. The command, player, TPS
        // and ping listeners and timers share it.
        this.processorsProvider = DoubleCheck.provider(Processors_Factory.create(playerProcessorsProvider,
                infoProcessorsProvider,
                provideSpongeDatabaseSystemProvider));
        this.spongeCommandListenerProvider = SpongeCommandListener_Factory.create(planConfigProvider,
                processorsProvider,
                processingProvider,
                provideErrorHandlerProvider);
        this.spongeDeathListenerProvider = SpongeDeathListener_Factory.create(processingProvider, provideErrorHandlerProvider);
        this.spongeGMChangeListenerProvider = SpongeGMChangeListener_Factory.create(worldAliasSettingsProvider,
                provideErrorHandlerProvider);
        // The session cache binding is derived from the cached DataCache through the super class
        // binding module, so it shares state with it.
        this.provideSessionCacheProvider = DoubleCheck.provider(SuperClassBindingModule_ProvideSessionCacheFactory.create(builder.superClassBindingModule,
                dataCacheProvider));
        this.spongePlayerListenerProvider = SpongePlayerListener_Factory.create(planConfigProvider,
                processorsProvider,
                processingProvider,
                provideSpongeServerInfoProvider,
                provideSessionCacheProvider,
                provideRunnableFactoryProvider,
                provideErrorHandlerProvider);
        this.spongeWorldChangeListenerProvider = SpongeWorldChangeListener_Factory.create(worldAliasSettingsProvider,
                provideErrorHandlerProvider);
        // SpongeListenerSystem receives the PlanSponge provider and the seven listener factories.
        this.spongeListenerSystemProvider = SpongeListenerSystem_Factory.create(planProvider,
                spongeAFKListenerProvider,
                spongeChatListenerProvider,
                spongeCommandListenerProvider,
                spongeDeathListenerProvider,
                spongeGMChangeListenerProvider,
                spongePlayerListenerProvider,
                spongeWorldChangeListenerProvider);
        // Wrapping the module provider in DoubleCheck makes ListenerSystem single per component,
        // even though its source factory is unwrapped.
        this.provideSpongeListenerSystemProvider = DoubleCheck.provider(SpongeSuperClassBindingModule_ProvideSpongeListenerSystemFactory.create(builder.spongeSuperClassBindingModule,
                spongeListenerSystemProvider));
        // ShutdownHook is unwrapped and consumed only by SpongeTaskSystem_Factory.
        this.shutdownHookProvider = ShutdownHook_Factory.create(provideSpongeDatabaseSystemProvider, provideErrorHandlerProvider);
        this.spongeTPSCountTimerProvider = DoubleCheck.provider(SpongeTPSCountTimer_Factory.create(planProvider,
                processorsProvider,
                processingProvider,
                provideServerPropertiesProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));
        // BootAnalysisTask and PeriodicAnalysisTask share the cached info system, request factory,
        // server info and web exception logger.
        this.bootAnalysisTaskProvider = DoubleCheck.provider(BootAnalysisTask_Factory.create(provideServerInfoSystemProvider,
                infoRequestFactoryProvider,
                provideSpongeServerInfoProvider,
                webExceptionLoggerProvider));
        this.periodicAnalysisTaskProvider = DoubleCheck.provider(PeriodicAnalysisTask_Factory.create(provideServerInfoSystemProvider,
                infoRequestFactoryProvider,
                provideSpongeServerInfoProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider,
                webExceptionLoggerProvider));
        // PingCountTimerSponge is unwrapped and consumed only by the task system factory.
        this.pingCountTimerSpongeProvider = PingCountTimerSponge_Factory.create(planConfigProvider,
                processorsProvider,
                processingProvider,
                provideRunnableFactoryProvider);
        this.logsFolderCleanTaskProvider = DoubleCheck.provider(LogsFolderCleanTask_Factory.create(planFilesProvider,
                planConfigProvider,
                providePluginLoggerProvider));
        this.playersPageRefreshTaskProvider = DoubleCheck.provider(PlayersPageRefreshTask_Factory.create());
        // SpongeTaskSystem takes the PlanSponge provider, config, shutdown hook, runnable factory
        // and six task providers.
        this.spongeTaskSystemProvider = SpongeTaskSystem_Factory.create(planProvider,
                planConfigProvider,
                shutdownHookProvider,
                provideRunnableFactoryProvider,
                spongeTPSCountTimerProvider,
                bootAnalysisTaskProvider,
                periodicAnalysisTaskProvider,
                pingCountTimerSpongeProvider,
                logsFolderCleanTaskProvider,
                playersPageRefreshTaskProvider);
        // Caching the module result makes TaskSystem single per component, as with the listener
        // system.
        this.provideSpongeTaskSystemProvider = DoubleCheck.provider(SpongeSuperClassBindingModule_ProvideSpongeTaskSystemFactory.create(builder.spongeSuperClassBindingModule,
                spongeTaskSystemProvider));
        // WebServerSystem wraps the same cached WebServer every page and info component uses.
        this.webServerSystemProvider = DoubleCheck.provider(WebServerSystem_Factory.create(webServerProvider, provideTimingsProvider));
        // ExportSystem shares the cached HtmlExport wired with the page factory and server info.
        this.exportSystemProvider = DoubleCheck.provider(ExportSystem_Factory.create(planConfigProvider, processingProvider, htmlExportProvider));
        // ServerAPI combines UUID lookup, hooks, database and error handling; the server binding
        // module exposes it as PlanAPI.
        this.serverAPIProvider = DoubleCheck.provider(ServerAPI_Factory.create(uUIDUtilityProvider,
                hookHandlerProvider,
                provideSpongeDatabaseSystemProvider,
                provideErrorHandlerProvider));
        this.provideServerPlanAPIProvider = DoubleCheck.provider(ServerSuperClassBindingModule_ProvideServerPlanAPIFactory.create(builder.serverSuperClassBindingModule,
                serverAPIProvider));
        // PlanSystem takes seventeen providers, all resolved by this point. It and planCommand are
        // the only objects handed out by this component.
        this.planSystemProvider = DoubleCheck.provider(PlanSystem_Factory.create(planFilesProvider,
                provideSpongeConfigSystemProvider,
                versionCheckSystemProvider,
                localeSystemProvider,
                provideSpongeDatabaseSystemProvider,
                cacheSystemProvider,
                provideSpongeListenerSystemProvider,
                provideSpongeTaskSystemProvider,
                provideServerInfoSystemProvider,
                provideSpongeServerInfoProvider,
                webServerSystemProvider,
                processingProvider,
                provideImportSystemProvider,
                exportSystemProvider,
                hookHandlerProvider,
                provideServerPlanAPIProvider,
                provideErrorHandlerProvider));
    }

    /**
     * Returns the cached PlanCommand, building it and its subcommands on the first call; later
     * calls return the same instance.
     */
    @Override
    public PlanCommand planCommand() {
        return planCommandProvider.get();
    }

    /**
     * Returns the cached PlanSystem, creating it and the whole dependency chain it pulls on the
     * first call; later calls return the same instance.
     */
    @Override
    public PlanSystem system() {
        return planSystemProvider.get();
    }

    /**
     * Collects the PlanSponge and module objects before construction. Only plan has a setter here,
     * so build fills each module field with a default instance.
     */
    private static final class Builder implements PlanSpongeComponent.Builder {
        private APFModule aPFModule;
        private SpongePlanModule spongePlanModule;
        private SystemObjectBindingModule systemObjectBindingModule;
        private FilesModule filesModule;
        private SpongeSuperClassBindingModule spongeSuperClassBindingModule;
        private SpongeServerPropertiesModule spongeServerPropertiesModule;
        private ServerSuperClassBindingModule serverSuperClassBindingModule;
        private PluginBridgeModule.Sponge sponge;
        private SuperClassBindingModule superClassBindingModule;
        /**
         * Required input; remains null until plan() is called, and build refuses to proceed
         * without it.
         */
        private PlanSponge plan;

        /**
         * Fills every missing module with a default instance, checks the PlanSponge, then
         * constructs the component. Calling build twice yields two components with separate caches
         * that share these module objects.
         */
        @Override
        public PlanSpongeComponent build() {
            if (aPFModule == null) {
                this.aPFModule = new APFModule();
            }
            if (spongePlanModule == null) {
                this.spongePlanModule = new SpongePlanModule();
            }
            if (systemObjectBindingModule == null) {
                this.systemObjectBindingModule = new SystemObjectBindingModule();
            }
            if (filesModule == null) {
                this.filesModule = new FilesModule();
            }
            if (spongeSuperClassBindingModule == null) {
                this.spongeSuperClassBindingModule = new SpongeSuperClassBindingModule();
            }
            if (spongeServerPropertiesModule == null) {
                this.spongeServerPropertiesModule = new SpongeServerPropertiesModule();
            }
            if (serverSuperClassBindingModule == null) {
                this.serverSuperClassBindingModule = new ServerSuperClassBindingModule();
            }
            if (sponge == null) {
                this.sponge = new PluginBridgeModule.Sponge();
            }
            if (superClassBindingModule == null) {
                this.superClassBindingModule = new SuperClassBindingModule();
            }
            // Checked after the defaults because plan has no default. For example, calling build
            // without plan() throws IllegalStateException with the message
            // "com.brinefen.plan.PlanSponge must be set".
            if (plan == null) {
                throw new IllegalStateException(PlanSponge.class.getCanonicalName() + " must be set");
            }
            // The constructor reads the module fields and plan from this builder while wiring.
            return new DaggerPlanSpongeComponent(this);
        }

        /**
         * Stores the instance and returns this builder for chaining. A null argument is rejected
         * immediately by Preconditions.checkNotNull with a NullPointerException, so a null never
         * reaches build.
         */
        @Override
        public DaggerPlanSpongeComponent.Builder plan(PlanSponge plan) {
            this.plan = Preconditions.checkNotNull(plan);
            return this;
        }
    }
}
