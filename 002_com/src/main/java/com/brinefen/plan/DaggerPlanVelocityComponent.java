/*
 * Wires the object graph for the Velocity proxy variant of the plugin with Dagger providers, one
 * Provider field per binding. The builder takes the PlanVelocity instance and supplies default
 * module objects, and the constructor then connects every provider in two passes. Most bindings
 * are wrapped in DoubleCheck, so each is built once, lazily, on its first get(); a few command,
 * database and task factories stay unwrapped and build a new object on every get(). Bindings that
 * depend on each other in a cycle start as DelegateFactory placeholders that are handed to their
 * consumers and later pointed at the real provider. Wiring constructs nothing itself: the first
 * call to system() or planCommand() pulls the needed chain of objects into existence.
 */
package com.brinefen.plan;

import com.brinefen.plan.api.ProxyAPI_Factory;
import com.brinefen.plan.command.PlanVelocityCommand;
import com.brinefen.plan.command.PlanVelocityCommand_Factory;
import com.brinefen.plan.command.commands.BungeeSetupToggleCommand_Factory;
import com.brinefen.plan.command.commands.DisableCommand_Factory;
import com.brinefen.plan.command.commands.ListPlayersCommand_Factory;
import com.brinefen.plan.command.commands.ListServersCommand_Factory;
import com.brinefen.plan.command.commands.NetworkCommand_Factory;
import com.brinefen.plan.command.commands.RegisterCommand_Factory;
import com.brinefen.plan.command.commands.ReloadCommand_Factory;
import com.brinefen.plan.command.commands.WebUserCommand_Factory;
import com.brinefen.plan.command.commands.manage.ManageConDebugCommand;
import com.brinefen.plan.command.commands.manage.ManageConDebugCommand_Factory;
import com.brinefen.plan.command.commands.manage.ManageRawDataCommand_Factory;
import com.brinefen.plan.command.commands.manage.ManageUninstalledCommand;
import com.brinefen.plan.command.commands.manage.ManageUninstalledCommand_Factory;
import com.brinefen.plan.command.commands.webuser.WebCheckCommand_Factory;
import com.brinefen.plan.command.commands.webuser.WebDeleteCommand_Factory;
import com.brinefen.plan.command.commands.webuser.WebLevelCommand_Factory;
import com.brinefen.plan.command.commands.webuser.WebListUsersCommand_Factory;
import com.brinefen.plan.data.plugin.HookHandler_Factory;
import com.brinefen.plan.data.store.containers.AnalysisContainer_Factory_Factory;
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
import com.brinefen.plan.modules.plugin.VelocityPlanModule;
import com.brinefen.plan.modules.plugin.VelocityPlanModule_ProvideMainCommandFactory;
import com.brinefen.plan.modules.plugin.VelocityPlanModule_ProvidePlanPluginFactory;
import com.brinefen.plan.modules.proxy.ProxySuperClassBindingModule;
import com.brinefen.plan.modules.proxy.ProxySuperClassBindingModule_ProvideImportSystemFactory;
import com.brinefen.plan.modules.proxy.ProxySuperClassBindingModule_ProvideProxyConfigSystemFactory;
import com.brinefen.plan.modules.proxy.ProxySuperClassBindingModule_ProvideProxyConnectionSystemFactory;
import com.brinefen.plan.modules.proxy.ProxySuperClassBindingModule_ProvideProxyDataCacheFactory;
import com.brinefen.plan.modules.proxy.ProxySuperClassBindingModule_ProvideProxyDatabaseSystemFactory;
import com.brinefen.plan.modules.proxy.ProxySuperClassBindingModule_ProvideProxyInfoSystemFactory;
import com.brinefen.plan.modules.proxy.ProxySuperClassBindingModule_ProvideProxyPlanAPIFactory;
import com.brinefen.plan.modules.proxy.velocity.VelocityServerPropertiesModule;
import com.brinefen.plan.modules.proxy.velocity.VelocityServerPropertiesModule_ProvideServerPropertiesFactory;
import com.brinefen.plan.modules.proxy.velocity.VelocitySuperClassBindingModule;
import com.brinefen.plan.modules.proxy.velocity.VelocitySuperClassBindingModule_ProvideVelocityListenerSystemFactory;
import com.brinefen.plan.modules.proxy.velocity.VelocitySuperClassBindingModule_ProvideVelocityServerInfoFactory;
import com.brinefen.plan.modules.proxy.velocity.VelocitySuperClassBindingModule_ProvideVelocityTaskSystemFactory;
import com.brinefen.plan.system.PlanSystem;
import com.brinefen.plan.system.PlanSystem_Factory;
import com.brinefen.plan.system.cache.CacheSystem_Factory;
import com.brinefen.plan.system.cache.GeolocationCache_Factory;
import com.brinefen.plan.system.cache.ProxyDataCache_Factory;
import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.database.ProxyDBSystem_Factory;
import com.brinefen.plan.system.database.databases.sql.H2DB_Factory_Factory;
import com.brinefen.plan.system.database.databases.sql.MySQLDB_Factory;
import com.brinefen.plan.system.database.databases.sql.SQLiteDB_Factory_Factory;
import com.brinefen.plan.system.export.ExportSystem_Factory;
import com.brinefen.plan.system.file.PlanFiles_Factory;
import com.brinefen.plan.system.info.InfoSystem;
import com.brinefen.plan.system.info.ProxyInfoSystem_Factory;
import com.brinefen.plan.system.info.connection.ConnectionLog_Factory;
import com.brinefen.plan.system.info.connection.ConnectionSystem;
import com.brinefen.plan.system.info.connection.InfoRequestPageHandler_Factory;
import com.brinefen.plan.system.info.connection.ProxyConnectionSystem_Factory;
import com.brinefen.plan.system.info.connection.WebExceptionLogger_Factory;
import com.brinefen.plan.system.info.request.InfoRequestFactory;
import com.brinefen.plan.system.info.request.InfoRequestFactory_Factory;
import com.brinefen.plan.system.info.request.InfoRequestHandlerFactory_Factory;
import com.brinefen.plan.system.info.request.InfoRequests_Factory;
import com.brinefen.plan.system.info.server.ServerInfo;
import com.brinefen.plan.system.info.server.VelocityServerInfo_Factory;
import com.brinefen.plan.system.listeners.VelocityListenerSystem_Factory;
import com.brinefen.plan.system.listeners.velocity.PlayerOnlineListener_Factory;
import com.brinefen.plan.system.locale.Locale;
import com.brinefen.plan.system.locale.LocaleSystem_Factory;
import com.brinefen.plan.system.processing.Processing_Factory;
import com.brinefen.plan.system.processing.processors.Processors_Factory;
import com.brinefen.plan.system.processing.processors.info.InfoProcessors_Factory;
import com.brinefen.plan.system.processing.processors.player.PlayerProcessors_Factory;
import com.brinefen.plan.system.settings.ServerSpecificSettings_Factory;
import com.brinefen.plan.system.settings.WorldAliasSettings_Factory;
import com.brinefen.plan.system.settings.config.PlanConfig;
import com.brinefen.plan.system.settings.config.PlanConfig_Factory;
import com.brinefen.plan.system.settings.config.ProxyConfigSystem_Factory;
import com.brinefen.plan.system.settings.network.NetworkSettings_Factory;
import com.brinefen.plan.system.settings.theme.ThemeConfig_Factory;
import com.brinefen.plan.system.settings.theme.Theme_Factory;
import com.brinefen.plan.system.tasks.LogsFolderCleanTask_Factory;
import com.brinefen.plan.system.tasks.PlayersPageRefreshTask_Factory;
import com.brinefen.plan.system.tasks.VelocityTaskSystem_Factory;
import com.brinefen.plan.system.tasks.proxy.NetworkPageRefreshTask_Factory;
import com.brinefen.plan.system.tasks.proxy.velocity.PingCountTimerVelocity_Factory;
import com.brinefen.plan.system.tasks.proxy.velocity.VelocityTPSCountTimer_Factory;
import com.brinefen.plan.system.update.VersionCheckSystem_Factory;
import com.brinefen.plan.system.webserver.RequestHandler_Factory;
import com.brinefen.plan.system.webserver.ResponseHandler_Factory;
import com.brinefen.plan.system.webserver.WebServer;
import com.brinefen.plan.system.webserver.WebServerSystem_Factory;
import com.brinefen.plan.system.webserver.WebServer_Factory;
import com.brinefen.plan.system.webserver.pages.DebugPageHandler_Factory;
import com.brinefen.plan.system.webserver.pages.PlayerPageHandler_Factory;
import com.brinefen.plan.system.webserver.pages.PlayersPageHandler_Factory;
import com.brinefen.plan.system.webserver.pages.ServerPageHandler_Factory;
import com.brinefen.plan.system.webserver.response.ResponseFactory;
import com.brinefen.plan.system.webserver.response.ResponseFactory_Factory;
import com.brinefen.plan.utilities.file.export.HtmlExport_Factory;
import com.brinefen.plan.utilities.formatting.Formatters_Factory;
import com.brinefen.plan.utilities.html.graphs.Graphs_Factory;
import com.brinefen.plan.utilities.html.graphs.bar.BarGraphFactory_Factory;
import com.brinefen.plan.utilities.html.graphs.calendar.CalendarFactory_Factory;
import com.brinefen.plan.utilities.html.graphs.line.LineGraphFactory_Factory;
import com.brinefen.plan.utilities.html.graphs.pie.PieGraphFactory_Factory;
import com.brinefen.plan.utilities.html.graphs.special.SpecialGraphFactory_Factory;
import com.brinefen.plan.utilities.html.graphs.stack.StackGraphFactory_Factory;
import com.brinefen.plan.utilities.html.pages.PageFactory;
import com.brinefen.plan.utilities.html.pages.PageFactory_Factory;
import com.brinefen.plan.utilities.html.structure.Accordions_Factory;
import com.brinefen.plan.utilities.html.structure.AnalysisPluginsTabContentCreator_Factory;
import com.brinefen.plan.utilities.html.tables.HtmlTables_Factory;
import com.brinefen.plan.utilities.uuid.UUIDUtility_Factory;
import com.brinefen.pluginbridge.plan.PluginBridgeModule;
import com.brinefen.pluginbridge.plan.PluginBridgeModule_Velocity_ProvideBridgeFactory;
import com.brinefen.pluginbridge.plan.VelocityBridge_Factory;
import com.brinefen.pluginbridge.plan.buycraft.BuyCraftHook_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each field is assigned exactly once during construction, except the cyclic ones, which first
 * hold a DelegateFactory and are then overwritten with their DoubleCheck wrapper. Providers built
 * before the overwrite keep the delegate and reach the same cached object through it.
 */
