/*
 * Builds the Bungee-side object graph for the plugin. A Builder takes the PlanBungee instance and
 * fills in default module objects. The constructor then wires one Provider per binding in two
 * passes, initialize followed by initialize2. No object is created during wiring: instances come
 * into being only when planCommand() or system() calls get(), and that request spreads through the
 * providers each factory was given. Most providers are wrapped in DoubleCheck, so each yields one
 * shared instance per component, while a few bare factories return a new object on every get();
 * dependency cycles are closed with DelegateFactory placeholders that are filled in later in the
 * same pass.
 */
package com.brinefen.plan;

import com.brinefen.plan.api.PlanAPI;
import com.brinefen.plan.api.ProxyAPI;
import com.brinefen.plan.api.ProxyAPI_Factory;
import com.brinefen.plan.command.PlanBungeeCommand;
import com.brinefen.plan.command.PlanBungeeCommand_Factory;
import com.brinefen.plan.command.commands.BungeeSetupToggleCommand_Factory;
import com.brinefen.plan.command.commands.DisableCommand_Factory;
import com.brinefen.plan.command.commands.ListPlayersCommand_Factory;
import com.brinefen.plan.command.commands.ListServersCommand_Factory;
import com.brinefen.plan.command.commands.NetworkCommand_Factory;
import com.brinefen.plan.command.commands.RegisterCommand;
import com.brinefen.plan.command.commands.RegisterCommand_Factory;
import com.brinefen.plan.command.commands.ReloadCommand_Factory;
import com.brinefen.plan.command.commands.WebUserCommand_Factory;
import com.brinefen.plan.command.commands.manage.ManageConDebugCommand;
import com.brinefen.plan.command.commands.manage.ManageConDebugCommand_Factory;
import com.brinefen.plan.command.commands.manage.ManageRawDataCommand_Factory;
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
import com.brinefen.plan.modules.plugin.BungeePlanModule;
import com.brinefen.plan.modules.plugin.BungeePlanModule_ProvideMainCommandFactory;
import com.brinefen.plan.modules.plugin.BungeePlanModule_ProvidePlanPluginFactory;
import com.brinefen.plan.modules.proxy.ProxySuperClassBindingModule;
import com.brinefen.plan.modules.proxy.ProxySuperClassBindingModule_ProvideImportSystemFactory;
import com.brinefen.plan.modules.proxy.ProxySuperClassBindingModule_ProvideProxyConfigSystemFactory;
import com.brinefen.plan.modules.proxy.ProxySuperClassBindingModule_ProvideProxyConnectionSystemFactory;
import com.brinefen.plan.modules.proxy.ProxySuperClassBindingModule_ProvideProxyDataCacheFactory;
import com.brinefen.plan.modules.proxy.ProxySuperClassBindingModule_ProvideProxyDatabaseSystemFactory;
import com.brinefen.plan.modules.proxy.ProxySuperClassBindingModule_ProvideProxyInfoSystemFactory;
import com.brinefen.plan.modules.proxy.ProxySuperClassBindingModule_ProvideProxyPlanAPIFactory;
import com.brinefen.plan.modules.proxy.bungee.BungeeServerPropertiesModule;
import com.brinefen.plan.modules.proxy.bungee.BungeeServerPropertiesModule_ProvideServerPropertiesFactory;
import com.brinefen.plan.modules.proxy.bungee.BungeeSuperClassBindingModule;
import com.brinefen.plan.modules.proxy.bungee.BungeeSuperClassBindingModule_ProvideBungeeListenerSystemFactory;
import com.brinefen.plan.modules.proxy.bungee.BungeeSuperClassBindingModule_ProvideBungeeServerInfoFactory;
import com.brinefen.plan.modules.proxy.bungee.BungeeSuperClassBindingModule_ProvideBungeeTaskSystemFactory;
import com.brinefen.plan.system.PlanSystem;
import com.brinefen.plan.system.PlanSystem_Factory;
import com.brinefen.plan.system.cache.CacheSystem;
import com.brinefen.plan.system.cache.CacheSystem_Factory;
import com.brinefen.plan.system.cache.DataCache;
import com.brinefen.plan.system.cache.GeolocationCache;
import com.brinefen.plan.system.cache.GeolocationCache_Factory;
import com.brinefen.plan.system.cache.ProxyDataCache;
import com.brinefen.plan.system.cache.ProxyDataCache_Factory;
import com.brinefen.plan.system.cache.SessionCache;
import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.database.ProxyDBSystem;
import com.brinefen.plan.system.database.ProxyDBSystem_Factory;
import com.brinefen.plan.system.database.databases.sql.H2DB;
import com.brinefen.plan.system.database.databases.sql.H2DB_Factory_Factory;
import com.brinefen.plan.system.database.databases.sql.MySQLDB_Factory;
import com.brinefen.plan.system.database.databases.sql.SQLiteDB;
import com.brinefen.plan.system.database.databases.sql.SQLiteDB_Factory_Factory;
import com.brinefen.plan.system.export.ExportSystem;
import com.brinefen.plan.system.export.ExportSystem_Factory;
import com.brinefen.plan.system.file.PlanFiles;
import com.brinefen.plan.system.file.PlanFiles_Factory;
import com.brinefen.plan.system.importing.ImportSystem;
import com.brinefen.plan.system.info.InfoSystem;
import com.brinefen.plan.system.info.ProxyInfoSystem;
import com.brinefen.plan.system.info.ProxyInfoSystem_Factory;
import com.brinefen.plan.system.info.connection.ConnectionLog;
import com.brinefen.plan.system.info.connection.ConnectionLog_Factory;
import com.brinefen.plan.system.info.connection.ConnectionSystem;
import com.brinefen.plan.system.info.connection.InfoRequestPageHandler;
import com.brinefen.plan.system.info.connection.InfoRequestPageHandler_Factory;
import com.brinefen.plan.system.info.connection.ProxyConnectionSystem;
import com.brinefen.plan.system.info.connection.ProxyConnectionSystem_Factory;
import com.brinefen.plan.system.info.connection.WebExceptionLogger;
import com.brinefen.plan.system.info.connection.WebExceptionLogger_Factory;
import com.brinefen.plan.system.info.request.InfoRequestFactory;
import com.brinefen.plan.system.info.request.InfoRequestFactory_Factory;
import com.brinefen.plan.system.info.request.InfoRequestHandlerFactory;
import com.brinefen.plan.system.info.request.InfoRequestHandlerFactory_Factory;
import com.brinefen.plan.system.info.request.InfoRequests;
import com.brinefen.plan.system.info.request.InfoRequests_Factory;
import com.brinefen.plan.system.info.server.BungeeServerInfo;
import com.brinefen.plan.system.info.server.BungeeServerInfo_Factory;
import com.brinefen.plan.system.info.server.ServerInfo;
import com.brinefen.plan.system.info.server.properties.ServerProperties;
import com.brinefen.plan.system.listeners.BungeeListenerSystem_Factory;
import com.brinefen.plan.system.listeners.ListenerSystem;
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
import com.brinefen.plan.system.processing.processors.player.PlayerProcessors;
import com.brinefen.plan.system.processing.processors.player.PlayerProcessors_Factory;
import com.brinefen.plan.system.settings.ServerSpecificSettings;
import com.brinefen.plan.system.settings.ServerSpecificSettings_Factory;
import com.brinefen.plan.system.settings.WorldAliasSettings;
import com.brinefen.plan.system.settings.WorldAliasSettings_Factory;
import com.brinefen.plan.system.settings.config.ConfigSystem;
import com.brinefen.plan.system.settings.config.PlanConfig;
import com.brinefen.plan.system.settings.config.PlanConfig_Factory;
import com.brinefen.plan.system.settings.config.ProxyConfigSystem;
import com.brinefen.plan.system.settings.config.ProxyConfigSystem_Factory;
import com.brinefen.plan.system.settings.network.NetworkSettings;
import com.brinefen.plan.system.settings.network.NetworkSettings_Factory;
import com.brinefen.plan.system.settings.theme.Theme;
import com.brinefen.plan.system.settings.theme.ThemeConfig;
import com.brinefen.plan.system.settings.theme.ThemeConfig_Factory;
import com.brinefen.plan.system.settings.theme.Theme_Factory;
import com.brinefen.plan.system.tasks.BungeeTaskSystem_Factory;
import com.brinefen.plan.system.tasks.LogsFolderCleanTask;
import com.brinefen.plan.system.tasks.LogsFolderCleanTask_Factory;
import com.brinefen.plan.system.tasks.PlayersPageRefreshTask;
import com.brinefen.plan.system.tasks.PlayersPageRefreshTask_Factory;
import com.brinefen.plan.system.tasks.TaskSystem;
import com.brinefen.plan.system.tasks.proxy.NetworkPageRefreshTask;
import com.brinefen.plan.system.tasks.proxy.NetworkPageRefreshTask_Factory;
import com.brinefen.plan.system.tasks.proxy.bungee.BungeeTPSCountTimer;
import com.brinefen.plan.system.tasks.proxy.bungee.BungeeTPSCountTimer_Factory;
import com.brinefen.plan.system.tasks.proxy.bungee.PingCountTimerBungee;
import com.brinefen.plan.system.tasks.proxy.bungee.PingCountTimerBungee_Factory;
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
import com.brinefen.pluginbridge.plan.BungeeBridge;
import com.brinefen.pluginbridge.plan.BungeeBridge_Factory;
import com.brinefen.pluginbridge.plan.PluginBridgeModule;
import com.brinefen.pluginbridge.plan.PluginBridgeModule_Bungee_ProvideBridgeFactory;
import com.brinefen.pluginbridge.plan.advancedban.AdvancedBanHook;
import com.brinefen.pluginbridge.plan.advancedban.AdvancedBanHook_Factory;
import com.brinefen.pluginbridge.plan.buycraft.BuyCraftHook;
import com.brinefen.pluginbridge.plan.buycraft.BuyCraftHook_Factory;
import com.brinefen.pluginbridge.plan.litebans.LiteBansBungeeHook;
import com.brinefen.pluginbridge.plan.litebans.LiteBansBungeeHook_Factory;
import com.brinefen.pluginbridge.plan.luckperms.LuckPermsHook;
import com.brinefen.pluginbridge.plan.luckperms.LuckPermsHook_Factory;
import com.brinefen.pluginbridge.plan.viaversion.ViaVersionBungeeHook;
import com.brinefen.pluginbridge.plan.viaversion.ViaVersionBungeeHook_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

