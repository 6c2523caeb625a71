/*
 * Builds the plugin's object graph for a Bukkit server on the Dagger runtime. The constructor runs
 * initialize and then initialize2, which store one Provider per binding; callers reach the graph
 * through planCommand and system. Most providers are wrapped in DoubleCheck, so each object is
 * created once, on its first get. Fields typed as a bare _Factory build a new object on every get.
 * Bindings that depend on each other in a loop start as DelegateFactory placeholders; later the
 * field is switched to the real provider and the placeholder is pointed at it, so all eleven
 * placeholders are filled before the constructor returns.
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
import com.brinefen.plan.modules.plugin.BukkitPlanModule;
import com.brinefen.plan.modules.plugin.BukkitPlanModule_ProvideMainCommandFactory;
import com.brinefen.plan.modules.plugin.BukkitPlanModule_ProvidePlanPluginFactory;
import com.brinefen.plan.modules.server.ServerSuperClassBindingModule;
import com.brinefen.plan.modules.server.ServerSuperClassBindingModule_ProvideServerConnectionSystemFactory;
import com.brinefen.plan.modules.server.ServerSuperClassBindingModule_ProvideServerInfoSystemFactory;
import com.brinefen.plan.modules.server.ServerSuperClassBindingModule_ProvideServerPlanAPIFactory;
import com.brinefen.plan.modules.server.bukkit.BukkitServerPropertiesModule;
import com.brinefen.plan.modules.server.bukkit.BukkitServerPropertiesModule_ProvideServerPropertiesFactory;
import com.brinefen.plan.modules.server.bukkit.BukkitSuperClassBindingModule;
import com.brinefen.plan.modules.server.bukkit.BukkitSuperClassBindingModule_ProvideBukkitConfigSystemFactory;
import com.brinefen.plan.modules.server.bukkit.BukkitSuperClassBindingModule_ProvideBukkitDatabaseSystemFactory;
import com.brinefen.plan.modules.server.bukkit.BukkitSuperClassBindingModule_ProvideBukkitListenerSystemFactory;
import com.brinefen.plan.modules.server.bukkit.BukkitSuperClassBindingModule_ProvideBukkitServerInfoFactory;
import com.brinefen.plan.modules.server.bukkit.BukkitSuperClassBindingModule_ProvideBukkitTaskSystemFactory;
import com.brinefen.plan.modules.server.bukkit.BukkitSuperClassBindingModule_ProvideImportSsytemFactory;
import com.brinefen.plan.system.PlanSystem;
import com.brinefen.plan.system.PlanSystem_Factory;
import com.brinefen.plan.system.cache.CacheSystem;
import com.brinefen.plan.system.cache.CacheSystem_Factory;
import com.brinefen.plan.system.cache.DataCache;
import com.brinefen.plan.system.cache.DataCache_Factory;
import com.brinefen.plan.system.cache.GeolocationCache;
import com.brinefen.plan.system.cache.GeolocationCache_Factory;
import com.brinefen.plan.system.cache.SessionCache;
import com.brinefen.plan.system.database.BukkitDBSystem;
import com.brinefen.plan.system.database.BukkitDBSystem_Factory;
import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.database.databases.sql.H2DB;
import com.brinefen.plan.system.database.databases.sql.H2DB_Factory_Factory;
import com.brinefen.plan.system.database.databases.sql.MySQLDB_Factory;
import com.brinefen.plan.system.database.databases.sql.SQLiteDB;
import com.brinefen.plan.system.database.databases.sql.SQLiteDB_Factory_Factory;
import com.brinefen.plan.system.export.ExportSystem;
import com.brinefen.plan.system.export.ExportSystem_Factory;
import com.brinefen.plan.system.file.PlanFiles;
import com.brinefen.plan.system.file.PlanFiles_Factory;
import com.brinefen.plan.system.importing.BukkitImportSystem;
import com.brinefen.plan.system.importing.BukkitImportSystem_Factory;
import com.brinefen.plan.system.importing.ImportSystem;
import com.brinefen.plan.system.importing.importers.OfflinePlayerImporter;
import com.brinefen.plan.system.importing.importers.OfflinePlayerImporter_Factory;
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
import com.brinefen.plan.system.info.server.BukkitServerInfo;
import com.brinefen.plan.system.info.server.BukkitServerInfo_Factory;
import com.brinefen.plan.system.info.server.ServerInfo;
import com.brinefen.plan.system.info.server.ServerInfoFile_Factory;
import com.brinefen.plan.system.info.server.properties.ServerProperties;
import com.brinefen.plan.system.listeners.BukkitListenerSystem_Factory;
import com.brinefen.plan.system.listeners.ListenerSystem;
import com.brinefen.plan.system.listeners.bukkit.AFKListener_Factory;
import com.brinefen.plan.system.listeners.bukkit.ChatListener_Factory;
import com.brinefen.plan.system.listeners.bukkit.CommandListener_Factory;
import com.brinefen.plan.system.listeners.bukkit.DeathEventListener_Factory;
import com.brinefen.plan.system.listeners.bukkit.GameModeChangeListener_Factory;
import com.brinefen.plan.system.listeners.bukkit.PlayerOnlineListener_Factory;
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
import com.brinefen.plan.system.processing.processors.player.PlayerProcessors;
import com.brinefen.plan.system.processing.processors.player.PlayerProcessors_Factory;
import com.brinefen.plan.system.settings.ServerSpecificSettings;
import com.brinefen.plan.system.settings.ServerSpecificSettings_Factory;
import com.brinefen.plan.system.settings.WorldAliasSettings;
import com.brinefen.plan.system.settings.WorldAliasSettings_Factory;
import com.brinefen.plan.system.settings.config.BukkitConfigSystem;
import com.brinefen.plan.system.settings.config.BukkitConfigSystem_Factory;
import com.brinefen.plan.system.settings.config.ConfigSystem;
import com.brinefen.plan.system.settings.config.PlanConfig;
import com.brinefen.plan.system.settings.config.PlanConfig_Factory;
import com.brinefen.plan.system.settings.network.NetworkSettings;
import com.brinefen.plan.system.settings.network.NetworkSettings_Factory;
import com.brinefen.plan.system.settings.theme.Theme;
import com.brinefen.plan.system.settings.theme.ThemeConfig;
import com.brinefen.plan.system.settings.theme.ThemeConfig_Factory;
import com.brinefen.plan.system.settings.theme.Theme_Factory;
import com.brinefen.plan.system.tasks.BukkitTaskSystem_Factory;
import com.brinefen.plan.system.tasks.LogsFolderCleanTask;
import com.brinefen.plan.system.tasks.LogsFolderCleanTask_Factory;
import com.brinefen.plan.system.tasks.PlayersPageRefreshTask;
import com.brinefen.plan.system.tasks.PlayersPageRefreshTask_Factory;
import com.brinefen.plan.system.tasks.TaskSystem;
import com.brinefen.plan.system.tasks.server.BootAnalysisTask;
import com.brinefen.plan.system.tasks.server.BootAnalysisTask_Factory;
import com.brinefen.plan.system.tasks.server.PeriodicAnalysisTask;
import com.brinefen.plan.system.tasks.server.PeriodicAnalysisTask_Factory;
import com.brinefen.plan.system.tasks.server.bukkit.BukkitTPSCountTimer;
import com.brinefen.plan.system.tasks.server.bukkit.BukkitTPSCountTimer_Factory;
import com.brinefen.plan.system.tasks.server.bukkit.PaperTPSCountTimer_Factory;
import com.brinefen.plan.system.tasks.server.bukkit.PingCountTimerBukkit;
import com.brinefen.plan.system.tasks.server.bukkit.PingCountTimerBukkit_Factory;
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
import com.brinefen.pluginbridge.plan.BukkitBridge;
import com.brinefen.pluginbridge.plan.BukkitBridge_Factory;
import com.brinefen.pluginbridge.plan.PluginBridgeModule;
import com.brinefen.pluginbridge.plan.PluginBridgeModule_Bukkit_ProvideBridgeFactory;
import com.brinefen.pluginbridge.plan.aac.AdvancedAntiCheatHook;
import com.brinefen.pluginbridge.plan.aac.AdvancedAntiCheatHook_Factory;
import com.brinefen.pluginbridge.plan.advancedachievements.AdvancedAchievementsHook;
import com.brinefen.pluginbridge.plan.advancedachievements.AdvancedAchievementsHook_Factory;
import com.brinefen.pluginbridge.plan.advancedban.AdvancedBanHook;
import com.brinefen.pluginbridge.plan.advancedban.AdvancedBanHook_Factory;
import com.brinefen.pluginbridge.plan.askyblock.ASkyBlockHook;
import com.brinefen.pluginbridge.plan.askyblock.ASkyBlockHook_Factory;
import com.brinefen.pluginbridge.plan.banmanager.BanManagerHook;
import com.brinefen.pluginbridge.plan.banmanager.BanManagerHook_Factory;
import com.brinefen.pluginbridge.plan.buycraft.BuyCraftHook;
import com.brinefen.pluginbridge.plan.buycraft.BuyCraftHook_Factory;
import com.brinefen.pluginbridge.plan.discordsrv.DiscordSRVHook;
import com.brinefen.pluginbridge.plan.discordsrv.DiscordSRVHook_Factory;
import com.brinefen.pluginbridge.plan.essentials.EssentialsHook;
import com.brinefen.pluginbridge.plan.essentials.EssentialsHook_Factory;
import com.brinefen.pluginbridge.plan.factions.FactionsHook;
import com.brinefen.pluginbridge.plan.factions.FactionsHook_Factory;
import com.brinefen.pluginbridge.plan.griefprevention.GriefPreventionHook;
import com.brinefen.pluginbridge.plan.griefprevention.GriefPreventionHook_Factory;
import com.brinefen.pluginbridge.plan.griefprevention.plus.GriefPreventionPlusHook;
import com.brinefen.pluginbridge.plan.griefprevention.plus.GriefPreventionPlusHook_Factory;
import com.brinefen.pluginbridge.plan.jobs.JobsHook;
import com.brinefen.pluginbridge.plan.jobs.JobsHook_Factory;
import com.brinefen.pluginbridge.plan.kingdoms.KingdomsHook;
import com.brinefen.pluginbridge.plan.kingdoms.KingdomsHook_Factory;
import com.brinefen.pluginbridge.plan.litebans.LiteBansBukkitHook;
import com.brinefen.pluginbridge.plan.litebans.LiteBansBukkitHook_Factory;
import com.brinefen.pluginbridge.plan.luckperms.LuckPermsHook;
import com.brinefen.pluginbridge.plan.luckperms.LuckPermsHook_Factory;
import com.brinefen.pluginbridge.plan.mcmmo.McmmoHook;
import com.brinefen.pluginbridge.plan.mcmmo.McmmoHook_Factory;
import com.brinefen.pluginbridge.plan.protocolsupport.ProtocolSupportHook;
import com.brinefen.pluginbridge.plan.protocolsupport.ProtocolSupportHook_Factory;
import com.brinefen.pluginbridge.plan.redprotect.RedProtectHook;
import com.brinefen.pluginbridge.plan.redprotect.RedProtectHook_Factory;
import com.brinefen.pluginbridge.plan.superbvote.SuperbVoteHook;
import com.brinefen.pluginbridge.plan.superbvote.SuperbVoteHook_Factory;
import com.brinefen.pluginbridge.plan.towny.TownyHook;
import com.brinefen.pluginbridge.plan.towny.TownyHook_Factory;
import com.brinefen.pluginbridge.plan.vault.VaultHook;
import com.brinefen.pluginbridge.plan.vault.VaultHook_Factory;
import com.brinefen.pluginbridge.plan.viaversion.ViaVersionBukkitHook;
import com.brinefen.pluginbridge.plan.viaversion.ViaVersionBukkitHook_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

/**
 * Implements PlanBukkitComponent by holding one provider field per binding. Each field is written
 * during construction, and several are written twice: first with a placeholder, then with the real
 * memoized provider. Consumers wired between those two writes keep the placeholder. Consumers
 * wired after keep the real provider. Both routes end at the same memoized instance, so a
 * maintainer may move a consumer across that boundary without changing which object it receives.
 */