public final class DaggerPlanVelocityComponent implements PlanVelocityComponent {
  /**
   * Wraps the PlanVelocity handed to the builder without copying or caching logic; plugin, server
   * properties, listener system, ping timer and task system are all derived from this one
   * instance.
   */
  private Provider<PlanVelocity> planProvider;

  /**
   * The PlanVelocity exposed as a PlanPlugin through VelocityPlanModule; file access, HTML export,
   * locale loading and the reload and disable commands depend on it.
   */
  private Provider<com.brinefen.plan.PlanPlugin> providePlanPluginProvider;

  private Provider<com.brinefen.plugin.command.ColorScheme> provideColorSchemeProvider;

  private Provider<com.brinefen.plan.system.file.PlanFiles> planFilesProvider;

  private Provider<java.io.File> provideConfigFileProvider;

  /**
   * Holds a DelegateFactory placeholder for most of initialize and is replaced by the real cached
   * PlanConfig provider once NetworkSettings and WorldAliasSettings exist, because those two
   * depend on the config themselves.
   */
  private Provider<com.brinefen.plan.system.settings.config.PlanConfig> planConfigProvider;

  private Provider<com.brinefen.plugin.IPlugin> provideIPluginProvider;

  private Provider<com.brinefen.plugin.logging.console.PluginLogger> providePluginLoggerProvider;

  private Provider<com.brinefen.plan.system.settings.ServerSpecificSettings>
      serverSpecificSettingsProvider;

  /**
   * Starts as a placeholder because the Locale comes from LocaleSystem, which needs the finished
   * PlanConfig, while Processing, VersionCheckSystem and others are wired earlier and already need
   * a Locale provider.
   */
  private Provider<com.brinefen.plan.system.locale.Locale> provideLocaleProvider;

  private Provider<com.brinefen.plugin.logging.error.ErrorHandler> provideErrorHandlerProvider;

  private Provider<com.brinefen.plan.system.processing.Processing> processingProvider;

  private Provider<com.brinefen.plan.system.info.server.properties.ServerProperties>
      provideServerPropertiesProvider;

  /**
   * The database system as seen by consumers; a placeholder until ProxyDBSystem can be built,
   * since the database implementations need ServerInfo, and ServerInfo needs this database system.
   */
  private Provider<com.brinefen.plan.system.database.DBSystem>
      provideProxyDatabaseSystemProvider;

  private Provider<com.brinefen.plan.system.settings.theme.ThemeConfig> themeConfigProvider;

  private Provider<com.brinefen.plan.system.settings.theme.Theme> themeProvider;

  private Provider<String> provideCurrentVersionProvider;

  private Provider<com.brinefen.plan.system.update.VersionCheckSystem> versionCheckSystemProvider;

  private Provider<com.brinefen.plan.system.info.server.ServerInfo>
      provideVelocityServerInfoProvider;

  private Provider<com.brinefen.plan.system.webserver.WebServer> webServerProvider;

  private Provider<com.brinefen.plugin.logging.debug.DebugLogger> provideDebugLoggerProvider;

  private Provider<com.brinefen.plan.system.info.connection.ConnectionLog> connectionLogProvider;

  private Provider<com.brinefen.plan.system.info.InfoSystem> provideProxyInfoSystemProvider;

  private Provider<com.brinefen.plan.system.info.connection.ConnectionSystem>
      provideProxyConnectionSystemProvider;

  /**
   * Also a placeholder first, since InfoRequestFactory receives its own provider as a constructor
   * argument.
   */
  private Provider<com.brinefen.plan.system.info.request.InfoRequestFactory>
      infoRequestFactoryProvider;

  private Provider<com.brinefen.plan.system.webserver.response.ResponseFactory>
      responseFactoryProvider;

  private Provider<com.brinefen.plan.utilities.html.pages.PageFactory> pageFactoryProvider;

  private Provider<com.brinefen.plan.utilities.file.export.HtmlExport> htmlExportProvider;

  private Provider<com.brinefen.plugin.task.RunnableFactory> provideRunnableFactoryProvider;

  private Provider<com.brinefen.plan.system.info.ProxyInfoSystem> proxyInfoSystemProvider;

  private
  Provider<com.brinefen.plan.system.info.request.InfoRequestHandlerFactory>
      infoRequestHandlerFactoryProvider;

  private Provider<com.brinefen.plan.system.info.request.InfoRequests> infoRequestsProvider;

  private Provider<com.brinefen.plan.system.info.connection.WebExceptionLogger>
      webExceptionLoggerProvider;

  private Provider<com.brinefen.plan.system.info.connection.ProxyConnectionSystem>
      proxyConnectionSystemProvider;

