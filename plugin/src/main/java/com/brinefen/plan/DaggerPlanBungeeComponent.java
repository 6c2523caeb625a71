/*
 * Builds the object graph for the proxy side of the plugin. A builder collects the plugin instance
 * and the platform abstraction layer, and build() passes them, with four new modules, to an
 * implementation class that keeps one Provider field per binding. The wiring is split into two
 * passes, initialize and then initialize2. Dependency cycles are broken with DelegateFactory
 * placeholders: each is created early, handed to other providers while still empty, and filled
 * later, and all must be filled before anything calls get(). Most providers are wrapped in
 * DoubleCheck, so each such object is created once, on first request, and then shared. Wiring
 * constructs no plugin object; the first call to system(), planCommand() or errorLogger() creates
 * the objects that entry point needs through the provider chain.
 */
package com.brinefen.plan;

import com.brinefen.plan.delivery.webserver.resolver.json.AllowlistJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.AllowlistJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.PlayerJoinAddressJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.PlayerJoinAddressJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.PlayersJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.PlayersJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.RetentionJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.RetentionJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.PreferencesJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.PreferencesJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.StorePreferencesJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.StorePreferencesJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.plugins.PluginHistoryJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.plugins.PluginHistoryJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.webgroup.WebGroupDeleteJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.webgroup.WebGroupDeleteJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.webgroup.WebGroupJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.webgroup.WebGroupJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.webgroup.WebGroupPermissionJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.webgroup.WebGroupPermissionJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.webgroup.WebGroupSaveJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.webgroup.WebGroupSaveJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.webgroup.WebPermissionJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.webgroup.WebPermissionJSONResolver_Factory;
import com.brinefen.plan.api.PlanAPI;
import com.brinefen.plan.api.PlanAPI_PlanAPIHolder_Factory;
import com.brinefen.plan.commands.PlanCommand;
import com.brinefen.plan.commands.PlanCommand_Factory;
import com.brinefen.plan.commands.TabCompleteCache;
import com.brinefen.plan.commands.TabCompleteCache_Factory;
import com.brinefen.plan.commands.subcommands.Confirmation;
import com.brinefen.plan.commands.subcommands.Confirmation_Factory;
import com.brinefen.plan.commands.subcommands.DataUtilityCommands;
import com.brinefen.plan.commands.subcommands.DataUtilityCommands_Factory;
import com.brinefen.plan.commands.subcommands.DatabaseCommands;
import com.brinefen.plan.commands.subcommands.DatabaseCommands_Factory;
import com.brinefen.plan.commands.subcommands.LinkCommands;
import com.brinefen.plan.commands.subcommands.LinkCommands_Factory;
import com.brinefen.plan.commands.subcommands.PluginStatusCommands;
import com.brinefen.plan.commands.subcommands.PluginStatusCommands_Factory;
import com.brinefen.plan.commands.subcommands.RegistrationCommands;
import com.brinefen.plan.commands.subcommands.RegistrationCommands_Factory;
import com.brinefen.plan.commands.use.ColorScheme;
import com.brinefen.plan.component.ComponentSvc;
import com.brinefen.plan.component.ComponentSvc_Factory;
import com.brinefen.plan.delivery.DeliveryUtilities;
import com.brinefen.plan.delivery.DeliveryUtilities_Factory;
import com.brinefen.plan.delivery.export.ExportScheduler;
import com.brinefen.plan.delivery.export.ExportScheduler_Factory;
import com.brinefen.plan.delivery.export.ExportSystem;
import com.brinefen.plan.delivery.export.ExportSystem_Factory;
import com.brinefen.plan.delivery.export.Exporter;
import com.brinefen.plan.delivery.export.Exporter_Factory;
import com.brinefen.plan.delivery.export.NetworkPageExporter;
import com.brinefen.plan.delivery.export.NetworkPageExporter_Factory;
import com.brinefen.plan.delivery.export.PlayerJSONExporter;
import com.brinefen.plan.delivery.export.PlayerJSONExporter_Factory;
import com.brinefen.plan.delivery.export.PlayerPageExporter;
import com.brinefen.plan.delivery.export.PlayerPageExporter_Factory;
import com.brinefen.plan.delivery.export.PlayersPageExporter;
import com.brinefen.plan.delivery.export.PlayersPageExporter_Factory;
import com.brinefen.plan.delivery.export.ReactExporter;
import com.brinefen.plan.delivery.export.ReactExporter_Factory;
import com.brinefen.plan.delivery.export.ServerPageExporter;
import com.brinefen.plan.delivery.export.ServerPageExporter_Factory;
import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.delivery.formatting.Formatters_Factory;
import com.brinefen.plan.delivery.rendering.BundleAddressCorrection;
import com.brinefen.plan.delivery.rendering.BundleAddressCorrection_Factory;
import com.brinefen.plan.delivery.rendering.json.JSONFactory;
import com.brinefen.plan.delivery.rendering.json.JSONFactory_Factory;
import com.brinefen.plan.delivery.rendering.json.OnlineActivityOverviewJSONCreator;
import com.brinefen.plan.delivery.rendering.json.OnlineActivityOverviewJSONCreator_Factory;
import com.brinefen.plan.delivery.rendering.json.PerformanceJSONCreator;
import com.brinefen.plan.delivery.rendering.json.PerformanceJSONCreator_Factory;
import com.brinefen.plan.delivery.rendering.json.PlayerBaseOverviewJSONCreator;
import com.brinefen.plan.delivery.rendering.json.PlayerBaseOverviewJSONCreator_Factory;
import com.brinefen.plan.delivery.rendering.json.PlayerJSONCreator;
import com.brinefen.plan.delivery.rendering.json.PlayerJSONCreator_Factory;
import com.brinefen.plan.delivery.rendering.json.PvPPvEJSONCreator;
import com.brinefen.plan.delivery.rendering.json.PvPPvEJSONCreator_Factory;
import com.brinefen.plan.delivery.rendering.json.ServerOverviewJSONCreator;
import com.brinefen.plan.delivery.rendering.json.ServerOverviewJSONCreator_Factory;
import com.brinefen.plan.delivery.rendering.json.SessionsOverviewJSONCreator;
import com.brinefen.plan.delivery.rendering.json.SessionsOverviewJSONCreator_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.DatapointStore;
import com.brinefen.plan.delivery.rendering.json.datapoint.DatapointStore_Factory;
import com.brinefen.plan.delivery.rendering.json.graphs.GraphJSONCreator;
import com.brinefen.plan.delivery.rendering.json.graphs.GraphJSONCreator_Factory;
import com.brinefen.plan.delivery.rendering.json.graphs.Graphs;
import com.brinefen.plan.delivery.rendering.json.graphs.Graphs_Factory;
import com.brinefen.plan.delivery.rendering.json.graphs.bar.BarGraphFactory;
import com.brinefen.plan.delivery.rendering.json.graphs.bar.BarGraphFactory_Factory;
import com.brinefen.plan.delivery.rendering.json.graphs.calendar.CalendarFactory;
import com.brinefen.plan.delivery.rendering.json.graphs.calendar.CalendarFactory_Factory;
import com.brinefen.plan.delivery.rendering.json.graphs.line.LineGraphFactory;
import com.brinefen.plan.delivery.rendering.json.graphs.line.LineGraphFactory_Factory;
import com.brinefen.plan.delivery.rendering.json.graphs.pie.PieGraphFactory;
import com.brinefen.plan.delivery.rendering.json.graphs.pie.PieGraphFactory_Factory;
import com.brinefen.plan.delivery.rendering.json.graphs.special.SpecialGraphFactory;
import com.brinefen.plan.delivery.rendering.json.graphs.special.SpecialGraphFactory_Factory;
import com.brinefen.plan.delivery.rendering.json.graphs.stack.StackGraphFactory;
import com.brinefen.plan.delivery.rendering.json.graphs.stack.StackGraphFactory_Factory;
import com.brinefen.plan.delivery.rendering.json.network.NetworkOverviewJSONCreator;
import com.brinefen.plan.delivery.rendering.json.network.NetworkOverviewJSONCreator_Factory;
import com.brinefen.plan.delivery.rendering.json.network.NetworkPlayerBaseOverviewJSONCreator;
import com.brinefen.plan.delivery.rendering.json.network.NetworkPlayerBaseOverviewJSONCreator_Factory;
import com.brinefen.plan.delivery.rendering.json.network.NetworkSessionsOverviewJSONCreator;
import com.brinefen.plan.delivery.rendering.json.network.NetworkSessionsOverviewJSONCreator_Factory;
import com.brinefen.plan.delivery.rendering.pages.PageFactory;
import com.brinefen.plan.delivery.rendering.pages.PageFactory_Factory;
import com.brinefen.plan.delivery.web.AssetVersions;
import com.brinefen.plan.delivery.web.AssetVersions_Factory;
import com.brinefen.plan.delivery.web.ResolverSvc;
import com.brinefen.plan.delivery.web.ResolverSvc_Factory;
import com.brinefen.plan.delivery.web.ResourceSvc;
import com.brinefen.plan.delivery.web.ResourceSvc_Factory;
import com.brinefen.plan.delivery.web.ResourceWriteTask;
import com.brinefen.plan.delivery.web.ResourceWriteTask_Factory;
import com.brinefen.plan.delivery.web.WebAssetVersionCheckTask;
import com.brinefen.plan.delivery.web.WebAssetVersionCheckTask_Factory;
import com.brinefen.plan.delivery.webserver.Addresses;
import com.brinefen.plan.delivery.webserver.Addresses_Factory;
import com.brinefen.plan.delivery.webserver.ResponseFactory;
import com.brinefen.plan.delivery.webserver.ResponseFactory_Factory;
import com.brinefen.plan.delivery.webserver.ResponseResolver;
import com.brinefen.plan.delivery.webserver.ResponseResolver_Factory;
import com.brinefen.plan.delivery.webserver.WebServerSystem;
import com.brinefen.plan.delivery.webserver.WebServerSystem_Factory;
import com.brinefen.plan.delivery.webserver.auth.ActiveCookieExpiryCleanupTask;
import com.brinefen.plan.delivery.webserver.auth.ActiveCookieExpiryCleanupTask_Factory;
import com.brinefen.plan.delivery.webserver.auth.ActiveCookieStore;
import com.brinefen.plan.delivery.webserver.auth.ActiveCookieStore_Factory;
import com.brinefen.plan.delivery.webserver.auth.AllowedIpList;
import com.brinefen.plan.delivery.webserver.auth.AllowedIpList_Factory;
import com.brinefen.plan.delivery.webserver.auth.AuthenticationExtractor;
import com.brinefen.plan.delivery.webserver.auth.AuthenticationExtractor_Factory;
import com.brinefen.plan.delivery.webserver.cache.AsyncJSONResolverService;
import com.brinefen.plan.delivery.webserver.cache.AsyncJSONResolverService_Factory;
import com.brinefen.plan.delivery.webserver.cache.JSONFileStorage;
import com.brinefen.plan.delivery.webserver.cache.JSONFileStorage_CleanTask_Factory;
import com.brinefen.plan.delivery.webserver.cache.JSONFileStorage_Factory;
import com.brinefen.plan.delivery.webserver.cache.JSONStorage;
import com.brinefen.plan.delivery.webserver.configuration.AddressAllowList;
import com.brinefen.plan.delivery.webserver.configuration.AddressAllowList_Factory;
import com.brinefen.plan.delivery.webserver.configuration.IpAllowListMatcher;
import com.brinefen.plan.delivery.webserver.configuration.IpAllowListMatcher_Factory;
import com.brinefen.plan.delivery.webserver.configuration.WebserverConfiguration;
import com.brinefen.plan.delivery.webserver.configuration.WebserverConfiguration_Factory;
import com.brinefen.plan.delivery.webserver.configuration.WebserverLogMessages;
import com.brinefen.plan.delivery.webserver.configuration.WebserverLogMessages_Factory;
import com.brinefen.plan.delivery.webserver.http.AccessLogger;
import com.brinefen.plan.delivery.webserver.http.AccessLogger_Factory;
import com.brinefen.plan.delivery.webserver.http.JettyRequestHandler;
import com.brinefen.plan.delivery.webserver.http.JettyRequestHandler_Factory;
import com.brinefen.plan.delivery.webserver.http.JettyWebserver;
import com.brinefen.plan.delivery.webserver.http.JettyWebserver_Factory;
import com.brinefen.plan.delivery.webserver.http.LegacyJettySSLContextLoader;
import com.brinefen.plan.delivery.webserver.http.LegacyJettySSLContextLoader_Factory;
import com.brinefen.plan.delivery.webserver.http.RequestHandler;
import com.brinefen.plan.delivery.webserver.http.RequestHandler_Factory;
import com.brinefen.plan.delivery.webserver.http.WebServer;
import com.brinefen.plan.delivery.webserver.resolver.ErrorsPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.ErrorsPageResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.ManagePageResolver;
import com.brinefen.plan.delivery.webserver.resolver.ManagePageResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.PlayerPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.PlayerPageResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.PlayersPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.PlayersPageResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.PublicHtmlResolver;
import com.brinefen.plan.delivery.webserver.resolver.PublicHtmlResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.QueryPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.QueryPageResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.RootPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.RootPageResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.ServerPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.ServerPageResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.StaticResourceResolver;
import com.brinefen.plan.delivery.webserver.resolver.StaticResourceResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.auth.LoginPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.auth.LoginPageResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.auth.LoginResolver;
import com.brinefen.plan.delivery.webserver.resolver.auth.LoginResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.auth.LogoutResolver;
import com.brinefen.plan.delivery.webserver.resolver.auth.LogoutResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.auth.RegisterPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.auth.RegisterPageResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.auth.RegisterResolver;
import com.brinefen.plan.delivery.webserver.resolver.auth.RegisterResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.ErrorsJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.ErrorsJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.plugins.ExtensionJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.plugins.ExtensionJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.query.FiltersJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.query.FiltersJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.GraphsJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.GraphsJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.LocaleJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.LocaleJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.MetadataJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.MetadataJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.NetworkJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.NetworkJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.NetworkMetadataJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.NetworkMetadataJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.NetworkPerformanceJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.NetworkPerformanceJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.PlayerJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.PlayerJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.PlayerKillsJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.PlayerKillsJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.PlayersTableJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.PlayersTableJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.query.QueryJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.query.QueryJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.RootJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.RootJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.ServerIdentityJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.ServerIdentityJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.SessionsJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.SessionsJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.VersionJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.VersionJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.WhoAmIJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.WhoAmIJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.swagger.SwaggerJsonResolver;
import com.brinefen.plan.delivery.webserver.resolver.swagger.SwaggerJsonResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.swagger.SwaggerPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.swagger.SwaggerPageResolver_Factory;
import com.brinefen.plan.extension.ExtensionServerDataUpdater;
import com.brinefen.plan.extension.ExtensionServerDataUpdater_Factory;
import com.brinefen.plan.extension.ExtensionSvc;
import com.brinefen.plan.extension.ExtensionSvc_Factory;
import com.brinefen.plan.extension.implementation.ExtensionRegister;
import com.brinefen.plan.extension.implementation.ExtensionRegister_Factory;
import com.brinefen.plan.gathering.BungeeSensor;
import com.brinefen.plan.gathering.BungeeSensor_Factory;
import com.brinefen.plan.gathering.JoinAddressValidator;
import com.brinefen.plan.gathering.JoinAddressValidator_Factory;
import com.brinefen.plan.gathering.PlayerGatheringTasks;
import com.brinefen.plan.gathering.PlayerGatheringTasks_Factory;
import com.brinefen.plan.gathering.ServerUptimeCalculator;
import com.brinefen.plan.gathering.ServerUptimeCalculator_Factory;
import com.brinefen.plan.gathering.cache.CacheSystem;
import com.brinefen.plan.gathering.cache.CacheSystem_Factory;
import com.brinefen.plan.gathering.cache.JoinAddressCache;
import com.brinefen.plan.gathering.cache.JoinAddressCache_Factory;
import com.brinefen.plan.gathering.cache.NicknameCache;
import com.brinefen.plan.gathering.cache.NicknameCache_Factory;
import com.brinefen.plan.gathering.cache.SessionCache;
import com.brinefen.plan.gathering.cache.SessionCache_Factory;
import com.brinefen.plan.gathering.events.PlayerJoinEventConsumer;
import com.brinefen.plan.gathering.events.PlayerJoinEventConsumer_Factory;
import com.brinefen.plan.gathering.events.PlayerLeaveEventConsumer;
import com.brinefen.plan.gathering.events.PlayerLeaveEventConsumer_Factory;
import com.brinefen.plan.gathering.events.PlayerSwitchServerEventConsumer;
import com.brinefen.plan.gathering.events.PlayerSwitchServerEventConsumer_Factory;
import com.brinefen.plan.gathering.geolocation.GeoLite2Geolocator;
import com.brinefen.plan.gathering.geolocation.GeoLite2Geolocator_Factory;
import com.brinefen.plan.gathering.geolocation.GeolocationCache;
import com.brinefen.plan.gathering.geolocation.GeolocationCache_Factory;
import com.brinefen.plan.gathering.importing.ImportSystem;
import com.brinefen.plan.gathering.importing.ImportSystem_Factory;
import com.brinefen.plan.gathering.importing.importers.Importer;
import com.brinefen.plan.gathering.listeners.BungeeListenerSystem;
import com.brinefen.plan.gathering.listeners.BungeeListenerSystem_Factory;
import com.brinefen.plan.gathering.listeners.Status;
import com.brinefen.plan.gathering.listeners.Status_Factory;
import com.brinefen.plan.gathering.listeners.bungee.PlayerOnlineListener;
import com.brinefen.plan.gathering.listeners.bungee.PlayerOnlineListener_Factory;
import com.brinefen.plan.gathering.timed.BungeePingCounter;
import com.brinefen.plan.gathering.timed.BungeePingCounter_Factory;
import com.brinefen.plan.gathering.timed.PlayerExtensionDataUpdateTask;
import com.brinefen.plan.gathering.timed.PlayerExtensionDataUpdateTask_Factory_Factory;
import com.brinefen.plan.gathering.timed.ProxyTPSCounter;
import com.brinefen.plan.gathering.timed.ProxyTPSCounter_Factory;
import com.brinefen.plan.gathering.timed.SystemUsageBuffer;
import com.brinefen.plan.gathering.timed.SystemUsageBuffer_DiskTask_Factory;
import com.brinefen.plan.gathering.timed.SystemUsageBuffer_Factory;
import com.brinefen.plan.gathering.timed.SystemUsageBuffer_RamAndCpuTask_Factory;
import com.brinefen.plan.identification.BungeeServerInfo;
import com.brinefen.plan.identification.BungeeServerInfo_Factory;
import com.brinefen.plan.identification.Identifiers;
import com.brinefen.plan.identification.Identifiers_Factory;
import com.brinefen.plan.identification.UUIDUtility;
import com.brinefen.plan.identification.UUIDUtility_Factory;
import com.brinefen.plan.identification.properties.ServerProperties;
import com.brinefen.plan.identification.storage.ServerDBLoader;
import com.brinefen.plan.identification.storage.ServerDBLoader_Factory;
import com.brinefen.plan.identification.storage.ServerFileLoader;
import com.brinefen.plan.identification.storage.ServerFileLoader_Factory;
import com.brinefen.plan.modules.PlatformAbstractionLayerModule;
import com.brinefen.plan.modules.PlatformAbstractionLayerModule_ProvideColorSchemeFactory;
import com.brinefen.plan.modules.PlatformAbstractionLayerModule_ProvideCurrentVersionFactory;
import com.brinefen.plan.modules.PlatformAbstractionLayerModule_ProvideListenersFactory;
import com.brinefen.plan.modules.PlatformAbstractionLayerModule_ProvidePluginInformationFactory;
import com.brinefen.plan.modules.PlatformAbstractionLayerModule_ProvidePluginLoggerFactory;
import com.brinefen.plan.modules.PlatformAbstractionLayerModule_ProvideRunnableFactoryFactory;
import com.brinefen.plan.modules.SystemObjectProvidingModule;
import com.brinefen.plan.modules.SystemObjectProvidingModule_EmptyImporterSetFactory;
import com.brinefen.plan.modules.SystemObjectProvidingModule_ProvideDataFolderFactory;
import com.brinefen.plan.modules.SystemObjectProvidingModule_ProvideErrorLoggerFactory;
import com.brinefen.plan.modules.SystemObjectProvidingModule_ProvideExtensionEnabledConfigCheckFactory;
import com.brinefen.plan.modules.SystemObjectProvidingModule_ProvideGsonFactory;
import com.brinefen.plan.modules.SystemObjectProvidingModule_ProvideJSONStorageFactory;
import com.brinefen.plan.modules.SystemObjectProvidingModule_ProvideJarStreamFunctionFactory;
import com.brinefen.plan.modules.SystemObjectProvidingModule_ProvideLocaleFactory;
import com.brinefen.plan.modules.SystemObjectProvidingModule_ProvideWebserverFactory;
import com.brinefen.plan.modules.bungee.BungeeCommandModule;
import com.brinefen.plan.modules.bungee.BungeeCommandModule_ProvideMainCommandNameFactory;
import com.brinefen.plan.modules.bungee.BungeeServerPropertiesModule;
import com.brinefen.plan.modules.bungee.BungeeServerPropertiesModule_ProvideServerPropertiesFactory;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.processing.Processing_Factory;
import com.brinefen.plan.query.QuerySvc;
import com.brinefen.plan.query.QuerySvc_Factory;
import com.brinefen.plan.settings.ListenerSvc;
import com.brinefen.plan.settings.ListenerSvc_Factory;
import com.brinefen.plan.settings.ProxyConfigSystem;
import com.brinefen.plan.settings.ProxyConfigSystem_Factory;
import com.brinefen.plan.settings.SchedulerSvc;
import com.brinefen.plan.settings.SchedulerSvc_Factory;
import com.brinefen.plan.settings.SettingsSvc;
import com.brinefen.plan.settings.SettingsSvc_Factory;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.config.PlanConfig_Factory;
import com.brinefen.plan.settings.config.WorldAliasSettings;
import com.brinefen.plan.settings.config.WorldAliasSettings_Factory;
import com.brinefen.plan.settings.config.changes.ConfigUpdater;
import com.brinefen.plan.settings.config.changes.ConfigUpdater_Factory;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.settings.locale.LocaleSystem;
import com.brinefen.plan.settings.locale.LocaleSystem_Factory;
import com.brinefen.plan.settings.network.NetworkSettingManager;
import com.brinefen.plan.settings.network.NetworkSettingManager_Factory;
import com.brinefen.plan.settings.theme.Theme;
import com.brinefen.plan.settings.theme.Theme_Factory;
import com.brinefen.plan.settings.upkeep.NetworkConfigStoreTask;
import com.brinefen.plan.settings.upkeep.NetworkConfigStoreTask_Factory;
import com.brinefen.plan.storage.database.MySQLDB;
import com.brinefen.plan.storage.database.MySQLDB_Factory;
import com.brinefen.plan.storage.database.ProxyDBSystem;
import com.brinefen.plan.storage.database.ProxyDBSystem_Factory;
import com.brinefen.plan.storage.database.SQLiteDB;
import com.brinefen.plan.storage.database.SQLiteDB_Factory_Factory;
import com.brinefen.plan.storage.database.queries.filter.Filter;
import com.brinefen.plan.storage.database.queries.filter.QueryFilters;
import com.brinefen.plan.storage.database.queries.filter.QueryFilters_Factory;
import com.brinefen.plan.storage.database.queries.filter.filters.ActivityIndexFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.ActivityIndexFilter_Factory;
import com.brinefen.plan.storage.database.queries.filter.filters.AllPlayersFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.AllPlayersFilter_Factory;
import com.brinefen.plan.storage.database.queries.filter.filters.BannedFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.BannedFilter_Factory;
import com.brinefen.plan.storage.database.queries.filter.filters.GeolocationsFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.GeolocationsFilter_Factory;
import com.brinefen.plan.storage.database.queries.filter.filters.JoinAddressFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.JoinAddressFilter_Factory;
import com.brinefen.plan.storage.database.queries.filter.filters.OperatorsFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.OperatorsFilter_Factory;
import com.brinefen.plan.storage.database.queries.filter.filters.PlayedBetweenDateRangeFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.PlayedBetweenDateRangeFilter_Factory;
import com.brinefen.plan.storage.database.queries.filter.filters.PlayedOnServerFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.PlayedOnServerFilter_Factory;
import com.brinefen.plan.storage.database.queries.filter.filters.PluginBooleanGroupFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.PluginBooleanGroupFilter_Factory;
import com.brinefen.plan.storage.database.queries.filter.filters.PluginGroupsFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.PluginGroupsFilter_PluginGroupsFilterQuery_Factory;
import com.brinefen.plan.storage.database.queries.filter.filters.RegisteredBetweenDateRangeFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.RegisteredBetweenDateRangeFilter_Factory;
import com.brinefen.plan.storage.file.JarResource;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.storage.file.PlanFiles_Factory;
import com.brinefen.plan.storage.file.PublicHtmlFiles;
import com.brinefen.plan.storage.file.PublicHtmlFiles_Factory;
import com.brinefen.plan.storage.upkeep.DBCleanTask;
import com.brinefen.plan.storage.upkeep.DBCleanTask_Factory;
import com.brinefen.plan.storage.upkeep.LogsFolderCleanTask;
import com.brinefen.plan.storage.upkeep.LogsFolderCleanTask_Factory;
import com.brinefen.plan.storage.upkeep.OldDependencyCacheDeletionTask;
import com.brinefen.plan.storage.upkeep.OldDependencyCacheDeletionTask_Factory;
import com.brinefen.plan.utilities.logging.ErrorLogger;
import com.brinefen.plan.utilities.logging.PluginErrorLogger;
import com.brinefen.plan.utilities.logging.PluginErrorLogger_Factory;
import com.brinefen.plan.version.VersionChecker;
import com.brinefen.plan.version.VersionChecker_Factory;