public final class DaggerPlanBukkitComponent implements PlanBukkitComponent {
  /**
   * Wraps the Plan instance given to the builder, so every get returns that exact object. The
   * plugin-level binding, the server properties, several hooks, the listener system, the TPS
   * timers and the task system all start from it.
   */
  private Provider<Plan> planProvider;

  /**
   * The PlanPlugin view of Plan, built through BukkitPlanModule and memoized. It feeds the files,
   * color scheme and IPlugin bindings, and through IPlugin it feeds the logger, error handler,
   * timings, runnable factory and current version.
   */
  private Provider<PlanPlugin> providePlanPluginProvider;

  private Provider<ColorScheme> provideColorSchemeProvider;

  private Provider<PlanFiles> planFilesProvider;

  private Provider<File> provideConfigFileProvider;

  /**
   * Starts as a DelegateFactory because PlanConfig sits in a loop: PlanConfig needs
   * NetworkSettings, which needs ServerSpecificSettings and this provider again. Dozens of
   * bindings wired before the loop closes hold the placeholder. After initialize2 fills it, they
   * all receive the same PlanConfig.
   */
  private Provider<PlanConfig> planConfigProvider;

  private Provider<IPlugin> provideIPluginProvider;

  private Provider<PluginLogger> providePluginLoggerProvider;

  private Provider<ServerSpecificSettings> serverSpecificSettingsProvider;

  /**
   * Another placeholder field. The loop runs Locale to LocaleSystem to PlanConfig to
   * NetworkSettings to Processing, and Processing asks for Locale again.
   */
  private Provider<Locale> provideLocaleProvider;

  private Provider<ErrorHandler> provideErrorHandlerProvider;

  private Provider<Processing> processingProvider;

  private Provider<ServerProperties> provideServerPropertiesProvider;

  /**
   * A bare factory with no DoubleCheck around it, so each get creates a new object.
   * BukkitServerInfo is its only consumer in this component.
   */
  private ServerInfoFile_Factory serverInfoFileProvider;

  /**
   * Placeholder for the DBSystem binding, handed to most services before the database chain
   * exists. It is closed in initialize2 with the module-bound view of BukkitDBSystem.
   */
  private Provider<DBSystem> provideBukkitDatabaseSystemProvider;

  private Provider<ThemeConfig> themeConfigProvider;

  private Provider<Theme> themeProvider;

  /**
   * Memoized version string taken from IPlugin. VersionCheckSystem and both container factories
   * read it.
   */
  private Provider<String> provideCurrentVersionProvider;

  private Provider<VersionCheckSystem> versionCheckSystemProvider;

  /**
   * Placeholder for the ServerInfo binding. BukkitServerInfo needs DBSystem, and the MySQL
   * provider inside DBSystem needs ServerInfo, which closes the loop.
   */
  private Provider<ServerInfo> provideBukkitServerInfoProvider;

  /**
   * Placeholder for WebServer. The loop runs WebServer to RequestHandler to ResponseHandler, and
   * ResponseHandler takes this provider back.
   */
  private Provider<WebServer> webServerProvider;

  private Provider<DebugLogger> provideDebugLoggerProvider;

  private Provider<ConnectionLog> connectionLogProvider;

  /**
   * Placeholder for the ConnectionSystem binding. ServerConnectionSystem needs InfoRequests, and
   * through InfoRequestHandlerFactory that reaches this provider again.
   */
  private Provider<ConnectionSystem> provideServerConnectionSystemProvider;

  /**
   * Placeholder for the InfoSystem binding. ServerInfoSystem needs InfoRequestFactory, which in
   * turn takes this provider.
   */
  private Provider<InfoSystem> provideServerInfoSystemProvider;

  /**
   * Placeholder for InfoRequestFactory. The real factory receives this same placeholder as one of
   * its own inputs, so it depends on itself through the delegate.
   */
  private Provider<InfoRequestFactory> infoRequestFactoryProvider;

  /**
   * Placeholders for ResponseFactory and PageFactory. Both are needed by request handling and HTML
   * export before their own inputs are wired, and both are filled at the end of initialize.
   */
  private Provider<ResponseFactory> responseFactoryProvider;

  private Provider<PageFactory> pageFactoryProvider;

  private Provider<HtmlExport> htmlExportProvider;

  private Provider<RunnableFactory> provideRunnableFactoryProvider;

  /**
   * The concrete ServerInfoSystem provider. The InfoSystem binding in
   * provideServerInfoSystemProvider wraps it, so code asking for either type is served from this
   * one memoized instance.
   */
  private Provider<ServerInfoSystem> serverInfoSystemProvider;

  private Provider<InfoRequestHandlerFactory> infoRequestHandlerFactoryProvider;

  private Provider<InfoRequests> infoRequestsProvider;

  /**
   * Memoized logger for web failures. It is shared by ServerConnectionSystem, InfoProcessors and
   * both analysis tasks.
   */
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

  /**
   * Memoized providers for the integration hooks. Each is handed to BukkitBridge, and none is
   * built until the bridge first asks for it.
   */
  private Provider<AdvancedAntiCheatHook> advancedAntiCheatHookProvider;

  private Provider<AdvancedAchievementsHook> advancedAchievementsHookProvider;

  private Provider<AdvancedBanHook> advancedBanHookProvider;

  private Provider<ASkyBlockHook> aSkyBlockHookProvider;

  private Provider<BanManagerHook> banManagerHookProvider;

  private Provider<BuyCraftHook> buyCraftHookProvider;

  private Provider<DiscordSRVHook> discordSRVHookProvider;

  private Provider<EssentialsHook> essentialsHookProvider;

  private Provider<FactionsHook> factionsHookProvider;

  private Provider<GriefPreventionHook> griefPreventionHookProvider;

  private Provider<GriefPreventionPlusHook> griefPreventionPlusHookProvider;

  private Provider<JobsHook> jobsHookProvider;

  private Provider<KingdomsHook> kingdomsHookProvider;

  private Provider<LiteBansBukkitHook> liteBansBukkitHookProvider;

  private Provider<LuckPermsHook> luckPermsHookProvider;

  private Provider<McmmoHook> mcmmoHookProvider;

  private Provider<ProtocolSupportHook> protocolSupportHookProvider;

  private Provider<RedProtectHook> redProtectHookProvider;

  private Provider<SuperbVoteHook> superbVoteHookProvider;

  /**
   * Memoized DataCache. It is shared by the Towny and Vault hooks, UUIDUtility, CacheSystem,
   * PlayerProcessors and the SessionCache binding.
   */
  private Provider<DataCache> dataCacheProvider;

  private Provider<TownyHook> townyHookProvider;

  private Provider<VaultHook> vaultHookProvider;

  private Provider<ViaVersionBukkitHook> viaVersionBukkitHookProvider;

  /**
   * Concrete bridge that gathers all hook providers. provideBridgeProvider exposes it as Bridge
   * through the module stored in the builder's bukkit field.
   */
  private Provider<BukkitBridge> bukkitBridgeProvider;

  private Provider<Bridge> provideBridgeProvider;

  private Provider<PluginsConfigSection> providePluginsConfigSectionProvider;

  /**
   * Memoized HookHandler. It is shared by the plugin tab content, PageFactory, ServerAPI and
   * PlanSystem, so all of them see the same hook state.
   */
  private Provider<HookHandler> hookHandlerProvider;

  private Provider<Timings> provideTimingsProvider;

  private Provider<AnalysisPluginsTabContentCreator> analysisPluginsTabContentCreatorProvider;

  /**
   * Memoized factory for analysis containers. It only stores the providers it receives, and
   * PageFactory is its consumer.
   */
  private Provider<AnalysisContainer.Factory> analysisContainerFactoryProvider;