/**
 * Holds one field per binding. Each field is assigned during construction and only read afterwards
 * through get(), so a component instance is a self-contained graph: building a second component
 * gives a second, independent set of cached objects.
 */
public final class DaggerPlanBungeeComponent implements PlanBungeeComponent {
  /**
   * Wraps the PlanBungee passed to Builder.plan in an InstanceFactory, so every get() returns that
   * same object and it is never constructed here; it is the root that the plugin, listener and
   * task bindings draw from.
   */
  private Provider<PlanBungee> planProvider;

  /**
   * Cached PlanPlugin view of the root instance, produced by BungeePlanModule from planProvider;
   * many consumers below take this rather than planProvider.
   */
  private Provider<PlanPlugin> providePlanPluginProvider;

  private Provider<ColorScheme> provideColorSchemeProvider;

  private Provider<PlanFiles> planFilesProvider;

  private Provider<File> provideConfigFileProvider;

  /**
   * Starts as a DelegateFactory and is later replaced by the real cached PlanConfig provider,
   * because PlanConfig and NetworkSettings each need the other; consumers wired before the
   * replacement keep the delegate and reach the real provider through it.
   */
  private Provider<PlanConfig> planConfigProvider;

  private Provider<IPlugin> provideIPluginProvider;

  private Provider<PluginLogger> providePluginLoggerProvider;

  private Provider<ServerSpecificSettings> serverSpecificSettingsProvider;

  /**
   * Like planConfigProvider, this begins as a placeholder because Processing, Formatters and
   * others are wired before LocaleSystem exists, and it is swapped for the cached Locale provider
   * near the end of initialize.
   */
  private Provider<Locale> provideLocaleProvider;

  private Provider<ErrorHandler> provideErrorHandlerProvider;

  private Provider<Processing> processingProvider;

  private Provider<ServerProperties> provideServerPropertiesProvider;

  /**
   * Interface-typed DBSystem binding that is a placeholder for most of initialize; it is closed
   * only after ProxyDBSystem can be built, since the database factories need ServerInfo, which in
   * turn needs the DBSystem.
   */
  private Provider<DBSystem> provideProxyDatabaseSystemProvider;

  private Provider<ThemeConfig> themeConfigProvider;

  private Provider<Theme> themeProvider;

  private Provider<String> provideCurrentVersionProvider;

  private Provider<VersionCheckSystem> versionCheckSystemProvider;

  private Provider<ServerInfo> provideBungeeServerInfoProvider;

  private Provider<WebServer> webServerProvider;

  private Provider<DebugLogger> provideDebugLoggerProvider;

  private Provider<ConnectionLog> connectionLogProvider;

  private Provider<InfoSystem> provideProxyInfoSystemProvider;

  private Provider<ConnectionSystem> provideProxyConnectionSystemProvider;

  private Provider<InfoRequestFactory> infoRequestFactoryProvider;

  private Provider<ResponseFactory> responseFactoryProvider;

  private Provider<PageFactory> pageFactoryProvider;

  private Provider<HtmlExport> htmlExportProvider;

  private Provider<RunnableFactory> provideRunnableFactoryProvider;

  /**
   * Concrete ProxyInfoSystem provider; provideProxyInfoSystemProvider exposes the same object
   * under the InfoSystem type through ProxySuperClassBindingModule, and both are cached.
   */
  private Provider<ProxyInfoSystem> proxyInfoSystemProvider;

  private Provider<InfoRequestHandlerFactory> infoRequestHandlerFactoryProvider;

  private Provider<InfoRequests> infoRequestsProvider;

  private Provider<WebExceptionLogger> webExceptionLoggerProvider;

  private Provider<ProxyConnectionSystem> proxyConnectionSystemProvider;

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

  private Provider<AdvancedBanHook> advancedBanHookProvider;

  private Provider<BuyCraftHook> buyCraftHookProvider;

  private Provider<LiteBansBungeeHook> liteBansBungeeHookProvider;

  private Provider<LuckPermsHook> luckPermsHookProvider;

  private Provider<ViaVersionBungeeHook> viaVersionBungeeHookProvider;

  private Provider<BungeeBridge> bungeeBridgeProvider;

  private Provider<Bridge> provideBridgeProvider;

  private Provider<PluginsConfigSection> providePluginsConfigSectionProvider;

  private Provider<HookHandler> hookHandlerProvider;

  private Provider<Timings> provideTimingsProvider;

  private Provider<AnalysisPluginsTabContentCreator> analysisPluginsTabContentCreatorProvider;

  /**
   * Provides AnalysisContainer.Factory, cached so every page built by PageFactory shares one
   * factory object.
   */
  private Provider<AnalysisContainer.Factory> factoryProvider;

  private Provider<DebugPageHandler> debugPageHandlerProvider;

  private Provider<PlayersPageHandler> playersPageHandlerProvider;

  private Provider<ProxyDataCache> proxyDataCacheProvider;

  private Provider<DataCache> provideProxyDataCacheProvider;

  private Provider<UUIDUtility> uUIDUtilityProvider;