import java.io.File;
import java.util.Set;
import java.util.function.Predicate;

import net.prinenix.plugin.PlatformAbstractionLayer;
import net.prinenix.plugin.PluginInformation;
import net.prinenix.plugin.scheduling.RunnableFactory;
import net.prinenix.plugin.server.Listeners;
import net.prinenix.plugin.server.PluginLogger;

import plan.com.google.gson.Gson;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.DelegateFactory;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.InstanceFactory;
import plan.dagger.internal.Preconditions;
import plan.dagger.internal.SetFactory;
import plan.dagger.internal.Provider;

/**
 * Public entry class with a private constructor and a static builder(). The component itself is
 * the nested PlanBungeeComponentImpl, which callers reach only through the builder interface and
 * then through the PlanBungeeComponent methods.
 */
@DaggerGenerated
public final class DaggerPlanBungeeComponent {

    /**
     * The only way in is builder(); each build() call makes a separate graph with its own single
     * instances.
     */
    private DaggerPlanBungeeComponent() {
    }

    /**
     * Returns a fresh builder, so two components built from it share no cached objects.
     */
    public static PlanBungeeComponent.Builder builder() {
        // The Builder class is private, so callers only ever see it as
        // PlanBungeeComponent.Builder. Both of its fields start null, and build() rejects the
        // builder unless plan(...) and abstractionLayer(...) have both been called.
        return new Builder();
    }


    /**
     * Collects the two values the graph cannot make itself: the plugin instance and the platform
     * abstraction layer. Both must be set before build().
     */
    private static final class Builder implements PlanBungeeComponent.Builder {