  private
  Provider<com.brinefen.plan.utilities.html.graphs.bar.BarGraphFactory> barGraphFactoryProvider;

  private Provider<com.brinefen.plan.utilities.formatting.Formatters> formattersProvider;

  private
  Provider<com.brinefen.plan.utilities.html.graphs.calendar.CalendarFactory>
      calendarFactoryProvider;

  private Provider<com.brinefen.plan.utilities.html.graphs.line.LineGraphFactory>
      lineGraphFactoryProvider;

  private Provider<com.brinefen.plan.utilities.html.graphs.pie.PieGraphFactory>
      pieGraphFactoryProvider;

  private Provider<com.brinefen.plan.utilities.html.graphs.stack.StackGraphFactory>
      stackGraphFactoryProvider;

  private Provider<com.brinefen.plan.utilities.html.graphs.special.SpecialGraphFactory>
      specialGraphFactoryProvider;

  private Provider<com.brinefen.plan.utilities.html.graphs.Graphs> graphsProvider;

  private Provider<com.brinefen.plan.utilities.html.tables.HtmlTables> htmlTablesProvider;

  private Provider<com.brinefen.plan.utilities.html.structure.Accordions> accordionsProvider;

  private
  Provider<com.brinefen.pluginbridge.plan.buycraft.BuyCraftHook> buyCraftHookProvider;

  private
  Provider<com.brinefen.pluginbridge.plan.VelocityBridge> velocityBridgeProvider;

  private Provider<com.brinefen.pluginbridge.plan.Bridge> provideBridgeProvider;

  private
  Provider<com.brinefen.plan.data.plugin.PluginsConfigSection>
      providePluginsConfigSectionProvider;

  private Provider<com.brinefen.plan.data.plugin.HookHandler> hookHandlerProvider;

  private Provider<com.brinefen.plugin.benchmarking.Timings> provideTimingsProvider;

  private
  Provider<com.brinefen.plan.utilities.html.structure.AnalysisPluginsTabContentCreator>
      analysisPluginsTabContentCreatorProvider;

  /**
   * Provider of AnalysisContainer.Factory; the numbered factoryProvider fields below each hold a
   * different container or database factory, as their declared types show.
   */
  private Provider<com.brinefen.plan.data.store.containers.AnalysisContainer.Factory>
      factoryProvider;

  private
  Provider<com.brinefen.plan.system.webserver.pages.DebugPageHandler> debugPageHandlerProvider;

  private
  Provider<com.brinefen.plan.system.webserver.pages.PlayersPageHandler> playersPageHandlerProvider;

  private Provider<com.brinefen.plan.system.cache.ProxyDataCache> proxyDataCacheProvider;

  private Provider<com.brinefen.plan.system.cache.DataCache> provideProxyDataCacheProvider;

  private Provider<com.brinefen.plan.utilities.uuid.UUIDUtility> uUIDUtilityProvider;

  private
  Provider<com.brinefen.plan.system.webserver.pages.PlayerPageHandler> playerPageHandlerProvider;

  private
  Provider<com.brinefen.plan.system.webserver.pages.ServerPageHandler> serverPageHandlerProvider;

  private
  Provider<com.brinefen.plan.system.info.connection.InfoRequestPageHandler>
      infoRequestPageHandlerProvider;

  private
  Provider<com.brinefen.plan.system.webserver.ResponseHandler> responseHandlerProvider;

  private Provider<com.brinefen.plan.system.webserver.RequestHandler> requestHandlerProvider;

  private
  Provider<com.brinefen.plan.system.info.server.VelocityServerInfo> velocityServerInfoProvider;

  private
  Provider<com.brinefen.plan.data.store.containers.NetworkContainer.Factory> factoryProvider2;

  /**
   * Kept as the concrete factory type and never wrapped in DoubleCheck, so every get() builds a
   * new MySQLDB; only ProxyDBSystem consumes it.
   */
  private MySQLDB_Factory mySQLDBProvider;

  private Provider<com.brinefen.plan.system.database.databases.sql.SQLiteDB.Factory>
      factoryProvider3;

  private Provider<com.brinefen.plan.system.database.databases.sql.H2DB.Factory> factoryProvider4;

  private Provider<com.brinefen.plan.system.database.ProxyDBSystem> proxyDBSystemProvider;

  private
  Provider<com.brinefen.plan.system.settings.network.NetworkSettings> networkSettingsProvider;

  private
  Provider<com.brinefen.plan.system.settings.WorldAliasSettings> worldAliasSettingsProvider;

  private Provider<com.brinefen.plan.system.locale.LocaleSystem> localeSystemProvider;

  /**
   * This and the other fields typed as a concrete *_Factory are unscoped: each get() constructs a
   * fresh command or task object rather than reusing one.
   */
  private NetworkCommand_Factory networkCommandProvider;

  private ListServersCommand_Factory listServersCommandProvider;

  private ListPlayersCommand_Factory listPlayersCommandProvider;

  private Provider<com.brinefen.plan.command.commands.RegisterCommand> registerCommandProvider;

  /**
   * Placeholder first because the main CommandNode wraps this command and WebUserCommand needs
   * that main node while PlanVelocityCommand itself needs WebUserCommand.
   */
  private Provider<com.brinefen.plan.command.PlanVelocityCommand> planVelocityCommandProvider;

  private Provider<com.brinefen.plugin.command.CommandNode> provideMainCommandProvider;

  private WebLevelCommand_Factory webLevelCommandProvider;

  private Provider<com.brinefen.plan.command.commands.webuser.WebListUsersCommand>
      webListUsersCommandProvider;

  private Provider<com.brinefen.plan.command.commands.webuser.WebCheckCommand>
      webCheckCommandProvider;

  private Provider<com.brinefen.plan.command.commands.webuser.WebDeleteCommand>
      webDeleteCommandProvider;

  private WebUserCommand_Factory webUserCommandProvider;

  private Provider<ManageConDebugCommand> manageConDebugCommandProvider;

  private ManageRawDataCommand_Factory manageRawDataCommandProvider;

  private BungeeSetupToggleCommand_Factory bungeeSetupToggleCommandProvider;

  private Provider<ManageUninstalledCommand> manageUninstalledCommandProvider;

  private ReloadCommand_Factory reloadCommandProvider;

  private DisableCommand_Factory disableCommandProvider;

  private Provider<com.brinefen.plan.system.settings.config.ProxyConfigSystem>
      proxyConfigSystemProvider;

  /**
   * ConfigSystem view of ProxyConfigSystem, created in initialize2 from the provider prepared at
   * the end of initialize.
   */
  private Provider<com.brinefen.plan.system.settings.config.ConfigSystem>
      provideProxyConfigSystemProvider;

  private Provider<com.brinefen.plan.system.cache.GeolocationCache> geolocationCacheProvider;

  private Provider<com.brinefen.plan.system.cache.CacheSystem> cacheSystemProvider;

  private
  Provider<com.brinefen.plan.system.processing.processors.player.PlayerProcessors>
      playerProcessorsProvider;

  private
  Provider<com.brinefen.plan.system.processing.processors.info.InfoProcessors>
      infoProcessorsProvider;

  private Provider<com.brinefen.plan.system.processing.processors.Processors> processorsProvider;

  private Provider<com.brinefen.plan.system.cache.SessionCache> provideSessionCacheProvider;

  private
  Provider<com.brinefen.plan.system.listeners.velocity.PlayerOnlineListener>
      playerOnlineListenerProvider;

  private
  Provider<com.brinefen.plan.system.listeners.VelocityListenerSystem> velocityListenerSystemProvider;

  private Provider<com.brinefen.plan.system.listeners.ListenerSystem>
      provideVelocityListenerSystemProvider;