  private Provider<PlayerPageHandler> playerPageHandlerProvider;

  private Provider<ServerPageHandler> serverPageHandlerProvider;

  private Provider<InfoRequestPageHandler> infoRequestPageHandlerProvider;

  private Provider<ResponseHandler> responseHandlerProvider;

  private Provider<RequestHandler> requestHandlerProvider;

  private Provider<BungeeServerInfo> bungeeServerInfoProvider;

  /**
   * Provides NetworkContainer.Factory; it feeds the MySQL, SQLite and H2 database factories rather
   * than the page layer.
   */
  private Provider<NetworkContainer.Factory> factoryProvider2;

  /**
   * Kept as a bare MySQLDB_Factory, not wrapped in DoubleCheck, so each get() on it constructs a
   * new MySQLDB with whatever the injected providers return at that moment.
   */
  private MySQLDB_Factory mySQLDBProvider;

  /**
   * Cached provider of SQLiteDB.Factory; the factory object is shared while the databases it makes
   * are created by callers.
   */
  private Provider<SQLiteDB.Factory> factoryProvider3;

  private Provider<H2DB.Factory> factoryProvider4;

  private Provider<ProxyDBSystem> proxyDBSystemProvider;

  private Provider<NetworkSettings> networkSettingsProvider;

  private Provider<WorldAliasSettings> worldAliasSettingsProvider;

  private Provider<LocaleSystem> localeSystemProvider;

  /**
   * Bare factories such as this one create a fresh command object on each get(); in this graph
   * they are read when PlanBungeeCommand is built, and that command is cached, so in practice one
   * instance is made per component.
   */
  private NetworkCommand_Factory networkCommandProvider;

  private ListServersCommand_Factory listServersCommandProvider;

  private ListPlayersCommand_Factory listPlayersCommandProvider;

  private Provider<RegisterCommand> registerCommandProvider;

  private Provider<PlanBungeeCommand> planBungeeCommandProvider;

  /**
   * CommandNode binding derived from PlanBungeeCommand by BungeePlanModule; WebUserCommand
   * receives it, which is what makes the command tree cyclic.
   */
  private Provider<CommandNode> provideMainCommandProvider;

  private WebLevelCommand_Factory webLevelCommandProvider;

  private Provider<WebListUsersCommand> webListUsersCommandProvider;

  private Provider<WebCheckCommand> webCheckCommandProvider;

  private Provider<WebDeleteCommand> webDeleteCommandProvider;

  private WebUserCommand_Factory webUserCommandProvider;

  private Provider<ManageConDebugCommand> manageConDebugCommandProvider;

  private ManageRawDataCommand_Factory manageRawDataCommandProvider;

  private BungeeSetupToggleCommand_Factory bungeeSetupToggleCommandProvider;

  private Provider<ManageUninstalledCommand> manageUninstalledCommandProvider;

  private ReloadCommand_Factory reloadCommandProvider;

  private DisableCommand_Factory disableCommandProvider;

  private Provider<ProxyConfigSystem> proxyConfigSystemProvider;

  private Provider<ConfigSystem> provideProxyConfigSystemProvider;

  private Provider<GeolocationCache> geolocationCacheProvider;

  private Provider<CacheSystem> cacheSystemProvider;

  private Provider<PlayerProcessors> playerProcessorsProvider;

  private Provider<InfoProcessors> infoProcessorsProvider;

  private Provider<Processors> processorsProvider;

  private Provider<SessionCache> provideSessionCacheProvider;

  private PlayerOnlineListener_Factory playerOnlineListenerProvider;

  private BungeeListenerSystem_Factory bungeeListenerSystemProvider;

  /**
   * ListenerSystem-typed binding around the bare BungeeListenerSystem factory; wrapping it in
   * DoubleCheck here is what makes the listener system a single shared instance.
   */
  private Provider<ListenerSystem> provideBungeeListenerSystemProvider;

  private Provider<BungeeTPSCountTimer> bungeeTPSCountTimerProvider;

  private Provider<NetworkPageRefreshTask> networkPageRefreshTaskProvider;

  private Provider<PingCountTimerBungee> pingCountTimerBungeeProvider;

  private Provider<LogsFolderCleanTask> logsFolderCleanTaskProvider;

  private Provider<PlayersPageRefreshTask> playersPageRefreshTaskProvider;

  private BungeeTaskSystem_Factory bungeeTaskSystemProvider;

  private Provider<TaskSystem> provideBungeeTaskSystemProvider;

  private Provider<WebServerSystem> webServerSystemProvider;

  private Provider<ImportSystem> provideImportSystemProvider;

  private Provider<ExportSystem> exportSystemProvider;

  private Provider<ProxyAPI> proxyAPIProvider;

  private Provider<PlanAPI> provideProxyPlanAPIProvider;

  /**
   * Cached PlanSystem, the object returned by system(); building it pulls in nearly every other
   * subsystem provider of the component.
   */
  private Provider<PlanSystem> planSystemProvider;

