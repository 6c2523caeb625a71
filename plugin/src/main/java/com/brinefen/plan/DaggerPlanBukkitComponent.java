/*
 * Builds and wires every object of the plugin's Bukkit side into one graph. A builder collects the
 * plugin, the platform abstraction layer and the Bukkit server, and the component then creates one
 * Provider per binding across three initialize methods. Construction only links providers
 * together: no object is made until a public accessor such as system() or planCommand() calls
 * get(), which then pulls in its whole dependency chain. Cycles among config, files, locale, error
 * logger, cookies, webserver, addresses, server info and the database system are broken by
 * DelegateFactory placeholders that are filled later in the same constructor, so the assignment
 * order across the three methods must be kept.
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
import com.brinefen.plan.addons.placeholderapi.BukkitPlaceholderRegistrar;
import com.brinefen.plan.addons.placeholderapi.BukkitPlaceholderRegistrar_Factory;
import com.brinefen.plan.addons.placeholderapi.PlaceholderCacheRefreshTask;
import com.brinefen.plan.addons.placeholderapi.PlaceholderCacheRefreshTask_Factory;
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
import com.brinefen.plan.gathering.BukkitSensor;
import com.brinefen.plan.gathering.BukkitSensor_Factory;
import com.brinefen.plan.gathering.JoinAddressValidator;
import com.brinefen.plan.gathering.JoinAddressValidator_Factory;
import com.brinefen.plan.gathering.PlayerGatheringTasks;
import com.brinefen.plan.gathering.PlayerGatheringTasks_Factory;
import com.brinefen.plan.gathering.ServerShutdownSave;
import com.brinefen.plan.gathering.ServerUptimeCalculator;
import com.brinefen.plan.gathering.ServerUptimeCalculator_Factory;
import com.brinefen.plan.gathering.ShutdownDataPreservation;
import com.brinefen.plan.gathering.ShutdownDataPreservation_Factory;
import com.brinefen.plan.gathering.ShutdownHook;
import com.brinefen.plan.gathering.ShutdownHook_Factory;
import com.brinefen.plan.gathering.ShutdownHook_Registrar_Factory;
import com.brinefen.plan.gathering.ShutdownSessionLock;
import com.brinefen.plan.gathering.ShutdownSessionLock_Factory;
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
import com.brinefen.plan.gathering.geolocation.GeoLite2Geolocator;
import com.brinefen.plan.gathering.geolocation.GeoLite2Geolocator_Factory;
import com.brinefen.plan.gathering.geolocation.GeolocationCache;
import com.brinefen.plan.gathering.geolocation.GeolocationCache_Factory;
import com.brinefen.plan.gathering.importing.ImportSystem;
import com.brinefen.plan.gathering.importing.ImportSystem_Factory;
import com.brinefen.plan.gathering.importing.importers.Importer;
import com.brinefen.plan.gathering.importing.importers.OfflinePlayerImporter;
import com.brinefen.plan.gathering.importing.importers.OfflinePlayerImporter_Factory;
import com.brinefen.plan.gathering.listeners.BukkitListenerSystem;
import com.brinefen.plan.gathering.listeners.BukkitListenerSystem_Factory;
import com.brinefen.plan.gathering.listeners.Status;
import com.brinefen.plan.gathering.listeners.Status_Factory;
import com.brinefen.plan.gathering.listeners.bukkit.BukkitAFKListener;
import com.brinefen.plan.gathering.listeners.bukkit.BukkitAFKListener_Factory;
import com.brinefen.plan.gathering.listeners.bukkit.ChatListener;
import com.brinefen.plan.gathering.listeners.bukkit.ChatListener_Factory;
import com.brinefen.plan.gathering.listeners.bukkit.DeathEventListener;
import com.brinefen.plan.gathering.listeners.bukkit.DeathEventListener_Factory;
import com.brinefen.plan.gathering.listeners.bukkit.GameModeChangeListener;
import com.brinefen.plan.gathering.listeners.bukkit.GameModeChangeListener_Factory;
import com.brinefen.plan.gathering.listeners.bukkit.PlayerOnlineListener;
import com.brinefen.plan.gathering.listeners.bukkit.PlayerOnlineListener_Factory;
import com.brinefen.plan.gathering.listeners.bukkit.WorldChangeListener;
import com.brinefen.plan.gathering.listeners.bukkit.WorldChangeListener_Factory;
import com.brinefen.plan.gathering.timed.BukkitPingCounter;
import com.brinefen.plan.gathering.timed.BukkitPingCounter_Factory;
import com.brinefen.plan.gathering.timed.PlayerExtensionDataUpdateTask;
import com.brinefen.plan.gathering.timed.PlayerExtensionDataUpdateTask_Factory_Factory;
import com.brinefen.plan.gathering.timed.ServerTPSCounter;
import com.brinefen.plan.gathering.timed.ServerTPSCounter_Factory;
import com.brinefen.plan.gathering.timed.SystemUsageBuffer;
import com.brinefen.plan.gathering.timed.SystemUsageBuffer_DiskTask_Factory;
import com.brinefen.plan.gathering.timed.SystemUsageBuffer_Factory;
import com.brinefen.plan.gathering.timed.SystemUsageBuffer_RamAndCpuTask_Factory;
import com.brinefen.plan.identification.Identifiers;
import com.brinefen.plan.identification.Identifiers_Factory;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.identification.ServerServerInfo;
import com.brinefen.plan.identification.ServerServerInfo_Factory;
import com.brinefen.plan.identification.UUIDUtility;
import com.brinefen.plan.identification.UUIDUtility_Factory;
import com.brinefen.plan.identification.properties.BukkitServerProperties;
import com.brinefen.plan.identification.properties.BukkitServerProperties_Factory;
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
import com.brinefen.plan.modules.ServerCommandModule;
import com.brinefen.plan.modules.ServerCommandModule_ProvideMainCommandNameFactory;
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
import com.brinefen.plan.modules.bukkit.BukkitServerPropertiesModule;
import com.brinefen.plan.modules.bukkit.BukkitServerPropertiesModule_ProvideServerPropertiesFactory;
import com.brinefen.plan.placeholder.OperatorPlaceholders;
import com.brinefen.plan.placeholder.OperatorPlaceholders_Factory;
import com.brinefen.plan.placeholder.Placeholders;
import com.brinefen.plan.placeholder.PlanPlaceholders;
import com.brinefen.plan.placeholder.PlanPlaceholders_Factory;
import com.brinefen.plan.placeholder.PlayerPlaceHolders;
import com.brinefen.plan.placeholder.PlayerPlaceHolders_Factory;
import com.brinefen.plan.placeholder.ServerPlaceHolders;
import com.brinefen.plan.placeholder.ServerPlaceHolders_Factory;
import com.brinefen.plan.placeholder.SessionPlaceHolders;
import com.brinefen.plan.placeholder.SessionPlaceHolders_Factory;
import com.brinefen.plan.placeholder.WorldTimePlaceHolders;
import com.brinefen.plan.placeholder.WorldTimePlaceHolders_Factory;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.processing.Processing_Factory;
import com.brinefen.plan.query.QuerySvc;
import com.brinefen.plan.query.QuerySvc_Factory;
import com.brinefen.plan.settings.BukkitConfigSystem;
import com.brinefen.plan.settings.BukkitConfigSystem_Factory;
import com.brinefen.plan.settings.ListenerSvc;
import com.brinefen.plan.settings.ListenerSvc_Factory;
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
import com.brinefen.plan.settings.network.ServerSettingsManager;
import com.brinefen.plan.settings.network.ServerSettingsManager_Factory;
import com.brinefen.plan.settings.theme.Theme;
import com.brinefen.plan.settings.theme.Theme_Factory;
import com.brinefen.plan.settings.upkeep.ConfigStoreTask;
import com.brinefen.plan.settings.upkeep.ConfigStoreTask_Factory;
import com.brinefen.plan.storage.database.BukkitDBSystem;
import com.brinefen.plan.storage.database.BukkitDBSystem_Factory;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.database.MySQLDB;
import com.brinefen.plan.storage.database.MySQLDB_Factory;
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
import com.brinefen.plan.storage.upkeep.ExtensionDisableOnGameServerTask;
import com.brinefen.plan.storage.upkeep.ExtensionDisableOnGameServerTask_Factory;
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

import org.bukkit.Server;
import org.bukkit.World;

import plan.com.google.gson.Gson;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.DelegateFactory;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.InstanceFactory;
import plan.dagger.internal.Preconditions;
import plan.dagger.internal.SetFactory;
import plan.dagger.internal.Provider;

/**
 * Wires every Plan object for the Bukkit platform. Each dependency is held as a Provider field,
 * and the order of the assignments in the initialize methods is what keeps the dependency cycles
 * legal.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPlanBukkitComponent {
  // Not instantiable. Instances come only through builder().
  private DaggerPlanBukkitComponent() {
  }

  // Returns a new builder on each call. The component built from it owns its own set of
  // singletons, so two components never share a PlanSystem or a database system.
  public static PlanBukkitComponent.Builder builder() {
    // The new builder's three fields all start null, so build() rejects it until plan(),
    // abstractionLayer() and server() have each been called with a non-null value.
    return new Builder();
  }

  // Collects the three runtime objects the graph cannot create itself: the plugin, the platform
  // abstraction layer and the Bukkit server. The four modules are created fresh in build() and are
  // never supplied by the caller.
  private static final class Builder implements PlanBukkitComponent.Builder {
    /**
     * Held only until build() runs. After that the component's planProvider returns this object,
     * and no code in the component reads the builder again.
     */
    private PlanPlugin plan;

    /**
     * Handed to the component as abstractionLayerParam, where a single InstanceFactory wraps it
     * for every module provider that reads the platform.
     */
    private PlatformAbstractionLayer abstractionLayer;

    /**
     * Handed on as serverParam. BukkitServerProperties and BukkitSensor both reach it through one
     * InstanceFactory, so they see the same Server.
     */
    private Server server;

    /**
     * Rejects null at once, so a missing plugin fails here and not later inside some provider.
     */
    @Override
    public Builder plan(PlanPlugin plan) {
      // On null, checkNotNull throws before the assignment, so a value set by an earlier call
      // survives. A second call with a non-null value replaces the first.
      this.plan = Preconditions.checkNotNull(plan);
      // Returning the builder lets the three setters be chained in any order before build().
      return this;
    }

    /**
     * Same null rule as plan(). This layer is the source for plugin information, the logger, the
     * runnable factory and the listeners.
     */
    @Override
    public Builder abstractionLayer(PlatformAbstractionLayer abstractionLayer) {
      // Stored unchanged. During construction the component only wraps the layer and never calls a
      // method on it, so a layer that is not yet usable does not fail here.
      this.abstractionLayer = Preconditions.checkNotNull(abstractionLayer);
      return this;
    }

    /**
     * Same null rule as plan(). The server is read by BukkitServerProperties and BukkitSensor.
     */
    @Override
    public Builder server(Server server) {
      // Stored unchanged and wrapped later, so every Bukkit lookup in the graph goes to this one
      // Server.
      this.server = Preconditions.checkNotNull(server);
      return this;
    }

    /**
     * All three setters must have been called. checkBuilderRequirement throws
     * IllegalStateException naming the missing type, so a partly filled builder never yields a
     * component.
     */
    @Override
    public PlanBukkitComponent build() {
      // The checks run in this order, so with both plan and server missing only the PlanPlugin
      // requirement is reported. After plan() is supplied, the next build() reports Server.
      Preconditions.checkBuilderRequirement(plan, PlanPlugin.class);
      // A null here can only mean abstractionLayer() was never called, because that setter rejects
      // null itself.
      Preconditions.checkBuilderRequirement(abstractionLayer, PlatformAbstractionLayer.class);
      // The same holds for the server. Only a builder whose three fields are all non-null reaches
      // the component constructor.
      Preconditions.checkBuilderRequirement(server, Server.class);
      // Every build() creates new module instances, so module-level state is never shared between
      // components.
      return new PlanBukkitComponentImpl(new SystemObjectProvidingModule(), new PlatformAbstractionLayerModule(), new ServerCommandModule(), new BukkitServerPropertiesModule(), plan, abstractionLayer, server);
    }
  }

  // Holds one Provider per binding. Providers wrapped in DoubleCheck create their object once and
  // then return that same instance. Unwrapped factories create a new object on every get().
  private static final class PlanBukkitComponentImpl implements PlanBukkitComponent {
    /**
     * Self reference kept for nested access. It is never read in this class.
     */
    private final PlanBukkitComponentImpl planBukkitComponentImpl = this;

    /**
     * Unscoped: each get() asks the module again for the command name.
     */
    private Provider<String> provideMainCommandNameProvider;

    /**
     * An InstanceFactory over the caller's layer. Exactly four module providers read it: plugin
     * information, plugin logger, runnable factory and listeners.
     */
    private Provider<PlatformAbstractionLayer> abstractionLayerProvider;

    /**
     * Memoised. Its single PluginInformation feeds the data folder, the jar stream function, the
     * current version string and PluginStatusCommands.
     */
    private Provider<PluginInformation> providePluginInformationProvider;

    /**
     * A memoised File derived from plugin information. PlanFiles is its only consumer in this
     * graph.
     */
    private Provider<File> provideDataFolderProvider;

    /**
     * Memoised. Like the data folder, it is read only by PlanFiles.
     */
    private Provider<JarResource.StreamFunction> provideJarStreamFunctionProvider;

    /**
     * Starts as a DelegateFactory and receives its memoised PlanFiles in initialize, right after
     * PlanConfig. Dozens of providers capture this field, from PluginErrorLogger to the scheduled
     * upkeep tasks.
     */
    private Provider<PlanFiles> planFilesProvider;

    /**
     * A DelegateFactory whose memoised PlanConfig is built from files, world alias settings and
     * the plugin logger. Most settings-driven objects take this provider rather than an instance.
     */
    private Provider<PlanConfig> planConfigProvider;

    /**
     * A DelegateFactory filled with the Locale that the module derives from LocaleSystem.
     * Formatters, commands, graphs, filters and placeholders all capture it.
     */
    private Provider<Locale> provideLocaleProvider;

    /**
     * Memoised. It is built on the config and locale placeholders before either has a delegate,
     * which works only because no get() happens during construction.
     */
    private Provider<Formatters> formattersProvider;

    /**
     * A memoised logger taken from the abstraction layer. It depends on nothing else in the graph,
     * so it needs no placeholder and any provider can capture it at once.
     */
    private Provider<PluginLogger> providePluginLoggerProvider;

    /**
     * An InstanceFactory around the plugin. PluginErrorLogger, the color scheme module method and
     * PluginStatusCommands read it.
     */
    private Provider<PlanPlugin> planProvider;

    /**
     * Comes from InstanceFactory, so this always returns the exact Server passed to the builder.
     */
    private Provider<Server> serverProvider;

    /**
     * Memoised and built only from the Server. Other objects see it only through the
     * ServerProperties provider below.
     */
    private Provider<BukkitServerProperties> bukkitServerPropertiesProvider;

    /**
     * The module re-exposes the Bukkit properties under the ServerProperties type.
     * PluginErrorLogger, Addresses and ServerServerInfo read it in that form.
     */
    private Provider<ServerProperties> provideServerPropertiesProvider;

    /**
     * A memoised version string from plugin information. VersionChecker, ServerFileLoader,
     * VersionJSONResolver and ServerServerInfo read it.
     */
    private Provider<String> provideCurrentVersionProvider;

    /**
     * A memoised RunnableFactory from the layer. VersionChecker, both database back ends,
     * ServerSettingsManager, the player update task factory, TaskSystem and the export pipeline
     * receive it.
     */
    private Provider<RunnableFactory> provideRunnableFactoryProvider;

    /**
     * A DelegateFactory closed within initialize by an ErrorLogger that the module derives from
     * PluginErrorLogger. Many services capture it, and errorLogger() returns it.
     */
    private Provider<ErrorLogger> provideErrorLoggerProvider;

    /**
     * Memoised. It takes the error logger placeholder, and that makes it one link in the cycle the
     * placeholder breaks.
     */
    private Provider<VersionChecker> versionCheckerProvider;

    /**
     * Memoised. The module turns this object into the ErrorLogger, so PluginErrorLogger sits
     * behind provideErrorLoggerProvider.
     */
    private Provider<PluginErrorLogger> pluginErrorLoggerProvider;

    /**
     * A memoised Processing built from locale, logger and error logger. Caches, listeners,
     * commands, ServerServerInfo and SchedulerSvc share it.
     */
    private Provider<Processing> processingProvider;

    /**
     * Memoised. Besides PlanConfig, the game mode and world change listeners read it.
     */
    private Provider<WorldAliasSettings> worldAliasSettingsProvider;

    /**
     * Memoised. PlanFiles, LocaleSystem, ReactExporter and WebAssetVersionCheckTask all share this
     * one AssetVersions.
     */
    private Provider<AssetVersions> assetVersionsProvider;

    /**
     * Memoised. LocaleJSONResolver and PlanSystem receive it directly, and the same instance backs
     * the locale placeholder.
     */
    private Provider<LocaleSystem> localeSystemProvider;

    /**
     * A memoised ColorScheme that the module builds from the plugin. Confirmation and the command
     * groups share it.
     */
    private Provider<ColorScheme> provideColorSchemeProvider;

    /**
     * Memoised, so PlanCommand, RegistrationCommands and DatabaseCommands share one Confirmation
     * instance.
     */
    private Provider<Confirmation> confirmationProvider;

    /**
     * Memoised. ServerServerInfo takes it together with the database loader.
     */
    private Provider<ServerFileLoader> serverFileLoaderProvider;

    /**
     * Starts as a DelegateFactory because many objects need the database system before the
     * BukkitDBSystem factory itself can be built. The delegate is set near the end of initialize2.
     */
    private Provider<BukkitDBSystem> bukkitDBSystemProvider;

    /**
     * A memoised loader built over the database placeholder. ServerServerInfo is its only
     * consumer.
     */
    private Provider<ServerDBLoader> serverDBLoaderProvider;

    /**
     * Memoised and built from config and the IP matcher. WebserverConfiguration is its only
     * consumer.
     */
    private Provider<AllowedIpList> allowedIpListProvider;

    /**
     * A DelegateFactory set in initialize2 after the webserver. Log messages, responses, locale
     * JSON, link commands, the request handler, WebServerSystem and the delivery services all
     * capture it.
     */
    private Provider<Addresses> addressesProvider;

    /**
     * Memoised. It captures the Addresses placeholder while that placeholder is still empty.
     */
    private Provider<WebserverLogMessages> webserverLogMessagesProvider;

    /**
     * Memoised. ResponseResolver, AccessLogger, RequestHandler, JettyRequestHandler and
     * JettyWebserver all take this same configuration.
     */
    private Provider<WebserverConfiguration> webserverConfigurationProvider;

    /**
     * Memoised. JettyWebserver is its only consumer.
     */
    private Provider<LegacyJettySSLContextLoader> legacyJettySSLContextLoaderProvider;

    /**
     * A DelegateFactory. The expiry task, authentication, login, logout, web group edits,
     * registration commands and WebServerSystem all capture the cookie store.
     */
    private Provider<ActiveCookieStore> activeCookieStoreProvider;

    /**
     * Memoised, so one task instance is both an argument to the cookie store and a member of the
     * task set.
     */
    private Provider<ActiveCookieExpiryCleanupTask> activeCookieExpiryCleanupTaskProvider;

    /**
     * Memoised. JettyRequestHandler is its only consumer.
     */
    private Provider<AuthenticationExtractor> authenticationExtractorProvider;

    /**
     * A memoised Theme built from files, config and logger. Graphs, pages, exporters, responses
     * and BukkitConfigSystem share it.
     */
    private Provider<Theme> themeProvider;

    /**
     * Also a DelegateFactory. ServerServerInfo depends on the addresses, the database loader and
     * the config, and much of the graph needs it before those exist.
     */
    private Provider<ServerServerInfo> serverServerInfoProvider;

    /**
     * Memoised. The JSONStorage module method and the storage CleanTask share this instance.
     */
    private Provider<JSONFileStorage> jSONFileStorageProvider;

    /**
     * Memoised storage that the module builds from config and the file storage. The async resolver
     * service, QueryJSONResolver and CacheSystem read it.
     */
    private Provider<JSONStorage> provideJSONStorageProvider;

    /**
     * Memoised and built with no arguments. ExtensionSvc and PlanSystem share it.
     */
    private Provider<ComponentSvc> componentSvcProvider;

    /**
     * Memoised. ResponseFactory and the four page exporters take this PageFactory.
     */
    private Provider<PageFactory> pageFactoryProvider;

    /**
     * Memoised. The page, static, public html, login, register, errors and swagger resolvers, and
     * PlayerJSONExporter, are all built on this one ResponseFactory.
     */
    private Provider<ResponseFactory> responseFactoryProvider;

    /**
     * Memoised. ResponseResolver and PlanSystem both receive it.
     */
    private Provider<ResolverSvc> resolverSvcProvider;

    /**
     * This placeholder is filled in initialize2 once JettyWebserver exists. Resolvers built
     * earlier get only the placeholder.
     */
    private Provider<WebServer> provideWebserverProvider;

    /**
     * Unscoped: every get() on this field creates a new QueryPageResolver.
     */
    private Provider<QueryPageResolver> queryPageResolverProvider;

    /**
     * Memoised, so the players page resolver exists at most once per component.
     */
    private Provider<PlayersPageResolver> playersPageResolverProvider;

    /**
     * Memoised. The player page resolver, Identifiers, ExtensionSvc and the API holder share one
     * UUIDUtility.
     */
    private Provider<UUIDUtility> uUIDUtilityProvider;

    /**
     * Memoised. It also takes the config and UUIDUtility besides the response factory.
     */
    private Provider<PlayerPageResolver> playerPageResolverProvider;

    /**
     * Memoised. It takes the database and server-info placeholders through raw casts.
     */
    private Provider<ServerPageResolver> serverPageResolverProvider;

    /**
     * Memoised. It captures the webserver placeholder, which is still empty when it is created.
     */
    private Provider<RootPageResolver> rootPageResolverProvider;

    /**
     * Memoised. Many JSON resolvers, commands and PlanPlaceholders share it.
     */
    private Provider<Identifiers> identifiersProvider;

    /**
     * Memoised, so every JSON resolver that takes it shares one service.
     */
    private Provider<AsyncJSONResolverService> asyncJSONResolverServiceProvider;

    /**
     * Memoised. JSONFactory, both overview creators and ServerPlaceHolders read it.
     */
    private Provider<ServerUptimeCalculator> serverUptimeCalculatorProvider;

    /**
     * Memoised with no arguments. Graphs bundles it with the other five graph factories.
     */
    private Provider<BarGraphFactory> barGraphFactoryProvider;

    /**
     * Memoised. It reads config, locale, formatters and theme.
     */
    private Provider<CalendarFactory> calendarFactoryProvider;

    /**
     * Memoised, and config is its only input.
     */
    private Provider<LineGraphFactory> lineGraphFactoryProvider;

    /**
     * Memoised. It reads config, locale and theme.
     */
    private Provider<PieGraphFactory> pieGraphFactoryProvider;

    /**
     * Memoised. It reads locale, formatters and theme.
     */
    private Provider<StackGraphFactory> stackGraphFactoryProvider;

    /**
     * A memoised Gson from the module. Special graphs, network performance and the query resolver
     * share it.
     */
    private Provider<Gson> provideGsonProvider;

    /**
     * Memoised. GeolocationsFilter reuses this same instance, and Graphs holds it too.
     */
    private Provider<SpecialGraphFactory> specialGraphFactoryProvider;

    /**
     * Memoised. JSONFactory, GraphJSONCreator, PlayerJSONCreator, FiltersJSONResolver and
     * DeliveryUtilities share it.
     */
    private Provider<Graphs> graphsProvider;

    /**
     * Memoised. Many resolvers and ServerIdentityJSONResolver build their output through it.
     */
    private Provider<JSONFactory> jSONFactoryProvider;

    /**
     * Memoised. The graphs resolver, QueryJSONResolver and DeliveryUtilities share it.
     */
    private Provider<GraphJSONCreator> graphJSONCreatorProvider;

    /**
     * Memoised. RootJSONResolver is its only consumer.
     */
    private Provider<GraphsJSONResolver> graphsJSONResolverProvider;

    /**
     * Memoised. It takes the DatapointStore as well as Identifiers, JSONFactory and formatters.
     */
    private Provider<SessionsJSONResolver> sessionsJSONResolverProvider;

    private Provider<PlayersTableJSONResolver> playersTableJSONResolverProvider;

    /**
     * A memoised sensor over the Server. It is cast raw wherever a consumer expects its base type.
     */
    private Provider<BukkitSensor> bukkitSensorProvider;

    /**
     * Memoised. It reads the sensor and uptime calculator besides the database and server info.
     */
    private Provider<ServerOverviewJSONCreator> serverOverviewJSONCreatorProvider;

    private Provider<OnlineActivityOverviewJSONCreator> onlineActivityOverviewJSONCreatorProvider;

    private Provider<SessionsOverviewJSONCreator> sessionsOverviewJSONCreatorProvider;

    /**
     * Memoised. RootJSONResolver is its only consumer.
     */
    private Provider<PlayerKillsJSONResolver> playerKillsJSONResolverProvider;

    private Provider<PvPPvEJSONCreator> pvPPvEJSONCreatorProvider;

    private Provider<PlayerBaseOverviewJSONCreator> playerBaseOverviewJSONCreatorProvider;

    private Provider<PerformanceJSONCreator> performanceJSONCreatorProvider;

    /**
     * Memoised, and files are its only input.
     */
    private Provider<ErrorsJSONResolver> errorsJSONResolverProvider;

    /**
     * Memoised. It receives both LocaleSystem and the Locale that LocaleSystem backs.
     */
    private Provider<LocaleJSONResolver> localeJSONResolverProvider;

    private Provider<PlayerJSONCreator> playerJSONCreatorProvider;

    /**
     * Memoised. It wraps PlayerJSONCreator with Identifiers.
     */
    private Provider<PlayerJSONResolver> playerJSONResolverProvider;

    private Provider<NetworkOverviewJSONCreator> networkOverviewJSONCreatorProvider;

    private Provider<NetworkPlayerBaseOverviewJSONCreator> networkPlayerBaseOverviewJSONCreatorProvider;

    private Provider<NetworkSessionsOverviewJSONCreator> networkSessionsOverviewJSONCreatorProvider;

    /**
     * Memoised. Gson and the plugin logger are among its six inputs.
     */
    private Provider<NetworkPerformanceJSONResolver> networkPerformanceJSONResolverProvider;

    /**
     * Memoised. It aggregates the three network creators and the performance resolver.
     */
    private Provider<NetworkJSONResolver> networkJSONResolverProvider;

    /**
     * Memoised. It is one of the nine members of setOfFilterProvider.
     */
    private Provider<PlayedBetweenDateRangeFilter> playedBetweenDateRangeFilterProvider;

    private Provider<RegisteredBetweenDateRangeFilter> registeredBetweenDateRangeFilterProvider;

    private Provider<OperatorsFilter> operatorsFilterProvider;

    private Provider<BannedFilter> bannedFilterProvider;

    /**
     * Memoised. Among the nine filters it is the one that reads config.
     */
    private Provider<ActivityIndexFilter> activityIndexFilterProvider;

    private Provider<JoinAddressFilter> joinAddressFilterProvider;

    private Provider<GeolocationsFilter> geolocationsFilterProvider;

    private Provider<PluginBooleanGroupFilter> pluginBooleanGroupFilterProvider;

    /**
     * Memoised. It is the last of the nine filters added to the set.
     */
    private Provider<PlayedOnServerFilter> playedOnServerFilterProvider;

    /**
     * Holds exactly nine individual filter providers and no collection providers. This matches
     * SetFactory.builder(9, 0). A new filter needs both an addProvider call and a higher count.
     */
    private Provider<Set<Filter>> setOfFilterProvider;

    /**
     * Memoised and kept out of the filter set. QueryFilters receives it as a separate argument.
     */
    private Provider<AllPlayersFilter> allPlayersFilterProvider;

    /**
     * Memoised. QueryFilters receives it together with the filter set.
     */
    private Provider<PluginGroupsFilter.PluginGroupsFilterQuery> pluginGroupsFilterQueryProvider;

    /**
     * Memoised. FiltersJSONResolver and QueryJSONResolver share this instance.
     */
    private Provider<QueryFilters> queryFiltersProvider;

    private Provider<FiltersJSONResolver> filtersJSONResolverProvider;

    /**
     * Memoised. It depends on QueryFilters, JSONStorage and GraphJSONCreator among others.
     */
    private Provider<QueryJSONResolver> queryJSONResolverProvider;

    /**
     * Unscoped: every get() on this field creates a new VersionJSONResolver.
     */
    private Provider<VersionJSONResolver> versionJSONResolverProvider;

    /**
     * Memoised. It reads the unscoped main command name provider.
     */
    private Provider<MetadataJSONResolver> metadataJSONResolverProvider;

    private Provider<NetworkMetadataJSONResolver> networkMetadataJSONResolverProvider;

    /**
     * Memoised. It captures the webserver placeholder.
     */
    private Provider<WhoAmIJSONResolver> whoAmIJSONResolverProvider;

    private Provider<ServerIdentityJSONResolver> serverIdentityJSONResolverProvider;

    /**
     * Memoised. It takes the database, Identifiers and the async service.
     */
    private Provider<ExtensionJSONResolver> extensionJSONResolverProvider;

    private Provider<PlayersJSONResolver> playersJSONResolverProvider;

    private Provider<RetentionJSONResolver> retentionJSONResolverProvider;

    private Provider<PlayerJoinAddressJSONResolver> playerJoinAddressJSONResolverProvider;

    private Provider<PluginHistoryJSONResolver> pluginHistoryJSONResolverProvider;

    private Provider<AllowlistJSONResolver> allowlistJSONResolverProvider;

    /**
     * Memoised. It reads config and the database.
     */
    private Provider<PreferencesJSONResolver> preferencesJSONResolverProvider;

    private Provider<StorePreferencesJSONResolver> storePreferencesJSONResolverProvider;

    private Provider<WebGroupJSONResolver> webGroupJSONResolverProvider;

    private Provider<WebGroupPermissionJSONResolver> webGroupPermissionJSONResolverProvider;

    private Provider<WebPermissionJSONResolver> webPermissionJSONResolverProvider;

    /**
     * Memoised. It takes the cookie store as well as the database.
     */
    private Provider<WebGroupSaveJSONResolver> webGroupSaveJSONResolverProvider;

    /**
     * Memoised. Like the save resolver, it takes the cookie store.
     */
    private Provider<WebGroupDeleteJSONResolver> webGroupDeleteJSONResolverProvider;

    /**
     * Memoised. ResponseResolver and five exporters share this resolver.
     */
    private Provider<RootJSONResolver> rootJSONResolverProvider;

    /**
     * Memoised, built only on the response factory.
     */
    private Provider<StaticResourceResolver> staticResourceResolverProvider;

    private Provider<LoginPageResolver> loginPageResolverProvider;

    private Provider<RegisterPageResolver> registerPageResolverProvider;

    /**
     * Memoised. It needs the database and the cookie store.
     */
    private Provider<LoginResolver> loginResolverProvider;

    /**
     * Memoised, and the cookie store is its only input.
     */
    private Provider<LogoutResolver> logoutResolverProvider;

    /**
     * Memoised, and the database is its only input.
     */
    private Provider<RegisterResolver> registerResolverProvider;

    private Provider<ErrorsPageResolver> errorsPageResolverProvider;

    private Provider<SwaggerJsonResolver> swaggerJsonResolverProvider;

    private Provider<SwaggerPageResolver> swaggerPageResolverProvider;

    /**
     * Memoised. RequestHandler and JettyWebserver both receive it.
     */
    private Provider<ResponseResolver> responseResolverProvider;

    /**
     * Memoised. RequestHandler is its only consumer.
     */
    private Provider<AccessLogger> accessLoggerProvider;

    /**
     * Memoised. JettyRequestHandler wraps it.
     */
    private Provider<RequestHandler> requestHandlerProvider;

    /**
     * Memoised. JettyWebserver wraps it.
     */
    private Provider<JettyRequestHandler> jettyRequestHandlerProvider;

    /**
     * Memoised. The module exposes it as a WebServer through provideWebserverProvider.
     */
    private Provider<JettyWebserver> jettyWebserverProvider;

    /**
     * Memoised. BukkitDBSystem receives it together with the SQLite factory.
     */
    private Provider<MySQLDB> mySQLDBProvider;

    /**
     * A memoised SQLite factory. BukkitDBSystem receives it, and so does DatabaseCommands
     * directly.
     */
    private Provider<SQLiteDB.Factory> factoryProvider;

    /**
     * Memoised. PlanCommand and CacheSystem share it.
     */
    private Provider<TabCompleteCache> tabCompleteCacheProvider;

    /**
     * Unscoped empty collection from the module. It is merged into setOfImporterProvider so the
     * importer set is never null, even when OfflinePlayerImporter is the only member.
     */
    private Provider<Set<Importer>> emptyImporterSetProvider;

    /**
     * Memoised. GeolocationCache is its only consumer.
     */
    private Provider<GeoLite2Geolocator> geoLite2GeolocatorProvider;

    /**
     * Memoised. The offline importer, the join event consumer and CacheSystem share it.
     */
    private Provider<GeolocationCache> geolocationCacheProvider;

    /**
     * Memoised. It is the only individual member of the importer set.
     */
    private Provider<OfflinePlayerImporter> offlinePlayerImporterProvider;

    /**
     * Each get() merges the module collection with the offline importer into a new Set.
     */
    private Provider<Set<Importer>> setOfImporterProvider;

    /**
     * Memoised. PlanCommand, DataUtilityCommands and PlanSystem share it.
     */
    private Provider<ImportSystem> importSystemProvider;

    /**
     * Memoised. RegistrationCommands and PlanCommand share it.
     */
    private Provider<LinkCommands> linkCommandsProvider;

    /**
     * Memoised. It takes LinkCommands, Confirmation and the cookie store.
     */
    private Provider<RegistrationCommands> registrationCommandsProvider;

    /**
     * Memoised. PluginStatusCommands, PlayerOnlineListener and BukkitListenerSystem share one
     * Status.
     */
    private Provider<Status> statusProvider;

    /**
     * Memoised. DatabaseCommands and PlanCommand both take it.
     */
    private Provider<PluginStatusCommands> pluginStatusCommandsProvider;

    /**
     * Memoised. DatabaseCommands, DBCleanTask and PlanSystem share it.
     */
    private Provider<QuerySvc> querySvcProvider;

    /**
     * Memoised. With fourteen inputs it is the widest of the command groups.
     */
    private Provider<DatabaseCommands> databaseCommandsProvider;

    /**
     * Memoised. It is one of the six exporters that Exporter bundles.
     */
    private Provider<PlayerJSONExporter> playerJSONExporterProvider;

    private Provider<PlayerPageExporter> playerPageExporterProvider;

    private Provider<PlayersPageExporter> playersPageExporterProvider;

    private Provider<ServerPageExporter> serverPageExporterProvider;

    private Provider<NetworkPageExporter> networkPageExporterProvider;

    /**
     * Memoised. It reads AssetVersions and the root JSON resolver.
     */
    private Provider<ReactExporter> reactExporterProvider;

    /**
     * Memoised. DataUtilityCommands, both event consumers, ExportScheduler and ExportSystem share
     * it.
     */
    private Provider<Exporter> exporterProvider;

    /**
     * Memoised. It receives Exporter and ImportSystem.
     */
    private Provider<DataUtilityCommands> dataUtilityCommandsProvider;

    /**
     * Memoised. planCommand() returns it.
     */
    private Provider<PlanCommand> planCommandProvider;

    /**
     * Memoised, and it takes loggers only.
     */
    private Provider<ConfigUpdater> configUpdaterProvider;

    /**
     * Memoised. BukkitConfigSystem is its only consumer.
     */
    private Provider<ServerSettingsManager> serverSettingsManagerProvider;

    /**
     * Memoised. It reaches PlanSystem through a raw cast.
     */
    private Provider<BukkitConfigSystem> bukkitConfigSystemProvider;

    /**
     * Memoised with no arguments. The join and leave consumers and CacheSystem share it.
     */
    private Provider<SessionCache> sessionCacheProvider;

    /**
     * Memoised. The chat listener, both event consumers and CacheSystem share it.
     */
    private Provider<NicknameCache> nicknameCacheProvider;

    /**
     * Memoised. It reaches PlanSystem together with the caches it bundles.
     */
    private Provider<CacheSystem> cacheSystemProvider;

    /**
     * A memoised platform listener registry from the layer. BukkitListenerSystem,
     * BukkitPingCounter and ListenerSvc share it.
     */
    private Provider<Listeners> provideListenersProvider;

    /**
     * A memoised predicate that the module derives from PlanConfig. ExtensionRegister is its only
     * consumer.
     */
    private Provider<Predicate<String>> provideExtensionEnabledConfigCheckProvider;

    /**
     * Memoised. ExtensionSvc is its only consumer.
     */
    private Provider<ExtensionRegister> extensionRegisterProvider;

    /**
     * Memoised. The player update task factory, both event consumers, the server data updater and
     * PlanSystem share it.
     */
    private Provider<ExtensionSvc> extensionSvcProvider;

    /**
     * Memoised. PlayerOnlineListener receives it.
     */
    private Provider<PlayerJoinEventConsumer> playerJoinEventConsumerProvider;

    /**
     * Memoised with no arguments. The leave consumer and PlayerOnlineListener share it.
     */
    private Provider<JoinAddressCache> joinAddressCacheProvider;

    /**
     * Memoised. PlayerOnlineListener receives it together with the join consumer.
     */
    private Provider<PlayerLeaveEventConsumer> playerLeaveEventConsumerProvider;

    /**
     * Unscoped. Each get() creates a new listener around the memoised consumers.
     */
    private Provider<PlayerOnlineListener> playerOnlineListenerProvider;

    private Provider<ChatListener> chatListenerProvider;

    private Provider<GameModeChangeListener> gameModeChangeListenerProvider;

    private Provider<WorldChangeListener> worldChangeListenerProvider;

    private Provider<DeathEventListener> deathEventListenerProvider;

    private Provider<BukkitAFKListener> bukkitAFKListenerProvider;

    /**
     * Unscoped. PlanSystem is its only consumer.
     */
    private Provider<BukkitListenerSystem> bukkitListenerSystemProvider;

    /**
     * Memoised. The TPS counter and both usage tasks share one buffer.
     */
    private Provider<SystemUsageBuffer> systemUsageBufferProvider;

    /**
     * Typed with World for the Bukkit platform. Its factory receives the database and server-info
     * providers cast to their base types.
     */
    private Provider<ServerTPSCounter<World>> serverTPSCounterProvider;

    /**
     * Memoised. It is a member of the task set.
     */
    private Provider<BukkitPingCounter> bukkitPingCounterProvider;

    /**
     * Memoised task that reads ExtensionSvc and config.
     */
    private Provider<ExtensionServerDataUpdater> extensionServerDataUpdaterProvider;

    private Provider<LogsFolderCleanTask> logsFolderCleanTaskProvider;

    private Provider<ConfigStoreTask> configStoreTaskProvider;

    /**
     * Memoised. It takes QuerySvc besides the database.
     */
    private Provider<DBCleanTask> dBCleanTaskProvider;

    private Provider<SystemUsageBuffer.RamAndCpuTask> ramAndCpuTaskProvider;

    private Provider<SystemUsageBuffer.DiskTask> diskTaskProvider;

    /**
     * Memoised. ShutdownHook and the task set refer to the same instance.
     */
    private Provider<ShutdownDataPreservation> shutdownDataPreservationProvider;

    /**
     * Memoised. Only the Registrar wraps it.
     */
    private Provider<ShutdownHook> shutdownHookProvider;

    /**
     * Memoised. It is in the task set, and it reaches ShutdownHook this way.
     */
    private Provider<ShutdownHook.Registrar> registrarProvider;

    /**
     * Memoised. It shares the file storage with JSONStorage.
     */
    private Provider<JSONFileStorage.CleanTask> cleanTaskProvider;

    private Provider<OldDependencyCacheDeletionTask> oldDependencyCacheDeletionTaskProvider;

    private Provider<ResourceWriteTask> resourceWriteTaskProvider;

    private Provider<WebAssetVersionCheckTask> webAssetVersionCheckTaskProvider;

    private Provider<ExtensionDisableOnGameServerTask> extensionDisableOnGameServerTaskProvider;

    /**
     * Memoised, and config is its only input. It is the last member of the task set.
     */
    private Provider<PlaceholderCacheRefreshTask> placeholderCacheRefreshTaskProvider;

    /**
     * Seventeen task providers. The size passed to SetFactory.builder must follow any change to
     * this list.
     */
    private Provider<Set<TaskSystem.Task>> setOfTaskProvider;

    /**
     * Memoised. PlanSystem receives it.
     */
    private Provider<TaskSystem> taskSystemProvider;

    /**
     * Memoised. PlanSystem receives it.
     */
    private Provider<WebServerSystem> webServerSystemProvider;

    /**
     * Memoised. ExportSystem is its only consumer.
     */
    private Provider<ExportScheduler> exportSchedulerProvider;

    /**
     * Memoised. PlanSystem receives it.
     */
    private Provider<ExportSystem> exportSystemProvider;

    private Provider<DeliveryUtilities> deliveryUtilitiesProvider;

    private Provider<ResourceSvc> resourceSvcProvider;

    private Provider<ListenerSvc> listenerSvcProvider;

    private Provider<SettingsSvc> settingsSvcProvider;

    private Provider<SchedulerSvc> schedulerSvcProvider;

    /**
     * Memoised. It is built from the database, UUIDUtility and both loggers.
     */
    private Provider<PlanAPI.PlanAPIHolder> planAPIHolderProvider;

    /**
     * Memoised. system() returns it, and the placeholder registrar takes it.
     */
    private Provider<PlanSystem> planSystemProvider;

    /**
     * Memoised. It is one of the five members of the placeholder set.
     */
    private Provider<OperatorPlaceholders> operatorPlaceholdersProvider;

    private Provider<PlayerPlaceHolders> playerPlaceHoldersProvider;

    private Provider<ServerPlaceHolders> serverPlaceHoldersProvider;

    private Provider<SessionPlaceHolders> sessionPlaceHoldersProvider;

    private Provider<WorldTimePlaceHolders> worldTimePlaceHoldersProvider;

    /**
     * Each get() returns a new Set holding the five memoised placeholder groups.
     */
    private Provider<Set<Placeholders>> setOfPlaceholdersProvider;

    /**
     * Memoised. The placeholder registrar takes it.
     */
    private Provider<PlanPlaceholders> planPlaceholdersProvider;

    /**
     * Memoised. placeholders() returns it.
     */
    private Provider<BukkitPlaceholderRegistrar> bukkitPlaceholderRegistrarProvider;

    /**
     * Built in initialize2 and returned as the ServerShutdownSave interface by
     * serverShutdownSave().
     */
    private Provider<BukkitServerShutdownSave> bukkitServerShutdownSaveProvider;

    /**
     * Memoised with no arguments. The sessions resolver and both event consumers share it.
     */
    private Provider<DatapointStore> datapointStoreProvider;

    /**
     * Memoised, and config is its only input.
     */
    private Provider<AddressAllowList> addressAllowListProvider;

    /**
     * Memoised. It matches against the allow list using files and the logger.
     */
    private Provider<IpAllowListMatcher> ipAllowListMatcherProvider;

    /**
     * Memoised. The join event consumer is its only consumer.
     */
    private Provider<JoinAddressValidator> joinAddressValidatorProvider;

    /**
     * Memoised and built from config. The page factory, responses, WebServerSystem,
     * DeliveryUtilities and ResourceSvc share it.
     */
    private Provider<PublicHtmlFiles> publicHtmlFilesProvider;

    /**
     * Memoised. It captures the Addresses placeholder.
     */
    private Provider<BundleAddressCorrection> bundleAddressCorrectionProvider;

    /**
     * Memoised. ResponseResolver receives it.
     */
    private Provider<PublicHtmlResolver> publicHtmlResolverProvider;

    /**
     * Unscoped: each get() creates a new ManagePageResolver.
     */
    private Provider<ManagePageResolver> managePageResolverProvider;

    /**
     * Memoised. The update task factory and the leave consumer share it.
     */
    private Provider<PlayerGatheringTasks> playerGatheringTasksProvider;

    /**
     * Memoised. The join event consumer is its only consumer.
     */
    private Provider<PlayerExtensionDataUpdateTask.Factory> factoryProvider2;

    /**
     * Memoised. BukkitServerShutdownSave is its only consumer.
     */
    private Provider<ShutdownSessionLock> shutdownSessionLockProvider;

    /**
     * The three initialize calls must run in this order. Later ones read fields assigned by
     * earlier ones. A field still null at that point would be captured as null by a factory, and
     * the error would surface only on a later get().
     */
    private PlanBukkitComponentImpl(SystemObjectProvidingModule systemObjectProvidingModuleParam, PlatformAbstractionLayerModule platformAbstractionLayerModuleParam, ServerCommandModule serverCommandModuleParam, BukkitServerPropertiesModule bukkitServerPropertiesModuleParam, PlanPlugin planParam, PlatformAbstractionLayer abstractionLayerParam, Server serverParam) {

      // The work is split across three methods, likely to keep each method below the JVM size
      // limit. The boundaries carry no meaning beyond assignment order.
      initialize(systemObjectProvidingModuleParam, platformAbstractionLayerModuleParam, serverCommandModuleParam, bukkitServerPropertiesModuleParam, planParam, abstractionLayerParam, serverParam);
      // initialize2 reads providers that initialize created, including the filter set and the open
      // placeholders that it fills.
      initialize2(systemObjectProvidingModuleParam, platformAbstractionLayerModuleParam, serverCommandModuleParam, bukkitServerPropertiesModuleParam, planParam, abstractionLayerParam, serverParam);
      // initialize3 needs the task system, caches, listener system and services from initialize2
      // for PlanSystem.
      initialize3(systemObjectProvidingModuleParam, platformAbstractionLayerModuleParam, serverCommandModuleParam, bukkitServerPropertiesModuleParam, planParam, abstractionLayerParam, serverParam);


    }

    /**
     * First part of the graph: core platform objects, config, files, locale and the error logger.
     * These sit inside several cycles that are closed here. It also builds the web resolvers and
     * the query filters.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SystemObjectProvidingModule systemObjectProvidingModuleParam, final PlatformAbstractionLayerModule platformAbstractionLayerModuleParam, final ServerCommandModule serverCommandModuleParam, final BukkitServerPropertiesModule bukkitServerPropertiesModuleParam, final PlanPlugin planParam, final PlatformAbstractionLayer abstractionLayerParam, final Server serverParam) {
      // Not wrapped in DoubleCheck, so the module method runs on every get().
      this.provideMainCommandNameProvider = ServerCommandModule_ProvideMainCommandNameFactory.create(serverCommandModuleParam);
      // Wraps the caller's instance. Providers built on it always return that same object.
      this.abstractionLayerProvider = InstanceFactory.create(abstractionLayerParam);
      // Plugin information is memoised. Both the data folder and the jar stream function are
      // derived from it.
      this.providePluginInformationProvider = DoubleCheck.provider(PlatformAbstractionLayerModule_ProvidePluginInformationFactory.create(platformAbstractionLayerModuleParam, abstractionLayerProvider));
      // The data folder and the jar stream function both read the memoised PluginInformation, so
      // they come from one instance.
      this.provideDataFolderProvider = DoubleCheck.provider(SystemObjectProvidingModule_ProvideDataFolderFactory.create(systemObjectProvidingModuleParam, providePluginInformationProvider));
      // Memoised as well. PlanFiles is its only consumer.
      this.provideJarStreamFunctionProvider = DoubleCheck.provider(SystemObjectProvidingModule_ProvideJarStreamFunctionFactory.create(systemObjectProvidingModuleParam, providePluginInformationProvider));
      // planFiles and planConfig are needed before they can be built. Both start as empty
      // DelegateFactory instances and are filled at lines 898 and 899. Calling get() on either
      // before then throws IllegalStateException.
      this.planFilesProvider = new DelegateFactory<>();
      // Config is a placeholder because WorldAliasSettings, built below, needs it before
      // PlanConfig can be made from WorldAliasSettings.
      this.planConfigProvider = new DelegateFactory<>();
      // The locale depends on LocaleSystem, which needs files and config. Formatters,
      // VersionChecker and Processing need the locale before it can be built, so it is filled
      // later at line 902.
      this.provideLocaleProvider = new DelegateFactory<>();
      // Formatters captures the still-empty config and locale placeholders. This is valid only
      // because nothing calls get() during construction.
      this.formattersProvider = DoubleCheck.provider(Formatters_Factory.create(planConfigProvider, provideLocaleProvider));
      // The logger depends only on the layer, so it is built directly, and any later provider can
      // capture it.
      this.providePluginLoggerProvider = DoubleCheck.provider(PlatformAbstractionLayerModule_ProvidePluginLoggerFactory.create(platformAbstractionLayerModuleParam, abstractionLayerProvider));
      // InstanceFactory.create rejects null, but the builder has already ruled null out.
      this.planProvider = InstanceFactory.create(planParam);
      // The Server is wrapped once here, so its two readers share it.
      this.serverProvider = InstanceFactory.create(serverParam);
      // Memoised, so BukkitServerProperties is built at most once per component.
      this.bukkitServerPropertiesProvider = DoubleCheck.provider(BukkitServerProperties_Factory.create(serverProvider));
      // Both providers are memoised separately. The module method receives the Bukkit provider,
      // not an instance.
      this.provideServerPropertiesProvider = DoubleCheck.provider(BukkitServerPropertiesModule_ProvideServerPropertiesFactory.create(bukkitServerPropertiesModuleParam, bukkitServerPropertiesProvider));
      // Derived from the memoised plugin information, like the data folder.
      this.provideCurrentVersionProvider = DoubleCheck.provider(PlatformAbstractionLayerModule_ProvideCurrentVersionFactory.create(platformAbstractionLayerModuleParam, providePluginInformationProvider));
      // Memoised. It depends only on the layer.
      this.provideRunnableFactoryProvider = DoubleCheck.provider(PlatformAbstractionLayerModule_ProvideRunnableFactoryFactory.create(platformAbstractionLayerModuleParam, abstractionLayerProvider));
      // The error logger cycle runs ErrorLogger → PluginErrorLogger → VersionChecker →
      // ErrorLogger. This placeholder breaks the cycle, and line 895 closes it.
      this.provideErrorLoggerProvider = new DelegateFactory<>();
      // VersionChecker captures the error logger placeholder, not an ErrorLogger, so it can be
      // created before PluginErrorLogger exists.
      this.versionCheckerProvider = DoubleCheck.provider(VersionChecker_Factory.create(provideCurrentVersionProvider, provideLocaleProvider, planConfigProvider, providePluginLoggerProvider, provideRunnableFactoryProvider, provideErrorLoggerProvider));
      // PluginErrorLogger takes the memoised VersionChecker and the still-empty files placeholder.
      // Neither is resolved until a get() happens.
      this.pluginErrorLoggerProvider = DoubleCheck.provider(PluginErrorLogger_Factory.create(planProvider, providePluginLoggerProvider, planFilesProvider, provideServerPropertiesProvider, versionCheckerProvider, formattersProvider));
      // Closes the error-logger cycle. Each DelegateFactory accepts one delegate. Setting it a
      // second time throws IllegalStateException.
      DelegateFactory.setDelegate(provideErrorLoggerProvider, DoubleCheck.provider(SystemObjectProvidingModule_ProvideErrorLoggerFactory.create(systemObjectProvidingModuleParam, pluginErrorLoggerProvider)));
      // Processing captures the locale placeholder, which is still empty here and is filled a few
      // steps below.
      this.processingProvider = DoubleCheck.provider(Processing_Factory.create(provideLocaleProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
      // WorldAliasSettings needs the config, and PlanConfig needs WorldAliasSettings. The config
      // is still a placeholder at this point.
      this.worldAliasSettingsProvider = DoubleCheck.provider(WorldAliasSettings_Factory.create(planConfigProvider, provideLocaleProvider, formattersProvider, processingProvider, provideErrorLoggerProvider));
      // The config is set before files, but either order works at this stage. Each captures the
      // other's provider, not an instance.
      DelegateFactory.setDelegate(planConfigProvider, DoubleCheck.provider(PlanConfig_Factory.create(planFilesProvider, worldAliasSettingsProvider, providePluginLoggerProvider)));
      // AssetVersions captures the files placeholder, and PlanFiles receives AssetVersions. The
      // cycle files ↔ asset versions is now closed.
      this.assetVersionsProvider = DoubleCheck.provider(AssetVersions_Factory.create(planFilesProvider));
      // After this step, both planFilesProvider and planConfigProvider return memoised instances,
      // each built from the other's provider.
      DelegateFactory.setDelegate(planFilesProvider, DoubleCheck.provider(PlanFiles_Factory.create(provideDataFolderProvider, provideJarStreamFunctionProvider, assetVersionsProvider)));
      // LocaleSystem is created on files and config, which are both filled now. Its memoised
      // instance becomes the source of the locale placeholder next.
      this.localeSystemProvider = DoubleCheck.provider(LocaleSystem_Factory.create(planFilesProvider, planConfigProvider, assetVersionsProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
      // Last of the early cycles: the locale comes from LocaleSystem, which depended on the
      // placeholder. From here on, every provider made in this method has its delegate set.
      DelegateFactory.setDelegate(provideLocaleProvider, DoubleCheck.provider(SystemObjectProvidingModule_ProvideLocaleFactory.create(systemObjectProvidingModuleParam, localeSystemProvider)));
      // The color scheme comes from the plugin and not from config, so it needs no placeholder.
      this.provideColorSchemeProvider = DoubleCheck.provider(PlatformAbstractionLayerModule_ProvideColorSchemeFactory.create(platformAbstractionLayerModuleParam, planProvider));
      // Confirmation captures the unscoped command name provider together with the memoised color
      // scheme.
      this.confirmationProvider = DoubleCheck.provider(Confirmation_Factory.create(provideMainCommandNameProvider, provideColorSchemeProvider, provideLocaleProvider));
      // ServerFileLoader captures only providers that already exist, so it is created directly.
      this.serverFileLoaderProvider = DoubleCheck.provider(ServerFileLoader_Factory.create(provideCurrentVersionProvider, planFilesProvider, planConfigProvider));
      // Placeholder for the database system. More than fifty providers below capture it before
      // line 1010 sets it.
      this.bukkitDBSystemProvider = new DelegateFactory<>();
      // The raw (Provider) cast hands the BukkitDBSystem provider to a consumer typed for its base
      // type. It is valid only while BukkitDBSystem stays a subtype of what the consumer expects.
      this.serverDBLoaderProvider = DoubleCheck.provider(ServerDBLoader_Factory.create((Provider) bukkitDBSystemProvider));
      // The allow list reads only config. The matcher and the IP list are built on it in that
      // order.
      this.addressAllowListProvider = DoubleCheck.provider(AddressAllowList_Factory.create(planConfigProvider));
      // The matcher must be assigned before AllowedIpList captures it on the next line.
      this.ipAllowListMatcherProvider = DoubleCheck.provider(IpAllowListMatcher_Factory.create(providePluginLoggerProvider, planFilesProvider, addressAllowListProvider));
      // AllowedIpList must exist before WebserverConfiguration captures it.
      this.allowedIpListProvider = DoubleCheck.provider(AllowedIpList_Factory.create(planConfigProvider, ipAllowListMatcherProvider));
      // Addresses needs the webserver and the database system. WebserverLogMessages and page code
      // need Addresses first, so Addresses is filled in initialize2.
      this.addressesProvider = new DelegateFactory<>();
      // WebserverLogMessages captures the still-empty Addresses placeholder, and so do
      // BundleAddressCorrection and ResponseFactory below.
      this.webserverLogMessagesProvider = DoubleCheck.provider(WebserverLogMessages_Factory.create(formattersProvider, providePluginLoggerProvider, provideErrorLoggerProvider, provideLocaleProvider, addressesProvider));
      // The configuration depends on the log messages, so the log messages must be assigned first.
      this.webserverConfigurationProvider = DoubleCheck.provider(WebserverConfiguration_Factory.create(planFilesProvider, planConfigProvider, allowedIpListProvider, webserverLogMessagesProvider));
      // The SSL loader needs only locale and loggers. JettyWebserver receives it in initialize2.
      this.legacyJettySSLContextLoaderProvider = DoubleCheck.provider(LegacyJettySSLContextLoader_Factory.create(provideLocaleProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
      // ActiveCookieStore and its expiry cleanup task need each other. The task is built on the
      // store placeholder, and line 915 fills the store with the task.
      this.activeCookieStoreProvider = new DelegateFactory<>();
      // The expiry task captures the cookie store placeholder. Creating the task before the store
      // is what lets the store take the task as an argument.
      this.activeCookieExpiryCleanupTaskProvider = DoubleCheck.provider(ActiveCookieExpiryCleanupTask_Factory.create(planConfigProvider, activeCookieStoreProvider, formattersProvider, providePluginLoggerProvider));
      // Closes the cookie cycle. The same cleanup task instance also sits in the task set at line
      // 1071, because it is memoised.
      DelegateFactory.setDelegate(activeCookieStoreProvider, DoubleCheck.provider(ActiveCookieStore_Factory.create(activeCookieExpiryCleanupTaskProvider, planConfigProvider, (Provider) bukkitDBSystemProvider, processingProvider, providePluginLoggerProvider)));
      // Authentication captures the cookie store after its delegate is set. That order does not
      // matter, because only the provider is stored.
      this.authenticationExtractorProvider = DoubleCheck.provider(AuthenticationExtractor_Factory.create(activeCookieStoreProvider));
      // Theme reads only files, config and logger, all of which exist by now.
      this.themeProvider = DoubleCheck.provider(Theme_Factory.create(planFilesProvider, planConfigProvider, providePluginLoggerProvider));
      // ServerServerInfo is filled at line 1007, after Addresses. Addresses in turn waits for the
      // webserver.
      this.serverServerInfoProvider = new DelegateFactory<>();
      // The file storage depends only on files, formatters and logger.
      this.jSONFileStorageProvider = DoubleCheck.provider(JSONFileStorage_Factory.create(planFilesProvider, formattersProvider, providePluginLoggerProvider));
      // Storage comes from the module, which picks it from config and the file storage. The file
      // storage is memoised separately, so the clean task at line 1065 shares the same instance.
      this.provideJSONStorageProvider = DoubleCheck.provider(SystemObjectProvidingModule_ProvideJSONStorageFactory.create(systemObjectProvidingModuleParam, planConfigProvider, jSONFileStorageProvider));
      // No dependencies, so there is one ComponentSvc per component.
      this.componentSvcProvider = DoubleCheck.provider(ComponentSvc_Factory.create());
      // Created before the page factory and ResponseFactory, which both take it.
      this.publicHtmlFilesProvider = DoubleCheck.provider(PublicHtmlFiles_Factory.create(planConfigProvider));
      // Captures the Addresses placeholder, which initialize2 fills.
      this.bundleAddressCorrectionProvider = DoubleCheck.provider(BundleAddressCorrection_Factory.create(planConfigProvider, addressesProvider));
      // Raw casts pass the database and server-info placeholders to the page factory as their base
      // types.
      this.pageFactoryProvider = DoubleCheck.provider(PageFactory_Factory.create(versionCheckerProvider, planFilesProvider, publicHtmlFilesProvider, themeProvider, (Provider) bukkitDBSystemProvider, (Provider) serverServerInfoProvider, bundleAddressCorrectionProvider));
      // ResponseFactory takes both the page factory and the bundle correction, so those two are
      // assigned just above it.
      this.responseFactoryProvider = DoubleCheck.provider(ResponseFactory_Factory.create(planFilesProvider, planConfigProvider, publicHtmlFilesProvider, pageFactoryProvider, provideLocaleProvider, (Provider) bukkitDBSystemProvider, formattersProvider, themeProvider, addressesProvider, bundleAddressCorrectionProvider));
      // The resolver service captures the database placeholder through a raw cast.
      this.resolverSvcProvider = DoubleCheck.provider(ResolverSvc_Factory.create(planConfigProvider, providePluginLoggerProvider, (Provider) bukkitDBSystemProvider));
      // Resolvers created in this method capture this placeholder before JettyWebserver exists.
      this.provideWebserverProvider = new DelegateFactory<>();
      // Not wrapped in DoubleCheck, so each get() builds a new QueryPageResolver.
      this.queryPageResolverProvider = QueryPageResolver_Factory.create(responseFactoryProvider);
      // Memoised, unlike the query page resolver just above.
      this.playersPageResolverProvider = DoubleCheck.provider(PlayersPageResolver_Factory.create(responseFactoryProvider));
      // UUIDUtility captures the database placeholder. Identifiers and the player page resolver
      // are built from it next.
      this.uUIDUtilityProvider = DoubleCheck.provider(UUIDUtility_Factory.create((Provider) bukkitDBSystemProvider, provideErrorLoggerProvider));
      // Needs UUIDUtility, which is assigned on the line above.
      this.playerPageResolverProvider = DoubleCheck.provider(PlayerPageResolver_Factory.create(planConfigProvider, responseFactoryProvider, uUIDUtilityProvider));
      // Captures the database and server-info placeholders through raw casts.
      this.serverPageResolverProvider = DoubleCheck.provider(ServerPageResolver_Factory.create(responseFactoryProvider, (Provider) bukkitDBSystemProvider, (Provider) serverServerInfoProvider));
      // Captures the webserver placeholder, which is filled in initialize2.
      this.rootPageResolverProvider = DoubleCheck.provider(RootPageResolver_Factory.create(responseFactoryProvider, provideWebserverProvider, (Provider) serverServerInfoProvider));
      // Identifiers depends on the database and UUIDUtility. Many JSON resolvers take it later.
      this.identifiersProvider = DoubleCheck.provider(Identifiers_Factory.create((Provider) bukkitDBSystemProvider, uUIDUtilityProvider));
      // The async service uses config, formatters, processing and the JSONStorage assigned above.
      this.asyncJSONResolverServiceProvider = DoubleCheck.provider(AsyncJSONResolverService_Factory.create(planConfigProvider, formattersProvider, processingProvider, provideJSONStorageProvider));
      // Uptime is derived from server info and the database, and both are still placeholders here.
      this.serverUptimeCalculatorProvider = DoubleCheck.provider(ServerUptimeCalculator_Factory.create((Provider) serverServerInfoProvider, (Provider) bukkitDBSystemProvider));
      // Takes no arguments.
      this.barGraphFactoryProvider = DoubleCheck.provider(BarGraphFactory_Factory.create());
      this.calendarFactoryProvider = DoubleCheck.provider(CalendarFactory_Factory.create(planConfigProvider, provideLocaleProvider, formattersProvider, themeProvider));
      this.lineGraphFactoryProvider = DoubleCheck.provider(LineGraphFactory_Factory.create(planConfigProvider));
      this.pieGraphFactoryProvider = DoubleCheck.provider(PieGraphFactory_Factory.create(planConfigProvider, provideLocaleProvider, themeProvider));
      this.stackGraphFactoryProvider = DoubleCheck.provider(StackGraphFactory_Factory.create(provideLocaleProvider, formattersProvider, themeProvider));
      // Built from the module alone.
      this.provideGsonProvider = DoubleCheck.provider(SystemObjectProvidingModule_ProvideGsonFactory.create(systemObjectProvidingModuleParam));
      // The special graph factory needs Gson, so Gson is assigned first.
      this.specialGraphFactoryProvider = DoubleCheck.provider(SpecialGraphFactory_Factory.create(planFilesProvider, planConfigProvider, provideGsonProvider, provideErrorLoggerProvider));
      // Graphs bundles the six memoised graph factories created just above.
      this.graphsProvider = DoubleCheck.provider(Graphs_Factory.create(barGraphFactoryProvider, calendarFactoryProvider, lineGraphFactoryProvider, pieGraphFactoryProvider, stackGraphFactoryProvider, specialGraphFactoryProvider));
      // JSONFactory takes the uptime calculator and Graphs, so both must be assigned before it.
      this.jSONFactoryProvider = DoubleCheck.provider(JSONFactory_Factory.create(planConfigProvider, provideLocaleProvider, (Provider) bukkitDBSystemProvider, (Provider) serverServerInfoProvider, serverUptimeCalculatorProvider, themeProvider, graphsProvider, formattersProvider));
      // GraphJSONCreator shares the Graphs instance with JSONFactory.
      this.graphJSONCreatorProvider = DoubleCheck.provider(GraphJSONCreator_Factory.create(planConfigProvider, provideLocaleProvider, themeProvider, (Provider) bukkitDBSystemProvider, graphsProvider));
      // The graphs resolver combines Identifiers, the async service and GraphJSONCreator.
      this.graphsJSONResolverProvider = DoubleCheck.provider(GraphsJSONResolver_Factory.create(identifiersProvider, asyncJSONResolverServiceProvider, graphJSONCreatorProvider));
      // Takes no arguments. It is created here because the sessions resolver is its first
      // consumer.
      this.datapointStoreProvider = DoubleCheck.provider(DatapointStore_Factory.create());
      // The sessions resolver takes JSONFactory directly and does not go through the async
      // service.
      this.sessionsJSONResolverProvider = DoubleCheck.provider(SessionsJSONResolver_Factory.create(identifiersProvider, jSONFactoryProvider, datapointStoreProvider, formattersProvider));
      this.playersTableJSONResolverProvider = DoubleCheck.provider(PlayersTableJSONResolver_Factory.create(identifiersProvider, asyncJSONResolverServiceProvider, jSONFactoryProvider));
      // The sensor depends only on the Server, so it is ready for the overview creators below.
      this.bukkitSensorProvider = DoubleCheck.provider(BukkitSensor_Factory.create(serverProvider));
      // Takes the sensor through a raw cast, like the network overview creator.
      this.serverOverviewJSONCreatorProvider = DoubleCheck.provider(ServerOverviewJSONCreator_Factory.create(planConfigProvider, (Provider) bukkitDBSystemProvider, (Provider) serverServerInfoProvider, (Provider) bukkitSensorProvider, serverUptimeCalculatorProvider, formattersProvider));
      this.onlineActivityOverviewJSONCreatorProvider = DoubleCheck.provider(OnlineActivityOverviewJSONCreator_Factory.create(planConfigProvider, (Provider) bukkitDBSystemProvider, formattersProvider));
      this.sessionsOverviewJSONCreatorProvider = DoubleCheck.provider(SessionsOverviewJSONCreator_Factory.create((Provider) bukkitDBSystemProvider, formattersProvider));
      // Same three inputs as the players table resolver.
      this.playerKillsJSONResolverProvider = DoubleCheck.provider(PlayerKillsJSONResolver_Factory.create(identifiersProvider, asyncJSONResolverServiceProvider, jSONFactoryProvider));
      this.pvPPvEJSONCreatorProvider = DoubleCheck.provider(PvPPvEJSONCreator_Factory.create((Provider) bukkitDBSystemProvider, formattersProvider));
      this.playerBaseOverviewJSONCreatorProvider = DoubleCheck.provider(PlayerBaseOverviewJSONCreator_Factory.create(planConfigProvider, (Provider) bukkitDBSystemProvider, formattersProvider));
      this.performanceJSONCreatorProvider = DoubleCheck.provider(PerformanceJSONCreator_Factory.create(planConfigProvider, (Provider) bukkitDBSystemProvider, formattersProvider));
      // Files are its only input.
      this.errorsJSONResolverProvider = DoubleCheck.provider(ErrorsJSONResolver_Factory.create(planFilesProvider));
      // Receives both LocaleSystem and the Locale placeholder, which LocaleSystem now backs.
      this.localeJSONResolverProvider = DoubleCheck.provider(LocaleJSONResolver_Factory.create(localeSystemProvider, provideLocaleProvider, planFilesProvider, addressesProvider));
      this.playerJSONCreatorProvider = DoubleCheck.provider(PlayerJSONCreator_Factory.create(planConfigProvider, themeProvider, (Provider) bukkitDBSystemProvider, formattersProvider, graphsProvider));
      // Wraps the player creator built on the line above.
      this.playerJSONResolverProvider = DoubleCheck.provider(PlayerJSONResolver_Factory.create(identifiersProvider, playerJSONCreatorProvider));
      this.networkOverviewJSONCreatorProvider = DoubleCheck.provider(NetworkOverviewJSONCreator_Factory.create(planConfigProvider, (Provider) bukkitDBSystemProvider, (Provider) serverServerInfoProvider, (Provider) bukkitSensorProvider, serverUptimeCalculatorProvider, formattersProvider));
      this.networkPlayerBaseOverviewJSONCreatorProvider = DoubleCheck.provider(NetworkPlayerBaseOverviewJSONCreator_Factory.create(planConfigProvider, (Provider) bukkitDBSystemProvider, formattersProvider));
      this.networkSessionsOverviewJSONCreatorProvider = DoubleCheck.provider(NetworkSessionsOverviewJSONCreator_Factory.create((Provider) bukkitDBSystemProvider, formattersProvider));
      this.networkPerformanceJSONResolverProvider = DoubleCheck.provider(NetworkPerformanceJSONResolver_Factory.create(planConfigProvider, (Provider) bukkitDBSystemProvider, provideLocaleProvider, providePluginLoggerProvider, formattersProvider, provideGsonProvider));
      // Aggregates the three network creators and the performance resolver assigned just above.
      this.networkJSONResolverProvider = DoubleCheck.provider(NetworkJSONResolver_Factory.create(asyncJSONResolverServiceProvider, jSONFactoryProvider, networkOverviewJSONCreatorProvider, networkPlayerBaseOverviewJSONCreatorProvider, networkSessionsOverviewJSONCreatorProvider, networkPerformanceJSONResolverProvider));
      // Each filter from here on is memoised, so every Set built from them holds the same filter
      // instances.
      this.playedBetweenDateRangeFilterProvider = DoubleCheck.provider(PlayedBetweenDateRangeFilter_Factory.create((Provider) bukkitDBSystemProvider));
      this.registeredBetweenDateRangeFilterProvider = DoubleCheck.provider(RegisteredBetweenDateRangeFilter_Factory.create((Provider) bukkitDBSystemProvider));
      this.operatorsFilterProvider = DoubleCheck.provider(OperatorsFilter_Factory.create((Provider) bukkitDBSystemProvider, provideLocaleProvider));
      this.bannedFilterProvider = DoubleCheck.provider(BannedFilter_Factory.create((Provider) bukkitDBSystemProvider, provideLocaleProvider));
      // The only filter that also reads config.
      this.activityIndexFilterProvider = DoubleCheck.provider(ActivityIndexFilter_Factory.create(planConfigProvider, provideLocaleProvider, (Provider) bukkitDBSystemProvider));
      this.joinAddressFilterProvider = DoubleCheck.provider(JoinAddressFilter_Factory.create((Provider) bukkitDBSystemProvider));
      // Shares the SpecialGraphFactory instance with Graphs.
      this.geolocationsFilterProvider = DoubleCheck.provider(GeolocationsFilter_Factory.create((Provider) bukkitDBSystemProvider, specialGraphFactoryProvider));
      this.pluginBooleanGroupFilterProvider = DoubleCheck.provider(PluginBooleanGroupFilter_Factory.create((Provider) bukkitDBSystemProvider));
      this.playedOnServerFilterProvider = DoubleCheck.provider(PlayedOnServerFilter_Factory.create((Provider) bukkitDBSystemProvider));
      // The filter set is built from nine memoised providers. Each get() builds a new Set holding
      // the same filter instances. AllPlayersFilter is kept out of the set and passed to
      // QueryFilters separately.
      this.setOfFilterProvider = SetFactory.<Filter>builder(9, 0).addProvider(playedBetweenDateRangeFilterProvider).addProvider(registeredBetweenDateRangeFilterProvider).addProvider(operatorsFilterProvider).addProvider(bannedFilterProvider).addProvider(activityIndexFilterProvider).addProvider(joinAddressFilterProvider).addProvider(geolocationsFilterProvider).addProvider(pluginBooleanGroupFilterProvider).addProvider(playedOnServerFilterProvider).build();
      // Memoised but not added to the set, so the set holds nine filters, not ten.
      this.allPlayersFilterProvider = DoubleCheck.provider(AllPlayersFilter_Factory.create((Provider) bukkitDBSystemProvider));
    }

    /**
     * Second part: JSON resolvers, the web server, then the closing of the webserver, addresses,
     * server-info and database cycles. After that come commands, caches, listeners and the
     * scheduled tasks.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final SystemObjectProvidingModule systemObjectProvidingModuleParam, final PlatformAbstractionLayerModule platformAbstractionLayerModuleParam, final ServerCommandModule serverCommandModuleParam, final BukkitServerPropertiesModule bukkitServerPropertiesModuleParam, final PlanPlugin planParam, final PlatformAbstractionLayer abstractionLayerParam, final Server serverParam) {
      // This query helper takes the database and server-info placeholders. QueryFilters receives
      // it on the next line.
      this.pluginGroupsFilterQueryProvider = DoubleCheck.provider(PluginGroupsFilter_PluginGroupsFilterQuery_Factory.create((Provider) bukkitDBSystemProvider, (Provider) serverServerInfoProvider));
      // QueryFilters receives the set provider from initialize, the separate all-players filter
      // and the query helper.
      this.queryFiltersProvider = DoubleCheck.provider(QueryFilters_Factory.create(setOfFilterProvider, allPlayersFilterProvider, (Provider) bukkitDBSystemProvider, pluginGroupsFilterQueryProvider));
      // FiltersJSONResolver and QueryJSONResolver both take the one memoised QueryFilters.
      this.filtersJSONResolverProvider = DoubleCheck.provider(FiltersJSONResolver_Factory.create((Provider) serverServerInfoProvider, (Provider) bukkitDBSystemProvider, queryFiltersProvider, jSONFactoryProvider, graphsProvider, formattersProvider, provideErrorLoggerProvider));
      // Nine inputs, including JSONStorage and Gson.
      this.queryJSONResolverProvider = DoubleCheck.provider(QueryJSONResolver_Factory.create(queryFiltersProvider, planConfigProvider, (Provider) bukkitDBSystemProvider, (Provider) serverServerInfoProvider, provideJSONStorageProvider, graphJSONCreatorProvider, provideLocaleProvider, formattersProvider, provideGsonProvider));
      // Unscoped, so each get() builds a new VersionJSONResolver.
      this.versionJSONResolverProvider = VersionJSONResolver_Factory.create(provideCurrentVersionProvider, versionCheckerProvider);
      // Also reads the unscoped main command name provider.
      this.metadataJSONResolverProvider = DoubleCheck.provider(MetadataJSONResolver_Factory.create(provideMainCommandNameProvider, planConfigProvider, themeProvider, (Provider) serverServerInfoProvider));
      this.networkMetadataJSONResolverProvider = DoubleCheck.provider(NetworkMetadataJSONResolver_Factory.create((Provider) serverServerInfoProvider, (Provider) bukkitSensorProvider, (Provider) bukkitDBSystemProvider));
      // Captures the webserver placeholder, which is still empty at this point.
      this.whoAmIJSONResolverProvider = DoubleCheck.provider(WhoAmIJSONResolver_Factory.create(provideWebserverProvider));
      // Built only on JSONFactory.
      this.serverIdentityJSONResolverProvider = DoubleCheck.provider(ServerIdentityJSONResolver_Factory.create(jSONFactoryProvider));
      // Takes the database, Identifiers and the async service.
      this.extensionJSONResolverProvider = DoubleCheck.provider(ExtensionJSONResolver_Factory.create((Provider) bukkitDBSystemProvider, identifiersProvider, asyncJSONResolverServiceProvider));
      // The only resolver here that also takes the plugin logger and locale.
      this.playersJSONResolverProvider = DoubleCheck.provider(PlayersJSONResolver_Factory.create(identifiersProvider, asyncJSONResolverServiceProvider, jSONFactoryProvider, providePluginLoggerProvider, provideLocaleProvider));
      this.retentionJSONResolverProvider = DoubleCheck.provider(RetentionJSONResolver_Factory.create(identifiersProvider, asyncJSONResolverServiceProvider, jSONFactoryProvider));
      this.playerJoinAddressJSONResolverProvider = DoubleCheck.provider(PlayerJoinAddressJSONResolver_Factory.create(identifiersProvider, asyncJSONResolverServiceProvider, jSONFactoryProvider));
      this.pluginHistoryJSONResolverProvider = DoubleCheck.provider(PluginHistoryJSONResolver_Factory.create((Provider) bukkitDBSystemProvider, identifiersProvider));
      this.allowlistJSONResolverProvider = DoubleCheck.provider(AllowlistJSONResolver_Factory.create((Provider) bukkitDBSystemProvider, identifiersProvider, asyncJSONResolverServiceProvider));
      // Reads config and the database.
      this.preferencesJSONResolverProvider = DoubleCheck.provider(PreferencesJSONResolver_Factory.create(planConfigProvider, (Provider) bukkitDBSystemProvider));
      this.storePreferencesJSONResolverProvider = DoubleCheck.provider(StorePreferencesJSONResolver_Factory.create((Provider) bukkitDBSystemProvider));
      this.webGroupJSONResolverProvider = DoubleCheck.provider(WebGroupJSONResolver_Factory.create((Provider) bukkitDBSystemProvider));
      this.webGroupPermissionJSONResolverProvider = DoubleCheck.provider(WebGroupPermissionJSONResolver_Factory.create((Provider) bukkitDBSystemProvider));
      this.webPermissionJSONResolverProvider = DoubleCheck.provider(WebPermissionJSONResolver_Factory.create((Provider) bukkitDBSystemProvider));
      // Web group changes take the cookie store, whose delegate has been set since initialize.
      this.webGroupSaveJSONResolverProvider = DoubleCheck.provider(WebGroupSaveJSONResolver_Factory.create((Provider) bukkitDBSystemProvider, activeCookieStoreProvider));
      this.webGroupDeleteJSONResolverProvider = DoubleCheck.provider(WebGroupDeleteJSONResolver_Factory.create((Provider) bukkitDBSystemProvider, activeCookieStoreProvider));
      // RootJSONResolver takes the webserver placeholder plus every JSON resolver and creator
      // above, so each of them must be assigned before this line.
      this.rootJSONResolverProvider = DoubleCheck.provider(RootJSONResolver_Factory.create(identifiersProvider, asyncJSONResolverServiceProvider, jSONFactoryProvider, provideWebserverProvider, graphsJSONResolverProvider, sessionsJSONResolverProvider, playersJSONResolverProvider, playersTableJSONResolverProvider, serverOverviewJSONCreatorProvider, onlineActivityOverviewJSONCreatorProvider, sessionsOverviewJSONCreatorProvider, playerKillsJSONResolverProvider, pvPPvEJSONCreatorProvider, playerBaseOverviewJSONCreatorProvider, performanceJSONCreatorProvider, errorsJSONResolverProvider, localeJSONResolverProvider, playerJSONResolverProvider, networkJSONResolverProvider, filtersJSONResolverProvider, queryJSONResolverProvider, versionJSONResolverProvider, metadataJSONResolverProvider, networkMetadataJSONResolverProvider, whoAmIJSONResolverProvider, serverIdentityJSONResolverProvider, extensionJSONResolverProvider, retentionJSONResolverProvider, playerJoinAddressJSONResolverProvider, pluginHistoryJSONResolverProvider, allowlistJSONResolverProvider, preferencesJSONResolverProvider, storePreferencesJSONResolverProvider, webGroupJSONResolverProvider, webGroupPermissionJSONResolverProvider, webPermissionJSONResolverProvider, webGroupSaveJSONResolverProvider, webGroupDeleteJSONResolverProvider));
      // Built only on the response factory.
      this.staticResourceResolverProvider = DoubleCheck.provider(StaticResourceResolver_Factory.create(responseFactoryProvider));
      // The login and register pages both capture the webserver placeholder.
      this.loginPageResolverProvider = DoubleCheck.provider(LoginPageResolver_Factory.create(responseFactoryProvider, provideWebserverProvider));
      this.registerPageResolverProvider = DoubleCheck.provider(RegisterPageResolver_Factory.create(responseFactoryProvider, provideWebserverProvider));
      // Login needs the database and the cookie store.
      this.loginResolverProvider = DoubleCheck.provider(LoginResolver_Factory.create((Provider) bukkitDBSystemProvider, activeCookieStoreProvider));
      // The cookie store is its only input.
      this.logoutResolverProvider = DoubleCheck.provider(LogoutResolver_Factory.create(activeCookieStoreProvider));
      // The database is its only input.
      this.registerResolverProvider = DoubleCheck.provider(RegisterResolver_Factory.create((Provider) bukkitDBSystemProvider));
      this.errorsPageResolverProvider = DoubleCheck.provider(ErrorsPageResolver_Factory.create(responseFactoryProvider));
      this.swaggerJsonResolverProvider = DoubleCheck.provider(SwaggerJsonResolver_Factory.create(responseFactoryProvider));
      this.swaggerPageResolverProvider = DoubleCheck.provider(SwaggerPageResolver_Factory.create(responseFactoryProvider));
      // ResponseResolver receives every resolver provider built so far. A new resolver has to be
      // created above this line to be included.
      this.publicHtmlResolverProvider = DoubleCheck.provider(PublicHtmlResolver_Factory.create(responseFactoryProvider));
      // Unscoped, so each get() creates a new ManagePageResolver.
      this.managePageResolverProvider = ManagePageResolver_Factory.create(responseFactoryProvider);
      // ResponseResolver takes the resolver service, the response factory, the webserver
      // placeholder, the configuration, seventeen resolver providers and the error logger.
      this.responseResolverProvider = DoubleCheck.provider(ResponseResolver_Factory.create(resolverSvcProvider, responseFactoryProvider, provideWebserverProvider, webserverConfigurationProvider, queryPageResolverProvider, playersPageResolverProvider, playerPageResolverProvider, serverPageResolverProvider, rootPageResolverProvider, rootJSONResolverProvider, staticResourceResolverProvider, publicHtmlResolverProvider, loginPageResolverProvider, registerPageResolverProvider, loginResolverProvider, logoutResolverProvider, registerResolverProvider, errorsPageResolverProvider, swaggerJsonResolverProvider, swaggerPageResolverProvider, managePageResolverProvider, provideErrorLoggerProvider));
      // AccessLogger captures the database placeholder and the webserver configuration.
      this.accessLoggerProvider = DoubleCheck.provider(AccessLogger_Factory.create(webserverConfigurationProvider, (Provider) bukkitDBSystemProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
      // The request chain is assembled from the bottom up: RequestHandler wraps ResponseResolver
      // and AccessLogger, and JettyRequestHandler then wraps RequestHandler.
      this.requestHandlerProvider = DoubleCheck.provider(RequestHandler_Factory.create(webserverConfigurationProvider, responseFactoryProvider, responseResolverProvider, accessLoggerProvider));
      // Authentication and Addresses enter the chain here, and Addresses is still a placeholder.
      this.jettyRequestHandlerProvider = DoubleCheck.provider(JettyRequestHandler_Factory.create(webserverConfigurationProvider, authenticationExtractorProvider, addressesProvider, requestHandlerProvider, planConfigProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
      // JettyWebserver receives ResponseResolver directly, in addition to reaching it through the
      // request handler.
      this.jettyWebserverProvider = DoubleCheck.provider(JettyWebserver_Factory.create(providePluginLoggerProvider, webserverConfigurationProvider, legacyJettySSLContextLoaderProvider, jettyRequestHandlerProvider, responseResolverProvider));
      // The webserver is set only after JettyWebserver and its request chain exist. The resolvers
      // at lines 931, 987, 992 and 993 captured the placeholder earlier.
      DelegateFactory.setDelegate(provideWebserverProvider, DoubleCheck.provider(SystemObjectProvidingModule_ProvideWebserverFactory.create(systemObjectProvidingModuleParam, jettyWebserverProvider)));
      // Addresses is filled after the webserver. It captures provideWebserverProvider, which is
      // now set.
      DelegateFactory.setDelegate(addressesProvider, DoubleCheck.provider(Addresses_Factory.create(planConfigProvider, (Provider) bukkitDBSystemProvider, provideServerPropertiesProvider, provideWebserverProvider)));
      // Server info is filled after Addresses and the database loader. It must precede line 1008,
      // because MySQLDB and the SQLite factory capture it.
      DelegateFactory.setDelegate(serverServerInfoProvider, DoubleCheck.provider(ServerServerInfo_Factory.create(provideCurrentVersionProvider, provideServerPropertiesProvider, serverFileLoaderProvider, serverDBLoaderProvider, processingProvider, planConfigProvider, addressesProvider, provideLocaleProvider, providePluginLoggerProvider)));
      // MySQLDB captures the server-info provider, which now has its delegate.
      this.mySQLDBProvider = DoubleCheck.provider(MySQLDB_Factory.create(provideLocaleProvider, planConfigProvider, planFilesProvider, (Provider) serverServerInfoProvider, provideRunnableFactoryProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
      // Same seven arguments as MySQLDB. The SQLite factory has its own field because
      // DatabaseCommands also takes it.
      this.factoryProvider = DoubleCheck.provider(SQLiteDB_Factory_Factory.create(provideLocaleProvider, planConfigProvider, planFilesProvider, (Provider) serverServerInfoProvider, provideRunnableFactoryProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
      // Last delegate set. BukkitDBSystem picks between MySQLDB and the SQLite factory, and both
      // of those captured the server-info provider filled just above.
      DelegateFactory.setDelegate(bukkitDBSystemProvider, DoubleCheck.provider(BukkitDBSystem_Factory.create(provideLocaleProvider, mySQLDBProvider, factoryProvider, planConfigProvider, providePluginLoggerProvider)));
      // Every DelegateFactory now has its delegate, so providers created from here on capture
      // filled placeholders.
      this.tabCompleteCacheProvider = DoubleCheck.provider(TabCompleteCache_Factory.create(processingProvider, planFilesProvider, (Provider) bukkitDBSystemProvider, (Provider) bukkitSensorProvider));
      // Unscoped set from the module. SetFactory asks it again each time it builds the importer
      // set.
      this.emptyImporterSetProvider = SystemObjectProvidingModule_EmptyImporterSetFactory.create(systemObjectProvidingModuleParam);
      // Built on files and config only.
      this.geoLite2GeolocatorProvider = DoubleCheck.provider(GeoLite2Geolocator_Factory.create(planFilesProvider, planConfigProvider));
      // The cache wraps the memoised geolocator.
      this.geolocationCacheProvider = DoubleCheck.provider(GeolocationCache_Factory.create(provideLocaleProvider, planConfigProvider, geoLite2GeolocatorProvider, providePluginLoggerProvider, processingProvider));
      // The offline importer shares the geolocation cache with the join consumer.
      this.offlinePlayerImporterProvider = DoubleCheck.provider(OfflinePlayerImporter_Factory.create(geolocationCacheProvider, (Provider) bukkitDBSystemProvider, (Provider) serverServerInfoProvider));
      // One individual provider and one collection provider, matching builder(1, 1). The set holds
      // the offline player importer plus any importers from the empty module collection.
      this.setOfImporterProvider = SetFactory.<Importer>builder(1, 1).addCollectionProvider(emptyImporterSetProvider).addProvider(offlinePlayerImporterProvider).build();
      // ImportSystem is shared by PlanCommand, DataUtilityCommands and PlanSystem.
      this.importSystemProvider = DoubleCheck.provider(ImportSystem_Factory.create(setOfImporterProvider));
      // Link commands need Addresses, which initialize2 has just filled.
      this.linkCommandsProvider = DoubleCheck.provider(LinkCommands_Factory.create(provideLocaleProvider, provideColorSchemeProvider, addressesProvider, identifiersProvider, (Provider) bukkitDBSystemProvider, (Provider) serverServerInfoProvider));
      // Needs LinkCommands and Confirmation, so both are assigned before it.
      this.registrationCommandsProvider = DoubleCheck.provider(RegistrationCommands_Factory.create(provideLocaleProvider, provideColorSchemeProvider, (Provider) bukkitDBSystemProvider, activeCookieStoreProvider, linkCommandsProvider, confirmationProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
      // Status has no dependencies.
      this.statusProvider = DoubleCheck.provider(Status_Factory.create());
      // Reads plugin information, VersionChecker and Status.
      this.pluginStatusCommandsProvider = DoubleCheck.provider(PluginStatusCommands_Factory.create(planProvider, providePluginInformationProvider, provideLocaleProvider, (Provider) serverServerInfoProvider, (Provider) bukkitDBSystemProvider, statusProvider, versionCheckerProvider, provideErrorLoggerProvider));
      // QuerySvc is shared with DBCleanTask and PlanSystem.
      this.querySvcProvider = DoubleCheck.provider(QuerySvc_Factory.create(planConfigProvider, (Provider) bukkitDBSystemProvider, (Provider) serverServerInfoProvider, provideErrorLoggerProvider));
      // DatabaseCommands receives both the database system and the SQLite factory, plus
      // PluginStatusCommands and QuerySvc.
      this.databaseCommandsProvider = DoubleCheck.provider(DatabaseCommands_Factory.create(provideLocaleProvider, confirmationProvider, provideColorSchemeProvider, planFilesProvider, planConfigProvider, (Provider) bukkitDBSystemProvider, factoryProvider, querySvcProvider, (Provider) serverServerInfoProvider, formattersProvider, identifiersProvider, pluginStatusCommandsProvider, provideErrorLoggerProvider, processingProvider));
      // The exporters are memoised, and Exporter bundles all six of them.
      this.playerJSONExporterProvider = DoubleCheck.provider(PlayerJSONExporter_Factory.create((Provider) bukkitDBSystemProvider, responseFactoryProvider));
      this.playerPageExporterProvider = DoubleCheck.provider(PlayerPageExporter_Factory.create(planFilesProvider, planConfigProvider, (Provider) bukkitDBSystemProvider, pageFactoryProvider, rootJSONResolverProvider, themeProvider));
      this.playersPageExporterProvider = DoubleCheck.provider(PlayersPageExporter_Factory.create(planFilesProvider, planConfigProvider, (Provider) bukkitDBSystemProvider, pageFactoryProvider, rootJSONResolverProvider, themeProvider, (Provider) serverServerInfoProvider));
      this.serverPageExporterProvider = DoubleCheck.provider(ServerPageExporter_Factory.create(planFilesProvider, planConfigProvider, pageFactoryProvider, (Provider) bukkitDBSystemProvider, rootJSONResolverProvider, themeProvider, (Provider) serverServerInfoProvider));
      this.networkPageExporterProvider = DoubleCheck.provider(NetworkPageExporter_Factory.create(planFilesProvider, planConfigProvider, (Provider) bukkitDBSystemProvider, pageFactoryProvider, rootJSONResolverProvider, themeProvider));
      this.reactExporterProvider = DoubleCheck.provider(ReactExporter_Factory.create(planFilesProvider, planConfigProvider, rootJSONResolverProvider, assetVersionsProvider));
      // Exporter takes config plus the six exporters, in the order they are assigned above.
      this.exporterProvider = DoubleCheck.provider(Exporter_Factory.create(planConfigProvider, playerJSONExporterProvider, playerPageExporterProvider, playersPageExporterProvider, serverPageExporterProvider, networkPageExporterProvider, reactExporterProvider));
      // DataUtilityCommands receives both Exporter and ImportSystem.
      this.dataUtilityCommandsProvider = DoubleCheck.provider(DataUtilityCommands_Factory.create(provideLocaleProvider, planConfigProvider, (Provider) bukkitDBSystemProvider, (Provider) serverServerInfoProvider, identifiersProvider, formattersProvider, exporterProvider, importSystemProvider, processingProvider));
      // PlanCommand collects the five command groups plus the tab completion cache and the import
      // system.
      this.planCommandProvider = DoubleCheck.provider(PlanCommand_Factory.create(provideMainCommandNameProvider, provideLocaleProvider, provideColorSchemeProvider, confirmationProvider, tabCompleteCacheProvider, importSystemProvider, linkCommandsProvider, registrationCommandsProvider, pluginStatusCommandsProvider, databaseCommandsProvider, dataUtilityCommandsProvider, planConfigProvider, provideErrorLoggerProvider));
      // ConfigUpdater needs only the two loggers.
      this.configUpdaterProvider = DoubleCheck.provider(ConfigUpdater_Factory.create(providePluginLoggerProvider, provideErrorLoggerProvider));
      // The settings manager captures the database, server info and the runnable factory.
      this.serverSettingsManagerProvider = DoubleCheck.provider(ServerSettingsManager_Factory.create(planFilesProvider, planConfigProvider, (Provider) bukkitDBSystemProvider, (Provider) serverServerInfoProvider, provideRunnableFactoryProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
      // BukkitConfigSystem bundles files, config, the updater, the server settings manager and the
      // theme.
      this.bukkitConfigSystemProvider = DoubleCheck.provider(BukkitConfigSystem_Factory.create(planFilesProvider, planConfigProvider, configUpdaterProvider, serverSettingsManagerProvider, themeProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
      // Takes no arguments.
      this.sessionCacheProvider = DoubleCheck.provider(SessionCache_Factory.create());
      // Takes the database, server info and error logger.
      this.nicknameCacheProvider = DoubleCheck.provider(NicknameCache_Factory.create((Provider) bukkitDBSystemProvider, (Provider) serverServerInfoProvider, provideErrorLoggerProvider));
      // CacheSystem shares the memoised tab completion, session, nickname and geolocation caches,
      // and JSONStorage, with their other consumers.
      this.cacheSystemProvider = DoubleCheck.provider(CacheSystem_Factory.create(tabCompleteCacheProvider, sessionCacheProvider, nicknameCacheProvider, geolocationCacheProvider, provideJSONStorageProvider));
      // The listener registry comes from the layer and is memoised.
      this.provideListenersProvider = DoubleCheck.provider(PlatformAbstractionLayerModule_ProvideListenersFactory.create(platformAbstractionLayerModuleParam, abstractionLayerProvider));
      // The extension check reads config through the module.
      this.provideExtensionEnabledConfigCheckProvider = DoubleCheck.provider(SystemObjectProvidingModule_ProvideExtensionEnabledConfigCheckFactory.create(systemObjectProvidingModuleParam, planConfigProvider));
      // The register takes only the extension check predicate.
      this.extensionRegisterProvider = DoubleCheck.provider(ExtensionRegister_Factory.create(provideExtensionEnabledConfigCheckProvider));
      // ExtensionSvc combines ComponentSvc, ExtensionRegister and UUIDUtility with the database
      // and server info.
      this.extensionSvcProvider = DoubleCheck.provider(ExtensionSvc_Factory.create(planConfigProvider, (Provider) bukkitDBSystemProvider, componentSvcProvider, (Provider) serverServerInfoProvider, processingProvider, extensionRegisterProvider, uUIDUtilityProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
      // Config is its only input.
      this.joinAddressValidatorProvider = DoubleCheck.provider(JoinAddressValidator_Factory.create(planConfigProvider));
      // Takes no arguments.
      this.playerGatheringTasksProvider = DoubleCheck.provider(PlayerGatheringTasks_Factory.create());
      // The update task factory combines config, the gathering tasks, the runnable factory and
      // ExtensionSvc.
      this.factoryProvider2 = DoubleCheck.provider(PlayerExtensionDataUpdateTask_Factory_Factory.create(planConfigProvider, playerGatheringTasksProvider, provideRunnableFactoryProvider, extensionSvcProvider));
      // The join consumer takes eleven memoised collaborators and shares the caches,
      // DatapointStore and Exporter with the leave consumer.
      this.playerJoinEventConsumerProvider = DoubleCheck.provider(PlayerJoinEventConsumer_Factory.create(processingProvider, planConfigProvider, (Provider) bukkitDBSystemProvider, joinAddressValidatorProvider, geolocationCacheProvider, sessionCacheProvider, nicknameCacheProvider, datapointStoreProvider, extensionSvcProvider, exporterProvider, factoryProvider2));
      // Takes no arguments.
      this.joinAddressCacheProvider = DoubleCheck.provider(JoinAddressCache_Factory.create());
      // The leave consumer uses JoinAddressCache and PlayerGatheringTasks, which the join consumer
      // does not take.
      this.playerLeaveEventConsumerProvider = DoubleCheck.provider(PlayerLeaveEventConsumer_Factory.create(processingProvider, planConfigProvider, (Provider) bukkitDBSystemProvider, joinAddressCacheProvider, nicknameCacheProvider, sessionCacheProvider, datapointStoreProvider, extensionSvcProvider, exporterProvider, playerGatheringTasksProvider));
      // The Bukkit listeners are unscoped. Each get() of the listener system provider builds new
      // listener objects around the same memoised consumers and caches.
      this.playerOnlineListenerProvider = PlayerOnlineListener_Factory.create(playerJoinEventConsumerProvider, playerLeaveEventConsumerProvider, joinAddressCacheProvider, (Provider) serverServerInfoProvider, (Provider) bukkitDBSystemProvider, statusProvider, provideErrorLoggerProvider);
      // Unscoped, like the online listener.
      this.chatListenerProvider = ChatListener_Factory.create((Provider) serverServerInfoProvider, (Provider) bukkitDBSystemProvider, nicknameCacheProvider, provideErrorLoggerProvider);
      // Unscoped. It reads world alias settings.
      this.gameModeChangeListenerProvider = GameModeChangeListener_Factory.create(worldAliasSettingsProvider, (Provider) serverServerInfoProvider, (Provider) bukkitDBSystemProvider, provideErrorLoggerProvider);
      // Unscoped. Same inputs as the game mode listener.
      this.worldChangeListenerProvider = WorldChangeListener_Factory.create(worldAliasSettingsProvider, (Provider) serverServerInfoProvider, (Provider) bukkitDBSystemProvider, provideErrorLoggerProvider);
      // Unscoped. It uses Processing instead of the database.
      this.deathEventListenerProvider = DeathEventListener_Factory.create((Provider) serverServerInfoProvider, processingProvider, provideErrorLoggerProvider);
      // Unscoped. Config and error logger are its only inputs.
      this.bukkitAFKListenerProvider = BukkitAFKListener_Factory.create(planConfigProvider, provideErrorLoggerProvider);
      // Unscoped too. PlanSystem holds what this provider returns, and that stays one object only
      // because PlanSystem is memoised.
      this.bukkitListenerSystemProvider = BukkitListenerSystem_Factory.create(provideListenersProvider, statusProvider, playerOnlineListenerProvider, chatListenerProvider, gameModeChangeListenerProvider, worldChangeListenerProvider, deathEventListenerProvider, bukkitAFKListenerProvider);
      // Takes no arguments.
      this.systemUsageBufferProvider = DoubleCheck.provider(SystemUsageBuffer_Factory.create());
      // Raw casts pass the sensor, database and server info as the base types the TPS counter
      // expects.
      this.serverTPSCounterProvider = DoubleCheck.provider(ServerTPSCounter_Factory.create((Provider) bukkitSensorProvider, systemUsageBufferProvider, (Provider) bukkitDBSystemProvider, (Provider) serverServerInfoProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
      // Reads the listener registry and config.
      this.bukkitPingCounterProvider = DoubleCheck.provider(BukkitPingCounter_Factory.create(provideListenersProvider, planConfigProvider, (Provider) bukkitDBSystemProvider, (Provider) serverServerInfoProvider));
      // Takes ExtensionSvc and config.
      this.extensionServerDataUpdaterProvider = DoubleCheck.provider(ExtensionServerDataUpdater_Factory.create(extensionSvcProvider, planConfigProvider));
      // Uses files, config and logger.
      this.logsFolderCleanTaskProvider = DoubleCheck.provider(LogsFolderCleanTask_Factory.create(planFilesProvider, planConfigProvider, providePluginLoggerProvider));
      // Reads files, config, server info and the database.
      this.configStoreTaskProvider = DoubleCheck.provider(ConfigStoreTask_Factory.create(planFilesProvider, planConfigProvider, (Provider) serverServerInfoProvider, (Provider) bukkitDBSystemProvider));
      // Reads QuerySvc besides the database and server info.
      this.dBCleanTaskProvider = DoubleCheck.provider(DBCleanTask_Factory.create(planConfigProvider, provideLocaleProvider, (Provider) bukkitDBSystemProvider, querySvcProvider, (Provider) serverServerInfoProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
      // Shares the usage buffer with the TPS counter.
      this.ramAndCpuTaskProvider = DoubleCheck.provider(SystemUsageBuffer_RamAndCpuTask_Factory.create(systemUsageBufferProvider, providePluginLoggerProvider));
      // Also reads config, unlike the RAM and CPU task.
      this.diskTaskProvider = DoubleCheck.provider(SystemUsageBuffer_DiskTask_Factory.create(planConfigProvider, systemUsageBufferProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
      // ShutdownDataPreservation is reached two ways: through ShutdownHook and directly in the
      // task set. Both paths resolve to the same memoised instance.
      this.shutdownSessionLockProvider = DoubleCheck.provider(ShutdownSessionLock_Factory.create());
      // BukkitServerShutdownSave needs the session lock, so the lock is assigned first.
      this.bukkitServerShutdownSaveProvider = DoubleCheck.provider(BukkitServerShutdownSave_Factory.create(provideLocaleProvider, shutdownSessionLockProvider, (Provider) bukkitDBSystemProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
      // Takes the shutdown save through a raw cast, and is created after it so the field is not
      // null when captured.
      this.shutdownDataPreservationProvider = DoubleCheck.provider(ShutdownDataPreservation_Factory.create(planFilesProvider, provideLocaleProvider, (Provider) bukkitDBSystemProvider, providePluginLoggerProvider, provideErrorLoggerProvider, (Provider) bukkitServerShutdownSaveProvider));
      // ShutdownHook and its Registrar wrap the same memoised preservation object.
      this.shutdownHookProvider = DoubleCheck.provider(ShutdownHook_Factory.create(shutdownDataPreservationProvider));
      // Only the Registrar enters the task set. The hook itself does not.
      this.registrarProvider = DoubleCheck.provider(ShutdownHook_Registrar_Factory.create(shutdownHookProvider));
      // This CleanTask shares the JSONFileStorage instance with the JSONStorage module method.
      this.cleanTaskProvider = DoubleCheck.provider(JSONFileStorage_CleanTask_Factory.create(planConfigProvider, jSONFileStorageProvider));
      // Files and error logger are its only inputs.
      this.oldDependencyCacheDeletionTaskProvider = DoubleCheck.provider(OldDependencyCacheDeletionTask_Factory.create(planFilesProvider, provideErrorLoggerProvider));
      // Reads config and files.
      this.resourceWriteTaskProvider = DoubleCheck.provider(ResourceWriteTask_Factory.create(planConfigProvider, planFilesProvider, provideErrorLoggerProvider));
      // Shares AssetVersions with PlanFiles and LocaleSystem.
      this.webAssetVersionCheckTaskProvider = DoubleCheck.provider(WebAssetVersionCheckTask_Factory.create(planConfigProvider, planFilesProvider, providePluginLoggerProvider, assetVersionsProvider, formattersProvider));
      // Reads config, the database and the logger.
      this.extensionDisableOnGameServerTaskProvider = DoubleCheck.provider(ExtensionDisableOnGameServerTask_Factory.create(planConfigProvider, (Provider) bukkitDBSystemProvider, providePluginLoggerProvider));
      // Config is its only input.
      this.placeholderCacheRefreshTaskProvider = DoubleCheck.provider(PlaceholderCacheRefreshTask_Factory.create(planConfigProvider));
      // Seventeen individual providers, matching builder(17, 0). TaskSystem gets a fresh Set of
      // these memoised tasks on each get().
      this.setOfTaskProvider = SetFactory.<TaskSystem.Task>builder(17, 0).addProvider(serverTPSCounterProvider).addProvider(bukkitPingCounterProvider).addProvider(extensionServerDataUpdaterProvider).addProvider(logsFolderCleanTaskProvider).addProvider(configStoreTaskProvider).addProvider(dBCleanTaskProvider).addProvider(ramAndCpuTaskProvider).addProvider(diskTaskProvider).addProvider(registrarProvider).addProvider(cleanTaskProvider).addProvider(shutdownDataPreservationProvider).addProvider(oldDependencyCacheDeletionTaskProvider).addProvider(resourceWriteTaskProvider).addProvider(webAssetVersionCheckTaskProvider).addProvider(activeCookieExpiryCleanupTaskProvider).addProvider(extensionDisableOnGameServerTaskProvider).addProvider(placeholderCacheRefreshTaskProvider).build();
      // TaskSystem takes the runnable factory and the provider of the seventeen-task set.
      this.taskSystemProvider = DoubleCheck.provider(TaskSystem_Factory.create(provideRunnableFactoryProvider, setOfTaskProvider));
      // WebServerSystem takes Addresses, the cookie store, the public html files and the
      // webserver, all filled by now.
      this.webServerSystemProvider = DoubleCheck.provider(WebServerSystem_Factory.create(addressesProvider, activeCookieStoreProvider, publicHtmlFilesProvider, provideWebserverProvider, providePluginLoggerProvider));
      // The scheduler shares Exporter with ExportSystem.
      this.exportSchedulerProvider = DoubleCheck.provider(ExportScheduler_Factory.create(planConfigProvider, (Provider) bukkitDBSystemProvider, (Provider) serverServerInfoProvider, provideRunnableFactoryProvider, exporterProvider, provideErrorLoggerProvider));
      // ExportSystem takes Exporter, the scheduler and the runnable factory.
      this.exportSystemProvider = DoubleCheck.provider(ExportSystem_Factory.create(exporterProvider, exportSchedulerProvider, provideRunnableFactoryProvider));
      // Bundles Addresses, formatters, Graphs, public html files and GraphJSONCreator.
      this.deliveryUtilitiesProvider = DoubleCheck.provider(DeliveryUtilities_Factory.create(addressesProvider, formattersProvider, graphsProvider, publicHtmlFilesProvider, graphJSONCreatorProvider));
      // Reads public html files, config, locale and Addresses.
      this.resourceSvcProvider = DoubleCheck.provider(ResourceSvc_Factory.create(publicHtmlFilesProvider, planConfigProvider, provideLocaleProvider, addressesProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
      // The listener registry is its only input.
      this.listenerSvcProvider = DoubleCheck.provider(ListenerSvc_Factory.create(provideListenersProvider));
      // Reads config and the error logger.
      this.settingsSvcProvider = DoubleCheck.provider(SettingsSvc_Factory.create(planConfigProvider, provideErrorLoggerProvider));
    }

    /**
     * Third part: service holders, PlanSystem, then the placeholder set.
     * Every cycle is already closed here, so no DelegateFactory is used.
     */
    @SuppressWarnings("unchecked")
    private void initialize3(final SystemObjectProvidingModule systemObjectProvidingModuleParam, final PlatformAbstractionLayerModule platformAbstractionLayerModuleParam, final ServerCommandModule serverCommandModuleParam, final BukkitServerPropertiesModule bukkitServerPropertiesModuleParam, final PlanPlugin planParam, final PlatformAbstractionLayer abstractionLayerParam, final Server serverParam) {
      // SchedulerSvc wraps Processing only.
      this.schedulerSvcProvider = DoubleCheck.provider(SchedulerSvc_Factory.create(processingProvider));
      // The API holder captures the database through a raw cast, plus UUIDUtility and both
      // loggers.
      this.planAPIHolderProvider = DoubleCheck.provider(PlanAPI_PlanAPIHolder_Factory.create((Provider) bukkitDBSystemProvider, uUIDUtilityProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
      // PlanSystem receives most top-level subsystems. Several arrive through raw casts that rely
      // on subtype relations.
      this.planSystemProvider = DoubleCheck.provider(PlanSystem_Factory.create(planFilesProvider, (Provider) bukkitConfigSystemProvider, versionCheckerProvider, localeSystemProvider, (Provider) bukkitDBSystemProvider, cacheSystemProvider, (Provider) bukkitListenerSystemProvider, taskSystemProvider, (Provider) serverServerInfoProvider, webServerSystemProvider, processingProvider, importSystemProvider, exportSystemProvider, deliveryUtilitiesProvider, componentSvcProvider, resolverSvcProvider, resourceSvcProvider, extensionSvcProvider, querySvcProvider, listenerSvcProvider, settingsSvcProvider, schedulerSvcProvider, providePluginLoggerProvider, provideErrorLoggerProvider, planAPIHolderProvider));
      // The placeholder groups are memoised, and all of them capture filled providers.
      this.operatorPlaceholdersProvider = DoubleCheck.provider(OperatorPlaceholders_Factory.create((Provider) bukkitDBSystemProvider, (Provider) serverServerInfoProvider));
      // Reads locale, config and formatters besides the database and server info.
      this.playerPlaceHoldersProvider = DoubleCheck.provider(PlayerPlaceHolders_Factory.create(provideLocaleProvider, planConfigProvider, (Provider) bukkitDBSystemProvider, (Provider) serverServerInfoProvider, formattersProvider));
      // The only placeholder group that reads the uptime calculator.
      this.serverPlaceHoldersProvider = DoubleCheck.provider(ServerPlaceHolders_Factory.create(planConfigProvider, (Provider) bukkitDBSystemProvider, (Provider) serverServerInfoProvider, formattersProvider, serverUptimeCalculatorProvider));
      // Reads config and formatters.
      this.sessionPlaceHoldersProvider = DoubleCheck.provider(SessionPlaceHolders_Factory.create(planConfigProvider, (Provider) bukkitDBSystemProvider, (Provider) serverServerInfoProvider, formattersProvider));
      // Reads the database, server info and formatters.
      this.worldTimePlaceHoldersProvider = DoubleCheck.provider(WorldTimePlaceHolders_Factory.create((Provider) bukkitDBSystemProvider, (Provider) serverServerInfoProvider, formattersProvider));
      // Five placeholder providers, matching builder(5, 0).
      this.setOfPlaceholdersProvider = SetFactory.<Placeholders>builder(5, 0).addProvider(operatorPlaceholdersProvider).addProvider(playerPlaceHoldersProvider).addProvider(serverPlaceHoldersProvider).addProvider(sessionPlaceHoldersProvider).addProvider(worldTimePlaceHoldersProvider).build();
      // PlanPlaceholders takes the placeholder set provider along with Identifiers and the
      // database system.
      this.planPlaceholdersProvider = DoubleCheck.provider(PlanPlaceholders_Factory.create((Provider) bukkitDBSystemProvider, setOfPlaceholdersProvider, identifiersProvider, providePluginLoggerProvider));
      // The registrar is built on PlanSystem, so a first placeholders() call creates PlanSystem if
      // system() has not yet done so.
      this.bukkitPlaceholderRegistrarProvider = DoubleCheck.provider(BukkitPlaceholderRegistrar_Factory.create(planPlaceholdersProvider, planSystemProvider, provideErrorLoggerProvider));
    }

    /**
     * Returns the same memoised command on every call.
     */
    @Override
    public PlanCommand planCommand() {
      // The first call constructs PlanCommand through its factory. Later calls return that same
      // object.
      return planCommandProvider.get();
    }

    /**
     * Returns the one PlanSystem per component. The first call builds it, and with it most of the
     * graph.
     */
    @Override
    public PlanSystem system() {
      // DoubleCheck locks on the first construction, so concurrent first calls still produce a
      // single PlanSystem.
      return planSystemProvider.get();
    }

    /**
     * Memoised: every call returns the same registrar.
     */
    @Override
    public BukkitPlaceholderRegistrar placeholders() {
      // The first call also creates PlanPlaceholders and, if system() has not yet run, PlanSystem.
      return bukkitPlaceholderRegistrarProvider.get();
    }

    /**
     * Memoised: the same BukkitServerShutdownSave each time, typed as ServerShutdownSave.
     */
    @Override
    public ServerShutdownSave serverShutdownSave() {
      // The provider is typed as BukkitServerShutdownSave. Returning it as ServerShutdownSave
      // compiles without a cast, so that type is a ServerShutdownSave.
      return bukkitServerShutdownSaveProvider.get();
    }

    /**
     * Goes through the delegate set at line 895, so this returns the memoised
     * PluginErrorLogger-backed ErrorLogger.
     */
    @Override
    public ErrorLogger errorLogger() {
      // Callers can reach this only after the constructor has returned, and by then initialize has
      // always set the delegate.
      return provideErrorLoggerProvider.get();
    }
  }
}