        /**
         * Stays null until plan(...) is called. build() checks it with checkBuilderRequirement, so
         * a builder that skips this setter fails at build time instead of later, when a provider
         * first asks for the plugin.
         */
        private PlanBungee plan;
        /**
         * Same rule as plan: null until its setter runs, then checked in build(). This value
         * becomes abstractionLayerProvider, from which the plugin information, plugin logger,
         * runnable factory and Listeners are all derived.
         */
        private PlatformAbstractionLayer abstractionLayer;

        /**
         * Takes no arguments. Both values arrive through the fluent setters, and each setter
         * returns this, so the two calls can be chained in either order before build().
         */
        public Builder() {
        }

        /**
         * Stores the plugin instance and returns this builder. The instance later backs
         * planProvider and every raw-cast plugin provider in the graph.
         */
        @Override
        public Builder plan(PlanBungee plan) {
            // Preconditions.checkNotNull throws NullPointerException at once, so a null plugin
            // fails here rather than later inside some provider.
            this.plan = Preconditions.checkNotNull(plan);
            return this;
        }

        /**
         * Stores the abstraction layer and returns this builder. The layer is later handed out
         * unchanged through an InstanceFactory, so every module method that reads it receives this
         * same object.
         */
        @Override
        public Builder abstractionLayer(PlatformAbstractionLayer abstractionLayer) {
            // Same rule as plan(): null is rejected right away with NullPointerException.
            this.abstractionLayer = Preconditions.checkNotNull(abstractionLayer);
            return this;
        }

        /**
         * Each call creates a new PlanBungeeComponentImpl. Calling build() twice on one builder
         * therefore gives two independent graphs, each with its own cached objects, over the same
         * plugin and abstraction layer.
         */
        @Override
        public PlanBungeeComponent build() {
            // Throws IllegalStateException naming PlanBungee if plan(...) was never called.
            // Calling a setter twice just keeps the last value.
            Preconditions.checkBuilderRequirement(plan, PlanBungee.class);
            // Same check for the abstraction layer; both requirements are checked before any
            // provider is created.
            Preconditions.checkBuilderRequirement(abstractionLayer, PlatformAbstractionLayer.class);
            // The four modules have no state passed in, so new instances are made for each
            // component; only the plugin and abstraction layer come from the caller.
            return new PlanBungeeComponentImpl(new BungeeCommandModule(), new SystemObjectProvidingModule(), new PlatformAbstractionLayerModule(), new BungeeServerPropertiesModule(), plan, abstractionLayer);
        }
    }

    /**
     * Holds one Provider field per binding. Fields marked with DoubleCheck cache one instance for
     * the life of this component. Fields not wrapped make a new object on every get().
     * DelegateFactory fields are placeholders that are filled in later to break dependency cycles.
     */
    private static final class PlanBungeeComponentImpl implements PlanBungeeComponent {

        /**
         * Holds a reference to this same instance. It is assigned during field initialization,
         * which Java runs before the constructor body calls initialize.
         */
        private final PlanBungeeComponentImpl planBungeeComponentImpl = this;

        /**
         * The providers are declared as fields, not locals, because later providers and the three
         * accessor methods at the end read them after construction.
         */
        private Provider<String> provideMainCommandNameProvider;
        /**
         * An InstanceFactory, so get() never creates anything. It is the root of the plugin
         * information, plugin logger, runnable factory and Listeners providers.
         */
        private Provider<PlatformAbstractionLayer> abstractionLayerProvider;
        private Provider<PluginInformation> providePluginInformationProvider;
        private Provider<File> provideDataFolderProvider;
        private Provider<JarResource.StreamFunction> provideJarStreamFunctionProvider;
        /**
         * At run time this holds a DelegateFactory whose delegate is the cached PlanFiles.
         * Consumers keep the placeholder, not the DoubleCheck behind it, and each get() on the
         * placeholder is forwarded to that delegate.
         */
        private Provider<PlanFiles> planFilesProvider;
        /**
         * Read by most providers in both initialize methods. It holds a placeholder that is filled
         * in initialize once WorldAliasSettings exists, so its delegate is the single cached
         * PlanConfig.
         */
        private Provider<PlanConfig> planConfigProvider;
        /**
         * Placeholder that is filled only after LocaleSystem is wired. The Locale itself is
         * obtained from LocaleSystem through the module on the first get().
         */
        private Provider<Locale> provideLocaleProvider;
        private Provider<Formatters> formattersProvider;
        private Provider<PluginLogger> providePluginLoggerProvider;
        /**
         * Holds the plugin passed to the builder. PluginErrorLogger, ColorScheme, BungeeSensor and
         * PluginStatusCommands receive it, some through a raw Provider cast.
         */
        private Provider<PlanBungee> planProvider;
        private Provider<ServerProperties> provideServerPropertiesProvider;
        private Provider<String> provideCurrentVersionProvider;
        private Provider<RunnableFactory> provideRunnableFactoryProvider;
        /**
         * Also the source of the errorLogger() result. It holds a placeholder whose delegate is a
         * cached, module-built logger over PluginErrorLogger, so every holder of this field shares
         * one logger.
         */
        private Provider<ErrorLogger> provideErrorLoggerProvider;
        private Provider<VersionChecker> versionCheckerProvider;
        private Provider<PluginErrorLogger> pluginErrorLoggerProvider;
        private Provider<Processing> processingProvider;
        private Provider<WorldAliasSettings> worldAliasSettingsProvider;
        private Provider<AssetVersions> assetVersionsProvider;
        private Provider<LocaleSystem> localeSystemProvider;
        private Provider<ColorScheme> provideColorSchemeProvider;
        private Provider<Confirmation> confirmationProvider;
        private Provider<ServerFileLoader> serverFileLoaderProvider;
        /**
         * The most widely shared placeholder. It is filled last, near the end of initialize2, so
         * nothing may call get() on it, or on any provider that holds it, while wiring is still
         * running.
         */
        private Provider<ProxyDBSystem> proxyDBSystemProvider;
        private Provider<ServerDBLoader> serverDBLoaderProvider;
        private Provider<AllowedIpList> allowedIpListProvider;
        /**
         * Placeholder filled in initialize2 right after the webserver. WebserverLogMessages,
         * BundleAddressCorrection, ResponseFactory, LocaleJSONResolver, LinkCommands and several
         * services all hold it.
         */
        private Provider<Addresses> addressesProvider;
        private Provider<WebserverLogMessages> webserverLogMessagesProvider;
        private Provider<WebserverConfiguration> webserverConfigurationProvider;
        private Provider<LegacyJettySSLContextLoader> legacyJettySSLContextLoaderProvider;
        /**
         * Placeholder filled in initialize right after the cleanup task provider.
         * WebGroupSaveJSONResolver, WebGroupDeleteJSONResolver, the login and logout resolvers,
         * registration commands and WebServerSystem all share the one cached store.
         */
        private Provider<ActiveCookieStore> activeCookieStoreProvider;
        private Provider<ActiveCookieExpiryCleanupTask> activeCookieExpiryCleanupTaskProvider;
        private Provider<AuthenticationExtractor> authenticationExtractorProvider;
        private Provider<Theme> themeProvider;
        /**
         * Placeholder filled near the end of initialize2, after Addresses. It is passed through
         * raw casts to most JSON creators, the commands, the caches and the timed tasks.
         */
        private Provider<BungeeServerInfo> bungeeServerInfoProvider;
        private Provider<JSONFileStorage> jSONFileStorageProvider;
        private Provider<JSONStorage> provideJSONStorageProvider;
        private Provider<ComponentSvc> componentSvcProvider;
        private Provider<PageFactory> pageFactoryProvider;
        private Provider<ResponseFactory> responseFactoryProvider;
        private Provider<ResolverSvc> resolverSvcProvider;
        /**
         * Placeholder for the WebServer type. Its delegate is the module's wrapper around the
         * cached JettyWebserver, so every resolver that holds this field sees one webserver.
         */
        private Provider<WebServer> provideWebserverProvider;
        private Provider<QueryPageResolver> queryPageResolverProvider;
        private Provider<PlayersPageResolver> playersPageResolverProvider;
        private Provider<UUIDUtility> uUIDUtilityProvider;
        private Provider<PlayerPageResolver> playerPageResolverProvider;
        private Provider<ServerPageResolver> serverPageResolverProvider;
        private Provider<RootPageResolver> rootPageResolverProvider;
        private Provider<Identifiers> identifiersProvider;
        private Provider<AsyncJSONResolverService> asyncJSONResolverServiceProvider;
        private Provider<ServerUptimeCalculator> serverUptimeCalculatorProvider;
        private Provider<BarGraphFactory> barGraphFactoryProvider;
        private Provider<CalendarFactory> calendarFactoryProvider;
        private Provider<LineGraphFactory> lineGraphFactoryProvider;
        private Provider<PieGraphFactory> pieGraphFactoryProvider;
        private Provider<StackGraphFactory> stackGraphFactoryProvider;
        private Provider<Gson> provideGsonProvider;
        private Provider<SpecialGraphFactory> specialGraphFactoryProvider;
        private Provider<Graphs> graphsProvider;
        private Provider<JSONFactory> jSONFactoryProvider;
        private Provider<GraphJSONCreator> graphJSONCreatorProvider;
        private Provider<GraphsJSONResolver> graphsJSONResolverProvider;
        private Provider<SessionsJSONResolver> sessionsJSONResolverProvider;
        private Provider<PlayersTableJSONResolver> playersTableJSONResolverProvider;
        private Provider<BungeeSensor> bungeeSensorProvider;
        private Provider<ServerOverviewJSONCreator> serverOverviewJSONCreatorProvider;
        private Provider<OnlineActivityOverviewJSONCreator> onlineActivityOverviewJSONCreatorProvider;
        private Provider<SessionsOverviewJSONCreator> sessionsOverviewJSONCreatorProvider;
        private Provider<PlayerKillsJSONResolver> playerKillsJSONResolverProvider;
        private Provider<PvPPvEJSONCreator> pvPPvEJSONCreatorProvider;
        private Provider<PlayerBaseOverviewJSONCreator> playerBaseOverviewJSONCreatorProvider;
        private Provider<PerformanceJSONCreator> performanceJSONCreatorProvider;
        private Provider<ErrorsJSONResolver> errorsJSONResolverProvider;
        private Provider<LocaleJSONResolver> localeJSONResolverProvider;
        private Provider<PlayerJSONCreator> playerJSONCreatorProvider;
        private Provider<PlayerJSONResolver> playerJSONResolverProvider;
        private Provider<NetworkOverviewJSONCreator> networkOverviewJSONCreatorProvider;
        private Provider<NetworkPlayerBaseOverviewJSONCreator> networkPlayerBaseOverviewJSONCreatorProvider;
        private Provider<NetworkSessionsOverviewJSONCreator> networkSessionsOverviewJSONCreatorProvider;
        private Provider<NetworkPerformanceJSONResolver> networkPerformanceJSONResolverProvider;
        private Provider<NetworkJSONResolver> networkJSONResolverProvider;
        private Provider<PlayedBetweenDateRangeFilter> playedBetweenDateRangeFilterProvider;
        private Provider<RegisteredBetweenDateRangeFilter> registeredBetweenDateRangeFilterProvider;
        private Provider<OperatorsFilter> operatorsFilterProvider;
        private Provider<BannedFilter> bannedFilterProvider;
        private Provider<ActivityIndexFilter> activityIndexFilterProvider;
        private Provider<JoinAddressFilter> joinAddressFilterProvider;
        private Provider<GeolocationsFilter> geolocationsFilterProvider;
        private Provider<PluginBooleanGroupFilter> pluginBooleanGroupFilterProvider;
        private Provider<PlayedOnServerFilter> playedOnServerFilterProvider;
        /**
         * Not a DoubleCheck: a SetFactory that builds a new set from the nine cached filters on
         * each get().
         */
        private Provider<Set<Filter>> setOfFilterProvider;
        private Provider<AllPlayersFilter> allPlayersFilterProvider;
        private Provider<PluginGroupsFilter.PluginGroupsFilterQuery> pluginGroupsFilterQueryProvider;
        /**
         * Cached. It combines the filter set with AllPlayersFilter and the plugin groups query,
         * and FiltersJSONResolver and QueryJSONResolver both use this one instance.
         */
        private Provider<QueryFilters> queryFiltersProvider;
        private Provider<FiltersJSONResolver> filtersJSONResolverProvider;
        private Provider<QueryJSONResolver> queryJSONResolverProvider;
        private Provider<VersionJSONResolver> versionJSONResolverProvider;
        private Provider<MetadataJSONResolver> metadataJSONResolverProvider;
        private Provider<NetworkMetadataJSONResolver> networkMetadataJSONResolverProvider;
        private Provider<WhoAmIJSONResolver> whoAmIJSONResolverProvider;
        private Provider<ServerIdentityJSONResolver> serverIdentityJSONResolverProvider;
        private Provider<ExtensionJSONResolver> extensionJSONResolverProvider;
        private Provider<PlayersJSONResolver> playersJSONResolverProvider;

        private Provider<RetentionJSONResolver> retentionJSONResolverProvider;

        private Provider<PlayerJoinAddressJSONResolver> playerJoinAddressJSONResolverProvider;

        private Provider<PluginHistoryJSONResolver> pluginHistoryJSONResolverProvider;

        private Provider<AllowlistJSONResolver> allowlistJSONResolverProvider;

        private Provider<PreferencesJSONResolver> preferencesJSONResolverProvider;

        private Provider<StorePreferencesJSONResolver> storePreferencesJSONResolverProvider;

        private Provider<WebGroupJSONResolver> webGroupJSONResolverProvider;

        private Provider<WebGroupPermissionJSONResolver> webGroupPermissionJSONResolverProvider;

        private Provider<WebPermissionJSONResolver> webPermissionJSONResolverProvider;

        private Provider<WebGroupSaveJSONResolver> webGroupSaveJSONResolverProvider;

        private Provider<WebGroupDeleteJSONResolver> webGroupDeleteJSONResolverProvider;