  /**
   * initialize must run before initialize2: the second pass reads providers set by the first, and
   * it closes the PlanBungeeCommand placeholder that the first pass created for
   * provideMainCommandProvider. Nothing is instantiated here, so a failure in a collaborator's
   * constructor surfaces only on the first get(), not when the component is built.
   */
  private DaggerPlanBungeeComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Returns the private Builder typed as the interface, so callers can only set the PlanBungee
   * instance and call build().
   */
  public static PlanBungeeComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Wires the plugin basics, configuration, locale, web, info, database and command bindings.
   * Every DelegateFactory created here is resolved within this method except
   * planBungeeCommandProvider, which initialize2 resolves. The unchecked casts are safe only
   * because each cast field still holds the DelegateFactory it was given a few lines earlier when
   * the cast runs.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // InstanceFactory.create rejects a null instance, which cannot occur here because
    // Builder.build already refused a missing plan.
    this.planProvider = InstanceFactory.create(builder.plan);
    // From here on most bindings are wrapped in DoubleCheck: the first get() runs the factory,
    // stores the result under a lock and returns the stored value on later calls, so for example
    // the PlanPlugin seen by ColorScheme and PlanFiles is the same object.
    this.providePlanPluginProvider =
        DoubleCheck.provider(
            BungeePlanModule_ProvidePlanPluginFactory.create(
                builder.bungeePlanModule, planProvider));
    this.provideColorSchemeProvider =
        DoubleCheck.provider(
            APFModule_ProvideColorSchemeFactory.create(
                builder.aPFModule, providePlanPluginProvider));
    this.planFilesProvider =
        DoubleCheck.provider(PlanFiles_Factory.create(providePlanPluginProvider));
    this.provideConfigFileProvider =
        DoubleCheck.provider(
            FilesModule_ProvideConfigFileFactory.create(
                builder.filesModule, planFilesProvider));
    // Placeholder opened before anything needs PlanConfig. The real provider is set at the end of
    // initialize, after NetworkSettings and WorldAliasSettings, which themselves take
    // planConfigProvider. Calling get() on the placeholder before it is filled throws
    // IllegalStateException, but no get() happens during wiring.
    this.planConfigProvider = new DelegateFactory<>();
    this.provideIPluginProvider =
        DoubleCheck.provider(
            APFModule_ProvideIPluginFactory.create(
                builder.aPFModule, providePlanPluginProvider));
    this.providePluginLoggerProvider =
        DoubleCheck.provider(
            APFModule_ProvidePluginLoggerFactory.create(
                builder.aPFModule, provideIPluginProvider));
    // ServerSpecificSettings receives the PlanConfig placeholder, not the final provider, so it
    // reads config only through the delegate once the delegate is set; NetworkSettings later
    // depends on it, which is part of the PlanConfig cycle.
    this.serverSpecificSettingsProvider =
        DoubleCheck.provider(
            ServerSpecificSettings_Factory.create(
                providePlanPluginProvider, planConfigProvider, providePluginLoggerProvider));
    // Locale placeholder, needed because Processing, VersionCheckSystem and Formatters are wired
    // long before LocaleSystem, whose own provider depends on PlanConfig and therefore on
    // NetworkSettings and Processing.
    this.provideLocaleProvider = new DelegateFactory<>();
    this.provideErrorHandlerProvider =
        DoubleCheck.provider(
            APFModule_ProvideErrorHandlerFactory.create(
                builder.aPFModule, provideIPluginProvider));
    // Processing is cached and shared by HtmlExport, the info request factories, page handlers,
    // settings, commands and processors, so every one of them sees the same Processing object.
    this.processingProvider =
        DoubleCheck.provider(
            Processing_Factory.create(
                provideLocaleProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));
    this.provideServerPropertiesProvider =
        DoubleCheck.provider(
            BungeeServerPropertiesModule_ProvideServerPropertiesFactory.create(
                builder.bungeeServerPropertiesModule, planProvider, planConfigProvider));
    // DBSystem placeholder; the database implementations need ServerInfo, which needs the
    // DBSystem, so the real binding can be created only after BungeeServerInfo is wired further
    // down.
    this.provideProxyDatabaseSystemProvider = new DelegateFactory<>();
    this.themeConfigProvider =
        DoubleCheck.provider(
            ThemeConfig_Factory.create(
                planFilesProvider, planConfigProvider, providePluginLoggerProvider));
    this.themeProvider =
        DoubleCheck.provider(
            Theme_Factory.create(themeConfigProvider, providePluginLoggerProvider));
    this.provideCurrentVersionProvider =
        DoubleCheck.provider(
            APFModule_ProvideCurrentVersionFactory.create(
                builder.aPFModule, provideIPluginProvider));
    this.versionCheckSystemProvider =
        DoubleCheck.provider(
            VersionCheckSystem_Factory.create(
                provideCurrentVersionProvider,
                provideLocaleProvider,
                planConfigProvider,
                providePluginLoggerProvider));
    // Five further placeholders (server info, web server, info system, connection system, and
    // below request, response and page factories) are opened together because HtmlExport and the
    // info request factories must be wired with all of them before any can be built.
    this.provideBungeeServerInfoProvider = new DelegateFactory<>();
    this.webServerProvider = new DelegateFactory<>();
    this.provideDebugLoggerProvider =
        DoubleCheck.provider(
            APFModule_ProvideDebugLoggerFactory.create(
                builder.aPFModule, provideIPluginProvider));
    this.connectionLogProvider =
        DoubleCheck.provider(ConnectionLog_Factory.create(provideDebugLoggerProvider));
    this.provideProxyInfoSystemProvider = new DelegateFactory<>();
    this.provideProxyConnectionSystemProvider = new DelegateFactory<>();
    this.infoRequestFactoryProvider = new DelegateFactory<>();
    this.responseFactoryProvider = new DelegateFactory<>();
    this.pageFactoryProvider = new DelegateFactory<>();
    // HtmlExport captures the placeholders for DBSystem, PageFactory, ServerInfo and
    // ConnectionSystem; after each is filled, its get() forwards to the cached real provider, so
    // HtmlExport sees the same instances as consumers wired later.
    this.htmlExportProvider =
        DoubleCheck.provider(
            HtmlExport_Factory.create(
                providePlanPluginProvider,
                planFilesProvider,
                planConfigProvider,
                themeProvider,
                processingProvider,
                provideProxyDatabaseSystemProvider,
                pageFactoryProvider,
                provideBungeeServerInfoProvider,
                provideProxyConnectionSystemProvider,
                provideErrorHandlerProvider));
    this.provideRunnableFactoryProvider =
        DoubleCheck.provider(
            APFModule_ProvideRunnableFactoryFactory.create(
                builder.aPFModule, provideIPluginProvider));
    // Keeps a typed handle on the placeholder before the field is overwritten, so the delegate can
    // be pointed at the new cached provider two statements later.
    DelegateFactory<InfoRequestFactory> infoRequestFactoryProviderDelegate =
        (DelegateFactory<InfoRequestFactory>) infoRequestFactoryProvider;
    // The argument list is evaluated before the assignment, so InfoRequestFactory_Factory receives
    // the placeholder for itself among its inputs: when the factory's object asks that provider,
    // it goes through the delegate to this same cached provider and gets back the one shared
    // InfoRequestFactory.
    this.infoRequestFactoryProvider =
        DoubleCheck.provider(
            InfoRequestFactory_Factory.create(
                providePlanPluginProvider,
                planConfigProvider,
                processingProvider,
                provideProxyInfoSystemProvider,
                provideProxyConnectionSystemProvider,
                provideBungeeServerInfoProvider,
                infoRequestFactoryProvider,
                responseFactoryProvider,
                pageFactoryProvider,
                htmlExportProvider,
                providePluginLoggerProvider,
                provideRunnableFactoryProvider));
    // From this point every holder of the old placeholder, including the InfoRequestFactory itself
    // and HtmlExport's neighbours, resolves to the cached provider just created; the field itself
    // already points there for consumers wired below.
    infoRequestFactoryProviderDelegate.setDelegatedProvider(infoRequestFactoryProvider);
    // ProxyInfoSystem still gets placeholders for ConnectionSystem, ServerInfo and WebServer,
    // since those are closed later in this method.
    this.proxyInfoSystemProvider =
        DoubleCheck.provider(
            ProxyInfoSystem_Factory.create(
                infoRequestFactoryProvider,
                provideProxyConnectionSystemProvider,
                provideBungeeServerInfoProvider,
                webServerProvider,
                providePluginLoggerProvider));
    // Same closing step for the InfoSystem placeholder: the interface binding wraps the concrete
    // cached provider, and the placeholder that InfoRequestFactory received now forwards to it.
    DelegateFactory<InfoSystem> provideProxyInfoSystemProviderDelegate =
        (DelegateFactory<InfoSystem>) provideProxyInfoSystemProvider;
    this.provideProxyInfoSystemProvider =
        DoubleCheck.provider(
            ProxySuperClassBindingModule_ProvideProxyInfoSystemFactory.create(
                builder.proxySuperClassBindingModule, proxyInfoSystemProvider));
    provideProxyInfoSystemProviderDelegate.setDelegatedProvider(provideProxyInfoSystemProvider);
    // InfoRequestHandlerFactory takes exactly the same twelve providers as InfoRequestFactory, in
    // the same order; by now the InfoRequestFactory and InfoSystem arguments are the final cached
    // providers rather than placeholders.
    this.infoRequestHandlerFactoryProvider =
        DoubleCheck.provider(
            InfoRequestHandlerFactory_Factory.create(
                providePlanPluginProvider,
                planConfigProvider,
                processingProvider,
                provideProxyInfoSystemProvider,
                provideProxyConnectionSystemProvider,
                provideBungeeServerInfoProvider,
                infoRequestFactoryProvider,
                responseFactoryProvider,
                pageFactoryProvider,
                htmlExportProvider,
                providePluginLoggerProvider,
                provideRunnableFactoryProvider));
    // InfoRequests is built from the handler factory and passed only to ProxyConnectionSystem
    // below.
    this.infoRequestsProvider =
        DoubleCheck.provider(InfoRequests_Factory.create(infoRequestHandlerFactoryProvider));
    this.webExceptionLoggerProvider =
        DoubleCheck.provider(
            WebExceptionLogger_Factory.create(
                connectionLogProvider, providePluginLoggerProvider, provideErrorHandlerProvider));
    // ProxyConnectionSystem depends on the InfoSystem binding whose ProxyInfoSystem depends back
    // on ConnectionSystem; that loop is why the ConnectionSystem field was a placeholder until the
    // next few lines.
    this.proxyConnectionSystemProvider =
        DoubleCheck.provider(
            ProxyConnectionSystem_Factory.create(
                provideProxyDatabaseSystemProvider,
                webServerProvider,
                connectionLogProvider,
                infoRequestsProvider,
                provideProxyInfoSystemProvider,
                provideBungeeServerInfoProvider,
                provideErrorHandlerProvider,
                webExceptionLoggerProvider));
    // Closes the ConnectionSystem placeholder that HtmlExport, InfoRequestFactory,
    // InfoRequestHandlerFactory and ProxyInfoSystem were given, making all of them share the one
    // cached ProxyConnectionSystem behind the interface binding.
    DelegateFactory<ConnectionSystem> provideProxyConnectionSystemProviderDelegate =
        (DelegateFactory<ConnectionSystem>) provideProxyConnectionSystemProvider;
    this.provideProxyConnectionSystemProvider =
        DoubleCheck.provider(
            ProxySuperClassBindingModule_ProvideProxyConnectionSystemFactory.create(
                builder.proxySuperClassBindingModule, proxyConnectionSystemProvider));
    provideProxyConnectionSystemProviderDelegate.setDelegatedProvider(
        provideProxyConnectionSystemProvider);
    // The graph and table factories below depend only on PlanConfig, Locale, Theme and Formatters;
    // they receive the PlanConfig and Locale placeholders, which are closed before anything can
    // call get().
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
    // Graphs bundles the six graph factories; because each is cached, Accordions,
    // AnalysisContainer.Factory, PageFactory and NetworkContainer.Factory share the same graph
    // factory instances.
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
    // The hook providers feed only BungeeBridge; the ViaVersion hook is the one that also takes
    // the root PlanBungee, the DBSystem placeholder and Processing.
    this.advancedBanHookProvider =
        DoubleCheck.provider(AdvancedBanHook_Factory.create(formattersProvider));
    this.buyCraftHookProvider =
        DoubleCheck.provider(
            BuyCraftHook_Factory.create(planConfigProvider, formattersProvider));
    this.liteBansBungeeHookProvider =
        DoubleCheck.provider(LiteBansBungeeHook_Factory.create(formattersProvider));
    this.luckPermsHookProvider = DoubleCheck.provider(LuckPermsHook_Factory.create());
    this.viaVersionBungeeHookProvider =
        DoubleCheck.provider(
            ViaVersionBungeeHook_Factory.create(
                planProvider, provideProxyDatabaseSystemProvider, processingProvider));
    this.bungeeBridgeProvider =
        DoubleCheck.provider(
            BungeeBridge_Factory.create(
                planConfigProvider,
                provideErrorHandlerProvider,
                advancedBanHookProvider,
                buyCraftHookProvider,
                liteBansBungeeHookProvider,
                luckPermsHookProvider,
                viaVersionBungeeHookProvider));
    // Exposes BungeeBridge under the Bridge type through the PluginBridgeModule.Bungee module
    // object held by the builder.
    this.provideBridgeProvider =
        DoubleCheck.provider(
            PluginBridgeModule_Bungee_ProvideBridgeFactory.create(
                builder.bungee, bungeeBridgeProvider));
    this.providePluginsConfigSectionProvider =
        DoubleCheck.provider(
            SystemObjectBindingModule_ProvidePluginsConfigSectionFactory.create(
                builder.systemObjectBindingModule, planConfigProvider));
    // HookHandler is shared by the analysis tab creator, PageFactory, ProxyAPI and PlanSystem, so
    // they all work with one handler and its bridge.
    this.hookHandlerProvider =
        DoubleCheck.provider(
            HookHandler_Factory.create(
                provideBridgeProvider,
                providePluginsConfigSectionProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));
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
    // Passes both the Locale and DBSystem placeholders and the cached ServerProperties;
    // ServerProperties itself was wired with the PlanConfig placeholder at the top of this method.
    this.factoryProvider =
        DoubleCheck.provider(
            AnalysisContainer_Factory_Factory.create(
                provideCurrentVersionProvider,
                planConfigProvider,
                provideLocaleProvider,
                themeProvider,
                provideProxyDatabaseSystemProvider,
                provideServerPropertiesProvider,
                formattersProvider,
                graphsProvider,
                htmlTablesProvider,
                accordionsProvider,
                analysisPluginsTabContentCreatorProvider));
    // Closes the PageFactory placeholder that HtmlExport, InfoRequestFactory and
    // InfoRequestHandlerFactory were wired with; PageFactory needs the ConnectionSystem and
    // InfoSystem side of the graph, which in turn needs PageFactory, hence the deferral.
    DelegateFactory<PageFactory> pageFactoryProviderDelegate =
        (DelegateFactory<PageFactory>) pageFactoryProvider;
    this.pageFactoryProvider =
        DoubleCheck.provider(
            PageFactory_Factory.create(
                versionCheckSystemProvider,
                planFilesProvider,
                planConfigProvider,
                themeProvider,
                provideProxyDatabaseSystemProvider,
                provideBungeeServerInfoProvider,
                provideProxyConnectionSystemProvider,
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
    pageFactoryProviderDelegate.setDelegatedProvider(pageFactoryProvider);
    DelegateFactory<ResponseFactory> responseFactoryProviderDelegate =
        (DelegateFactory<ResponseFactory>) responseFactoryProvider;
    // ResponseFactory takes the now final PageFactory provider, while the info request factories
    // still reach it through the placeholder closed on the next statement.
    this.responseFactoryProvider =
        DoubleCheck.provider(
            ResponseFactory_Factory.create(
                versionCheckSystemProvider,
                planFilesProvider,
                pageFactoryProvider,
                provideLocaleProvider,
                provideProxyDatabaseSystemProvider,
                provideErrorHandlerProvider));
    responseFactoryProviderDelegate.setDelegatedProvider(responseFactoryProvider);
    // The page handlers below feed ResponseHandler, which itself takes the WebServer placeholder;
    // that closes the loop WebServer, RequestHandler, ResponseHandler, WebServer.
    this.debugPageHandlerProvider =
        DoubleCheck.provider(DebugPageHandler_Factory.create(responseFactoryProvider));
    this.playersPageHandlerProvider =
        DoubleCheck.provider(PlayersPageHandler_Factory.create(responseFactoryProvider));
    this.proxyDataCacheProvider =
        DoubleCheck.provider(
            ProxyDataCache_Factory.create(
                provideProxyDatabaseSystemProvider, provideErrorHandlerProvider));
    // Interface-typed DataCache binding around the concrete cached ProxyDataCache; UUIDUtility,
    // the processors, CacheSystem and the SessionCache binding all take this one.
    this.provideProxyDataCacheProvider =
        DoubleCheck.provider(
            ProxySuperClassBindingModule_ProvideProxyDataCacheFactory.create(
                builder.proxySuperClassBindingModule, proxyDataCacheProvider));
    this.uUIDUtilityProvider =
        DoubleCheck.provider(
            UUIDUtility_Factory.create(
                provideProxyDataCacheProvider,
                provideProxyDatabaseSystemProvider,
                provideErrorHandlerProvider));
    this.playerPageHandlerProvider =
        DoubleCheck.provider(
            PlayerPageHandler_Factory.create(
                responseFactoryProvider,
                provideProxyDatabaseSystemProvider,
                provideProxyInfoSystemProvider,
                uUIDUtilityProvider));
    // ServerPageHandler still receives the ServerInfo placeholder, since BungeeServerInfo is wired
    // only after the WebServer it depends on.
    this.serverPageHandlerProvider =
        DoubleCheck.provider(
            ServerPageHandler_Factory.create(
                processingProvider,
                responseFactoryProvider,
                provideProxyDatabaseSystemProvider,
                provideBungeeServerInfoProvider,
                provideProxyInfoSystemProvider));
    this.infoRequestPageHandlerProvider =
        DoubleCheck.provider(
            InfoRequestPageHandler_Factory.create(
                provideProxyDatabaseSystemProvider,
                provideProxyConnectionSystemProvider,
                responseFactoryProvider,
                providePluginLoggerProvider));
    // ResponseHandler gets the WebServer placeholder, not a real provider; if WebServer's
    // construction were to call get() on it during its own build, the placeholder would already be
    // set, because setDelegatedProvider runs at the end of wiring, long before any get().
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
    this.requestHandlerProvider =
        DoubleCheck.provider(
            RequestHandler_Factory.create(
                provideLocaleProvider,
                planConfigProvider,
                themeProvider,
                provideProxyDatabaseSystemProvider,
                responseHandlerProvider,
                provideTimingsProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));
    // Closes the WebServer placeholder used by HtmlExport's neighbours, ProxyInfoSystem,
    // ProxyConnectionSystem and ResponseHandler.
    DelegateFactory<WebServer> webServerProviderDelegate =
        (DelegateFactory<WebServer>) webServerProvider;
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
    // BungeeServerInfo now gets the final WebServer provider but still the DBSystem placeholder,
    // since the database system is wired next and itself needs ServerInfo.
    this.bungeeServerInfoProvider =
        DoubleCheck.provider(
            BungeeServerInfo_Factory.create(
                provideServerPropertiesProvider,
                provideProxyDatabaseSystemProvider,
                webServerProvider,
                providePluginLoggerProvider));
    // Closes the ServerInfo placeholder that a dozen earlier bindings received, through
    // BungeeSuperClassBindingModule, which presents BungeeServerInfo as ServerInfo.
    DelegateFactory<ServerInfo> provideBungeeServerInfoProviderDelegate =
        (DelegateFactory<ServerInfo>) provideBungeeServerInfoProvider;
    this.provideBungeeServerInfoProvider =
        DoubleCheck.provider(
            BungeeSuperClassBindingModule_ProvideBungeeServerInfoFactory.create(
                builder.bungeeSuperClassBindingModule, bungeeServerInfoProvider));
    provideBungeeServerInfoProviderDelegate.setDelegatedProvider(provideBungeeServerInfoProvider);
    // NetworkContainer.Factory is built from the same first eight inputs as
    // AnalysisContainer.Factory, without the tables, accordions and plugin tab creator.
    this.factoryProvider2 =
        DoubleCheck.provider(
            NetworkContainer_Factory_Factory.create(
                provideCurrentVersionProvider,
                planConfigProvider,
                provideLocaleProvider,
                themeProvider,
                provideProxyDatabaseSystemProvider,
                provideServerPropertiesProvider,
                formattersProvider,
                graphsProvider));
    // The three database choices share one input list, the SQLite and H2 factories also taking
    // PlanFiles; ProxyDBSystem is given all three and the choice among them is made inside it.
    this.mySQLDBProvider =
        MySQLDB_Factory.create(
            provideLocaleProvider,
            planConfigProvider,
            provideBungeeServerInfoProvider,
            factoryProvider2,
            provideRunnableFactoryProvider,
            providePluginLoggerProvider,
            provideTimingsProvider,
            provideErrorHandlerProvider);
    this.factoryProvider3 =
        DoubleCheck.provider(
            SQLiteDB_Factory_Factory.create(
                provideLocaleProvider,
                planConfigProvider,
                planFilesProvider,
                provideBungeeServerInfoProvider,
                factoryProvider2,
                provideRunnableFactoryProvider,
                providePluginLoggerProvider,
                provideTimingsProvider,
                provideErrorHandlerProvider));
    this.factoryProvider4 =
        DoubleCheck.provider(
            H2DB_Factory_Factory.create(
                provideLocaleProvider,
                planConfigProvider,
                planFilesProvider,
                provideBungeeServerInfoProvider,
                factoryProvider2,
                provideRunnableFactoryProvider,
                providePluginLoggerProvider,
                provideTimingsProvider,
                provideErrorHandlerProvider));
    // Wraps the database system so the MySQLDB factory, though unscoped, is consulted only when
    // the single ProxyDBSystem is first constructed.
    this.proxyDBSystemProvider =
        DoubleCheck.provider(
            ProxyDBSystem_Factory.create(
                provideLocaleProvider,
                mySQLDBProvider,
                factoryProvider3,
                factoryProvider4,
                providePluginLoggerProvider,
                provideTimingsProvider,
                provideErrorHandlerProvider));
    // Closes the DBSystem placeholder that HtmlExport, the hooks, page handlers, UUIDUtility,
    // AnalysisContainer.Factory and others were given.
    DelegateFactory<DBSystem> provideProxyDatabaseSystemProviderDelegate =
        (DelegateFactory<DBSystem>) provideProxyDatabaseSystemProvider;
    this.provideProxyDatabaseSystemProvider =
        DoubleCheck.provider(
            ProxySuperClassBindingModule_ProvideProxyDatabaseSystemFactory.create(
                builder.proxySuperClassBindingModule, proxyDBSystemProvider));
    provideProxyDatabaseSystemProviderDelegate.setDelegatedProvider(
        provideProxyDatabaseSystemProvider);
    // NetworkSettings is the first consumer wired directly with the final DBSystem and ServerInfo
    // providers, yet it still takes the PlanConfig placeholder, since PlanConfig is built from it
    // just below.
    this.networkSettingsProvider =
        DoubleCheck.provider(
            NetworkSettings_Factory.create(
                planConfigProvider,
                serverSpecificSettingsProvider,
                processingProvider,
                provideProxyDatabaseSystemProvider,
                provideBungeeServerInfoProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));
    this.worldAliasSettingsProvider =
        DoubleCheck.provider(
            WorldAliasSettings_Factory.create(
                planConfigProvider, formattersProvider, processingProvider, provideErrorHandlerProvider));
    DelegateFactory<PlanConfig> planConfigProviderDelegate =
        (DelegateFactory<PlanConfig>) planConfigProvider;
    // PlanConfig is assembled from the config file and the two settings objects, and both settings
    // objects hold the placeholder for PlanConfig, so they reach the config only through the
    // delegate set on the next line.
    this.planConfigProvider =
        DoubleCheck.provider(
            PlanConfig_Factory.create(
                provideConfigFileProvider, networkSettingsProvider, worldAliasSettingsProvider));
    // After this, every earlier holder of the PlanConfig placeholder, from ServerSpecificSettings
    // at the top of this method onward, resolves to this one cached PlanConfig.
    planConfigProviderDelegate.setDelegatedProvider(planConfigProvider);
    // LocaleSystem is wired with the final PlanConfig provider and exposed as Locale through
    // SystemObjectBindingModule; PlanSystem also takes localeSystemProvider directly.
    this.localeSystemProvider =
        DoubleCheck.provider(
            LocaleSystem_Factory.create(
                providePlanPluginProvider,
                planFilesProvider,
                planConfigProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));
    DelegateFactory<Locale> provideLocaleProviderDelegate =
        (DelegateFactory<Locale>) provideLocaleProvider;
    this.provideLocaleProvider =
        DoubleCheck.provider(
            SystemObjectBindingModule_ProvideLocaleFactory.create(
                builder.systemObjectBindingModule, localeSystemProvider));
    // Closing the Locale placeholder last means Processing, VersionCheckSystem, Formatters, the
    // web layer and the database factories all end up sharing the Locale produced from this
    // LocaleSystem.
    provideLocaleProviderDelegate.setDelegatedProvider(provideLocaleProvider);
    // Command providers below are wired only with final providers, since all placeholders except
    // the command one are closed by now.
    this.networkCommandProvider =
        NetworkCommand_Factory.create(provideLocaleProvider, provideProxyConnectionSystemProvider);
    this.listServersCommandProvider =
        ListServersCommand_Factory.create(
            provideLocaleProvider,
            provideColorSchemeProvider,
            provideProxyDatabaseSystemProvider,
            provideErrorHandlerProvider);
    this.listPlayersCommandProvider =
        ListPlayersCommand_Factory.create(
            provideLocaleProvider, provideProxyConnectionSystemProvider);
    // Register, web-user and manage commands that are DoubleCheck-wrapped stay single instances
    // even when both PlanBungeeCommand and WebUserCommand reference them, for example
    // RegisterCommand.
    this.registerCommandProvider =
        DoubleCheck.provider(
            RegisterCommand_Factory.create(
                provideLocaleProvider,
                processingProvider,
                provideProxyDatabaseSystemProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));
    // Opened because WebUserCommand needs the main CommandNode, which BungeePlanModule derives
    // from PlanBungeeCommand, and PlanBungeeCommand contains the WebUserCommand; it is closed at
    // the start of initialize2's command wiring.
    this.planBungeeCommandProvider = new DelegateFactory<>();
    this.provideMainCommandProvider =
        DoubleCheck.provider(
            BungeePlanModule_ProvideMainCommandFactory.create(
                builder.bungeePlanModule, planBungeeCommandProvider));
    this.webLevelCommandProvider = WebLevelCommand_Factory.create(provideLocaleProvider);
    this.webListUsersCommandProvider =
        DoubleCheck.provider(
            WebListUsersCommand_Factory.create(
                provideLocaleProvider,
                processingProvider,
                provideProxyDatabaseSystemProvider,
                provideErrorHandlerProvider));
    this.webCheckCommandProvider =
        DoubleCheck.provider(
            WebCheckCommand_Factory.create(
                provideLocaleProvider,
                processingProvider,
                provideProxyDatabaseSystemProvider,
                provideErrorHandlerProvider));
    this.webDeleteCommandProvider =
        DoubleCheck.provider(
            WebDeleteCommand_Factory.create(
                provideLocaleProvider,
                processingProvider,
                provideProxyDatabaseSystemProvider,
                provideErrorHandlerProvider));
    // WebUserCommand is a bare factory taking the main command, RegisterCommand and the four
    // web-user subcommands, so a new instance is made each time the PlanBungeeCommand factory asks
    // for one.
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
    // ManageConDebugCommand is the one command wired with InfoRequestFactory and WebServer,
    // alongside the connection and server info bindings.
    this.manageConDebugCommandProvider =
        DoubleCheck.provider(
            ManageConDebugCommand_Factory.create(
                provideColorSchemeProvider,
                provideLocaleProvider,
                processingProvider,
                provideBungeeServerInfoProvider,
                provideProxyConnectionSystemProvider,
                infoRequestFactoryProvider,
                webServerProvider,
                provideProxyDatabaseSystemProvider));
    this.manageRawDataCommandProvider =
        ManageRawDataCommand_Factory.create(
            provideLocaleProvider, provideProxyConnectionSystemProvider);
    this.bungeeSetupToggleCommandProvider =
        BungeeSetupToggleCommand_Factory.create(
            provideLocaleProvider, provideProxyConnectionSystemProvider);
    this.manageUninstalledCommandProvider =
        DoubleCheck.provider(
            ManageUninstalledCommand_Factory.create(
                provideLocaleProvider,
                processingProvider,
                provideProxyDatabaseSystemProvider,
                provideBungeeServerInfoProvider,
                provideErrorHandlerProvider));
  }

  /**
   * Wires the remaining commands, config, caches, processors, listeners, tasks, web server system,
   * import and export, the API, and finally PlanSystem. It relies on every placeholder from
   * initialize except the command one already being closed.
   */
  @SuppressWarnings("unchecked")
  private void initialize2(final Builder builder) {

    // Reload and Disable commands are bare factories given the PlanPlugin, so each new
    // PlanBungeeCommand build would get fresh instances of them.
    this.reloadCommandProvider =
        ReloadCommand_Factory.create(
            providePlanPluginProvider,
            provideLocaleProvider,
            provideRunnableFactoryProvider,
            provideErrorHandlerProvider);
    this.disableCommandProvider =
        DisableCommand_Factory.create(providePlanPluginProvider, provideLocaleProvider);
    // The cast is valid because planBungeeCommandProvider still holds the DelegateFactory created
    // in initialize at this point.
    DelegateFactory<PlanBungeeCommand> planBungeeCommandProviderDelegate =
        (DelegateFactory<PlanBungeeCommand>) planBungeeCommandProvider;
    // All eleven subcommand providers are passed as providers, bare and cached alike; the cached
    // PlanBungeeCommand means planCommand() returns the same tree each call.
    this.planBungeeCommandProvider =
        DoubleCheck.provider(
            PlanBungeeCommand_Factory.create(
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
                disableCommandProvider));
    // Closes the last placeholder, so the CommandNode held by WebUserCommand resolves to this same
    // cached PlanBungeeCommand through BungeePlanModule.
    planBungeeCommandProviderDelegate.setDelegatedProvider(planBungeeCommandProvider);
    this.proxyConfigSystemProvider =
        DoubleCheck.provider(
            ProxyConfigSystem_Factory.create(
                planFilesProvider,
                planConfigProvider,
                themeProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));
    // ConfigSystem-typed view of ProxyConfigSystem; PlanSystem receives this interface binding,
    // not the concrete one.
    this.provideProxyConfigSystemProvider =
        DoubleCheck.provider(
            ProxySuperClassBindingModule_ProvideProxyConfigSystemFactory.create(
                builder.proxySuperClassBindingModule, proxyConfigSystemProvider));
    this.geolocationCacheProvider =
        DoubleCheck.provider(
            GeolocationCache_Factory.create(
                provideLocaleProvider,
                planFilesProvider,
                planConfigProvider,
                providePluginLoggerProvider));
    // CacheSystem combines the DataCache binding, not the concrete ProxyDataCache, with
    // GeolocationCache, which PlayerProcessors also receives, so both share one geolocation cache.
    this.cacheSystemProvider =
        DoubleCheck.provider(
            CacheSystem_Factory.create(provideProxyDataCacheProvider, geolocationCacheProvider));
    this.playerProcessorsProvider =
        DoubleCheck.provider(
            PlayerProcessors_Factory.create(
                processingProvider,
                provideBungeeServerInfoProvider,
                provideProxyDatabaseSystemProvider,
                provideProxyDataCacheProvider,
                geolocationCacheProvider));
    this.infoProcessorsProvider =
        DoubleCheck.provider(
            InfoProcessors_Factory.create(provideProxyInfoSystemProvider, webExceptionLoggerProvider));
    // Processors aggregates the player and info processor groups and is shared by the
    // online-player listener and two timers, so all three submit through the same processor
    // objects.
    this.processorsProvider =
        DoubleCheck.provider(
            Processors_Factory.create(
                playerProcessorsProvider,
                infoProcessorsProvider,
                provideProxyDatabaseSystemProvider));
    // SessionCache is obtained from the DataCache binding by SuperClassBindingModule, so the
    // listener's session cache derives from the same cached proxy data cache used elsewhere.
    this.provideSessionCacheProvider =
        DoubleCheck.provider(
            SuperClassBindingModule_ProvideSessionCacheFactory.create(
                builder.superClassBindingModule, provideProxyDataCacheProvider));
    // The listener factory is bare, but it is read only by the BungeeListenerSystem factory, whose
    // result is cached by the DoubleCheck wrapper a few lines below.
    this.playerOnlineListenerProvider =
        PlayerOnlineListener_Factory.create(
            planConfigProvider,
            processorsProvider,
            processingProvider,
            provideSessionCacheProvider,
            provideBungeeServerInfoProvider,
            provideErrorHandlerProvider);
    // BungeeListenerSystem receives the root PlanBungee directly from planProvider rather than
    // through the PlanPlugin binding.
    this.bungeeListenerSystemProvider =
        BungeeListenerSystem_Factory.create(planProvider, playerOnlineListenerProvider);
    this.provideBungeeListenerSystemProvider =
        DoubleCheck.provider(
            BungeeSuperClassBindingModule_ProvideBungeeListenerSystemFactory.create(
                builder.bungeeSuperClassBindingModule, bungeeListenerSystemProvider));
    this.bungeeTPSCountTimerProvider =
        DoubleCheck.provider(
            BungeeTPSCountTimer_Factory.create(
                processorsProvider,
                processingProvider,
                provideServerPropertiesProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));
    this.networkPageRefreshTaskProvider =
        DoubleCheck.provider(
            NetworkPageRefreshTask_Factory.create(provideBungeeServerInfoProvider));
    this.pingCountTimerBungeeProvider =
        DoubleCheck.provider(
            PingCountTimerBungee_Factory.create(
                planConfigProvider,
                processorsProvider,
                processingProvider,
                provideRunnableFactoryProvider));
    this.logsFolderCleanTaskProvider =
        DoubleCheck.provider(
            LogsFolderCleanTask_Factory.create(
                planFilesProvider, planConfigProvider, providePluginLoggerProvider));
    this.playersPageRefreshTaskProvider =
        DoubleCheck.provider(PlayersPageRefreshTask_Factory.create());
    // The task system factory itself is bare; caching happens in the ListenerSystem-style wrapper
    // below, so one TaskSystem holds the cached TPS, network page, ping, log cleaning and players
    // page tasks.
    this.bungeeTaskSystemProvider =
        BungeeTaskSystem_Factory.create(
            planProvider,
            planConfigProvider,
            provideRunnableFactoryProvider,
            bungeeTPSCountTimerProvider,
            networkPageRefreshTaskProvider,
            pingCountTimerBungeeProvider,
            logsFolderCleanTaskProvider,
            playersPageRefreshTaskProvider);
    this.provideBungeeTaskSystemProvider =
        DoubleCheck.provider(
            BungeeSuperClassBindingModule_ProvideBungeeTaskSystemFactory.create(
                builder.bungeeSuperClassBindingModule, bungeeTaskSystemProvider));
    this.webServerSystemProvider =
        DoubleCheck.provider(
            WebServerSystem_Factory.create(webServerProvider, provideTimingsProvider));
    // The import system binding takes no providers, only the module, so building it pulls in
    // nothing else from the graph.
    this.provideImportSystemProvider =
        DoubleCheck.provider(
            ProxySuperClassBindingModule_ProvideImportSystemFactory.create(
                builder.proxySuperClassBindingModule));
    this.exportSystemProvider =
        DoubleCheck.provider(
            ExportSystem_Factory.create(
                planConfigProvider, processingProvider, htmlExportProvider));
    // ProxyAPI is exposed as PlanAPI through ProxySuperClassBindingModule; PlanSystem receives
    // that interface binding.
    this.proxyAPIProvider =
        DoubleCheck.provider(
            ProxyAPI_Factory.create(
                uUIDUtilityProvider,
                provideProxyDatabaseSystemProvider,
                hookHandlerProvider,
                provideErrorHandlerProvider));
    this.provideProxyPlanAPIProvider =
        DoubleCheck.provider(
            ProxySuperClassBindingModule_ProvideProxyPlanAPIFactory.create(
                builder.proxySuperClassBindingModule, proxyAPIProvider));
    // PlanSystem takes seventeen providers; because each is a cached binding or resolves to one,
    // the first system() call builds each subsystem once, and later calls return the stored
    // PlanSystem without touching the factories.
    this.planSystemProvider =
        DoubleCheck.provider(
            PlanSystem_Factory.create(
                planFilesProvider,
                provideProxyConfigSystemProvider,
                versionCheckSystemProvider,
                localeSystemProvider,
                provideProxyDatabaseSystemProvider,
                cacheSystemProvider,
                provideBungeeListenerSystemProvider,
                provideBungeeTaskSystemProvider,
                provideProxyInfoSystemProvider,
                provideBungeeServerInfoProvider,
                webServerSystemProvider,
                processingProvider,
                provideImportSystemProvider,
                exportSystemProvider,
                hookHandlerProvider,
                provideProxyPlanAPIProvider,
                provideErrorHandlerProvider));
  }

  /**
   * Returns the cached PlanBungeeCommand; the first call constructs the command tree and any
   * locale, config, database and connection objects it needs that are not yet built.
   */
  @Override
  public PlanBungeeCommand planCommand() {
    return planBungeeCommandProvider.get();
  }

  /**
   * First call builds PlanSystem and, through its providers, most of the graph; later calls, and
   * calls after planCommand(), reuse every instance already created.
   */
  @Override
  public PlanSystem system() {
    return planSystemProvider.get();
  }

  /**
   * Module fields have no setters, so build() always creates a fresh instance of each module; only
   * the PlanBungee root must come from the caller.
   */
  private static final class Builder implements PlanBungeeComponent.Builder {
    private APFModule aPFModule;

    private BungeePlanModule bungeePlanModule;

    private SystemObjectBindingModule systemObjectBindingModule;

    private FilesModule filesModule;

    private ProxySuperClassBindingModule proxySuperClassBindingModule;

    private BungeeSuperClassBindingModule bungeeSuperClassBindingModule;

    private BungeeServerPropertiesModule bungeeServerPropertiesModule;

    private PluginBridgeModule.Bungee bungee;

    private SuperClassBindingModule superClassBindingModule;

    /**
     * Required input; the single setter below is the only way to assign it, and build() fails
     * while it is null.
     */
    private PlanBungee plan;

    /**
     * Fills every missing module with a new default before checking plan, so the
     * IllegalStateException for a missing plan is the only way this method fails; each call
     * returns a new, separately wired component.
     */
    @Override
    public PlanBungeeComponent build() {
      if (aPFModule == null) {
        this.aPFModule = new APFModule();
      }
      if (bungeePlanModule == null) {
        this.bungeePlanModule = new BungeePlanModule();
      }
      if (systemObjectBindingModule == null) {
        this.systemObjectBindingModule = new SystemObjectBindingModule();
      }
      if (filesModule == null) {
        this.filesModule = new FilesModule();
      }
      if (proxySuperClassBindingModule == null) {
        this.proxySuperClassBindingModule = new ProxySuperClassBindingModule();
      }
      if (bungeeSuperClassBindingModule == null) {
        this.bungeeSuperClassBindingModule = new BungeeSuperClassBindingModule();
      }
      if (bungeeServerPropertiesModule == null) {
        this.bungeeServerPropertiesModule = new BungeeServerPropertiesModule();
      }
      if (bungee == null) {
        this.bungee = new PluginBridgeModule.Bungee();
      }
      if (superClassBindingModule == null) {
        this.superClassBindingModule = new SuperClassBindingModule();
      }
      // The message names the type through getCanonicalName, so it reads as the full PlanBungee
      // class name followed by must be set.
      if (plan == null) {
        throw new IllegalStateException(PlanBungee.class.getCanonicalName() + " must be set");
      }
      return new DaggerPlanBungeeComponent(this);
    }

    /**
     * Returns the builder itself so the call can be chained into build(); calling it twice keeps
     * only the last instance.
     */
    @Override
    public DaggerPlanBungeeComponent.Builder plan(PlanBungee plan) {
      // checkNotNull throws NullPointerException on null, so a null root is rejected here rather
      // than when build() runs.
      this.plan = Preconditions.checkNotNull(plan);
      return this;
    }
  }
}