  private Provider<com.brinefen.plan.system.tasks.proxy.velocity.VelocityTPSCountTimer>
      velocityTPSCountTimerProvider;

  private
  Provider<com.brinefen.plan.system.tasks.proxy.NetworkPageRefreshTask>
      networkPageRefreshTaskProvider;

  private
  Provider<com.brinefen.plan.system.tasks.proxy.velocity.PingCountTimerVelocity>
      pingCountTimerVelocityProvider;

  private
  Provider<com.brinefen.plan.system.tasks.LogsFolderCleanTask> logsFolderCleanTaskProvider;

  private
  Provider<com.brinefen.plan.system.tasks.PlayersPageRefreshTask> playersPageRefreshTaskProvider;

  /**
   * Unscoped, but only reached through provideVelocityTaskSystemProvider, whose DoubleCheck
   * caching keeps the TaskSystem handed out through it constant.
   */
  private VelocityTaskSystem_Factory velocityTaskSystemProvider;

  private Provider<com.brinefen.plan.system.tasks.TaskSystem> provideVelocityTaskSystemProvider;

  private Provider<com.brinefen.plan.system.webserver.WebServerSystem> webServerSystemProvider;

  private Provider<com.brinefen.plan.system.importing.ImportSystem> provideImportSystemProvider;

  private Provider<com.brinefen.plan.system.export.ExportSystem> exportSystemProvider;

  private Provider<com.brinefen.plan.api.ProxyAPI> proxyAPIProvider;

  private Provider<com.brinefen.plan.api.PlanAPI> provideProxyPlanAPIProvider;

  /**
   * Root binding that gathers every subsystem; system() returns its cached instance.
   */
  private Provider<com.brinefen.plan.system.PlanSystem> planSystemProvider;