  private Provider<DebugPageHandler> debugPageHandlerProvider;

  private Provider<PlayersPageHandler> playersPageHandlerProvider;

  private Provider<UUIDUtility> uUIDUtilityProvider;

  private Provider<PlayerPageHandler> playerPageHandlerProvider;

  private Provider<ServerPageHandler> serverPageHandlerProvider;

  private Provider<InfoRequestPageHandler> infoRequestPageHandlerProvider;

  /**
   * Memoized ResponseHandler, the router between RequestHandler and the five page handlers.
   */
  private Provider<ResponseHandler> responseHandlerProvider;

  private Provider<RequestHandler> requestHandlerProvider;

  /**
   * The concrete BukkitServerInfo provider. provideBukkitServerInfoProvider wraps it as
   * ServerInfo, and that wrapper is what the rest of the graph uses.
   */
  private Provider<BukkitServerInfo> bukkitServerInfoProvider;

  private Provider<NetworkContainer.Factory> networkContainerFactoryProvider;

  /**
   * Bare MySQL factory: each get builds a new MySQLDB. The SQLite and H2 factories next to it are
   * memoized.
   */
  private MySQLDB_Factory mySQLDBProvider;

  /**
   * Memoized factory objects for SQLite and H2. The SQLite factory is also given to the backup and
   * restore commands, so those commands share the database system's factory instance.
   */
  private Provider<SQLiteDB.Factory> sqLiteDBFactoryProvider;

  private Provider<H2DB.Factory> h2DBFactoryProvider;

  /**
   * Concrete database system. The DBSystem binding wraps it, and every DBSystem consumer is served
   * from that binding.
   */
  private Provider<BukkitDBSystem> bukkitDBSystemProvider;

  private Provider<NetworkSettings> networkSettingsProvider;

  private Provider<WorldAliasSettings> worldAliasSettingsProvider;

  /**
   * Memoized LocaleSystem. It is used in two ways: the Locale binding derives from it, and
   * PlanSystem receives it directly.
   */
  private Provider<LocaleSystem> localeSystemProvider;

  private Provider<InfoProcessors> infoProcessorsProvider;

  /**
   * Bare command factories such as this one and the ones typed the same way below. Each get from
   * PlanCommand or a parent command builds a new command object.
   */
  private InspectCommand_Factory inspectCommandProvider;

  private Provider<QInspectCommand> qInspectCommandProvider;

  private Provider<SearchCommand> searchCommandProvider;

  private ListPlayersCommand_Factory listPlayersCommandProvider;

  private Provider<AnalyzeCommand> analyzeCommandProvider;

  private NetworkCommand_Factory networkCommandProvider;

  private ListServersCommand_Factory listServersCommandProvider;

  /**
   * Placeholder for PlanCommand. The main CommandNode is built from it, WebUserCommand and
   * ManageCommand take that node, and PlanCommand takes both of those, which closes the loop.
   */
  private Provider<PlanCommand> planCommandProvider;

  /**
   * Memoized main command node produced by BukkitPlanModule from the PlanCommand binding.
   */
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

  /**
   * Memoized GeolocationCache, shared by the offline importer, CacheSystem and PlayerProcessors.
   */
  private Provider<GeolocationCache> geolocationCacheProvider;

  private Provider<OfflinePlayerImporter> offlinePlayerImporterProvider;

  private Provider<BukkitImportSystem> bukkitImportSystemProvider;

  /**
   * ImportSystem binding over BukkitImportSystem. ManageImportCommand and PlanSystem use it.
   */
  private Provider<ImportSystem> provideImportSsytemProvider;

  private Provider<ManageImportCommand> manageImportCommandProvider;

  private ManageDisableCommand_Factory manageDisableCommandProvider;

  private Provider<ManageUninstalledCommand> manageUninstalledCommandProvider;

  private ManageCommand_Factory manageCommandProvider;

  private DevCommand_Factory devCommandProvider;

  private Provider<BukkitConfigSystem> bukkitConfigSystemProvider;

  /**
   * ConfigSystem binding over BukkitConfigSystem. Only PlanSystem consumes it.
   */
  private Provider<ConfigSystem> provideBukkitConfigSystemProvider;

  private Provider<CacheSystem> cacheSystemProvider;

  private Provider<PlayerProcessors> playerProcessorsProvider;

  private Provider<Processors> processorsProvider;

  /**
   * SessionCache binding produced by SuperClassBindingModule from DataCache. PlayerOnlineListener
   * consumes it.
   */
  private Provider<SessionCache> provideSessionCacheProvider;

  /**
   * Bare listener factories; each get builds a new listener. BukkitListenerSystem is their
   * consumer, and it is reached only through the memoized ListenerSystem binding.
   */
  private PlayerOnlineListener_Factory playerOnlineListenerProvider;

  private ChatListener_Factory chatListenerProvider;

  private GameModeChangeListener_Factory gameModeChangeListenerProvider;

  private WorldChangeListener_Factory worldChangeListenerProvider;

  private CommandListener_Factory commandListenerProvider;

  private DeathEventListener_Factory deathEventListenerProvider;

  private AFKListener_Factory aFKListenerProvider;

  private BukkitListenerSystem_Factory bukkitListenerSystemProvider;

  private Provider<ListenerSystem> provideBukkitListenerSystemProvider;

  /**
   * Bare shutdown hook factory built from DBSystem and the error handler. It is given to
   * BukkitTaskSystem.
   */
  private ShutdownHook_Factory shutdownHookProvider;

  /**
   * The Paper TPS timer is unscoped, while the plain Bukkit timer below is memoized. Both are
   * handed to BukkitTaskSystem.
   */
  private PaperTPSCountTimer_Factory paperTPSCountTimerProvider;

  private Provider<BukkitTPSCountTimer> bukkitTPSCountTimerProvider;

  private Provider<BootAnalysisTask> bootAnalysisTaskProvider;

  private Provider<PeriodicAnalysisTask> periodicAnalysisTaskProvider;

  private Provider<PingCountTimerBukkit> pingCountTimerBukkitProvider;

  private Provider<LogsFolderCleanTask> logsFolderCleanTaskProvider;

  private Provider<PlayersPageRefreshTask> playersPageRefreshTaskProvider;

  /**
   * Bare task system factory. The memoized TaskSystem binding below wraps it, so the graph still
   * holds a single TaskSystem.
   */
  private BukkitTaskSystem_Factory bukkitTaskSystemProvider;

  private Provider<TaskSystem> provideBukkitTaskSystemProvider;

  private Provider<WebServerSystem> webServerSystemProvider;

  private Provider<ExportSystem> exportSystemProvider;

  private Provider<ServerAPI> serverAPIProvider;

  /**
   * PlanAPI binding over ServerAPI. PlanSystem receives it.
   */
  private Provider<PlanAPI> provideServerPlanAPIProvider;

  /**
   * Memoized PlanSystem, the object returned by system(). Creating it pulls in config, database,
   * caches, listeners, tasks, info and web systems, import, export, hooks and the API.
   */
  private Provider<PlanSystem> planSystemProvider;