        private Provider<RootJSONResolver> rootJSONResolverProvider;
        private Provider<StaticResourceResolver> staticResourceResolverProvider;
        private Provider<LoginPageResolver> loginPageResolverProvider;
        private Provider<RegisterPageResolver> registerPageResolverProvider;
        private Provider<LoginResolver> loginResolverProvider;
        private Provider<LogoutResolver> logoutResolverProvider;
        private Provider<RegisterResolver> registerResolverProvider;
        private Provider<ErrorsPageResolver> errorsPageResolverProvider;
        private Provider<SwaggerJsonResolver> swaggerJsonResolverProvider;
        private Provider<SwaggerPageResolver> swaggerPageResolverProvider;
        /**
         * Cached router that receives the page resolvers, the root JSON resolver and the auth
         * resolvers. RequestHandler and JettyWebserver both receive this same instance.
         */
        private Provider<ResponseResolver> responseResolverProvider;
        private Provider<AccessLogger> accessLoggerProvider;
        /**
         * Sits between JettyRequestHandler and ResponseResolver, together with AccessLogger and
         * the webserver configuration.
         */
        private Provider<RequestHandler> requestHandlerProvider;
        private Provider<JettyRequestHandler> jettyRequestHandlerProvider;
        private Provider<JettyWebserver> jettyWebserverProvider;
        private Provider<MySQLDB> mySQLDBProvider;
        /**
         * Provider of SQLiteDB.Factory. The similarly named factoryProvider2 holds
         * PlayerExtensionDataUpdateTask.Factory instead. ProxyDBSystem and DatabaseCommands both
         * take this field.
         */
        private Provider<SQLiteDB.Factory> factoryProvider;
        private Provider<TabCompleteCache> tabCompleteCacheProvider;
        /**
         * Collection source that feeds setOfImporterProvider. ImportSystem reads only the merged
         * set, never this provider directly.
         */
        private Provider<Set<Importer>> emptyImporterSetProvider;
        private Provider<Set<Importer>> setOfImporterProvider;
        private Provider<ImportSystem> importSystemProvider;
        private Provider<LinkCommands> linkCommandsProvider;
        private Provider<RegistrationCommands> registrationCommandsProvider;
        private Provider<Status> statusProvider;
        private Provider<PluginStatusCommands> pluginStatusCommandsProvider;
        private Provider<QuerySvc> querySvcProvider;
        private Provider<DatabaseCommands> databaseCommandsProvider;
        private Provider<PlayerJSONExporter> playerJSONExporterProvider;
        private Provider<PlayerPageExporter> playerPageExporterProvider;
        private Provider<PlayersPageExporter> playersPageExporterProvider;
        private Provider<ServerPageExporter> serverPageExporterProvider;
        private Provider<NetworkPageExporter> networkPageExporterProvider;
        private Provider<ReactExporter> reactExporterProvider;
        private Provider<Exporter> exporterProvider;
        private Provider<DataUtilityCommands> dataUtilityCommandsProvider;
        private Provider<PlanCommand> planCommandProvider;
        private Provider<ConfigUpdater> configUpdaterProvider;
        private Provider<NetworkSettingManager> networkSettingManagerProvider;
        private Provider<ProxyConfigSystem> proxyConfigSystemProvider;
        /**
         * Has no dependencies. The join and leave event consumers and CacheSystem all work on this
         * one cached instance.
         */
        private Provider<SessionCache> sessionCacheProvider;
        private Provider<NicknameCache> nicknameCacheProvider;
        private Provider<GeoLite2Geolocator> geoLite2GeolocatorProvider;
        private Provider<GeolocationCache> geolocationCacheProvider;
        private Provider<CacheSystem> cacheSystemProvider;
        /**
         * Cached Listeners taken from the abstraction layer, shared by BungeeListenerSystem,
         * BungeePingCounter and ListenerSvc.
         */
        private Provider<Listeners> provideListenersProvider;
        private Provider<Predicate<String>> provideExtensionEnabledConfigCheckProvider;
        private Provider<ExtensionRegister> extensionRegisterProvider;
        private Provider<ExtensionSvc> extensionSvcProvider;
        private Provider<PlayerJoinEventConsumer> playerJoinEventConsumerProvider;
        /**
         * In this component only PlayerLeaveEventConsumer receives it; the join consumer takes
         * JoinAddressValidator instead.
         */
        private Provider<JoinAddressCache> joinAddressCacheProvider;
        private Provider<PlayerLeaveEventConsumer> playerLeaveEventConsumerProvider;
        private Provider<PlayerSwitchServerEventConsumer> playerSwitchServerEventConsumerProvider;
        private Provider<PlayerOnlineListener> playerOnlineListenerProvider;
        private Provider<BungeeListenerSystem> bungeeListenerSystemProvider;
        /**
         * One cached buffer, shared by ProxyTPSCounter, RamAndCpuTask and DiskTask.
         */
        private Provider<SystemUsageBuffer> systemUsageBufferProvider;
        private Provider<ProxyTPSCounter> proxyTPSCounterProvider;
        private Provider<BungeePingCounter> bungeePingCounterProvider;
        private Provider<NetworkConfigStoreTask> networkConfigStoreTaskProvider;
        private Provider<ExtensionServerDataUpdater> extensionServerDataUpdaterProvider;
        private Provider<LogsFolderCleanTask> logsFolderCleanTaskProvider;
        private Provider<DBCleanTask> dBCleanTaskProvider;
        private Provider<SystemUsageBuffer.RamAndCpuTask> ramAndCpuTaskProvider;
        private Provider<SystemUsageBuffer.DiskTask> diskTaskProvider;
        private Provider<JSONFileStorage.CleanTask> cleanTaskProvider;
        private Provider<OldDependencyCacheDeletionTask> oldDependencyCacheDeletionTaskProvider;
        private Provider<ResourceWriteTask> resourceWriteTaskProvider;
        private Provider<WebAssetVersionCheckTask> webAssetVersionCheckTaskProvider;
        /**
         * Rebuilt on each get() from thirteen cached task providers.
         */
        private Provider<Set<TaskSystem.Task>> setOfTaskProvider;
        private Provider<TaskSystem> taskSystemProvider;
        private Provider<WebServerSystem> webServerSystemProvider;
        private Provider<ExportScheduler> exportSchedulerProvider;
        private Provider<ExportSystem> exportSystemProvider;
        private Provider<DeliveryUtilities> deliveryUtilitiesProvider;
        private Provider<ResourceSvc> resourceSvcProvider;
        private Provider<ListenerSvc> listenerSvcProvider;
        private Provider<SettingsSvc> settingsSvcProvider;
        private Provider<SchedulerSvc> schedulerSvcProvider;
        private Provider<PlanAPI.PlanAPIHolder> planAPIHolderProvider;
        /**
         * Backs system(). Its first get() is the step that creates the subsystems.
         */
        private Provider<PlanSystem> planSystemProvider;

        /**
         * Has no dependencies. One cached store reaches SessionsJSONResolver and both the join and
         * the leave event consumers.
         */
        private Provider<DatapointStore> datapointStoreProvider;

        private Provider<AddressAllowList> addressAllowListProvider;

        private Provider<IpAllowListMatcher> ipAllowListMatcherProvider;

        private Provider<JoinAddressValidator> joinAddressValidatorProvider;

        private Provider<PublicHtmlFiles> publicHtmlFilesProvider;

        private Provider<BundleAddressCorrection> bundleAddressCorrectionProvider;

        private Provider<PublicHtmlResolver> publicHtmlResolverProvider;

        private Provider<ManagePageResolver> managePageResolverProvider;

        /**
         * Shared by PlayerLeaveEventConsumer and the PlayerExtensionDataUpdateTask factory.
         */
        private Provider<PlayerGatheringTasks> playerGatheringTasksProvider;

        /**
         * Provider of PlayerExtensionDataUpdateTask.Factory. It is distinct from factoryProvider,
         * which holds the SQLite factory; only PlayerJoinEventConsumer receives this one.
         */
        private Provider<PlayerExtensionDataUpdateTask.Factory> factoryProvider2;

        /**
         * Construction only wires providers together; no get() is called here, so no plugin object
         * is created until an accessor is used.
         */
        private PlanBungeeComponentImpl(BungeeCommandModule bungeeCommandModuleParam, SystemObjectProvidingModule systemObjectProvidingModuleParam, PlatformAbstractionLayerModule platformAbstractionLayerModuleParam, BungeeServerPropertiesModule bungeeServerPropertiesModuleParam, PlanBungee planParam, PlatformAbstractionLayer abstractionLayerParam) {

            // initialize must run before initialize2. The second half reads fields set in the
            // first, such as planConfigProvider and responseFactoryProvider, and fills
            // placeholders created there, such as proxyDBSystemProvider, addressesProvider,
            // bungeeServerInfoProvider and provideWebserverProvider.
            initialize(bungeeCommandModuleParam, systemObjectProvidingModuleParam, platformAbstractionLayerModuleParam, bungeeServerPropertiesModuleParam, planParam, abstractionLayerParam);
            // After this returns every DelegateFactory has a delegate. A get() on one that was
            // never set throws IllegalStateException, so each placeholder must keep a matching
            // setDelegate call.
            initialize2(bungeeCommandModuleParam, systemObjectProvidingModuleParam, platformAbstractionLayerModuleParam, bungeeServerPropertiesModuleParam, planParam, abstractionLayerParam);

        }