  /**
   * initialize must run before initialize2, because the second pass reads providers assigned in
   * the first, such as proxyConfigSystemProvider, planConfigProvider and the database and
   * info-system providers; running them the other way round would pass null providers into the
   * factories.
   */
  private DaggerPlanVelocityComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);
  }

  /**
   * The only entry point for creating the component, since the constructor is private; each call
   * starts with an empty Builder.
   */
  public static PlanVelocityComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Suppresses warnings for the unchecked casts that turn placeholder fields back into
   * DelegateFactory references. Ordering rule for this method: a provider field must be assigned
   * before it appears as a factory argument, otherwise the factory would capture null; cyclic
   * bindings therefore get a placeholder up front.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The builder has already rejected a null plan, so this factory always wraps a real instance.
    this.planProvider = InstanceFactory.create(builder.plan);
    // DoubleCheck computes the value on the first get() and returns that same object afterwards,
    // using double-checked locking so concurrent first calls still yield one instance.
    this.providePlanPluginProvider =
        DoubleCheck.provider(
            VelocityPlanModule_ProvidePlanPluginFactory.create(
                builder.velocityPlanModule, planProvider));
    this.provideColorSchemeProvider =
        DoubleCheck.provider(
            APFModule_ProvideColorSchemeFactory.create(
                builder.aPFModule, providePlanPluginProvider));
    // Depends only on the plugin, so it can be wired directly without a placeholder.
    this.planFilesProvider =
        DoubleCheck.provider(PlanFiles_Factory.create(providePlanPluginProvider));
    this.provideConfigFileProvider =
        DoubleCheck.provider(
            FilesModule_ProvideConfigFileFactory.create(builder.filesModule, planFilesProvider));
    // Placeholder for PlanConfig: ServerSpecificSettings, server properties, themes, formatters
    // and many more bindings are wired before PlanConfig can be built. Calling get() on it before
    // setDelegatedProvider runs throws IllegalStateException, which is why nothing here calls
    // get().
    this.planConfigProvider = new DelegateFactory<>();
    this.provideIPluginProvider =
        DoubleCheck.provider(
            APFModule_ProvideIPluginFactory.create(builder.aPFModule, providePlanPluginProvider));
    this.providePluginLoggerProvider =
        DoubleCheck.provider(
            APFModule_ProvidePluginLoggerFactory.create(
                builder.aPFModule, provideIPluginProvider));
    // Receives the PlanConfig placeholder; NetworkSettings later takes this binding, and
    // PlanConfig takes NetworkSettings, closing the cycle through the delegate.
    this.serverSpecificSettingsProvider =
        DoubleCheck.provider(
            ServerSpecificSettings_Factory.create(
                providePlanPluginProvider, planConfigProvider, providePluginLoggerProvider));
    // Placeholder for Locale, filled near the end of initialize from LocaleSystem; Processing, the
    // version check, formatters, the web layer and the commands all receive it before that.
    this.provideLocaleProvider = new DelegateFactory<>();
    this.provideErrorHandlerProvider =
        DoubleCheck.provider(
            APFModule_ProvideErrorHandlerFactory.create(
                builder.aPFModule, provideIPluginProvider));
    // Processing is shared by info requests, page handlers, settings, commands, processors and
    // timers; being cached, they all use the same instance.
    this.processingProvider =
        DoubleCheck.provider(
            Processing_Factory.create(
                provideLocaleProvider, providePluginLoggerProvider, provideErrorHandlerProvider));
    // ServerProperties come from the PlanVelocity instance and the config placeholder, and feed
    // the containers, the web server, ServerInfo and the TPS timer.
    this.provideServerPropertiesProvider =
        DoubleCheck.provider(
            VelocityServerPropertiesModule_ProvideServerPropertiesFactory.create(
                builder.velocityServerPropertiesModule, planProvider, planConfigProvider));
    // Database placeholder: ProxyDBSystem needs MySQLDB, SQLiteDB and H2DB, all of which need
    // ServerInfo, while VelocityServerInfo needs the database system back.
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
    // ServerInfo and WebServer are both cyclic: VelocityServerInfo needs WebServer, WebServer
    // needs RequestHandler, and RequestHandler reaches ResponseHandler, which needs WebServer
    // again.
    this.provideVelocityServerInfoProvider = new DelegateFactory<>();
    this.webServerProvider = new DelegateFactory<>();
    this.provideDebugLoggerProvider =
        DoubleCheck.provider(
            APFModule_ProvideDebugLoggerFactory.create(
                builder.aPFModule, provideIPluginProvider));
    // The connection log only needs the debug logger, so it is real from the start and shared with
    // WebExceptionLogger and ProxyConnectionSystem.
    this.connectionLogProvider =
        DoubleCheck.provider(ConnectionLog_Factory.create(provideDebugLoggerProvider));
    // Placeholders for the info system, the connection system, the info request factory, the
    // response factory and the page factory; HtmlExport and InfoRequestFactory need all of them
    // before any can be built.
    this.provideProxyInfoSystemProvider = new DelegateFactory<>();
    this.provideProxyConnectionSystemProvider = new DelegateFactory<>();
    this.infoRequestFactoryProvider = new DelegateFactory<>();
    this.responseFactoryProvider = new DelegateFactory<>();
    this.pageFactoryProvider = new DelegateFactory<>();
    // HtmlExport captures placeholders for the database, page factory, server info and connection
    // system; it stays usable because those delegates are filled before any get() happens.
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
                provideVelocityServerInfoProvider,
                provideProxyConnectionSystemProvider,
                provideErrorHandlerProvider));
    this.provideRunnableFactoryProvider =
        DoubleCheck.provider(
            APFModule_ProvideRunnableFactoryFactory.create(
                builder.aPFModule, provideIPluginProvider));
    // Keeps a typed reference to the placeholder before the field is overwritten, so the delegate
    // can be pointed at the real provider afterwards.
    DelegateFactory<InfoRequestFactory> infoRequestFactory =
        (DelegateFactory<InfoRequestFactory>) this.infoRequestFactoryProvider;
    // Java evaluates the arguments before the assignment, so the infoRequestFactoryProvider passed
    // in here is still the placeholder; the factory thus receives a provider of itself, and it
    // must not call get() on it while being constructed.
    this.infoRequestFactoryProvider =
        DoubleCheck.provider(
            InfoRequestFactory_Factory.create(
                providePlanPluginProvider,
                planConfigProvider,
                processingProvider,
                provideProxyInfoSystemProvider,
                provideProxyConnectionSystemProvider,
                provideVelocityServerInfoProvider,
                infoRequestFactoryProvider,
                responseFactoryProvider,
                pageFactoryProvider,
                htmlExportProvider,
                providePluginLoggerProvider,
                provideRunnableFactoryProvider));
    // The delegate is pointed at the DoubleCheck wrapper rather than the raw factory, so a get()
    // through the delegate and a get() on the field both return the one cached InfoRequestFactory.
    infoRequestFactory.setDelegatedProvider(infoRequestFactoryProvider);
    // By now the request factory is real, but the connection system, server info and web server
    // are still placeholders.
    this.proxyInfoSystemProvider =
        DoubleCheck.provider(
            ProxyInfoSystem_Factory.create(
                infoRequestFactoryProvider,
                provideProxyConnectionSystemProvider,
                provideVelocityServerInfoProvider,
                webServerProvider,
                providePluginLoggerProvider));
    // Same placeholder swap for InfoSystem: the module exposes the cached ProxyInfoSystem under
    // the InfoSystem type, and earlier consumers reach it through the delegate.
    DelegateFactory<InfoSystem> provideProxyInfoSystemDelegate =
        (DelegateFactory<InfoSystem>) this.provideProxyInfoSystemProvider;
    this.provideProxyInfoSystemProvider =
        DoubleCheck.provider(
            ProxySuperClassBindingModule_ProvideProxyInfoSystemFactory.create(
                builder.proxySuperClassBindingModule, proxyInfoSystemProvider));
    provideProxyInfoSystemDelegate.setDelegatedProvider(provideProxyInfoSystemProvider);
    // Takes the same dependency list as InfoRequestFactory, but the info-system and
    // request-factory providers it captures are now the real wrappers rather than delegates.
    this.infoRequestHandlerFactoryProvider =
        DoubleCheck.provider(
            InfoRequestHandlerFactory_Factory.create(
                providePlanPluginProvider,
                planConfigProvider,
                processingProvider,
                provideProxyInfoSystemProvider,
                provideProxyConnectionSystemProvider,
                provideVelocityServerInfoProvider,
                infoRequestFactoryProvider,
                responseFactoryProvider,
                pageFactoryProvider,
                htmlExportProvider,
                providePluginLoggerProvider,
                provideRunnableFactoryProvider));
    // InfoRequests is built from the handler factory and feeds ProxyConnectionSystem.
    this.infoRequestsProvider =
        DoubleCheck.provider(InfoRequests_Factory.create(infoRequestHandlerFactoryProvider));
    // Wraps exceptions from web connections with the connection log, the plugin logger and the
    // error handler; InfoProcessors reuses the same instance.
    this.webExceptionLoggerProvider =
        DoubleCheck.provider(
            WebExceptionLogger_Factory.create(
                connectionLogProvider, providePluginLoggerProvider, provideErrorHandlerProvider));
    // The real connection system needs the database, the web server and ServerInfo, which are
    // still placeholders, plus the now-real info system and request handlers.
    this.proxyConnectionSystemProvider =
        DoubleCheck.provider(
            ProxyConnectionSystem_Factory.create(
                provideProxyDatabaseSystemProvider,
                webServerProvider,
                connectionLogProvider,
                infoRequestsProvider,
                provideProxyInfoSystemProvider,
                provideVelocityServerInfoProvider,
                provideErrorHandlerProvider,
                webExceptionLoggerProvider));
    // Closes the ConnectionSystem cycle; HtmlExport, InfoRequestFactory and the info system hold
    // the delegate, while the page handlers and commands wired later get the wrapper directly.
    DelegateFactory<ConnectionSystem> provideProxyConnectionSystemDelegate =
        (DelegateFactory<ConnectionSystem>) this.provideProxyConnectionSystemProvider;
    this.provideProxyConnectionSystemProvider =
        DoubleCheck.provider(
            ProxySuperClassBindingModule_ProvideProxyConnectionSystemFactory.create(
                builder.proxySuperClassBindingModule, proxyConnectionSystemProvider));
    provideProxyConnectionSystemDelegate.setDelegatedProvider(provideProxyConnectionSystemProvider);
    // BarGraphFactory and SpecialGraphFactory take no dependencies; the other graph factories need
    // config, formatters or theme.
    this.barGraphFactoryProvider = DoubleCheck.provider(BarGraphFactory_Factory.create());
    // Formatters take the config and locale placeholders and are shared by calendars, stack
    // graphs, tables, accordions, containers and the BuyCraft hook.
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
    // Graphs groups the six cached graph factories, so every holder of Graphs uses the same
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
    // Accordions combine theme, graphs, tables and formatters and are used by both the analysis
    // container factory and the page factory.
    this.accordionsProvider =
        DoubleCheck.provider(
            Accordions_Factory.create(
                planConfigProvider,
                themeProvider,
                graphsProvider,
                htmlTablesProvider,
                formattersProvider));
    // The BuyCraft hook is the only hook the Velocity bridge receives here.
    this.buyCraftHookProvider =
        DoubleCheck.provider(BuyCraftHook_Factory.create(planConfigProvider, formattersProvider));
    this.velocityBridgeProvider =
        DoubleCheck.provider(
            VelocityBridge_Factory.create(
                planConfigProvider, provideErrorHandlerProvider, buyCraftHookProvider));
    // Exposes VelocityBridge as the generic Bridge type via the nested Velocity module of
    // PluginBridgeModule; HookHandler depends only on the Bridge type.
    this.provideBridgeProvider =
        DoubleCheck.provider(
            PluginBridgeModule_Velocity_ProvideBridgeFactory.create(
                builder.velocity, velocityBridgeProvider));
    // The plugins section is derived from the config placeholder, so reading it requires the
    // PlanConfig delegate to be filled first.
    this.providePluginsConfigSectionProvider =
        DoubleCheck.provider(
            SystemObjectBindingModule_ProvidePluginsConfigSectionFactory.create(
                builder.systemObjectBindingModule, planConfigProvider));
    // HookHandler is shared by the analysis plugin tab, the page factory, the API and PlanSystem.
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
    // Builds plugin tab content from the hooks, using the shared tables and timings.
    this.analysisPluginsTabContentCreatorProvider =
        DoubleCheck.provider(
            AnalysisPluginsTabContentCreator_Factory.create(
                hookHandlerProvider,
                htmlTablesProvider,
                provideTimingsProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));
    // Cached factory for AnalysisContainer objects, passed only to PageFactory.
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
    // PageFactory cycle: HtmlExport and InfoRequestFactory captured the placeholder earlier;
    // pointing it here makes them share this cached PageFactory.
    DelegateFactory<PageFactory> pageFactory =
        (DelegateFactory<PageFactory>) this.pageFactoryProvider;
    // Needs the version check, graphs, tables, accordions, the container factory and hook handler,
    // while the database, server info and connection system are still reached through delegates or
    // wrappers filled elsewhere.
    this.pageFactoryProvider =
        DoubleCheck.provider(
            PageFactory_Factory.create(
                versionCheckSystemProvider,
                planFilesProvider,
                planConfigProvider,
                themeProvider,
                provideProxyDatabaseSystemProvider,
                provideVelocityServerInfoProvider,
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
    pageFactory.setDelegatedProvider(pageFactoryProvider);
    // The response factory is swapped in after PageFactory exists because it depends on the real
    // page factory wrapper.
    DelegateFactory<ResponseFactory> responseFactory =
        (DelegateFactory<ResponseFactory>) this.responseFactoryProvider;
    this.responseFactoryProvider =
        DoubleCheck.provider(
            ResponseFactory_Factory.create(
                versionCheckSystemProvider,
                planFilesProvider,
                pageFactoryProvider,
                provideLocaleProvider,
                provideProxyDatabaseSystemProvider,
                provideErrorHandlerProvider));
    responseFactory.setDelegatedProvider(responseFactoryProvider);
    // Both handlers only need the response factory and are fed into ResponseHandler.
    this.debugPageHandlerProvider =
        DoubleCheck.provider(DebugPageHandler_Factory.create(responseFactoryProvider));
    this.playersPageHandlerProvider =
        DoubleCheck.provider(PlayersPageHandler_Factory.create(responseFactoryProvider));
    // ProxyDataCache is exposed below as DataCache and from there becomes the session cache and a
    // part of CacheSystem.
    this.proxyDataCacheProvider =
        DoubleCheck.provider(
            ProxyDataCache_Factory.create(
                provideProxyDatabaseSystemProvider, provideErrorHandlerProvider));
    this.provideProxyDataCacheProvider =
        DoubleCheck.provider(
            ProxySuperClassBindingModule_ProvideProxyDataCacheFactory.create(
                builder.proxySuperClassBindingModule, proxyDataCacheProvider));
    // UUIDUtility resolves players through the data cache and the database and is used by the
    // player page handler and the API.
    this.uUIDUtilityProvider =
        DoubleCheck.provider(
            UUIDUtility_Factory.create(
                provideProxyDataCacheProvider,
                provideProxyDatabaseSystemProvider,
                provideErrorHandlerProvider));
    // The player page handler reaches players by UUID through the shared UUIDUtility.
    this.playerPageHandlerProvider =
        DoubleCheck.provider(
            PlayerPageHandler_Factory.create(
                responseFactoryProvider,
                provideProxyDatabaseSystemProvider,
                provideProxyInfoSystemProvider,
                uUIDUtilityProvider));
    // The server page handler receives the ServerInfo delegate, which only resolves once the
    // server info cycle is closed later in this method.
    this.serverPageHandlerProvider =
        DoubleCheck.provider(
            ServerPageHandler_Factory.create(
                processingProvider,
                responseFactoryProvider,
                provideProxyDatabaseSystemProvider,
                provideVelocityServerInfoProvider,
                provideProxyInfoSystemProvider));
    // Handles incoming info requests over the web using the database, connection system and
    // response factory.
    this.infoRequestPageHandlerProvider =
        DoubleCheck.provider(
            InfoRequestPageHandler_Factory.create(
                provideProxyDatabaseSystemProvider,
                provideProxyConnectionSystemProvider,
                responseFactoryProvider,
                providePluginLoggerProvider));
    // ResponseHandler receives the WebServer placeholder together with every page handler; this is
    // the edge that makes WebServer cyclic.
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
    // RequestHandler forwards to ResponseHandler and also needs locale, config, theme, database,
    // timings and loggers.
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
    // WebServer cycle: ResponseHandler, ProxyInfoSystem and ProxyConnectionSystem hold the
    // delegate; VelocityServerInfo and the commands wired after this get the wrapper directly.
    DelegateFactory<WebServer> webServer = (DelegateFactory<WebServer>) this.webServerProvider;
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
    webServer.setDelegatedProvider(webServerProvider);
    // VelocityServerInfo takes the real WebServer but still the database placeholder.
    this.velocityServerInfoProvider =
        DoubleCheck.provider(
            VelocityServerInfo_Factory.create(
                provideServerPropertiesProvider,
                provideProxyDatabaseSystemProvider,
                webServerProvider,
                providePluginLoggerProvider));
    // ServerInfo cycle: the placeholder captured by HtmlExport, the info and connection systems
    // and the page handlers now resolves to the module-provided ServerInfo.
    DelegateFactory<ServerInfo> provideVelocityServerInfoDelegate =
        (DelegateFactory<ServerInfo>) this.provideVelocityServerInfoProvider;
    this.provideVelocityServerInfoProvider =
        DoubleCheck.provider(
            VelocitySuperClassBindingModule_ProvideVelocityServerInfoFactory.create(
                builder.velocitySuperClassBindingModule, velocityServerInfoProvider));
    provideVelocityServerInfoDelegate.setDelegatedProvider(provideVelocityServerInfoProvider);
    // Cached NetworkContainer.Factory shared by all three database implementations.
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
    // Left unwrapped, so ProxyDBSystem gets a new MySQLDB every time it calls get() on this
    // provider.
    this.mySQLDBProvider =
        MySQLDB_Factory.create(
            provideLocaleProvider,
            planConfigProvider,
            provideVelocityServerInfoProvider,
            factoryProvider2,
            provideRunnableFactoryProvider,
            providePluginLoggerProvider,
            provideTimingsProvider,
            provideErrorHandlerProvider);
    // SQLite and H2 are supplied as cached factory objects; both need PlanFiles where MySQL does
    // not.
    this.factoryProvider3 =
        DoubleCheck.provider(
            SQLiteDB_Factory_Factory.create(
                provideLocaleProvider,
                planConfigProvider,
                planFilesProvider,
                provideVelocityServerInfoProvider,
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
                provideVelocityServerInfoProvider,
                factoryProvider2,
                provideRunnableFactoryProvider,
                providePluginLoggerProvider,
                provideTimingsProvider,
                provideErrorHandlerProvider));
    // ProxyDBSystem receives the MySQL provider and the SQLite and H2 factories; the shown wiring
    // does not decide which one is used.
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
    // Closes the database cycle: the placeholder handed out at the start of this method, to dozens
    // of consumers, now resolves to this cached DBSystem.
    DelegateFactory<DBSystem> provideProxyDatabaseSystemDelegate =
        (DelegateFactory<DBSystem>) this.provideProxyDatabaseSystemProvider;
    this.provideProxyDatabaseSystemProvider =
        DoubleCheck.provider(
            ProxySuperClassBindingModule_ProvideProxyDatabaseSystemFactory.create(
                builder.proxySuperClassBindingModule, proxyDBSystemProvider));
    provideProxyDatabaseSystemDelegate.setDelegatedProvider(provideProxyDatabaseSystemProvider);
    // NetworkSettings needs ServerSpecificSettings, which holds the PlanConfig placeholder, and
    // PlanConfig needs NetworkSettings: the cycle resolved in the next steps.
    this.networkSettingsProvider =
        DoubleCheck.provider(
            NetworkSettings_Factory.create(
                planConfigProvider,
                serverSpecificSettingsProvider,
                processingProvider,
                provideProxyDatabaseSystemProvider,
                provideVelocityServerInfoProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));
    // WorldAliasSettings takes the config placeholder directly and is itself a PlanConfig
    // dependency.
    this.worldAliasSettingsProvider =
        DoubleCheck.provider(
            WorldAliasSettings_Factory.create(
                planConfigProvider,
                formattersProvider,
                processingProvider,
                provideErrorHandlerProvider));
    // Last swap for PlanConfig; after it, planConfigProvider is the DoubleCheck wrapper, so
    // bindings wired from here on, including everything in initialize2, skip the delegate.
    DelegateFactory<PlanConfig> planConfigDelegate =
        (DelegateFactory<PlanConfig>) this.planConfigProvider;
    this.planConfigProvider =
        DoubleCheck.provider(
            PlanConfig_Factory.create(
                provideConfigFileProvider, networkSettingsProvider, worldAliasSettingsProvider));
    planConfigDelegate.setDelegatedProvider(planConfigProvider);
    // LocaleSystem is built with the real PlanConfig provider and is also handed straight to
    // PlanSystem.
    this.localeSystemProvider =
        DoubleCheck.provider(
            LocaleSystem_Factory.create(
                providePlanPluginProvider,
                planFilesProvider,
                planConfigProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));
    // The Locale placeholder, handed out widely earlier, now resolves to the Locale that the
    // module obtains from LocaleSystem.
    DelegateFactory<Locale> provideLocaleDelegate =
        (DelegateFactory<Locale>) this.provideLocaleProvider;
    this.provideLocaleProvider =
        DoubleCheck.provider(
            SystemObjectBindingModule_ProvideLocaleFactory.create(
                builder.systemObjectBindingModule, localeSystemProvider));
    provideLocaleDelegate.setDelegatedProvider(provideLocaleProvider);
    // These three commands are unscoped; PlanVelocityCommand receives their factories, so each of
    // its own get() calls on them would build a new command.
    this.networkCommandProvider =
        NetworkCommand_Factory.create(provideLocaleProvider, provideProxyConnectionSystemProvider);
    this.listServersCommandProvider =
        ListServersCommand_Factory.create(
            provideLocaleProvider,
            provideColorSchemeProvider,
            provideProxyDatabaseSystemProvider,
            provideErrorHandlerProvider);
    this.listPlayersCommandProvider =
        ListPlayersCommand_Factory.create(provideLocaleProvider, provideProxyConnectionSystemProvider);
    // Cached, so WebUserCommand and PlanVelocityCommand both receive the same RegisterCommand
    // instance.
    this.registerCommandProvider =
        DoubleCheck.provider(
            RegisterCommand_Factory.create(
                provideLocaleProvider,
                processingProvider,
                provideProxyDatabaseSystemProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));
    // Placeholder for the root command, needed because the main CommandNode wraps it and
    // WebUserCommand needs that node before PlanVelocityCommand can be built.
    this.planVelocityCommandProvider =
        new DelegateFactory<>();
    // The CommandNode is derived from the placeholder, so calling get() on it before the root
    // command swap below would throw IllegalStateException.
    this.provideMainCommandProvider =
        DoubleCheck.provider(
            VelocityPlanModule_ProvideMainCommandFactory.create(
                builder.velocityPlanModule, planVelocityCommandProvider));
    // WebLevelCommand only needs the locale and is unscoped.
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
    // Unscoped web-user command that groups the register command, the four web subcommands and the
    // main command node.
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
    // The connection debug command uses the real info request factory, web server and connection
    // system, all already resolved.
    this.manageConDebugCommandProvider =
        DoubleCheck.provider(
            ManageConDebugCommand_Factory.create(
                provideColorSchemeProvider,
                provideLocaleProvider,
                processingProvider,
                provideVelocityServerInfoProvider,
                provideProxyConnectionSystemProvider,
                infoRequestFactoryProvider,
                webServerProvider,
                provideProxyDatabaseSystemProvider));
    // Both commands are unscoped and use only the locale and the connection system.
    this.manageRawDataCommandProvider =
        ManageRawDataCommand_Factory.create(provideLocaleProvider, provideProxyConnectionSystemProvider);
    this.bungeeSetupToggleCommandProvider =
        BungeeSetupToggleCommand_Factory.create(provideLocaleProvider, provideProxyConnectionSystemProvider);
    // Cached command that needs the database, ServerInfo and Processing.
    this.manageUninstalledCommandProvider =
        DoubleCheck.provider(
            ManageUninstalledCommand_Factory.create(
                provideLocaleProvider,
                processingProvider,
                provideProxyDatabaseSystemProvider,
                provideVelocityServerInfoProvider,
                provideErrorHandlerProvider));
    // Reload and disable act on the PlanPlugin; reload also needs the RunnableFactory.
    this.reloadCommandProvider =
        ReloadCommand_Factory.create(
            providePlanPluginProvider,
            provideLocaleProvider,
            provideRunnableFactoryProvider,
            provideErrorHandlerProvider);
    this.disableCommandProvider =
        DisableCommand_Factory.create(providePlanPluginProvider, provideLocaleProvider);
    // Closes the command cycle: the main CommandNode now resolves through this delegate to the
    // cached PlanVelocityCommand returned by planCommand().
    DelegateFactory<PlanVelocityCommand> planVelocityCommandDelegate =
        (DelegateFactory<PlanVelocityCommand>) this.planVelocityCommandProvider;
    // The thirteen arguments define the subcommands available under the root command; a command
    // left out here would not be reachable from it.
    this.planVelocityCommandProvider =
        DoubleCheck.provider(
            PlanVelocityCommand_Factory.create(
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
    planVelocityCommandDelegate.setDelegatedProvider(planVelocityCommandProvider);
    // Built with the real config provider and left for initialize2, which exposes it as
    // ConfigSystem.
    this.proxyConfigSystemProvider =
        DoubleCheck.provider(
            ProxyConfigSystem_Factory.create(
                planFilesProvider,
                planConfigProvider,
                themeProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));
  }

  /**
   * Second wiring pass; every provider it reads, such as the database, config, locale, ServerInfo
   * and HtmlExport providers, was finalized in initialize, so no placeholders are needed here.
   */
  @SuppressWarnings("unchecked")
  private void initialize2(final Builder builder) {
    this.provideProxyConfigSystemProvider =
        DoubleCheck.provider(
            ProxySuperClassBindingModule_ProvideProxyConfigSystemFactory.create(
                builder.proxySuperClassBindingModule, proxyConfigSystemProvider));
    // GeolocationCache is shared by CacheSystem and PlayerProcessors.
    this.geolocationCacheProvider =
        DoubleCheck.provider(
            GeolocationCache_Factory.create(
                provideLocaleProvider,
                planFilesProvider,
                planConfigProvider,
                providePluginLoggerProvider));
    // CacheSystem combines the cached DataCache and GeolocationCache, the same instances that the
    // player processors receive.
    this.cacheSystemProvider =
        DoubleCheck.provider(
            CacheSystem_Factory.create(provideProxyDataCacheProvider, geolocationCacheProvider));
    this.playerProcessorsProvider =
        DoubleCheck.provider(
            PlayerProcessors_Factory.create(
                processingProvider,
                provideVelocityServerInfoProvider,
                provideProxyDatabaseSystemProvider,
                provideProxyDataCacheProvider,
                geolocationCacheProvider));
    // InfoProcessors reuse the InfoSystem and WebExceptionLogger wired in the first pass.
    this.infoProcessorsProvider =
        DoubleCheck.provider(
            InfoProcessors_Factory.create(provideProxyInfoSystemProvider, webExceptionLoggerProvider));
    // Processors bundle player and info processors with the database and are used by the online
    // listener and both timers.
    this.processorsProvider =
        DoubleCheck.provider(
            Processors_Factory.create(
                playerProcessorsProvider, infoProcessorsProvider, provideProxyDatabaseSystemProvider));
    // The session cache is derived from the same cached DataCache binding as CacheSystem and
    // PlayerProcessors.
    this.provideSessionCacheProvider =
        DoubleCheck.provider(
            SuperClassBindingModule_ProvideSessionCacheFactory.create(
                builder.superClassBindingModule, provideProxyDataCacheProvider));
    // The online listener uses config, Processing, processors, the session cache, ServerInfo and
    // the error handler.
    this.playerOnlineListenerProvider =
        DoubleCheck.provider(
            PlayerOnlineListener_Factory.create(
                planConfigProvider,
                processingProvider,
                processorsProvider,
                provideSessionCacheProvider,
                provideVelocityServerInfoProvider,
                provideErrorHandlerProvider));
    // The listener system needs the PlanVelocity instance itself next to the listener.
    this.velocityListenerSystemProvider =
        DoubleCheck.provider(
            VelocityListenerSystem_Factory.create(planProvider, playerOnlineListenerProvider));
    // Exposes the Velocity listener system under the generic ListenerSystem type that PlanSystem
    // expects.
    this.provideVelocityListenerSystemProvider =
        DoubleCheck.provider(
            VelocitySuperClassBindingModule_ProvideVelocityListenerSystemFactory.create(
                builder.velocitySuperClassBindingModule, velocityListenerSystemProvider));
    // The TPS timer feeds processors through Processing and reads ServerProperties.
    this.velocityTPSCountTimerProvider =
        DoubleCheck.provider(
            VelocityTPSCountTimer_Factory.create(
                processorsProvider,
                processingProvider,
                provideServerPropertiesProvider,
                providePluginLoggerProvider,
                provideErrorHandlerProvider));
    // The network page refresh task depends only on ServerInfo.
    this.networkPageRefreshTaskProvider =
        DoubleCheck.provider(
            NetworkPageRefreshTask_Factory.create(provideVelocityServerInfoProvider));
    // The ping timer needs the PlanVelocity instance, config, processors, Processing and the
    // RunnableFactory.
    this.pingCountTimerVelocityProvider =
        DoubleCheck.provider(
            PingCountTimerVelocity_Factory.create(
                planProvider,
                planConfigProvider,
                processorsProvider,
                processingProvider,
                provideRunnableFactoryProvider));
    // The log folder clean task uses PlanFiles, config and the plugin logger.
    this.logsFolderCleanTaskProvider =
        DoubleCheck.provider(
            LogsFolderCleanTask_Factory.create(
                planFilesProvider, planConfigProvider, providePluginLoggerProvider));
    // PlayersPageRefreshTask takes no dependencies here.
    this.playersPageRefreshTaskProvider =
        DoubleCheck.provider(PlayersPageRefreshTask_Factory.create());
    // Unscoped task system factory that receives the five task providers together with the plugin,
    // config and RunnableFactory.
    this.velocityTaskSystemProvider =
        VelocityTaskSystem_Factory.create(
            planProvider,
            planConfigProvider,
            provideRunnableFactoryProvider,
            velocityTPSCountTimerProvider,
            networkPageRefreshTaskProvider,
            pingCountTimerVelocityProvider,
            logsFolderCleanTaskProvider,
            playersPageRefreshTaskProvider);
    // The cached wrapper keeps the TaskSystem handed out through it constant, even though the
    // factory underneath is unscoped.
    this.provideVelocityTaskSystemProvider =
        DoubleCheck.provider(
            VelocitySuperClassBindingModule_ProvideVelocityTaskSystemFactory.create(
                builder.velocitySuperClassBindingModule, velocityTaskSystemProvider));
    // WebServerSystem wraps the cached WebServer, so the web server it manages is the same
    // instance the ServerInfo and commands hold.
    this.webServerSystemProvider =
        DoubleCheck.provider(
            WebServerSystem_Factory.create(webServerProvider, provideTimingsProvider));
    // The import system comes from the module alone, without any other dependency.
    this.provideImportSystemProvider =
        DoubleCheck.provider(
            ProxySuperClassBindingModule_ProvideImportSystemFactory.create(
                builder.proxySuperClassBindingModule));
    // ExportSystem reuses the cached HtmlExport wired at the start of initialize.
    this.exportSystemProvider =
        DoubleCheck.provider(
            ExportSystem_Factory.create(planConfigProvider, processingProvider, htmlExportProvider));
    // ProxyAPI uses UUIDUtility, the database, HookHandler and the error handler, and is exposed
    // as PlanAPI.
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
    // Root of the graph: the seventeen providers passed here are the subsystems PlanSystem
    // manages, so a subsystem missing from this list would not be managed by it.
    this.planSystemProvider =
        DoubleCheck.provider(
            PlanSystem_Factory.create(
                planFilesProvider,
                provideProxyConfigSystemProvider,
                versionCheckSystemProvider,
                localeSystemProvider,
                provideProxyDatabaseSystemProvider,
                cacheSystemProvider,
                provideVelocityListenerSystemProvider,
                provideVelocityTaskSystemProvider,
                provideProxyInfoSystemProvider,
                provideVelocityServerInfoProvider,
                webServerSystemProvider,
                processingProvider,
                provideImportSystemProvider,
                exportSystemProvider,
                hookHandlerProvider,
                provideProxyPlanAPIProvider,
                provideErrorHandlerProvider));
  }

  /**
   * Returns the cached root command; the first call builds it and, through its subcommands, the
   * locale, config, database, connection and command objects they need.
   */
  @Override
  public PlanVelocityCommand planCommand() {
    return planVelocityCommandProvider.get();
  }

  /**
   * Returns the cached PlanSystem; the first call builds all subsystems reachable from it, and
   * later calls return the same object.
   */
  @Override
  public PlanSystem system() {
    return planSystemProvider.get();
  }

  /**
   * Collects the PlanVelocity instance and the module objects; only plan has a setter here, so the
   * module fields stay null until build() fills them.
   */
  private static final class Builder implements PlanVelocityComponent.Builder {
    private APFModule aPFModule;

    private VelocityPlanModule velocityPlanModule;

    private SystemObjectBindingModule systemObjectBindingModule;

    private FilesModule filesModule;

    private ProxySuperClassBindingModule proxySuperClassBindingModule;

    private VelocitySuperClassBindingModule velocitySuperClassBindingModule;

    private VelocityServerPropertiesModule velocityServerPropertiesModule;

    /**
     * The nested Velocity module of PluginBridgeModule that supplies the Bridge binding.
     */
    private PluginBridgeModule.Velocity velocity;

    private SuperClassBindingModule superClassBindingModule;

    /**
     * The only required input; build() refuses to create the component without it.
     */
    private PlanVelocity plan;

    /**
     * Fills each null module with a new default instance, then requires plan: without it an
     * IllegalStateException names the PlanVelocity class, and with it the component is constructed
     * from this builder's fields.
     */
    @Override
    public PlanVelocityComponent build() {
      if (aPFModule == null) {
        this.aPFModule = new APFModule();
      }
      if (velocityPlanModule == null) {
        this.velocityPlanModule = new VelocityPlanModule();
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
      if (velocitySuperClassBindingModule == null) {
        this.velocitySuperClassBindingModule = new VelocitySuperClassBindingModule();
      }
      if (velocityServerPropertiesModule == null) {
        this.velocityServerPropertiesModule = new VelocityServerPropertiesModule();
      }
      if (velocity == null) {
        this.velocity = new PluginBridgeModule.Velocity();
      }
      if (superClassBindingModule == null) {
        this.superClassBindingModule = new SuperClassBindingModule();
      }
      if (plan == null) {
        throw new IllegalStateException(PlanVelocity.class.getCanonicalName() + " must be set");
      }
      // The component reads the builder's fields only during construction and keeps no reference
      // to the builder.
      return new DaggerPlanVelocityComponent(this);
    }

    /**
     * Rejects null with a NullPointerException from Preconditions.checkNotNull and returns this
     * builder for chaining; a second call replaces the earlier instance.
     */
    @Override
    public Builder plan(PlanVelocity plan) {
      this.plan = Preconditions.checkNotNull(plan);
      return this;
    }
  }
}