  /**
   * initialize must run first. initialize2 reads providers it stored, such as
   * responseFactoryProvider and dataCacheProvider, and fills placeholders it created. Running
   * initialize2 alone would fail at the first setDelegatedProvider call, because webServerProvider
   * would still be null.
   */
  private DaggerPlanBukkitComponent(DaggerPlanBukkitComponent.Builder builder) {
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Returns a new, empty Builder on each call. The caller must supply plan before build, or build
   * throws.
   */
  public static PlanBukkitComponent.Builder builder() {
    return new DaggerPlanBukkitComponent.Builder();
  }

  /**
   * Only stores providers. No get is called here, so no plugin object is constructed yet. It wires
   * the plugin, file, logging and config placeholders, the info and connection systems, graphs,
   * hooks and PageFactory. It ends with ResponseFactory filled, ready for the page handlers in
   * initialize2.
   */
  private void initialize(final DaggerPlanBukkitComponent.Builder builder) {
    // InstanceFactory keeps the given Plan as a constant provider. build has already rejected a
    // null plan before the constructor runs.
    this.planProvider = InstanceFactory.create(builder.plan);
    this.providePlanPluginProvider =
        DoubleCheck.provider(
            BukkitPlanModule_ProvidePlanPluginFactory.create(builder.bukkitPlanModule, planProvider));
    this.provideColorSchemeProvider =
        DoubleCheck.provider(
            APFModule_ProvideColorSchemeFactory.create(
                builder.aPFModule, providePlanPluginProvider));
    // PlanFiles and the config file are memoized, so every consumer works with the same file
    // locations. Those locations are derived from the PlanPlugin.
    this.planFilesProvider =
        DoubleCheck.provider(PlanFiles_Factory.create(providePlanPluginProvider));
    this.provideConfigFileProvider =
        DoubleCheck.provider(
            FilesModule_ProvideConfigFileFactory.create(builder.filesModule, planFilesProvider));
    // Placeholder for PlanConfig. ServerSpecificSettings on the next lines and most later bindings
    // capture it, and it is filled in initialize2 once NetworkSettings and WorldAliasSettings
    // exist.
    this.planConfigProvider = new DelegateFactory<>();
    this.provideIPluginProvider =
        DoubleCheck.provider(
            APFModule_ProvideIPluginFactory.create(builder.aPFModule, providePlanPluginProvider));
    this.providePluginLoggerProvider =
        DoubleCheck.provider(
            APFModule_ProvidePluginLoggerFactory.create(builder.aPFModule, provideIPluginProvider));
    // Receives the PlanConfig placeholder. NetworkSettings later takes this provider, and that is
    // what closes the PlanConfig loop.
    this.serverSpecificSettingsProvider =
        DoubleCheck.provider(
            ServerSpecificSettings_Factory.create(
                providePlanPluginProvider, planConfigProvider, providePluginLoggerProvider));
    // Placeholder for Locale. Processing, VersionCheckSystem, Formatters, ServerConnectionSystem
    // and every command capture it, and it is filled near the end of the config and locale wiring
    // in initialize2.
    this.provideLocaleProvider = new DelegateFactory<>();
    this.provideErrorHandlerProvider =
        DoubleCheck.provider(
            APFModule_ProvideErrorHandlerFactory.create(builder.aPFModule, provideIPluginProvider));
    // Memoized Processing, shared by hooks, commands, listeners, timers, settings and PlanSystem.
    // Its Locale input is still the placeholder at this point.
    this.processingProvider =
        DoubleCheck.provider(
            Processing_Factory.create(
                provideLocaleProvider, providePluginLoggerProvider, provideErrorHandlerProvider));
    this.provideServerPropertiesProvider =
        DoubleCheck.provider(
            BukkitServerPropertiesModule_ProvideServerPropertiesFactory.create(
                builder.bukkitServerPropertiesModule, planProvider));
    // Stored without DoubleCheck, so each get from BukkitServerInfo creates a new server info file
    // object.
    this.serverInfoFileProvider = ServerInfoFile_Factory.create(planFilesProvider);
    // Placeholder for DBSystem. Its loop runs DBSystem to BukkitDBSystem to the MySQL provider to
    // NetworkContainer.Factory and back to DBSystem.
    this.provideBukkitDatabaseSystemProvider = new DelegateFactory<>();
    this.themeConfigProvider =
        DoubleCheck.provider(
            ThemeConfig_Factory.create(
                planFilesProvider, planConfigProvider, providePluginLoggerProvider));
    // Theme depends only on ThemeConfig and the logger. Its config input still reaches PlanConfig
    // through the placeholder.
    this.themeProvider =
        DoubleCheck.provider(
            Theme_Factory.create(themeConfigProvider, providePluginLoggerProvider));
    this.provideCurrentVersionProvider =
        DoubleCheck.provider(
            APFModule_ProvideCurrentVersionFactory.create(builder.aPFModule, provideIPluginProvider));
    this.versionCheckSystemProvider =
        DoubleCheck.provider(
            VersionCheckSystem_Factory.create(
                provideCurrentVersionProvider,
                provideLocaleProvider,
                planConfigProvider,
                providePluginLoggerProvider));
    // Five more placeholders follow. Each is needed by HtmlExport or the info and connection chain
    // before its real provider can be built. They are filled in this order: info request factory,
    // info system, connection system, page factory, response factory. ServerInfo and WebServer are
    // filled later, in initialize2.
    this.provideBukkitServerInfoProvider = new DelegateFactory<>();
    this.webServerProvider = new DelegateFactory<>();
    this.provideDebugLoggerProvider =
        DoubleCheck.provider(
            APFModule_ProvideDebugLoggerFactory.create(builder.aPFModule, provideIPluginProvider));
    this.connectionLogProvider =
        DoubleCheck.provider(ConnectionLog_Factory.create(provideDebugLoggerProvider));
    this.provideServerConnectionSystemProvider = new DelegateFactory<>();
    this.provideServerInfoSystemProvider = new DelegateFactory<>();
    this.infoRequestFactoryProvider = new DelegateFactory<>();
    this.responseFactoryProvider = new DelegateFactory<>();
    this.pageFactoryProvider = new DelegateFactory<>();
    // HtmlExport receives placeholders for DBSystem, PageFactory, ServerInfo and ConnectionSystem.
    // Once those are filled, each get on them forwards to the shared memoized objects.
    this.htmlExportProvider =
        DoubleCheck.provider(
            HtmlExport_Factory.create(
                providePlanPluginProvider,
                planFilesProvider,
                planConfigProvider,
                themeProvider,
                processingProvider,
                provideBukkitDatabaseSystemProvider,
                pageFactoryProvider,
                provideBukkitServerInfoProvider,
                provideServerConnectionSystemProvider,
                provideErrorHandlerProvider));
    this.provideRunnableFactoryProvider =
        DoubleCheck.provider(
            APFModule_ProvideRunnableFactoryFactory.create(builder.aPFModule, provideIPluginProvider));
    // Keeps the placeholder in a local before the field is overwritten. The placeholder can then
    // still be filled after the field points to the real provider.
    DelegateFactory<InfoRequestFactory> infoRequestFactoryProviderDelegate =
        (DelegateFactory) infoRequestFactoryProvider;
    // The argument list is read before the assignment completes, so the infoRequestFactoryProvider
    // passed in is still the placeholder. The factory thus gets itself through the delegate, along
    // with placeholders for InfoSystem, ConnectionSystem, ServerInfo, ResponseFactory and
    // PageFactory.
    this.infoRequestFactoryProvider =
        DoubleCheck.provider(
            InfoRequestFactory_Factory.create(
                providePlanPluginProvider,
                planConfigProvider,
                processingProvider,
                provideServerInfoSystemProvider,
                provideServerConnectionSystemProvider,
                provideBukkitServerInfoProvider,
                infoRequestFactoryProvider,
                responseFactoryProvider,
                pageFactoryProvider,
                htmlExportProvider,
                providePluginLoggerProvider,
                provideRunnableFactoryProvider));
    // From here on, the placeholder forwards to the memoized InfoRequestFactory. Consumers holding
    // either the placeholder or the field reach the same instance.
    infoRequestFactoryProviderDelegate.setDelegatedProvider(infoRequestFactoryProvider);
    // ServerInfoSystem receives the real InfoRequestFactory provider, but ConnectionSystem,
    // ServerInfo and WebServer are still placeholders.
    this.serverInfoSystemProvider =
        DoubleCheck.provider(
            ServerInfoSystem_Factory.create(
                provideServerConnectionSystemProvider,
                provideBukkitServerInfoProvider,
                infoRequestFactoryProvider,
                webServerProvider,
                providePluginLoggerProvider));
    // Same three steps as for the info request factory. Save the placeholder, set the field to the
    // InfoSystem view over ServerInfoSystem, then fill the placeholder. InfoRequestFactory
    // received the placeholder earlier and now resolves to that view.
    DelegateFactory<InfoSystem> provideServerInfoSystemProviderDelegate =
        (DelegateFactory) provideServerInfoSystemProvider;
    this.provideServerInfoSystemProvider =
        DoubleCheck.provider(
            ServerSuperClassBindingModule_ProvideServerInfoSystemFactory.create(
                builder.serverSuperClassBindingModule, serverInfoSystemProvider));
    provideServerInfoSystemProviderDelegate.setDelegatedProvider(provideServerInfoSystemProvider);
    // Takes the same twelve providers as InfoRequestFactory. Here the InfoSystem and
    // InfoRequestFactory fields already hold real providers, while ConnectionSystem,
    // ResponseFactory and PageFactory are still placeholders.
    this.infoRequestHandlerFactoryProvider =
        DoubleCheck.provider(
            InfoRequestHandlerFactory_Factory.create(
                providePlanPluginProvider,
                planConfigProvider,
                processingProvider,
                provideServerInfoSystemProvider,
                provideServerConnectionSystemProvider,
                provideBukkitServerInfoProvider,
                infoRequestFactoryProvider,
                responseFactoryProvider,
                pageFactoryProvider,
                htmlExportProvider,
                providePluginLoggerProvider,
                provideRunnableFactoryProvider));
    // InfoRequests is built from the handler factory and feeds ServerConnectionSystem. This
    // handler factory path is how ConnectionSystem loops back to itself.
    this.infoRequestsProvider =
        DoubleCheck.provider(InfoRequests_Factory.create(infoRequestHandlerFactoryProvider));
    this.webExceptionLoggerProvider =
        DoubleCheck.provider(
            WebExceptionLogger_Factory.create(
                connectionLogProvider, providePluginLoggerProvider, provideErrorHandlerProvider));
    // ServerConnectionSystem receives eleven providers. The Locale, PlanConfig, DBSystem,
    // WebServer and ServerInfo inputs are still placeholders at this point.
    this.serverConnectionSystemProvider =
        DoubleCheck.provider(
            ServerConnectionSystem_Factory.create(
                provideLocaleProvider,
                planConfigProvider,
                processingProvider,
                provideBukkitDatabaseSystemProvider,
                webServerProvider,
                connectionLogProvider,
                infoRequestsProvider,
                provideServerInfoSystemProvider,
                provideBukkitServerInfoProvider,
                providePluginLoggerProvider,
                webExceptionLoggerProvider));
    // Closes the ConnectionSystem loop. HtmlExport, InfoRequestFactory, ServerInfoSystem and
    // InfoRequestHandlerFactory all hold the placeholder, and it now forwards to the module view
    // over ServerConnectionSystem.
    DelegateFactory<ConnectionSystem> provideServerConnectionSystemProviderDelegate =
        (DelegateFactory) provideServerConnectionSystemProvider;
    this.provideServerConnectionSystemProvider =
        DoubleCheck.provider(
            ServerSuperClassBindingModule_ProvideServerConnectionSystemFactory.create(
                builder.serverSuperClassBindingModule, serverConnectionSystemProvider));
    provideServerConnectionSystemProviderDelegate.setDelegatedProvider(
        provideServerConnectionSystemProvider);
    // Graph factories. Bar and special graphs take no inputs. Calendar and stack graphs share the
    // memoized Formatters and Theme, and line and pie graphs read PlanConfig.
    this.barGraphFactoryProvider = DoubleCheck.provider(BarGraphFactory_Factory.create());
    this.formattersProvider =
        DoubleCheck.provider(Formatters_Factory.create(planConfigProvider, provideLocaleProvider));
    this.calendarFactoryProvider =
        DoubleCheck.provider(CalendarFactory_Factory.create(formattersProvider, themeProvider));
    this.lineGraphFactoryProvider =
        DoubleCheck.provider(LineGraphFactory_Factory.create(planConfigProvider));
    this.pieGraphFactoryProvider =
        DoubleCheck.provider(PieGraphFactory_Factory.create(planConfigProvider, themeProvider));
    this.stackGraphFactoryProvider =
        DoubleCheck.provider(StackGraphFactory_Factory.create(formattersProvider, themeProvider));
    this.specialGraphFactoryProvider =
        DoubleCheck.provider(SpecialGraphFactory_Factory.create());
    // Graphs bundles the six graph factory providers. It is shared by Accordions, both container
    // factories and PageFactory.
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
    this.accordionsProvider =
        DoubleCheck.provider(
            Accordions_Factory.create(
                planConfigProvider,
                themeProvider,
                graphsProvider,
                htmlTablesProvider,
                formattersProvider));
    // Only the AntiCheat, ProtocolSupport and ViaVersion hooks receive Plan, Processing and
    // DBSystem. The other hooks take at most Formatters, PlanConfig or DataCache, and several take
    // nothing.
    this.advancedAntiCheatHookProvider =
        DoubleCheck.provider(
            AdvancedAntiCheatHook_Factory.create(
                planProvider,
                processingProvider,
                provideBukkitDatabaseSystemProvider,
                formattersProvider));
    this.advancedAchievementsHookProvider =
        DoubleCheck.provider(AdvancedAchievementsHook_Factory.create(formattersProvider));
    this.advancedBanHookProvider =
        DoubleCheck.provider(AdvancedBanHook_Factory.create(formattersProvider));
    this.aSkyBlockHookProvider =
        DoubleCheck.provider(ASkyBlockHook_Factory.create(formattersProvider));
    this.banManagerHookProvider =
        DoubleCheck.provider(BanManagerHook_Factory.create(formattersProvider));
    this.buyCraftHookProvider =
        DoubleCheck.provider(BuyCraftHook_Factory.create(planConfigProvider, formattersProvider));
    this.discordSRVHookProvider =
        DoubleCheck.provider(DiscordSRVHook_Factory.create(formattersProvider));
    this.essentialsHookProvider = DoubleCheck.provider(EssentialsHook_Factory.create());
    this.factionsHookProvider =
        DoubleCheck.provider(FactionsHook_Factory.create(planConfigProvider, formattersProvider));
    this.griefPreventionHookProvider = DoubleCheck.provider(GriefPreventionHook_Factory.create());
    this.griefPreventionPlusHookProvider =
        DoubleCheck.provider(GriefPreventionPlusHook_Factory.create());
    this.jobsHookProvider = DoubleCheck.provider(JobsHook_Factory.create(formattersProvider));
    this.kingdomsHookProvider = DoubleCheck.provider(KingdomsHook_Factory.create());
    this.liteBansBukkitHookProvider =
        DoubleCheck.provider(LiteBansBukkitHook_Factory.create(formattersProvider));
    this.luckPermsHookProvider = DoubleCheck.provider(LuckPermsHook_Factory.create());
    this.mcmmoHookProvider = DoubleCheck.provider(McmmoHook_Factory.create(formattersProvider));
    this.protocolSupportHookProvider =
        DoubleCheck.provider(
            ProtocolSupportHook_Factory.create(
                planProvider, processingProvider, provideBukkitDatabaseSystemProvider));
    this.redProtectHookProvider = DoubleCheck.provider(RedProtectHook_Factory.create());
    this.superbVoteHookProvider = DoubleCheck.provider(SuperbVoteHook_Factory.create());
    // DataCache is wired here because the Towny and Vault hooks below need it. Its DBSystem input
    // is still the placeholder.
    this.dataCacheProvider =
        DoubleCheck.provider(
            DataCache_Factory.create(provideBukkitDatabaseSystemProvider, provideErrorHandlerProvider));
    this.townyHookProvider =
        DoubleCheck.provider(TownyHook_Factory.create(planConfigProvider, dataCacheProvider));
    this.vaultHookProvider =
        DoubleCheck.provider(VaultHook_Factory.create(dataCacheProvider, formattersProvider));
    this.viaVersionBukkitHookProvider =
        DoubleCheck.provider(
            ViaVersionBukkitHook_Factory.create(
                planProvider, provideBukkitDatabaseSystemProvider, processingProvider));
    // BukkitBridge receives PlanConfig, the error handler and the twenty-two hook providers.
    // Because those are providers, a hook is only created when the bridge calls get on it.
    this.bukkitBridgeProvider =
        DoubleCheck.provider(
            BukkitBridge_Factory.create(
                planConfigProvider,
                provideErrorHandlerProvider,
                advancedAntiCheatHookProvider,
                advancedAchievementsHookProvider,
                advancedBanHookProvider,
                aSkyBlockHookProvider,
                banManagerHookProvider,
                buyCraftHookProvider,
                discordSRVHookProvider,
                essentialsHookProvider,
                factionsHookProvider,
                griefPreventionHookProvider,
                griefPreventionPlusHookProvider,
                jobsHookProvider,
                kingdomsHookProvider,
                liteBansBukkitHookProvider,
                luckPermsHookProvider,
                mcmmoHookProvider,
                protocolSupportHookProvider,
                redProtectHookProvider,
                superbVoteHookProvider,
                townyHookProvider,
                vaultHookProvider,
                viaVersionBukkitHookProvider));
    // Exposes the bridge as Bridge through the module held in the builder's bukkit field. The
    // plugins config section is derived from PlanConfig through SystemObjectBindingModule.
    this.provideBridgeProvider =
        DoubleCheck.provider(
            PluginBridgeModule_Bukkit_ProvideBridgeFactory.create(builder.bukkit, bukkitBridgeProvider));
    this.providePluginsConfigSectionProvider =
        DoubleCheck.provider(
            SystemObjectBindingModule_ProvidePluginsConfigSectionFactory.create(
                builder.systemObjectBindingModule, planConfigProvider));
    // HookHandler combines the Bridge, the plugins config section, the logger and the error
    // handler. It is memoized, so every consumer shares one handler.
    this.hookHandlerProvider =
        DoubleCheck.provider(
            HookHandler_Factory.create(
                provideBridgeProvider,
                providePluginsConfigSectionProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));
    // Timings are memoized and come from IPlugin. The analysis tab creator, PageFactory,
    // RequestHandler, WebServerSystem and every database factory measure with the same Timings
    // object.
    this.provideTimingsProvider =
        DoubleCheck.provider(
            APFModule_ProvideTimingsFactory.create(builder.aPFModule, provideIPluginProvider));
    this.analysisPluginsTabContentCreatorProvider =
        DoubleCheck.provider(
            AnalysisPluginsTabContentCreator_Factory.create(
                hookHandlerProvider,
                htmlTablesProvider,
                provideTimingsProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));
    // The analysis container factory takes eleven providers, including the DBSystem placeholder
    // and the memoized server properties.
    this.analysisContainerFactoryProvider =
        DoubleCheck.provider(
            AnalysisContainer_Factory_Factory.create(
                provideCurrentVersionProvider,
                planConfigProvider,
                provideLocaleProvider,
                themeProvider,
                provideBukkitDatabaseSystemProvider,
                provideServerPropertiesProvider,
                formattersProvider,
                graphsProvider,
                htmlTablesProvider,
                accordionsProvider,
                analysisPluginsTabContentCreatorProvider));
    // Closes the PageFactory loop. HtmlExport, InfoRequestFactory and InfoRequestHandlerFactory
    // captured the placeholder, and it now forwards to this memoized PageFactory. PageFactory
    // itself still takes the DBSystem, ServerInfo and PlanConfig placeholders.
    DelegateFactory<PageFactory> pageFactoryProviderDelegate = (DelegateFactory) pageFactoryProvider;
    this.pageFactoryProvider =
        DoubleCheck.provider(
            PageFactory_Factory.create(
                versionCheckSystemProvider,
                planFilesProvider,
                planConfigProvider,
                themeProvider,
                provideBukkitDatabaseSystemProvider,
                provideBukkitServerInfoProvider,
                provideServerConnectionSystemProvider,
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
    pageFactoryProviderDelegate.setDelegatedProvider(pageFactoryProvider);
    // Fills the last placeholder left open in initialize. ResponseFactory is built from the
    // now-real PageFactory provider and forwarded to the consumers that captured the placeholder.
    DelegateFactory<ResponseFactory> responseFactoryProviderDelegate =
        (DelegateFactory) responseFactoryProvider;
    this.responseFactoryProvider =
        DoubleCheck.provider(
            ResponseFactory_Factory.create(
                versionCheckSystemProvider,
                planFilesProvider,
                pageFactoryProvider,
                provideLocaleProvider,
                provideBukkitDatabaseSystemProvider,
                provideErrorHandlerProvider));
    responseFactoryProviderDelegate.setDelegatedProvider(responseFactoryProvider);
  }

  /**
   * Continues the wiring on fields initialize already set. It builds the page handlers and the web
   * server, server info and database chains, then settings, config and locale, then the commands,
   * listeners, tasks and PlanSystem. It fills the six placeholders still open: WebServer,
   * ServerInfo, DBSystem, PlanConfig, Locale and PlanCommand.
   */
  private void initialize2(final DaggerPlanBukkitComponent.Builder builder) {
    // All five page handlers receive the real ResponseFactory provider, since initialize has
    // already replaced its field.
    this.debugPageHandlerProvider =
        DoubleCheck.provider(DebugPageHandler_Factory.create(responseFactoryProvider));
    this.playersPageHandlerProvider =
        DoubleCheck.provider(PlayersPageHandler_Factory.create(responseFactoryProvider));
    // UUIDUtility combines DataCache and DBSystem. It is shared by the player page, several
    // commands and ServerAPI, so all of them use the same lookup object.
    this.uUIDUtilityProvider =
        DoubleCheck.provider(
            UUIDUtility_Factory.create(
                dataCacheProvider, provideBukkitDatabaseSystemProvider, provideErrorHandlerProvider));
    this.playerPageHandlerProvider =
        DoubleCheck.provider(
            PlayerPageHandler_Factory.create(
                responseFactoryProvider,
                provideBukkitDatabaseSystemProvider,
                provideServerInfoSystemProvider,
                uUIDUtilityProvider));
    this.serverPageHandlerProvider =
        DoubleCheck.provider(
            ServerPageHandler_Factory.create(
                processingProvider,
                responseFactoryProvider,
                provideBukkitDatabaseSystemProvider,
                provideBukkitServerInfoProvider,
                provideServerInfoSystemProvider));
    this.infoRequestPageHandlerProvider =
        DoubleCheck.provider(
            InfoRequestPageHandler_Factory.create(
                provideBukkitDatabaseSystemProvider,
                provideServerConnectionSystemProvider,
                responseFactoryProvider,
                providePluginLoggerProvider));
    // ResponseHandler receives the WebServer placeholder, because the field is only switched a few
    // steps later. That placeholder is what closes the WebServer loop.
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
                provideErrorHandlerProvider));
    // RequestHandler sits between WebServer and ResponseHandler. It still receives the Locale,
    // PlanConfig and DBSystem placeholders.
    this.requestHandlerProvider =
        DoubleCheck.provider(
            RequestHandler_Factory.create(
                provideLocaleProvider,
                planConfigProvider,
                themeProvider,
                provideBukkitDatabaseSystemProvider,
                responseHandlerProvider,
                provideTimingsProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));
    // Closes the WebServer loop. ServerInfoSystem, ServerConnectionSystem, ResponseHandler and
    // several commands hold the placeholder, and it now forwards to the memoized WebServer.
    DelegateFactory<WebServer> webServerProviderDelegate = (DelegateFactory) webServerProvider;
    this.webServerProvider =
        DoubleCheck.provider(
            WebServer_Factory.create(
                provideLocaleProvider,
                planFilesProvider,
                planConfigProvider,
                provideServerPropertiesProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider,
                requestHandlerProvider));
    webServerProviderDelegate.setDelegatedProvider(webServerProvider);
    // BukkitServerInfo is built before DBSystem exists, so it receives the DBSystem placeholder
    // along with the real WebServer and the bare server info file factory.
    this.bukkitServerInfoProvider =
        DoubleCheck.provider(
            BukkitServerInfo_Factory.create(
                provideServerPropertiesProvider,
                serverInfoFileProvider,
                provideBukkitDatabaseSystemProvider,
                webServerProvider,
                planConfigProvider));
    // Closes the ServerInfo loop. The field becomes the module view over BukkitServerInfo, and the
    // placeholder that HtmlExport, the info chain and PageFactory captured now resolves to that
    // view.
    DelegateFactory<ServerInfo> provideBukkitServerInfoProviderDelegate =
        (DelegateFactory) provideBukkitServerInfoProvider;
    this.provideBukkitServerInfoProvider =
        DoubleCheck.provider(
            BukkitSuperClassBindingModule_ProvideBukkitServerInfoFactory.create(
                builder.bukkitSuperClassBindingModule, bukkitServerInfoProvider));
    provideBukkitServerInfoProviderDelegate.setDelegatedProvider(provideBukkitServerInfoProvider);
    // NetworkContainer.Factory receives the DBSystem placeholder. The MySQL, SQLite and H2
    // providers all depend on it, and it depends back on DBSystem, which is the DBSystem loop.
    this.networkContainerFactoryProvider =
        DoubleCheck.provider(
            NetworkContainer_Factory_Factory.create(
                provideCurrentVersionProvider,
                planConfigProvider,
                provideLocaleProvider,
                themeProvider,
                provideBukkitDatabaseSystemProvider,
                provideServerPropertiesProvider,
                formattersProvider,
                graphsProvider));
    // Each get on this bare factory builds a new MySQLDB from the memoized inputs. BukkitDBSystem
    // is its only consumer here.
    this.mySQLDBProvider =
        MySQLDB_Factory.create(
            provideLocaleProvider,
            planConfigProvider,
            provideBukkitServerInfoProvider,
            networkContainerFactoryProvider,
            provideRunnableFactoryProvider,
            providePluginLoggerProvider,
            provideTimingsProvider,
            provideErrorHandlerProvider);
    this.sqLiteDBFactoryProvider =
        DoubleCheck.provider(
            SQLiteDB_Factory_Factory.create(
                provideLocaleProvider,
                planConfigProvider,
                planFilesProvider,
                provideBukkitServerInfoProvider,
                networkContainerFactoryProvider,
                provideRunnableFactoryProvider,
                providePluginLoggerProvider,
                provideTimingsProvider,
                provideErrorHandlerProvider));
    this.h2DBFactoryProvider =
        DoubleCheck.provider(
            H2DB_Factory_Factory.create(
                provideLocaleProvider,
                planConfigProvider,
                planFilesProvider,
                provideBukkitServerInfoProvider,
                networkContainerFactoryProvider,
                provideRunnableFactoryProvider,
                providePluginLoggerProvider,
                provideTimingsProvider,
                provideErrorHandlerProvider));
    // BukkitDBSystem receives the MySQL provider and the SQLite and H2 factory providers. The
    // logic that picks one of them lives in BukkitDBSystem, not here.
    this.bukkitDBSystemProvider =
        DoubleCheck.provider(
            BukkitDBSystem_Factory.create(
                provideLocaleProvider,
                mySQLDBProvider,
                sqLiteDBFactoryProvider,
                h2DBFactoryProvider,
                planConfigProvider,
                providePluginLoggerProvider,
                provideTimingsProvider,
                provideErrorHandlerProvider));
    // Closes the DBSystem placeholder, which is captured by more consumers than any other in this
    // component. From here on every DBSystem request resolves to the module view over the memoized
    // BukkitDBSystem.
    DelegateFactory<DBSystem> provideBukkitDatabaseSystemProviderDelegate =
        (DelegateFactory) provideBukkitDatabaseSystemProvider;
    this.provideBukkitDatabaseSystemProvider =
        DoubleCheck.provider(
            BukkitSuperClassBindingModule_ProvideBukkitDatabaseSystemFactory.create(
                builder.bukkitSuperClassBindingModule, bukkitDBSystemProvider));
    provideBukkitDatabaseSystemProviderDelegate.setDelegatedProvider(
        provideBukkitDatabaseSystemProvider);
    // NetworkSettings receives the PlanConfig placeholder, ServerSpecificSettings, Processing,
    // DBSystem and ServerInfo. PlanConfig needs NetworkSettings, so this is where the PlanConfig
    // loop closes.
    this.networkSettingsProvider =
        DoubleCheck.provider(
            NetworkSettings_Factory.create(
                planConfigProvider,
                serverSpecificSettingsProvider,
                processingProvider,
                provideBukkitDatabaseSystemProvider,
                provideBukkitServerInfoProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));
    // WorldAliasSettings also receives the PlanConfig placeholder. PlanConfig takes it as an
    // input, and the gamemode and world change listeners use it too.
    this.worldAliasSettingsProvider =
        DoubleCheck.provider(
            WorldAliasSettings_Factory.create(
                planConfigProvider, formattersProvider, processingProvider, provideErrorHandlerProvider));
    // PlanConfig is built from the config file, NetworkSettings and WorldAliasSettings. The
    // placeholder created at the start of initialize forwards to it from here on.
    DelegateFactory<PlanConfig> planConfigProviderDelegate = (DelegateFactory) planConfigProvider;
    this.planConfigProvider =
        DoubleCheck.provider(
            PlanConfig_Factory.create(
                provideConfigFileProvider, networkSettingsProvider, worldAliasSettingsProvider));
    planConfigProviderDelegate.setDelegatedProvider(planConfigProvider);
    // LocaleSystem receives the real PlanConfig provider. The Locale binding below derives from
    // it.
    this.localeSystemProvider =
        DoubleCheck.provider(
            LocaleSystem_Factory.create(
                providePlanPluginProvider,
                planFilesProvider,
                planConfigProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));
    // Closes the Locale placeholder. Processing, Formatters, VersionCheckSystem,
    // ServerConnectionSystem, WebServer and RequestHandler captured it earlier, and all now reach
    // the Locale obtained from LocaleSystem.
    DelegateFactory<Locale> provideLocaleProviderDelegate = (DelegateFactory) provideLocaleProvider;
    this.provideLocaleProvider =
        DoubleCheck.provider(
            SystemObjectBindingModule_ProvideLocaleFactory.create(
                builder.systemObjectBindingModule, localeSystemProvider));
    provideLocaleProviderDelegate.setDelegatedProvider(provideLocaleProvider);
    // InfoProcessors needs the InfoSystem binding and the web exception logger. InspectCommand and
    // Processors receive it.
    this.infoProcessorsProvider =
        DoubleCheck.provider(
            InfoProcessors_Factory.create(
                provideServerInfoSystemProvider, webExceptionLoggerProvider));
    // InspectCommand is unscoped, so every get builds a new command with the same memoized
    // dependencies.
    this.inspectCommandProvider =
        InspectCommand_Factory.create(
            provideLocaleProvider,
            infoProcessorsProvider,
            processingProvider,
            provideBukkitDatabaseSystemProvider,
            webServerProvider,
            provideServerConnectionSystemProvider,
            uUIDUtilityProvider,
            provideErrorHandlerProvider);
    this.qInspectCommandProvider =
        DoubleCheck.provider(
            QInspectCommand_Factory.create(
                planConfigProvider,
                provideLocaleProvider,
                processingProvider,
                provideBukkitDatabaseSystemProvider,
                uUIDUtilityProvider,
                formattersProvider,
                provideErrorHandlerProvider));
    this.searchCommandProvider =
        DoubleCheck.provider(
            SearchCommand_Factory.create(
                provideLocaleProvider,
                processingProvider,
                provideBukkitDatabaseSystemProvider,
                provideErrorHandlerProvider));
    this.listPlayersCommandProvider =
        ListPlayersCommand_Factory.create(
            provideLocaleProvider, provideServerConnectionSystemProvider);
    this.analyzeCommandProvider =
        DoubleCheck.provider(
            AnalyzeCommand_Factory.create(
                provideLocaleProvider,
                processingProvider,
                provideServerInfoSystemProvider,
                provideBukkitServerInfoProvider,
                webServerProvider,
                provideBukkitDatabaseSystemProvider,
                provideErrorHandlerProvider));
    this.networkCommandProvider =
        NetworkCommand_Factory.create(provideLocaleProvider, provideServerConnectionSystemProvider);
    this.listServersCommandProvider =
        ListServersCommand_Factory.create(
            provideLocaleProvider,
            provideColorSchemeProvider,
            provideBukkitDatabaseSystemProvider,
            provideErrorHandlerProvider);
    // Placeholder for PlanCommand. The main command node is built from it right away, before any
    // subcommand exists.
    this.planCommandProvider = new DelegateFactory<>();
    // The main CommandNode is memoized and made from the PlanCommand placeholder. WebUserCommand
    // and ManageCommand receive it, which closes the loop through PlanCommand.
    this.provideMainCommandProvider =
        DoubleCheck.provider(
            BukkitPlanModule_ProvideMainCommandFactory.create(
                builder.bukkitPlanModule, planCommandProvider));
    // RegisterCommand is memoized and is given to both WebUserCommand and PlanCommand. Both
    // therefore hold the same RegisterCommand object.
    this.registerCommandProvider =
        DoubleCheck.provider(
            RegisterCommand_Factory.create(
                provideLocaleProvider,
                processingProvider,
                provideBukkitDatabaseSystemProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));
    this.webLevelCommandProvider = WebLevelCommand_Factory.create(provideLocaleProvider);
    this.webListUsersCommandProvider =
        DoubleCheck.provider(
            WebListUsersCommand_Factory.create(
                provideLocaleProvider,
                processingProvider,
                provideBukkitDatabaseSystemProvider,
                provideErrorHandlerProvider));
    this.webCheckCommandProvider =
        DoubleCheck.provider(
            WebCheckCommand_Factory.create(
                provideLocaleProvider,
                processingProvider,
                provideBukkitDatabaseSystemProvider,
                provideErrorHandlerProvider));
    this.webDeleteCommandProvider =
        DoubleCheck.provider(
            WebDeleteCommand_Factory.create(
                provideLocaleProvider,
                processingProvider,
                provideBukkitDatabaseSystemProvider,
                provideErrorHandlerProvider));
    // WebUserCommand is unscoped. It groups the memoized register, list users, check and delete
    // commands with the unscoped web level command.
    this.webUserCommandProvider =
        WebUserCommand_Factory.create(
            provideColorSchemeProvider,
            provideLocaleProvider,
            provideMainCommandProvider,
            registerCommandProvider,
            webLevelCommandProvider,
            webListUsersCommandProvider,
            webCheckCommandProvider,
            webDeleteCommandProvider);
    this.infoCommandProvider =
        InfoCommand_Factory.create(
            providePlanPluginProvider,
            provideLocaleProvider,
            provideBukkitDatabaseSystemProvider,
            provideServerConnectionSystemProvider,
            versionCheckSystemProvider);
    this.reloadCommandProvider =
        ReloadCommand_Factory.create(
            providePlanPluginProvider,
            provideLocaleProvider,
            provideRunnableFactoryProvider,
            provideErrorHandlerProvider);
    // The raw data, restore, hot swap and disable subcommands are unscoped. The other manage
    // subcommands are memoized.
    this.manageRawDataCommandProvider =
        ManageRawDataCommand_Factory.create(
            provideLocaleProvider, provideServerConnectionSystemProvider);
    this.manageMoveCommandProvider =
        DoubleCheck.provider(
            ManageMoveCommand_Factory.create(
                provideLocaleProvider,
                processingProvider,
                provideBukkitDatabaseSystemProvider,
                provideErrorHandlerProvider));
    // The backup command gets the same memoized SQLite factory provider that BukkitDBSystem uses,
    // so a backup and the main database share that factory object.
    this.manageBackupCommandProvider =
        DoubleCheck.provider(
            ManageBackupCommand_Factory.create(
                provideLocaleProvider,
                processingProvider,
                provideBukkitDatabaseSystemProvider,
                sqLiteDBFactoryProvider,
                formattersProvider,
                provideErrorHandlerProvider));
    this.manageRemoveCommandProvider =
        DoubleCheck.provider(
            ManageRemoveCommand_Factory.create(
                provideLocaleProvider,
                processingProvider,
                provideBukkitDatabaseSystemProvider,
                uUIDUtilityProvider,
                provideErrorHandlerProvider));
    this.manageRestoreCommandProvider =
        ManageRestoreCommand_Factory.create(
            provideLocaleProvider,
            processingProvider,
            provideBukkitDatabaseSystemProvider,
            sqLiteDBFactoryProvider,
            planFilesProvider,
            provideErrorHandlerProvider);
    this.manageHotSwapCommandProvider =
        ManageHotSwapCommand_Factory.create(
            providePlanPluginProvider,
            provideLocaleProvider,
            provideBukkitDatabaseSystemProvider,
            planConfigProvider,
            provideErrorHandlerProvider);
    this.manageClearCommandProvider =
        DoubleCheck.provider(
            ManageClearCommand_Factory.create(
                provideLocaleProvider,
                processingProvider,
                provideBukkitDatabaseSystemProvider,
                provideErrorHandlerProvider));
    this.manageSetupCommandProvider =
        DoubleCheck.provider(
            ManageSetupCommand_Factory.create(
                provideLocaleProvider,
                planConfigProvider,
                processingProvider,
                provideServerInfoSystemProvider,
                webServerProvider,
                provideErrorHandlerProvider));
    this.manageConDebugCommandProvider =
        DoubleCheck.provider(
            ManageConDebugCommand_Factory.create(
                provideColorSchemeProvider,
                provideLocaleProvider,
                processingProvider,
                provideBukkitServerInfoProvider,
                provideServerConnectionSystemProvider,
                infoRequestFactoryProvider,
                webServerProvider,
                provideBukkitDatabaseSystemProvider));
    // GeolocationCache is built here because the offline importer needs it first. CacheSystem and
    // PlayerProcessors later reuse the same memoized instance.
    this.geolocationCacheProvider =
        DoubleCheck.provider(
            GeolocationCache_Factory.create(
                provideLocaleProvider, planFilesProvider, planConfigProvider, providePluginLoggerProvider));
    this.offlinePlayerImporterProvider =
        DoubleCheck.provider(
            OfflinePlayerImporter_Factory.create(
                planProvider,
                geolocationCacheProvider,
                provideBukkitDatabaseSystemProvider,
                provideBukkitServerInfoProvider));
    // The import chain runs OfflinePlayerImporter, then BukkitImportSystem, then the ImportSystem
    // binding. All three are memoized, so ManageImportCommand and PlanSystem share one importer.
    this.bukkitImportSystemProvider =
        DoubleCheck.provider(BukkitImportSystem_Factory.create(offlinePlayerImporterProvider));
    this.provideImportSsytemProvider =
        DoubleCheck.provider(
            BukkitSuperClassBindingModule_ProvideImportSsytemFactory.create(
                builder.bukkitSuperClassBindingModule, bukkitImportSystemProvider));
    this.manageImportCommandProvider =
        DoubleCheck.provider(
            ManageImportCommand_Factory.create(
                provideLocaleProvider, processingProvider, provideImportSsytemProvider));
    this.manageDisableCommandProvider = ManageDisableCommand_Factory.create(provideLocaleProvider);
    this.manageUninstalledCommandProvider =
        DoubleCheck.provider(
            ManageUninstalledCommand_Factory.create(
                provideLocaleProvider,
                processingProvider,
                provideBukkitDatabaseSystemProvider,
                provideBukkitServerInfoProvider,
                provideErrorHandlerProvider));
    // ManageCommand is unscoped and groups twelve subcommand providers with the color scheme,
    // locale and main command node.
    this.manageCommandProvider =
        ManageCommand_Factory.create(
            provideColorSchemeProvider,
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
    this.devCommandProvider = DevCommand_Factory.create(provideLocaleProvider);
    // Closes the command loop. The main command node captured the placeholder and now resolves to
    // the memoized PlanCommand, which receives the thirteen top-level command providers.
    // planCommand() returns this instance.
    DelegateFactory<PlanCommand> planCommandProviderDelegate =
        (DelegateFactory) planCommandProvider;
    this.planCommandProvider =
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
                devCommandProvider));
    planCommandProviderDelegate.setDelegatedProvider(planCommandProvider);
    // BukkitConfigSystem receives the real PlanConfig and Theme providers. The ConfigSystem
    // binding wraps it for PlanSystem.
    this.bukkitConfigSystemProvider =
        DoubleCheck.provider(
            BukkitConfigSystem_Factory.create(
                planFilesProvider,
                planConfigProvider,
                themeProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));
    this.provideBukkitConfigSystemProvider =
        DoubleCheck.provider(
            BukkitSuperClassBindingModule_ProvideBukkitConfigSystemFactory.create(
                builder.bukkitSuperClassBindingModule, bukkitConfigSystemProvider));
    // CacheSystem combines the shared DataCache and GeolocationCache, so cache lifecycle calls
    // made through it act on the same caches other services use.
    this.cacheSystemProvider =
        DoubleCheck.provider(
            CacheSystem_Factory.create(dataCacheProvider, geolocationCacheProvider));
    this.playerProcessorsProvider =
        DoubleCheck.provider(
            PlayerProcessors_Factory.create(
                processingProvider,
                provideBukkitServerInfoProvider,
                provideBukkitDatabaseSystemProvider,
                dataCacheProvider,
                geolocationCacheProvider));
    // Processors groups the player and info processors with DBSystem. It is shared by the online
    // and command listeners and the TPS and ping timers.
    this.processorsProvider =
        DoubleCheck.provider(
            Processors_Factory.create(
                playerProcessorsProvider,
                infoProcessorsProvider,
                provideBukkitDatabaseSystemProvider));
    this.provideSessionCacheProvider =
        DoubleCheck.provider(
            SuperClassBindingModule_ProvideSessionCacheFactory.create(
                builder.superClassBindingModule, dataCacheProvider));
    // PlayerOnlineListener is unscoped and takes the SessionCache binding, Processors, Processing
    // and the runnable factory.
    this.playerOnlineListenerProvider =
        PlayerOnlineListener_Factory.create(
            planConfigProvider,
            processorsProvider,
            processingProvider,
            provideBukkitServerInfoProvider,
            provideSessionCacheProvider,
            provideRunnableFactoryProvider,
            provideErrorHandlerProvider);
    this.chatListenerProvider =
        ChatListener_Factory.create(
            playerProcessorsProvider, processingProvider, provideErrorHandlerProvider);
    this.gameModeChangeListenerProvider =
        GameModeChangeListener_Factory.create(worldAliasSettingsProvider, provideErrorHandlerProvider);
    this.worldChangeListenerProvider =
        WorldChangeListener_Factory.create(worldAliasSettingsProvider, provideErrorHandlerProvider);
    this.commandListenerProvider =
        CommandListener_Factory.create(
            planProvider,
            planConfigProvider,
            processorsProvider,
            processingProvider,
            provideErrorHandlerProvider);
    this.deathEventListenerProvider =
        DeathEventListener_Factory.create(processingProvider, provideErrorHandlerProvider);
    this.aFKListenerProvider =
        AFKListener_Factory.create(planConfigProvider, provideErrorHandlerProvider);
    // BukkitListenerSystem is a bare factory over the seven unscoped listener factories. The
    // ListenerSystem binding below wraps it in DoubleCheck, so only one listener system exists.
    this.bukkitListenerSystemProvider =
        BukkitListenerSystem_Factory.create(
            planProvider,
            playerOnlineListenerProvider,
            chatListenerProvider,
            gameModeChangeListenerProvider,
            worldChangeListenerProvider,
            commandListenerProvider,
            deathEventListenerProvider,
            aFKListenerProvider);
    this.provideBukkitListenerSystemProvider =
        DoubleCheck.provider(
            BukkitSuperClassBindingModule_ProvideBukkitListenerSystemFactory.create(
                builder.bukkitSuperClassBindingModule, bukkitListenerSystemProvider));
    this.shutdownHookProvider =
        ShutdownHook_Factory.create(provideBukkitDatabaseSystemProvider, provideErrorHandlerProvider);
    // The Paper timer is unscoped and built from the same inputs as the memoized Bukkit timer.
    // BukkitTaskSystem receives both providers.
    this.paperTPSCountTimerProvider =
        PaperTPSCountTimer_Factory.create(
            planProvider,
            processorsProvider,
            processingProvider,
            provideServerPropertiesProvider,
            providePluginLoggerProvider,
            provideErrorHandlerProvider);
    this.bukkitTPSCountTimerProvider =
        DoubleCheck.provider(
            BukkitTPSCountTimer_Factory.create(
                planProvider,
                processorsProvider,
                processingProvider,
                provideServerPropertiesProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));
    // The boot and periodic analysis tasks are memoized. Both use InfoSystem, InfoRequestFactory
    // and ServerInfo, and the periodic task also takes the logger and error handler.
    this.bootAnalysisTaskProvider =
        DoubleCheck.provider(
            BootAnalysisTask_Factory.create(
                provideServerInfoSystemProvider,
                infoRequestFactoryProvider,
                provideBukkitServerInfoProvider,
                webExceptionLoggerProvider));
    this.periodicAnalysisTaskProvider =
        DoubleCheck.provider(
            PeriodicAnalysisTask_Factory.create(
                provideServerInfoSystemProvider,
                infoRequestFactoryProvider,
                provideBukkitServerInfoProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider,
                webExceptionLoggerProvider));
    this.pingCountTimerBukkitProvider =
        DoubleCheck.provider(
            PingCountTimerBukkit_Factory.create(
                planConfigProvider, processorsProvider, processingProvider, provideRunnableFactoryProvider));
    this.logsFolderCleanTaskProvider =
        DoubleCheck.provider(
            LogsFolderCleanTask_Factory.create(
                planFilesProvider, planConfigProvider, providePluginLoggerProvider));
    // The players page refresh task takes no inputs. It is memoized, so the task system gets one
    // refresh task object.
    this.playersPageRefreshTaskProvider =
        DoubleCheck.provider(PlayersPageRefreshTask_Factory.create());
    // BukkitTaskSystem gets the shutdown hook, both TPS timers, both analysis tasks, the ping
    // timer, the logs cleaner and the refresh task. The TaskSystem binding below memoizes it.
    this.bukkitTaskSystemProvider =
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
            playersPageRefreshTaskProvider);
    this.provideBukkitTaskSystemProvider =
        DoubleCheck.provider(
            BukkitSuperClassBindingModule_ProvideBukkitTaskSystemFactory.create(
                builder.bukkitSuperClassBindingModule, bukkitTaskSystemProvider));
    // WebServerSystem wraps the memoized WebServer and Timings. ExportSystem uses PlanConfig,
    // Processing and the HtmlExport instance wired in initialize.
    this.webServerSystemProvider =
        DoubleCheck.provider(
            WebServerSystem_Factory.create(webServerProvider, provideTimingsProvider));
    this.exportSystemProvider =
        DoubleCheck.provider(
            ExportSystem_Factory.create(
                planConfigProvider, processingProvider, htmlExportProvider));
    // ServerAPI combines UUIDUtility, HookHandler, DBSystem and the error handler.
    // ServerSuperClassBindingModule exposes it as PlanAPI for PlanSystem.
    this.serverAPIProvider =
        DoubleCheck.provider(
            ServerAPI_Factory.create(
                uUIDUtilityProvider,
                hookHandlerProvider,
                provideBukkitDatabaseSystemProvider,
                provideErrorHandlerProvider));
    this.provideServerPlanAPIProvider =
        DoubleCheck.provider(
            ServerSuperClassBindingModule_ProvideServerPlanAPIFactory.create(
                builder.serverSuperClassBindingModule, serverAPIProvider));
    // PlanSystem receives seventeen providers, with LocaleSystem passed directly rather than
    // through the Locale binding. All are memoized or wrap memoized providers, so PlanSystem and
    // planCommand share the same services.
    this.planSystemProvider =
        DoubleCheck.provider(
            PlanSystem_Factory.create(
                planFilesProvider,
                provideBukkitConfigSystemProvider,
                versionCheckSystemProvider,
                localeSystemProvider,
                provideBukkitDatabaseSystemProvider,
                cacheSystemProvider,
                provideBukkitListenerSystemProvider,
                provideBukkitTaskSystemProvider,
                provideServerInfoSystemProvider,
                provideBukkitServerInfoProvider,
                webServerSystemProvider,
                processingProvider,
                provideImportSsytemProvider,
                exportSystemProvider,
                hookHandlerProvider,
                provideServerPlanAPIProvider,
                provideErrorHandlerProvider));
  }

  /**
   * The first call creates PlanCommand and the objects it needs. Later calls return that same
   * instance.
   */
  @Override
  public PlanCommand planCommand() {
    return planCommandProvider.get();
  }

  /**
   * The first call creates PlanSystem and every memoized service it reaches. Later calls return
   * that same PlanSystem.
   */
  @Override
  public PlanSystem system() {
    return planSystemProvider.get();
  }

  /**
   * Collects the modules and the required Plan before the component is built. The component
   * constructor reads these fields directly.
   */
  private static final class Builder implements PlanBukkitComponent.Builder {
    private APFModule aPFModule;

    private BukkitPlanModule bukkitPlanModule;

    private SystemObjectBindingModule systemObjectBindingModule;

    private FilesModule filesModule;

    private BukkitSuperClassBindingModule bukkitSuperClassBindingModule;

    private BukkitServerPropertiesModule bukkitServerPropertiesModule;

    private ServerSuperClassBindingModule serverSuperClassBindingModule;

    private PluginBridgeModule.Bukkit bukkit;

    private SuperClassBindingModule superClassBindingModule;

    /**
     * The one required input. It is the source of the Plan-based bindings, such as the PlanPlugin
     * view, server properties and listener system.
     */
    private Plan plan;

    /**
     * Any module field still null is replaced with a new module object before the constructor
     * runs. After a first build, those objects stay in the builder and are reused by any later
     * build from the same builder.
     */
    @Override
    public PlanBukkitComponent build() {
      if (aPFModule == null) {
        this.aPFModule = new APFModule();
      }
      if (bukkitPlanModule == null) {
        this.bukkitPlanModule = new BukkitPlanModule();
      }
      if (systemObjectBindingModule == null) {
        this.systemObjectBindingModule = new SystemObjectBindingModule();
      }
      if (filesModule == null) {
        this.filesModule = new FilesModule();
      }
      if (bukkitSuperClassBindingModule == null) {
        this.bukkitSuperClassBindingModule = new BukkitSuperClassBindingModule();
      }
      if (bukkitServerPropertiesModule == null) {
        this.bukkitServerPropertiesModule = new BukkitServerPropertiesModule();
      }
      if (serverSuperClassBindingModule == null) {
        this.serverSuperClassBindingModule = new ServerSuperClassBindingModule();
      }
      if (bukkit == null) {
        this.bukkit = new PluginBridgeModule.Bukkit();
      }
      if (superClassBindingModule == null) {
        this.superClassBindingModule = new SuperClassBindingModule();
      }
      // Checked after the module defaults. A builder without plan throws IllegalStateException
      // with a message built from the Plan canonical name and the text " must be set".
      if (plan == null) {
        throw new IllegalStateException(Plan.class.getCanonicalName() + " must be set");
      }
      return new DaggerPlanBukkitComponent(this);
    }

    /**
     * Preconditions.checkNotNull throws immediately on a null plan. That error names the setter
     * call, not the later build.
     */
    @Override
    public DaggerPlanBukkitComponent.Builder plan(Plan plan) {
      this.plan = Preconditions.checkNotNull(plan);
      return this;
    }
  }
}