        /**
         * The unchecked warning comes from the raw (Provider) casts. They pass providers of a
         * concrete type, such as ProxyDBSystem or BungeeServerInfo, where a factory asks for a
         * provider of a wider type.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final BungeeCommandModule bungeeCommandModuleParam, final SystemObjectProvidingModule systemObjectProvidingModuleParam, final PlatformAbstractionLayerModule platformAbstractionLayerModuleParam, final BungeeServerPropertiesModule bungeeServerPropertiesModuleParam, final PlanBungee planParam, final PlatformAbstractionLayer abstractionLayerParam) {
            // Not wrapped in DoubleCheck, so the module method runs on each get(); each read may
            // return a different String object, but the value comes from the same module.
            this.provideMainCommandNameProvider = BungeeCommandModule_ProvideMainCommandNameFactory.create(bungeeCommandModuleParam);
            // InstanceFactory always returns the object given to the builder, so every consumer
            // sees the same abstraction layer without caching.
            this.abstractionLayerProvider = InstanceFactory.create(abstractionLayerParam);
            // Plugin information, data folder and jar stream function are cached once and then
            // reused. Anything that reads files through PlanFiles depends on them.
            this.providePluginInformationProvider = DoubleCheck.provider(PlatformAbstractionLayerModule_ProvidePluginInformationFactory.create(platformAbstractionLayerModuleParam, abstractionLayerProvider));
            // Derived from the cached PluginInformation, so the data folder is computed once.
            // PlanFiles takes it further down.
            this.provideDataFolderProvider = DoubleCheck.provider(SystemObjectProvidingModule_ProvideDataFolderFactory.create(systemObjectProvidingModuleParam, providePluginInformationProvider));
            // Also derived from the plugin information. PlanFiles is the only consumer of this
            // function in this graph.
            this.provideJarStreamFunctionProvider = DoubleCheck.provider(SystemObjectProvidingModule_ProvideJarStreamFunctionFactory.create(systemObjectProvidingModuleParam, providePluginInformationProvider));
            // planFiles, planConfig and locale form a cycle: PlanConfig needs PlanFiles and
            // WorldAliasSettings, PlanFiles needs PlanConfig, and WorldAliasSettings needs
            // Formatters, which needs PlanConfig and Locale. These placeholders let those
            // providers be built first and linked further down.
            this.planFilesProvider = new DelegateFactory<>();
            // ServerProperties, VersionChecker, PluginErrorLogger and WorldAliasSettings all
            // capture this placeholder before it is filled. That works because none of them is
            // created during wiring.
            this.planConfigProvider = new DelegateFactory<>();
            // The last of the three placeholders to be filled, after LocaleSystem. Formatters,
            // VersionChecker, Processing and WorldAliasSettings all capture it while it is still
            // empty.
            this.provideLocaleProvider = new DelegateFactory<>();
            // Formatters is wired to placeholders here. It can only be resolved once
            // planConfigProvider and provideLocaleProvider have delegates, which happens before
            // the constructor returns.
            this.formattersProvider = DoubleCheck.provider(Formatters_Factory.create(planConfigProvider, provideLocaleProvider));
            // Cached logger from the abstraction layer. It has no cycle, so it can be passed
            // directly to the many providers that follow.
            this.providePluginLoggerProvider = DoubleCheck.provider(PlatformAbstractionLayerModule_ProvidePluginLoggerFactory.create(platformAbstractionLayerModuleParam, abstractionLayerProvider));
            // The plugin instance is handed out unchanged. The raw casts below pass it where a
            // factory expects a wider plugin type.
            this.planProvider = InstanceFactory.create(planParam);
            // Built from the plugin instance and the config placeholder. PluginErrorLogger,
            // Addresses and BungeeServerInfo depend on it as well, and all three share one cached
            // instance.
            this.provideServerPropertiesProvider = DoubleCheck.provider(BungeeServerPropertiesModule_ProvideServerPropertiesFactory.create(bungeeServerPropertiesModuleParam, planProvider, planConfigProvider));
            // Cached version string derived from the plugin information. VersionChecker,
            // ServerFileLoader, VersionJSONResolver and BungeeServerInfo all read it.
            this.provideCurrentVersionProvider = DoubleCheck.provider(PlatformAbstractionLayerModule_ProvideCurrentVersionFactory.create(platformAbstractionLayerModuleParam, providePluginInformationProvider));
            // Cached scheduling factory from the abstraction layer. VersionChecker, both database
            // providers, NetworkSettingManager, TaskSystem, ExportScheduler, ExportSystem and the
            // update task factory take it.
            this.provideRunnableFactoryProvider = DoubleCheck.provider(PlatformAbstractionLayerModule_ProvideRunnableFactoryFactory.create(platformAbstractionLayerModuleParam, abstractionLayerProvider));
            // This placeholder is needed because the error logger is built from PluginErrorLogger,
            // which needs VersionChecker, which itself needs an ErrorLogger.
            this.provideErrorLoggerProvider = new DelegateFactory<>();
            // VersionChecker takes the error logger placeholder. Because creation is lazy, the
            // checker gets a working logger as long as nothing calls get() before the delegate set
            // two lines below.
            this.versionCheckerProvider = DoubleCheck.provider(VersionChecker_Factory.create(provideCurrentVersionProvider, provideLocaleProvider, planConfigProvider, providePluginLoggerProvider, provideRunnableFactoryProvider, provideErrorLoggerProvider));
            // Depends on the PlanFiles placeholder and on Formatters, which in turn needs the
            // config and the Locale. The error logger built from it therefore sits on top of the
            // config cycle as well as the version checker.
            this.pluginErrorLoggerProvider = DoubleCheck.provider(PluginErrorLogger_Factory.create((Provider) planProvider, providePluginLoggerProvider, planFilesProvider, provideServerPropertiesProvider, versionCheckerProvider, formattersProvider));
            // Closes the error logger cycle. From here on every consumer of
            // provideErrorLoggerProvider receives the single cached PluginErrorLogger-backed
            // instance.
            DelegateFactory.setDelegate(provideErrorLoggerProvider, DoubleCheck.provider(SystemObjectProvidingModule_ProvideErrorLoggerFactory.create(systemObjectProvidingModuleParam, pluginErrorLoggerProvider)));
            // Cached. It takes the error logger, which is linked just above. WorldAliasSettings,
            // the caches, the event consumers and SchedulerSvc later share this instance.
            this.processingProvider = DoubleCheck.provider(Processing_Factory.create(provideLocaleProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
            // WorldAliasSettings sits inside the config cycle. It is created from the config
            // placeholder, and PlanConfig is then created from it.
            this.worldAliasSettingsProvider = DoubleCheck.provider(WorldAliasSettings_Factory.create(planConfigProvider, provideLocaleProvider, formattersProvider, processingProvider, provideErrorLoggerProvider));
            // Fills the config placeholder. PlanConfig wraps PlanFiles through another
            // placeholder, which is set on the next line.
            DelegateFactory.setDelegate(planConfigProvider, DoubleCheck.provider(PlanConfig_Factory.create(planFilesProvider, worldAliasSettingsProvider, providePluginLoggerProvider)));
            // Fills the file placeholder. At this point planFiles and assetVersions each hold a
            // cached provider of the other, and each is created only once.
            this.assetVersionsProvider = DoubleCheck.provider(AssetVersions_Factory.create(planFilesProvider));
            // After this line planFiles and planConfig both have delegates. LocaleSystem, on the
            // next line, is the first provider built after both are linked.
            DelegateFactory.setDelegate(planFilesProvider, DoubleCheck.provider(PlanFiles_Factory.create(provideDataFolderProvider, provideJarStreamFunctionProvider, assetVersionsProvider)));
            // LocaleJSONResolver and PlanSystem take LocaleSystem directly. Every other consumer
            // sees only the Locale that the module derives from it on the next line.
            this.localeSystemProvider = DoubleCheck.provider(LocaleSystem_Factory.create(planFilesProvider, planConfigProvider, assetVersionsProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
            // The Locale comes from LocaleSystem, which itself needs planFiles and planConfig. The
            // locale placeholder is therefore set only after those two are linked.
            DelegateFactory.setDelegate(provideLocaleProvider, DoubleCheck.provider(SystemObjectProvidingModule_ProvideLocaleFactory.create(systemObjectProvidingModuleParam, localeSystemProvider)));
            // Built from the plugin through a raw cast. Confirmation, the link, registration and
            // database commands, and PlanCommand all share this one scheme.
            this.provideColorSchemeProvider = DoubleCheck.provider(PlatformAbstractionLayerModule_ProvideColorSchemeFactory.create(platformAbstractionLayerModuleParam, (Provider) planProvider));
            // Shared by the registration commands, the database commands and PlanCommand. It reads
            // the main command name, whose provider is not cached.
            this.confirmationProvider = DoubleCheck.provider(Confirmation_Factory.create(provideMainCommandNameProvider, provideColorSchemeProvider, provideLocaleProvider));
            // One of the two loaders that BungeeServerInfo uses. This one reads through PlanFiles
            // and the config; the other reads through the database placeholder.
            this.serverFileLoaderProvider = DoubleCheck.provider(ServerFileLoader_Factory.create(provideCurrentVersionProvider, planFilesProvider, planConfigProvider));
            // ProxyDBSystem needs BungeeServerInfo and the database factories, which are created
            // in initialize2. Many providers in this method take the placeholder now and reach the
            // database only after that later setDelegate.
            this.proxyDBSystemProvider = new DelegateFactory<>();
            // Holds the database placeholder through a raw cast. It is wired now but works only
            // once ProxyDBSystem is linked at the end of initialize2.
            this.serverDBLoaderProvider = DoubleCheck.provider(ServerDBLoader_Factory.create((Provider) proxyDBSystemProvider));
            // Read from the config. IpAllowListMatcher combines it with PlanFiles and the logger,
            // AllowedIpList wraps that matcher, and WebserverConfiguration takes the
            // AllowedIpList.
            this.addressAllowListProvider = DoubleCheck.provider(AddressAllowList_Factory.create(planConfigProvider));
            this.ipAllowListMatcherProvider = DoubleCheck.provider(IpAllowListMatcher_Factory.create(providePluginLoggerProvider, planFilesProvider, addressAllowListProvider));
            this.allowedIpListProvider = DoubleCheck.provider(AllowedIpList_Factory.create(planConfigProvider, ipAllowListMatcherProvider));
            // Addresses needs the webserver, which is built from the whole resolver chain in
            // initialize2; WebserverLogMessages, page and response factories take this placeholder
            // in the meantime.
            this.addressesProvider = new DelegateFactory<>();
            // Captures the Addresses placeholder. WebserverConfiguration is its only consumer in
            // this graph.
            this.webserverLogMessagesProvider = DoubleCheck.provider(WebserverLogMessages_Factory.create(formattersProvider, providePluginLoggerProvider, provideErrorLoggerProvider, provideLocaleProvider, addressesProvider));
            // Shared by ResponseResolver, AccessLogger, RequestHandler, JettyRequestHandler and
            // JettyWebserver, so every layer of request handling reads one configuration object.
            this.webserverConfigurationProvider = DoubleCheck.provider(WebserverConfiguration_Factory.create(planFilesProvider, planConfigProvider, allowedIpListProvider, webserverLogMessagesProvider));
            // Only JettyWebserver receives this loader.
            this.legacyJettySSLContextLoaderProvider = DoubleCheck.provider(LegacyJettySSLContextLoader_Factory.create(provideLocaleProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
            // ActiveCookieStore and ActiveCookieExpiryCleanupTask need each other, so the store is
            // a placeholder until the task exists.
            this.activeCookieStoreProvider = new DelegateFactory<>();
            // Besides the store it needs the config, the formatters and the logger. It is created
            // lazily, so holding the still-empty store placeholder here is harmless.
            this.activeCookieExpiryCleanupTaskProvider = DoubleCheck.provider(ActiveCookieExpiryCleanupTask_Factory.create(planConfigProvider, activeCookieStoreProvider, formattersProvider, providePluginLoggerProvider));
            // Fills the cookie store placeholder. The same cleanup task instance is also added to
            // the task set in initialize2, so it is scheduled and shared with the store.
            DelegateFactory.setDelegate(activeCookieStoreProvider, DoubleCheck.provider(ActiveCookieStore_Factory.create(activeCookieExpiryCleanupTaskProvider, planConfigProvider, (Provider) proxyDBSystemProvider, processingProvider, providePluginLoggerProvider)));
            // Reads the shared cookie store. JettyRequestHandler is its only consumer here.
            this.authenticationExtractorProvider = DoubleCheck.provider(AuthenticationExtractor_Factory.create(activeCookieStoreProvider));
            // Cached theme built from files and config. Page, response, graph, JSON and exporter
            // providers all read this one instance, and ProxyConfigSystem receives it too.
            this.themeProvider = DoubleCheck.provider(Theme_Factory.create(planFilesProvider, planConfigProvider, providePluginLoggerProvider));
            // BungeeServerInfo needs Addresses and the database loader, both of which are
            // placeholders, so it is linked only near the end of initialize2.
            this.bungeeServerInfoProvider = new DelegateFactory<>();
            // The module method on the next line builds JSONStorage from the config and this
            // storage. The CleanTask in initialize2 takes this storage directly.
            this.jSONFileStorageProvider = DoubleCheck.provider(JSONFileStorage_Factory.create(planFilesProvider, formattersProvider, providePluginLoggerProvider));
            // Consumed by AsyncJSONResolverService, QueryJSONResolver and CacheSystem.
            this.provideJSONStorageProvider = DoubleCheck.provider(SystemObjectProvidingModule_ProvideJSONStorageFactory.create(systemObjectProvidingModuleParam, planConfigProvider, jSONFileStorageProvider));
            // Has no dependencies; shared by ExtensionSvc and PlanSystem.
            this.componentSvcProvider = DoubleCheck.provider(ComponentSvc_Factory.create());
            // Depends only on the config. PageFactory, ResponseFactory, WebServerSystem,
            // DeliveryUtilities and ResourceSvc share it.
            this.publicHtmlFilesProvider = DoubleCheck.provider(PublicHtmlFiles_Factory.create(planConfigProvider));
            // Captures the Addresses placeholder. PageFactory and ResponseFactory both take this
            // instance.
            this.bundleAddressCorrectionProvider = DoubleCheck.provider(BundleAddressCorrection_Factory.create(planConfigProvider, addressesProvider));
            // Combines the version checker, files and theme with the database and server info
            // placeholders. ResponseFactory and four page exporters take it.
            this.pageFactoryProvider = DoubleCheck.provider(PageFactory_Factory.create(versionCheckerProvider, planFilesProvider, publicHtmlFilesProvider, themeProvider, (Provider) proxyDBSystemProvider, (Provider) bungeeServerInfoProvider, bundleAddressCorrectionProvider));
            // Most page resolvers take only this object. It captures the database and Addresses
            // placeholders, which are still empty here, so it can serve requests only after
            // initialize2 has linked them.
            this.responseFactoryProvider = DoubleCheck.provider(ResponseFactory_Factory.create(planFilesProvider, planConfigProvider, publicHtmlFilesProvider, pageFactoryProvider, provideLocaleProvider, (Provider) proxyDBSystemProvider, formattersProvider, themeProvider, addressesProvider, bundleAddressCorrectionProvider));
            // The same cached instance reaches ResponseResolver and PlanSystem.
            this.resolverSvcProvider = DoubleCheck.provider(ResolverSvc_Factory.create(planConfigProvider, providePluginLoggerProvider, (Provider) proxyDBSystemProvider));
            // The webserver wraps JettyWebserver, which sits at the end of the request-handling
            // chain. Resolvers that need it, such as the root and login page resolvers, use this
            // placeholder.
            this.provideWebserverProvider = new DelegateFactory<>();
            // Not cached: each get() makes a new QueryPageResolver over the shared
            // ResponseFactory.
            this.queryPageResolverProvider = QueryPageResolver_Factory.create(responseFactoryProvider);
            this.playersPageResolverProvider = DoubleCheck.provider(PlayersPageResolver_Factory.create(responseFactoryProvider));
            // Shared by PlayerPageResolver, Identifiers, ExtensionSvc and the API holder.
            this.uUIDUtilityProvider = DoubleCheck.provider(UUIDUtility_Factory.create((Provider) proxyDBSystemProvider, provideErrorLoggerProvider));
            this.playerPageResolverProvider = DoubleCheck.provider(PlayerPageResolver_Factory.create(planConfigProvider, responseFactoryProvider, uUIDUtilityProvider));
            this.serverPageResolverProvider = DoubleCheck.provider(ServerPageResolver_Factory.create(responseFactoryProvider, (Provider) proxyDBSystemProvider, (Provider) bungeeServerInfoProvider));
            // Captures the webserver placeholder, which stays empty until initialize2 links
            // JettyWebserver.
            this.rootPageResolverProvider = DoubleCheck.provider(RootPageResolver_Factory.create(responseFactoryProvider, provideWebserverProvider, (Provider) bungeeServerInfoProvider));
            // Shared by most JSON resolvers, the link and database commands, and
            // DataUtilityCommands.
            this.identifiersProvider = DoubleCheck.provider(Identifiers_Factory.create((Provider) proxyDBSystemProvider, uUIDUtilityProvider));
            // Combines the config, formatters, Processing and JSONStorage. Every JSON resolver
            // that takes it shares this one service.
            this.asyncJSONResolverServiceProvider = DoubleCheck.provider(AsyncJSONResolverService_Factory.create(planConfigProvider, formattersProvider, processingProvider, provideJSONStorageProvider));
            // JSONFactory and both overview creators, server and network, use this one calculator.
            this.serverUptimeCalculatorProvider = DoubleCheck.provider(ServerUptimeCalculator_Factory.create((Provider) bungeeServerInfoProvider, (Provider) proxyDBSystemProvider));
            // The six chart factories that follow are each cached and feed only Graphs, except
            // SpecialGraphFactory, which GeolocationsFilter also takes.
            this.barGraphFactoryProvider = DoubleCheck.provider(BarGraphFactory_Factory.create());
            this.calendarFactoryProvider = DoubleCheck.provider(CalendarFactory_Factory.create(planConfigProvider, provideLocaleProvider, formattersProvider, themeProvider));
            this.lineGraphFactoryProvider = DoubleCheck.provider(LineGraphFactory_Factory.create(planConfigProvider));
            this.pieGraphFactoryProvider = DoubleCheck.provider(PieGraphFactory_Factory.create(planConfigProvider, provideLocaleProvider, themeProvider));
            this.stackGraphFactoryProvider = DoubleCheck.provider(StackGraphFactory_Factory.create(provideLocaleProvider, formattersProvider, themeProvider));
            // Module-provided Gson with no inputs. SpecialGraphFactory,
            // NetworkPerformanceJSONResolver and QueryJSONResolver share it.
            this.provideGsonProvider = DoubleCheck.provider(SystemObjectProvidingModule_ProvideGsonFactory.create(systemObjectProvidingModuleParam));
            this.specialGraphFactoryProvider = DoubleCheck.provider(SpecialGraphFactory_Factory.create(planFilesProvider, planConfigProvider, provideGsonProvider, provideErrorLoggerProvider));
            // Shared by JSONFactory, GraphJSONCreator, PlayerJSONCreator, FiltersJSONResolver and
            // DeliveryUtilities.
            this.graphsProvider = DoubleCheck.provider(Graphs_Factory.create(barGraphFactoryProvider, calendarFactoryProvider, lineGraphFactoryProvider, pieGraphFactoryProvider, stackGraphFactoryProvider, specialGraphFactoryProvider));
            // Captures both the database and the server info placeholders. Many JSON resolvers,
            // ServerIdentityJSONResolver, FiltersJSONResolver and RootJSONResolver take it.
            this.jSONFactoryProvider = DoubleCheck.provider(JSONFactory_Factory.create(planConfigProvider, provideLocaleProvider, (Provider) proxyDBSystemProvider, (Provider) bungeeServerInfoProvider, serverUptimeCalculatorProvider, themeProvider, graphsProvider, formattersProvider));
            // GraphsJSONResolver, QueryJSONResolver and DeliveryUtilities share this creator.
            this.graphJSONCreatorProvider = DoubleCheck.provider(GraphJSONCreator_Factory.create(planConfigProvider, provideLocaleProvider, themeProvider, (Provider) proxyDBSystemProvider, graphsProvider));
            this.graphsJSONResolverProvider = DoubleCheck.provider(GraphsJSONResolver_Factory.create(identifiersProvider, asyncJSONResolverServiceProvider, graphJSONCreatorProvider));
            this.datapointStoreProvider = DoubleCheck.provider(DatapointStore_Factory.create());
            this.sessionsJSONResolverProvider = DoubleCheck.provider(SessionsJSONResolver_Factory.create(identifiersProvider, jSONFactoryProvider, datapointStoreProvider, formattersProvider));
            this.playersTableJSONResolverProvider = DoubleCheck.provider(PlayersTableJSONResolver_Factory.create(identifiersProvider, asyncJSONResolverServiceProvider, jSONFactoryProvider));
            // Built from the plugin instance alone. It reaches the overview creators, the network
            // metadata resolver, TabCompleteCache and ProxyTPSCounter through raw casts.
            this.bungeeSensorProvider = DoubleCheck.provider(BungeeSensor_Factory.create(planProvider));
            this.serverOverviewJSONCreatorProvider = DoubleCheck.provider(ServerOverviewJSONCreator_Factory.create(planConfigProvider, (Provider) proxyDBSystemProvider, (Provider) bungeeServerInfoProvider, (Provider) bungeeSensorProvider, serverUptimeCalculatorProvider, formattersProvider));
            this.onlineActivityOverviewJSONCreatorProvider = DoubleCheck.provider(OnlineActivityOverviewJSONCreator_Factory.create(planConfigProvider, (Provider) proxyDBSystemProvider, formattersProvider));
            this.sessionsOverviewJSONCreatorProvider = DoubleCheck.provider(SessionsOverviewJSONCreator_Factory.create((Provider) proxyDBSystemProvider, formattersProvider));
            this.playerKillsJSONResolverProvider = DoubleCheck.provider(PlayerKillsJSONResolver_Factory.create(identifiersProvider, asyncJSONResolverServiceProvider, jSONFactoryProvider));
            this.pvPPvEJSONCreatorProvider = DoubleCheck.provider(PvPPvEJSONCreator_Factory.create((Provider) proxyDBSystemProvider, formattersProvider));
            this.playerBaseOverviewJSONCreatorProvider = DoubleCheck.provider(PlayerBaseOverviewJSONCreator_Factory.create(planConfigProvider, (Provider) proxyDBSystemProvider, formattersProvider));
            this.performanceJSONCreatorProvider = DoubleCheck.provider(PerformanceJSONCreator_Factory.create(planConfigProvider, (Provider) proxyDBSystemProvider, formattersProvider));
            // Needs only PlanFiles.
            this.errorsJSONResolverProvider = DoubleCheck.provider(ErrorsJSONResolver_Factory.create(planFilesProvider));
            // Takes LocaleSystem and the Locale together, plus PlanFiles and the Addresses
            // placeholder.
            this.localeJSONResolverProvider = DoubleCheck.provider(LocaleJSONResolver_Factory.create(localeSystemProvider, provideLocaleProvider, planFilesProvider, addressesProvider));
            this.playerJSONCreatorProvider = DoubleCheck.provider(PlayerJSONCreator_Factory.create(planConfigProvider, themeProvider, (Provider) proxyDBSystemProvider, formattersProvider, graphsProvider));
            this.playerJSONResolverProvider = DoubleCheck.provider(PlayerJSONResolver_Factory.create(identifiersProvider, playerJSONCreatorProvider));
            this.networkOverviewJSONCreatorProvider = DoubleCheck.provider(NetworkOverviewJSONCreator_Factory.create(planConfigProvider, (Provider) proxyDBSystemProvider, (Provider) bungeeServerInfoProvider, (Provider) bungeeSensorProvider, serverUptimeCalculatorProvider, formattersProvider));
            this.networkPlayerBaseOverviewJSONCreatorProvider = DoubleCheck.provider(NetworkPlayerBaseOverviewJSONCreator_Factory.create(planConfigProvider, (Provider) proxyDBSystemProvider, formattersProvider));
            this.networkSessionsOverviewJSONCreatorProvider = DoubleCheck.provider(NetworkSessionsOverviewJSONCreator_Factory.create((Provider) proxyDBSystemProvider, formattersProvider));
            this.networkPerformanceJSONResolverProvider = DoubleCheck.provider(NetworkPerformanceJSONResolver_Factory.create(planConfigProvider, (Provider) proxyDBSystemProvider, provideLocaleProvider, providePluginLoggerProvider, formattersProvider, provideGsonProvider));
            // Groups the three network creators and the network performance resolver.
            // RootJSONResolver then takes it as a single entry.
            this.networkJSONResolverProvider = DoubleCheck.provider(NetworkJSONResolver_Factory.create(asyncJSONResolverServiceProvider, jSONFactoryProvider, networkOverviewJSONCreatorProvider, networkPlayerBaseOverviewJSONCreatorProvider, networkSessionsOverviewJSONCreatorProvider, networkPerformanceJSONResolverProvider));
            // Each filter that follows is cached. Most need only the database placeholder; the
            // operators, banned and activity index filters also take the Locale.
            this.playedBetweenDateRangeFilterProvider = DoubleCheck.provider(PlayedBetweenDateRangeFilter_Factory.create((Provider) proxyDBSystemProvider));
            this.registeredBetweenDateRangeFilterProvider = DoubleCheck.provider(RegisteredBetweenDateRangeFilter_Factory.create((Provider) proxyDBSystemProvider));
            this.operatorsFilterProvider = DoubleCheck.provider(OperatorsFilter_Factory.create((Provider) proxyDBSystemProvider, provideLocaleProvider));
            this.bannedFilterProvider = DoubleCheck.provider(BannedFilter_Factory.create((Provider) proxyDBSystemProvider, provideLocaleProvider));
            this.activityIndexFilterProvider = DoubleCheck.provider(ActivityIndexFilter_Factory.create(planConfigProvider, provideLocaleProvider, (Provider) proxyDBSystemProvider));
            this.joinAddressFilterProvider = DoubleCheck.provider(JoinAddressFilter_Factory.create((Provider) proxyDBSystemProvider));
            this.geolocationsFilterProvider = DoubleCheck.provider(GeolocationsFilter_Factory.create((Provider) proxyDBSystemProvider, specialGraphFactoryProvider));
            this.pluginBooleanGroupFilterProvider = DoubleCheck.provider(PluginBooleanGroupFilter_Factory.create((Provider) proxyDBSystemProvider));
            this.playedOnServerFilterProvider = DoubleCheck.provider(PlayedOnServerFilter_Factory.create((Provider) proxyDBSystemProvider));
            // The set has nine single-item providers and no collection providers; the two sizes
            // passed to builder must match the addProvider and addCollectionProvider calls. Each
            // get() builds the set again, but every element is a cached filter, so the members
            // stay the same. Two entries that are equal count once.
            this.setOfFilterProvider = SetFactory.<Filter>builder(9, 0).addProvider(playedBetweenDateRangeFilterProvider).addProvider(registeredBetweenDateRangeFilterProvider).addProvider(operatorsFilterProvider).addProvider(bannedFilterProvider).addProvider(activityIndexFilterProvider).addProvider(joinAddressFilterProvider).addProvider(geolocationsFilterProvider).addProvider(pluginBooleanGroupFilterProvider).addProvider(playedOnServerFilterProvider).build();
            // AllPlayersFilter and the plugin groups query are passed to QueryFilters separately,
            // not through the filter set.
            this.allPlayersFilterProvider = DoubleCheck.provider(AllPlayersFilter_Factory.create((Provider) proxyDBSystemProvider));
            // Needs both the database and server info placeholders, and neither is filled yet at
            // this point.
            this.pluginGroupsFilterQueryProvider = DoubleCheck.provider(PluginGroupsFilter_PluginGroupsFilterQuery_Factory.create((Provider) proxyDBSystemProvider, (Provider) bungeeServerInfoProvider));
            this.queryFiltersProvider = DoubleCheck.provider(QueryFilters_Factory.create(setOfFilterProvider, allPlayersFilterProvider, (Provider) proxyDBSystemProvider, pluginGroupsFilterQueryProvider));
        }

        /**
         * Second half of the wiring. It expects every field from initialize to be set, and it
         * finishes the placeholders that initialize left open.
         */
        @SuppressWarnings("unchecked")
        private void initialize2(final BungeeCommandModule bungeeCommandModuleParam, final SystemObjectProvidingModule systemObjectProvidingModuleParam, final PlatformAbstractionLayerModule platformAbstractionLayerModuleParam, final BungeeServerPropertiesModule bungeeServerPropertiesModuleParam, final PlanBungee planParam, final PlatformAbstractionLayer abstractionLayerParam) {
            // First statement of the second pass. It reads queryFiltersProvider,
            // jSONFactoryProvider and graphsProvider, all set in initialize, which is why the two
            // methods must run in that order.
            this.filtersJSONResolverProvider = DoubleCheck.provider(FiltersJSONResolver_Factory.create((Provider) bungeeServerInfoProvider, (Provider) proxyDBSystemProvider, queryFiltersProvider, jSONFactoryProvider, graphsProvider, formattersProvider, provideErrorLoggerProvider));
            // Takes QueryFilters together with config, JSONStorage and GraphJSONCreator. The same
            // QueryFilters instance is shared with FiltersJSONResolver.
            this.queryJSONResolverProvider = DoubleCheck.provider(QueryJSONResolver_Factory.create(queryFiltersProvider, planConfigProvider, (Provider) proxyDBSystemProvider, (Provider) bungeeServerInfoProvider, provideJSONStorageProvider, graphJSONCreatorProvider, provideLocaleProvider, formattersProvider, provideGsonProvider));
            // Not cached, so each get() builds a new resolver from the cached version string and
            // VersionChecker.
            this.versionJSONResolverProvider = VersionJSONResolver_Factory.create(provideCurrentVersionProvider, versionCheckerProvider);
            // The resolver is cached, but the main command name provider it takes is not, so each
            // read goes back to the module.
            this.metadataJSONResolverProvider = DoubleCheck.provider(MetadataJSONResolver_Factory.create(provideMainCommandNameProvider, planConfigProvider, themeProvider, (Provider) bungeeServerInfoProvider));
            this.networkMetadataJSONResolverProvider = DoubleCheck.provider(NetworkMetadataJSONResolver_Factory.create((Provider) bungeeServerInfoProvider, (Provider) bungeeSensorProvider, (Provider) proxyDBSystemProvider));
            // Captures the webserver placeholder, which is filled later in this method.
            this.whoAmIJSONResolverProvider = DoubleCheck.provider(WhoAmIJSONResolver_Factory.create(provideWebserverProvider));
            this.serverIdentityJSONResolverProvider = DoubleCheck.provider(ServerIdentityJSONResolver_Factory.create(jSONFactoryProvider));
            this.extensionJSONResolverProvider = DoubleCheck.provider(ExtensionJSONResolver_Factory.create((Provider) proxyDBSystemProvider, identifiersProvider, asyncJSONResolverServiceProvider));
            // The root JSON resolver gathers every JSON endpoint resolver. It must come after all
            // of them, because each argument is read from a field that would still be null if
            // declared later.
            this.playersJSONResolverProvider = DoubleCheck.provider(PlayersJSONResolver_Factory.create(identifiersProvider, asyncJSONResolverServiceProvider, jSONFactoryProvider, providePluginLoggerProvider, provideLocaleProvider));
            this.retentionJSONResolverProvider = DoubleCheck.provider(RetentionJSONResolver_Factory.create(identifiersProvider, asyncJSONResolverServiceProvider, jSONFactoryProvider));
            this.playerJoinAddressJSONResolverProvider = DoubleCheck.provider(PlayerJoinAddressJSONResolver_Factory.create(identifiersProvider, asyncJSONResolverServiceProvider, jSONFactoryProvider));
            this.pluginHistoryJSONResolverProvider = DoubleCheck.provider(PluginHistoryJSONResolver_Factory.create((Provider) proxyDBSystemProvider, identifiersProvider));
            this.allowlistJSONResolverProvider = DoubleCheck.provider(AllowlistJSONResolver_Factory.create((Provider) proxyDBSystemProvider, identifiersProvider, asyncJSONResolverServiceProvider));
            this.preferencesJSONResolverProvider = DoubleCheck.provider(PreferencesJSONResolver_Factory.create(planConfigProvider, (Provider) proxyDBSystemProvider));
            this.storePreferencesJSONResolverProvider = DoubleCheck.provider(StorePreferencesJSONResolver_Factory.create((Provider) proxyDBSystemProvider));
            this.webGroupJSONResolverProvider = DoubleCheck.provider(WebGroupJSONResolver_Factory.create((Provider) proxyDBSystemProvider));
            this.webGroupPermissionJSONResolverProvider = DoubleCheck.provider(WebGroupPermissionJSONResolver_Factory.create((Provider) proxyDBSystemProvider));
            this.webPermissionJSONResolverProvider = DoubleCheck.provider(WebPermissionJSONResolver_Factory.create((Provider) proxyDBSystemProvider));
            // The save and delete resolvers also take the cookie store, which they share with the
            // login and logout resolvers.
            this.webGroupSaveJSONResolverProvider = DoubleCheck.provider(WebGroupSaveJSONResolver_Factory.create((Provider) proxyDBSystemProvider, activeCookieStoreProvider));
            this.webGroupDeleteJSONResolverProvider = DoubleCheck.provider(WebGroupDeleteJSONResolver_Factory.create((Provider) proxyDBSystemProvider, activeCookieStoreProvider));
            // Receives the webserver placeholder and every JSON resolver and creator wired so far.
            // The four page exporters and ReactExporter also take this instance.
            this.rootJSONResolverProvider = DoubleCheck.provider(RootJSONResolver_Factory.create(identifiersProvider, asyncJSONResolverServiceProvider, jSONFactoryProvider, provideWebserverProvider, graphsJSONResolverProvider, sessionsJSONResolverProvider, playersJSONResolverProvider, playersTableJSONResolverProvider, serverOverviewJSONCreatorProvider, onlineActivityOverviewJSONCreatorProvider, sessionsOverviewJSONCreatorProvider, playerKillsJSONResolverProvider, pvPPvEJSONCreatorProvider, playerBaseOverviewJSONCreatorProvider, performanceJSONCreatorProvider, errorsJSONResolverProvider, localeJSONResolverProvider, playerJSONResolverProvider, networkJSONResolverProvider, filtersJSONResolverProvider, queryJSONResolverProvider, versionJSONResolverProvider, metadataJSONResolverProvider, networkMetadataJSONResolverProvider, whoAmIJSONResolverProvider, serverIdentityJSONResolverProvider, extensionJSONResolverProvider, retentionJSONResolverProvider, playerJoinAddressJSONResolverProvider, pluginHistoryJSONResolverProvider, allowlistJSONResolverProvider, preferencesJSONResolverProvider, storePreferencesJSONResolverProvider, webGroupJSONResolverProvider, webGroupPermissionJSONResolverProvider, webPermissionJSONResolverProvider, webGroupSaveJSONResolverProvider, webGroupDeleteJSONResolverProvider));
            this.staticResourceResolverProvider = DoubleCheck.provider(StaticResourceResolver_Factory.create(responseFactoryProvider));
            // The login and register page resolvers both capture the webserver placeholder along
            // with ResponseFactory.
            this.loginPageResolverProvider = DoubleCheck.provider(LoginPageResolver_Factory.create(responseFactoryProvider, provideWebserverProvider));
            this.registerPageResolverProvider = DoubleCheck.provider(RegisterPageResolver_Factory.create(responseFactoryProvider, provideWebserverProvider));
            // Needs the database and the cookie store. LogoutResolver, on the next line, needs
            // only the store.
            this.loginResolverProvider = DoubleCheck.provider(LoginResolver_Factory.create((Provider) proxyDBSystemProvider, activeCookieStoreProvider));
            this.logoutResolverProvider = DoubleCheck.provider(LogoutResolver_Factory.create(activeCookieStoreProvider));
            this.registerResolverProvider = DoubleCheck.provider(RegisterResolver_Factory.create((Provider) proxyDBSystemProvider));
            this.errorsPageResolverProvider = DoubleCheck.provider(ErrorsPageResolver_Factory.create(responseFactoryProvider));
            this.swaggerJsonResolverProvider = DoubleCheck.provider(SwaggerJsonResolver_Factory.create(responseFactoryProvider));
            this.swaggerPageResolverProvider = DoubleCheck.provider(SwaggerPageResolver_Factory.create(responseFactoryProvider));
            // Takes the webserver placeholder, which is still empty at this point. That works only
            // because nothing is resolved until after the delegate is set a few lines below.
            this.publicHtmlResolverProvider = DoubleCheck.provider(PublicHtmlResolver_Factory.create(responseFactoryProvider));
            // Not wrapped in DoubleCheck. ResponseResolver is cached but receives this provider,
            // so how many ManagePageResolver objects exist depends on how often it asks for one.
            this.managePageResolverProvider = ManagePageResolver_Factory.create(responseFactoryProvider);
            // Collects every page, JSON and auth resolver, plus ResolverSvc and the webserver
            // placeholder. It is wired after all of them so that none of its arguments is a field
            // still holding null.
            this.responseResolverProvider = DoubleCheck.provider(ResponseResolver_Factory.create(resolverSvcProvider, responseFactoryProvider, provideWebserverProvider, webserverConfigurationProvider, queryPageResolverProvider, playersPageResolverProvider, playerPageResolverProvider, serverPageResolverProvider, rootPageResolverProvider, rootJSONResolverProvider, staticResourceResolverProvider, publicHtmlResolverProvider, loginPageResolverProvider, registerPageResolverProvider, loginResolverProvider, logoutResolverProvider, registerResolverProvider, errorsPageResolverProvider, swaggerJsonResolverProvider, swaggerPageResolverProvider, managePageResolverProvider, provideErrorLoggerProvider));
            // Uses the webserver configuration, the database placeholder and both loggers.
            this.accessLoggerProvider = DoubleCheck.provider(AccessLogger_Factory.create(webserverConfigurationProvider, (Provider) proxyDBSystemProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
            this.requestHandlerProvider = DoubleCheck.provider(RequestHandler_Factory.create(webserverConfigurationProvider, responseFactoryProvider, responseResolverProvider, accessLoggerProvider));
            // Adds authentication and Addresses on top of RequestHandler. JettyWebserver is its
            // only consumer.
            this.jettyRequestHandlerProvider = DoubleCheck.provider(JettyRequestHandler_Factory.create(webserverConfigurationProvider, authenticationExtractorProvider, addressesProvider, requestHandlerProvider, planConfigProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
            // Jetty takes the request handler chain built just above. The webserver placeholder
            // can be filled only once this provider exists.
            this.jettyWebserverProvider = DoubleCheck.provider(JettyWebserver_Factory.create(providePluginLoggerProvider, webserverConfigurationProvider, legacyJettySSLContextLoaderProvider, jettyRequestHandlerProvider, responseResolverProvider));
            // Fills the webserver placeholder. Root, login, register and WhoAmI resolvers and
            // ResponseResolver all get this single cached webserver.
            DelegateFactory.setDelegate(provideWebserverProvider, DoubleCheck.provider(SystemObjectProvidingModule_ProvideWebserverFactory.create(systemObjectProvidingModuleParam, jettyWebserverProvider)));
            // Fills Addresses, which needs the webserver just set and the database placeholder.
            // Log messages, page factory and response factory wired in initialize all use this.
            DelegateFactory.setDelegate(addressesProvider, DoubleCheck.provider(Addresses_Factory.create(planConfigProvider, (Provider) proxyDBSystemProvider, provideServerPropertiesProvider, provideWebserverProvider)));
            // Fills the server info placeholder used by most providers in both methods. It needs
            // Addresses, which must already be linked.
            DelegateFactory.setDelegate(bungeeServerInfoProvider, DoubleCheck.provider(BungeeServerInfo_Factory.create(provideCurrentVersionProvider, provideServerPropertiesProvider, serverFileLoaderProvider, serverDBLoaderProvider, processingProvider, addressesProvider, provideLocaleProvider, providePluginLoggerProvider)));
            // Wired only as one of two candidates. ProxyDBSystem receives this provider and the
            // SQLite factory two statements below; the server info placeholder it holds is already
            // filled at this point.
            this.mySQLDBProvider = DoubleCheck.provider(MySQLDB_Factory.create(provideLocaleProvider, planConfigProvider, planFilesProvider, (Provider) bungeeServerInfoProvider, provideRunnableFactoryProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
            // SQLiteDB.Factory is cached as one factory; database commands also take it directly
            // to open SQLite files apart from the main system.
            this.factoryProvider = DoubleCheck.provider(SQLiteDB_Factory_Factory.create(provideLocaleProvider, planConfigProvider, planFilesProvider, (Provider) bungeeServerInfoProvider, provideRunnableFactoryProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
            // Last placeholder filled. ProxyDBSystem chooses between the MySQL provider and the
            // SQLite factory; neither database is opened during wiring.
            DelegateFactory.setDelegate(proxyDBSystemProvider, DoubleCheck.provider(ProxyDBSystem_Factory.create(planConfigProvider, provideLocaleProvider, mySQLDBProvider, factoryProvider, providePluginLoggerProvider)));
            // Shared by PlanCommand and CacheSystem.
            this.tabCompleteCacheProvider = DoubleCheck.provider(TabCompleteCache_Factory.create(processingProvider, planFilesProvider, (Provider) proxyDBSystemProvider, (Provider) bungeeSensorProvider));
            // Not cached. The module supplies an empty Set<Importer>, so the proxy has no
            // importers unless another contribution is added here.
            this.emptyImporterSetProvider = SystemObjectProvidingModule_EmptyImporterSetFactory.create(systemObjectProvidingModuleParam);
            // No single providers and one collection provider; with the module's empty set, the
            // importer set given to ImportSystem is empty.
            this.setOfImporterProvider = SetFactory.<Importer>builder(0, 1).addCollectionProvider(emptyImporterSetProvider).build();
            // Shared by DataUtilityCommands, PlanCommand and PlanSystem.
            this.importSystemProvider = DoubleCheck.provider(ImportSystem_Factory.create(setOfImporterProvider));
            // Uses Addresses and Identifiers. RegistrationCommands and PlanCommand both take this
            // instance.
            this.linkCommandsProvider = DoubleCheck.provider(LinkCommands_Factory.create(provideLocaleProvider, provideColorSchemeProvider, addressesProvider, identifiersProvider, (Provider) proxyDBSystemProvider, (Provider) bungeeServerInfoProvider));
            this.registrationCommandsProvider = DoubleCheck.provider(RegistrationCommands_Factory.create(provideLocaleProvider, provideColorSchemeProvider, (Provider) proxyDBSystemProvider, activeCookieStoreProvider, linkCommandsProvider, confirmationProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
            // Has no dependencies; only PluginStatusCommands takes it.
            this.statusProvider = DoubleCheck.provider(Status_Factory.create());
            this.pluginStatusCommandsProvider = DoubleCheck.provider(PluginStatusCommands_Factory.create((Provider) planProvider, providePluginInformationProvider, provideLocaleProvider, (Provider) bungeeServerInfoProvider, (Provider) proxyDBSystemProvider, statusProvider, versionCheckerProvider, provideErrorLoggerProvider));
            // Shared by DatabaseCommands, DBCleanTask and PlanSystem.
            this.querySvcProvider = DoubleCheck.provider(QuerySvc_Factory.create(planConfigProvider, (Provider) proxyDBSystemProvider, (Provider) bungeeServerInfoProvider, provideErrorLoggerProvider));
            // Receives the database system placeholder and the SQLite factory together, plus
            // PluginStatusCommands and QuerySvc.
            this.databaseCommandsProvider = DoubleCheck.provider(DatabaseCommands_Factory.create(provideLocaleProvider, confirmationProvider, provideColorSchemeProvider, planFilesProvider, planConfigProvider, (Provider) proxyDBSystemProvider, factoryProvider, querySvcProvider, (Provider) bungeeServerInfoProvider, formattersProvider, identifiersProvider, pluginStatusCommandsProvider, provideErrorLoggerProvider, processingProvider));
            this.playerJSONExporterProvider = DoubleCheck.provider(PlayerJSONExporter_Factory.create((Provider) proxyDBSystemProvider, responseFactoryProvider));
            this.playerPageExporterProvider = DoubleCheck.provider(PlayerPageExporter_Factory.create(planFilesProvider, planConfigProvider, (Provider) proxyDBSystemProvider, pageFactoryProvider, rootJSONResolverProvider, themeProvider));
            this.playersPageExporterProvider = DoubleCheck.provider(PlayersPageExporter_Factory.create(planFilesProvider, planConfigProvider, (Provider) proxyDBSystemProvider, pageFactoryProvider, rootJSONResolverProvider, themeProvider, (Provider) bungeeServerInfoProvider));
            this.serverPageExporterProvider = DoubleCheck.provider(ServerPageExporter_Factory.create(planFilesProvider, planConfigProvider, pageFactoryProvider, (Provider) proxyDBSystemProvider, rootJSONResolverProvider, themeProvider, (Provider) bungeeServerInfoProvider));
            this.networkPageExporterProvider = DoubleCheck.provider(NetworkPageExporter_Factory.create(planFilesProvider, planConfigProvider, (Provider) proxyDBSystemProvider, pageFactoryProvider, rootJSONResolverProvider, themeProvider));
            this.reactExporterProvider = DoubleCheck.provider(ReactExporter_Factory.create(planFilesProvider, planConfigProvider, rootJSONResolverProvider, assetVersionsProvider));
            // Combines the six exporters. DataUtilityCommands, both event consumers,
            // ExportScheduler and ExportSystem share it.
            this.exporterProvider = DoubleCheck.provider(Exporter_Factory.create(planConfigProvider, playerJSONExporterProvider, playerPageExporterProvider, playersPageExporterProvider, serverPageExporterProvider, networkPageExporterProvider, reactExporterProvider));
            this.dataUtilityCommandsProvider = DoubleCheck.provider(DataUtilityCommands_Factory.create(provideLocaleProvider, planConfigProvider, (Provider) proxyDBSystemProvider, (Provider) bungeeServerInfoProvider, identifiersProvider, formattersProvider, exporterProvider, importSystemProvider, processingProvider));
            // Top of the command tree and the source of planCommand(). It gathers the five
            // subcommand groups together with Confirmation, TabCompleteCache and ImportSystem.
            this.planCommandProvider = DoubleCheck.provider(PlanCommand_Factory.create(provideMainCommandNameProvider, provideLocaleProvider, provideColorSchemeProvider, confirmationProvider, tabCompleteCacheProvider, importSystemProvider, linkCommandsProvider, registrationCommandsProvider, pluginStatusCommandsProvider, databaseCommandsProvider, dataUtilityCommandsProvider, planConfigProvider, provideErrorLoggerProvider));
            // Only ProxyConfigSystem takes this updater.
            this.configUpdaterProvider = DoubleCheck.provider(ConfigUpdater_Factory.create(providePluginLoggerProvider, provideErrorLoggerProvider));
            // Shared by ProxyConfigSystem and NetworkConfigStoreTask.
            this.networkSettingManagerProvider = DoubleCheck.provider(NetworkSettingManager_Factory.create(planFilesProvider, planConfigProvider, (Provider) proxyDBSystemProvider, (Provider) bungeeServerInfoProvider, provideRunnableFactoryProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
            this.proxyConfigSystemProvider = DoubleCheck.provider(ProxyConfigSystem_Factory.create(planFilesProvider, planConfigProvider, configUpdaterProvider, networkSettingManagerProvider, themeProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
            this.sessionCacheProvider = DoubleCheck.provider(SessionCache_Factory.create());
            this.nicknameCacheProvider = DoubleCheck.provider(NicknameCache_Factory.create((Provider) proxyDBSystemProvider, (Provider) bungeeServerInfoProvider, provideErrorLoggerProvider));
            // Only GeolocationCache takes this locator.
            this.geoLite2GeolocatorProvider = DoubleCheck.provider(GeoLite2Geolocator_Factory.create(planFilesProvider, planConfigProvider));
            this.geolocationCacheProvider = DoubleCheck.provider(GeolocationCache_Factory.create(provideLocaleProvider, planConfigProvider, geoLite2GeolocatorProvider, providePluginLoggerProvider, processingProvider));
            // Groups TabCompleteCache, SessionCache, NicknameCache, GeolocationCache and
            // JSONStorage, the same cached instances that are used elsewhere.
            this.cacheSystemProvider = DoubleCheck.provider(CacheSystem_Factory.create(tabCompleteCacheProvider, sessionCacheProvider, nicknameCacheProvider, geolocationCacheProvider, provideJSONStorageProvider));
            this.provideListenersProvider = DoubleCheck.provider(PlatformAbstractionLayerModule_ProvideListenersFactory.create(platformAbstractionLayerModuleParam, abstractionLayerProvider));
            // Predicate built from the config. ExtensionRegister is its only consumer.
            this.provideExtensionEnabledConfigCheckProvider = DoubleCheck.provider(SystemObjectProvidingModule_ProvideExtensionEnabledConfigCheckFactory.create(systemObjectProvidingModuleParam, planConfigProvider));
            this.extensionRegisterProvider = DoubleCheck.provider(ExtensionRegister_Factory.create(provideExtensionEnabledConfigCheckProvider));
            // Shared by the update task factory, both event consumers, ExtensionServerDataUpdater
            // and PlanSystem.
            this.extensionSvcProvider = DoubleCheck.provider(ExtensionSvc_Factory.create(planConfigProvider, (Provider) proxyDBSystemProvider, componentSvcProvider, (Provider) bungeeServerInfoProvider, processingProvider, extensionRegisterProvider, uUIDUtilityProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
            this.joinAddressValidatorProvider = DoubleCheck.provider(JoinAddressValidator_Factory.create(planConfigProvider));
            this.playerGatheringTasksProvider = DoubleCheck.provider(PlayerGatheringTasks_Factory.create());
            this.factoryProvider2 = DoubleCheck.provider(PlayerExtensionDataUpdateTask_Factory_Factory.create(planConfigProvider, playerGatheringTasksProvider, provideRunnableFactoryProvider, extensionSvcProvider));
            // Holds the validator, the geolocation, session and nickname caches, the datapoint
            // store, ExtensionSvc, Exporter and the update task factory.
            // PlayerSwitchServerEventConsumer wraps this same instance.
            this.playerJoinEventConsumerProvider = DoubleCheck.provider(PlayerJoinEventConsumer_Factory.create(processingProvider, planConfigProvider, (Provider) proxyDBSystemProvider, joinAddressValidatorProvider, geolocationCacheProvider, sessionCacheProvider, nicknameCacheProvider, datapointStoreProvider, extensionSvcProvider, exporterProvider, factoryProvider2));
            this.joinAddressCacheProvider = DoubleCheck.provider(JoinAddressCache_Factory.create());
            this.playerLeaveEventConsumerProvider = DoubleCheck.provider(PlayerLeaveEventConsumer_Factory.create(processingProvider, planConfigProvider, (Provider) proxyDBSystemProvider, joinAddressCacheProvider, nicknameCacheProvider, sessionCacheProvider, datapointStoreProvider, extensionSvcProvider, exporterProvider, playerGatheringTasksProvider));
            // Takes the join consumer rather than a pipeline of its own, adding only the server
            // info.
            this.playerSwitchServerEventConsumerProvider = DoubleCheck.provider(PlayerSwitchServerEventConsumer_Factory.create(playerJoinEventConsumerProvider, (Provider) bungeeServerInfoProvider));
            // Listener and listener system are not cached. Each get() of BungeeListenerSystem
            // builds a new PlayerOnlineListener, while the event consumers behind it are shared.
            this.playerOnlineListenerProvider = PlayerOnlineListener_Factory.create(playerJoinEventConsumerProvider, playerLeaveEventConsumerProvider, playerSwitchServerEventConsumerProvider, (Provider) bungeeServerInfoProvider, provideErrorLoggerProvider);
            this.bungeeListenerSystemProvider = BungeeListenerSystem_Factory.create(provideListenersProvider, playerOnlineListenerProvider);
            this.systemUsageBufferProvider = DoubleCheck.provider(SystemUsageBuffer_Factory.create());
            // Reads the sensor and the shared usage buffer, and works through the database and
            // server info placeholders.
            this.proxyTPSCounterProvider = DoubleCheck.provider(ProxyTPSCounter_Factory.create((Provider) bungeeSensorProvider, systemUsageBufferProvider, (Provider) proxyDBSystemProvider, (Provider) bungeeServerInfoProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
            // Needs Listeners besides the config, the database and the server info.
            this.bungeePingCounterProvider = DoubleCheck.provider(BungeePingCounter_Factory.create(provideListenersProvider, planConfigProvider, (Provider) proxyDBSystemProvider, (Provider) bungeeServerInfoProvider));
            this.networkConfigStoreTaskProvider = DoubleCheck.provider(NetworkConfigStoreTask_Factory.create(planConfigProvider, networkSettingManagerProvider));
            this.extensionServerDataUpdaterProvider = DoubleCheck.provider(ExtensionServerDataUpdater_Factory.create(extensionSvcProvider, planConfigProvider));
            this.logsFolderCleanTaskProvider = DoubleCheck.provider(LogsFolderCleanTask_Factory.create(planFilesProvider, planConfigProvider, providePluginLoggerProvider));
            this.dBCleanTaskProvider = DoubleCheck.provider(DBCleanTask_Factory.create(planConfigProvider, provideLocaleProvider, (Provider) proxyDBSystemProvider, querySvcProvider, (Provider) bungeeServerInfoProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
            this.ramAndCpuTaskProvider = DoubleCheck.provider(SystemUsageBuffer_RamAndCpuTask_Factory.create(systemUsageBufferProvider, providePluginLoggerProvider));
            this.diskTaskProvider = DoubleCheck.provider(SystemUsageBuffer_DiskTask_Factory.create(planConfigProvider, systemUsageBufferProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
            // Takes JSONFileStorage directly, not the JSONStorage that the module builds.
            this.cleanTaskProvider = DoubleCheck.provider(JSONFileStorage_CleanTask_Factory.create(planConfigProvider, jSONFileStorageProvider));
            this.oldDependencyCacheDeletionTaskProvider = DoubleCheck.provider(OldDependencyCacheDeletionTask_Factory.create(planFilesProvider, provideErrorLoggerProvider));
            this.resourceWriteTaskProvider = DoubleCheck.provider(ResourceWriteTask_Factory.create(planConfigProvider, planFilesProvider, provideErrorLoggerProvider));
            this.webAssetVersionCheckTaskProvider = DoubleCheck.provider(WebAssetVersionCheckTask_Factory.create(planConfigProvider, planFilesProvider, providePluginLoggerProvider, assetVersionsProvider, formattersProvider));
            // Thirteen single-task providers; the first size must stay equal to the number of
            // addProvider calls. The cookie cleanup task here is the same cached instance given to
            // ActiveCookieStore.
            this.setOfTaskProvider = SetFactory.<TaskSystem.Task>builder(13, 0).addProvider(proxyTPSCounterProvider).addProvider(bungeePingCounterProvider).addProvider(networkConfigStoreTaskProvider).addProvider(extensionServerDataUpdaterProvider).addProvider(logsFolderCleanTaskProvider).addProvider(dBCleanTaskProvider).addProvider(ramAndCpuTaskProvider).addProvider(diskTaskProvider).addProvider(cleanTaskProvider).addProvider(oldDependencyCacheDeletionTaskProvider).addProvider(resourceWriteTaskProvider).addProvider(webAssetVersionCheckTaskProvider).addProvider(activeCookieExpiryCleanupTaskProvider).build();
            // TaskSystem takes the set provider, so the tasks it gets come from a set rebuilt on
            // each get(), made of cached task instances.
            this.taskSystemProvider = DoubleCheck.provider(TaskSystem_Factory.create(provideRunnableFactoryProvider, setOfTaskProvider));
            // Shares Addresses, the cookie store, PublicHtmlFiles and the webserver with the
            // request chain.
            this.webServerSystemProvider = DoubleCheck.provider(WebServerSystem_Factory.create(addressesProvider, activeCookieStoreProvider, publicHtmlFilesProvider, provideWebserverProvider, providePluginLoggerProvider));
            // The scheduler and ExportSystem both take the one cached Exporter.
            this.exportSchedulerProvider = DoubleCheck.provider(ExportScheduler_Factory.create(planConfigProvider, (Provider) proxyDBSystemProvider, (Provider) bungeeServerInfoProvider, provideRunnableFactoryProvider, exporterProvider, provideErrorLoggerProvider));
            this.exportSystemProvider = DoubleCheck.provider(ExportSystem_Factory.create(exporterProvider, exportSchedulerProvider, provideRunnableFactoryProvider));
            this.deliveryUtilitiesProvider = DoubleCheck.provider(DeliveryUtilities_Factory.create(addressesProvider, formattersProvider, graphsProvider, publicHtmlFilesProvider, graphJSONCreatorProvider));
            this.resourceSvcProvider = DoubleCheck.provider(ResourceSvc_Factory.create(publicHtmlFilesProvider, planConfigProvider, provideLocaleProvider, addressesProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
            this.listenerSvcProvider = DoubleCheck.provider(ListenerSvc_Factory.create(provideListenersProvider));
            this.settingsSvcProvider = DoubleCheck.provider(SettingsSvc_Factory.create(planConfigProvider, provideErrorLoggerProvider));
            // Takes only Processing.
            this.schedulerSvcProvider = DoubleCheck.provider(SchedulerSvc_Factory.create(processingProvider));
            // Cached API holder over the database, UUIDUtility and both loggers. PlanSystem
            // receives it as its last argument.
            this.planAPIHolderProvider = DoubleCheck.provider(PlanAPI_PlanAPIHolder_Factory.create((Provider) proxyDBSystemProvider, uUIDUtilityProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
            // PlanSystem is the root object. Calling get() on it is what actually creates the
            // subsystems, including the database, webserver and listeners, through the providers
            // above.
            this.planSystemProvider = DoubleCheck.provider(PlanSystem_Factory.create(planFilesProvider, (Provider) proxyConfigSystemProvider, versionCheckerProvider, localeSystemProvider, (Provider) proxyDBSystemProvider, cacheSystemProvider, (Provider) bungeeListenerSystemProvider, taskSystemProvider, (Provider) bungeeServerInfoProvider, webServerSystemProvider, processingProvider, importSystemProvider, exportSystemProvider, deliveryUtilitiesProvider, componentSvcProvider, resolverSvcProvider, resourceSvcProvider, extensionSvcProvider, querySvcProvider, listenerSvcProvider, settingsSvcProvider, schedulerSvcProvider, providePluginLoggerProvider, provideErrorLoggerProvider, planAPIHolderProvider));
        }

        /**
         * Entry point for the command tree. Construction is deferred until this is first called.
         */
        @Override
        public PlanCommand planCommand() {
            // Cached: every call returns the same PlanCommand for this component.
            return planCommandProvider.get();
        }

        /**
         * Entry point for the full plugin system. Every placeholder has a delegate by the time the
         * constructor returns, so this call is valid at any time afterwards.
         */
        @Override
        public PlanSystem system() {
            // Cached: repeated calls return the same PlanSystem; the first call creates the whole
            // graph it depends on.
            return planSystemProvider.get();
        }

        /**
         * Gives callers outside the graph the same logger that the wired objects use.
         */
        @Override
        public ErrorLogger errorLogger() {
            // Returns the cached error logger shared with every other object in this component,
            // set once the cycle in initialize is closed.
            return provideErrorLoggerProvider.get();
        }
    }
}
