/*
 * Assembles the service graph for the Fabric server from four objects supplied at start-up: the
 * PlanPlugin, the platform abstraction layer, the class_3176 server and the Fabric server
 * properties. The Builder checks those inputs. The component constructor then runs seven wiring
 * steps in a fixed order, each storing provider fields that later steps read, so the wiring runs
 * from files, config and locale through the database, web server and JSON resolvers up to
 * PlanSystem. Mutual dependencies are closed with DelegateFactory placeholders that are filled
 * later in the sequence, and no placeholder resolves before its fill step has run. Wiring builds
 * no service: the four accessor methods are the entry points, and each get() creates an object and
 * its dependencies on demand, most of them once per component.
 */
package net.prinenix.plan;

import com.brinefen.plan.ApiServices;
import com.brinefen.plan.ApiServices_Factory;
import com.brinefen.plan.PlanPlugin;
import com.brinefen.plan.PlanSystem;
import com.brinefen.plan.PlanSystem_Factory;
import com.brinefen.plan.TaskSystem;
import com.brinefen.plan.TaskSystem_Factory;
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
import com.brinefen.plan.delivery.webserver.resolver.json.AllowlistJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.AllowlistJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.ErrorsJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.ErrorsJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.GraphsJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.GraphsJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.NetworkJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.NetworkJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.NetworkPerformanceJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.NetworkPerformanceJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.PlayerJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.PlayerJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.PlayerJoinAddressJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.PlayerJoinAddressJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.PlayerKillsJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.PlayerKillsJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.PlayersJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.PlayersJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.PlayersTableJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.PlayersTableJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.RetentionJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.RetentionJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.RootJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.RootJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.SessionsJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.SessionsJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.LocaleJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.LocaleJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.MetadataJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.MetadataJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.NetworkMetadataJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.NetworkMetadataJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.PreferencesJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.PreferencesJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.ServerIdentityJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.ServerIdentityJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.StorePreferencesJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.StorePreferencesJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.VersionJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.VersionJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.WhoAmIJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.WhoAmIJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.plugins.ExtensionJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.plugins.ExtensionJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.plugins.PluginHistoryJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.plugins.PluginHistoryJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.query.FiltersJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.query.FiltersJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.query.QueryJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.query.QueryJSONResolver_Factory;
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
import com.brinefen.plan.gathering.listeners.Status;
import com.brinefen.plan.gathering.listeners.Status_Factory;
import com.brinefen.plan.gathering.timed.InstalledPluginGatheringTask;
import com.brinefen.plan.gathering.timed.InstalledPluginGatheringTask_Factory;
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
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.processing.Processing_Factory;
import com.brinefen.plan.query.QuerySvc;
import com.brinefen.plan.query.QuerySvc_Factory;
import com.brinefen.plan.settings.FabricConfigSystem;
import com.brinefen.plan.settings.FabricConfigSystem_Factory;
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
import com.brinefen.plan.storage.upkeep.LogsFolderCleanTask;
import com.brinefen.plan.storage.upkeep.LogsFolderCleanTask_Factory;
import com.brinefen.plan.storage.upkeep.OldDependencyCacheDeletionTask;
import com.brinefen.plan.storage.upkeep.OldDependencyCacheDeletionTask_Factory;
import com.brinefen.plan.utilities.logging.ErrorLogger;
import com.brinefen.plan.utilities.logging.PluginErrorLogger;
import com.brinefen.plan.utilities.logging.PluginErrorLogger_Factory;

import java.io.File;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.class_3176;
import net.minecraft.class_3218;
import net.prinenix.plan.gathering.FabricSensor;
import net.prinenix.plan.gathering.FabricSensor_Factory;
import net.prinenix.plan.gathering.listeners.FabricListenerSystem;
import net.prinenix.plan.gathering.listeners.FabricListenerSystem_Factory;
import net.prinenix.plan.gathering.listeners.fabric.ChatListener;
import net.prinenix.plan.gathering.listeners.fabric.ChatListener_Factory;
import net.prinenix.plan.gathering.listeners.fabric.DeathEventListener;
import net.prinenix.plan.gathering.listeners.fabric.DeathEventListener_Factory;
import net.prinenix.plan.gathering.listeners.fabric.FabricAFKListener;
import net.prinenix.plan.gathering.listeners.fabric.FabricAFKListener_Factory;
import net.prinenix.plan.gathering.listeners.fabric.GameModeChangeListener;
import net.prinenix.plan.gathering.listeners.fabric.GameModeChangeListener_Factory;
import net.prinenix.plan.gathering.listeners.fabric.PlayerOnlineListener;
import net.prinenix.plan.gathering.listeners.fabric.PlayerOnlineListener_Factory;
import net.prinenix.plan.gathering.listeners.fabric.WorldChangeListener;
import net.prinenix.plan.gathering.listeners.fabric.WorldChangeListener_Factory;
import net.prinenix.plan.gathering.timed.FabricPingCounter;
import net.prinenix.plan.gathering.timed.FabricPingCounter_Factory;
import net.prinenix.plan.identification.properties.FabricServerProperties;
import net.prinenix.plan.modules.fabric.FabricServerPropertiesModule;
import net.prinenix.plan.modules.fabric.FabricServerPropertiesModule_ProvideServerPropertiesFactory;
import net.prinenix.plan.storage.database.FabricDBSystem;
import net.prinenix.plan.storage.database.FabricDBSystem_Factory;
import net.prinenix.plan.version.FabricVersionChecker;
import net.prinenix.plan.version.FabricVersionChecker_Factory;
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
import plan.dagger.internal.Provider;
import plan.dagger.internal.SetFactory;

/**
 * Root of the object graph for the Fabric server: build() takes the four runtime objects and wires
 * every service as a lazily created provider, so nothing is constructed until an entry point such
 * as system() or planCommand() is called.
 */
@DaggerGenerated
public final class DaggerPlanFabricComponent {
    /**
     * Never instantiated; the only way in is through builder().
     */
    private DaggerPlanFabricComponent() {
    }

    /**
     * Each call returns a fresh builder, and each build() produces an independent component whose
     * singletons are not shared with any other component.
     */
    public static PlanFabricComponent.Builder builder() {
        // The builder takes no constructor arguments. All four required values arrive through its
        // setters, and nothing is checked until build() runs.
        return new Builder();
    }

    /**
     * Collects the four objects that cannot be created from the graph itself. Every setter rejects
     * null at once, so a missing value shows up as a null check here rather than deep inside a
     * later get().
     */
    private static final class Builder implements PlanFabricComponent.Builder {
        /**
         * Holds null until plan() is called. build() rejects the null state, and the value is
         * later wrapped unchanged as the PlanPlugin binding that the error logger, the color
         * scheme and PluginStatusCommands read.
         */
        private PlanPlugin plan;
        /**
         * The module providers for plugin information, the plugin logger, the runnable factory and
         * the listener registry all read from this one object once the component exists.
         */
        private PlatformAbstractionLayer abstractionLayer;
        /**
         * The component never creates a server object of its own, so this setter is the only
         * source of the class_3176 instance used by the sensor, listeners, ping counter and
         * shutdown save.
         */
        private class_3176 server;
        /**
         * Passed to FabricServerPropertiesModule, whose provider derives the ServerProperties
         * binding that the error logger, Addresses and ServerServerInfo consume.
         */
        private FabricServerProperties serverProperties;

        /**
         * Returns this builder so that the four setters can be chained in any order before
         * build().
         */
        @Override
        public Builder plan(PlanPlugin plan) {
            // Passing null throws immediately. Calling a setter again simply replaces the earlier
            // value.
            this.plan = Preconditions.checkNotNull(plan);
            return this;
        }

        /**
         * Same contract as plan(): a null argument fails with a NullPointerException here, and a
         * second call overwrites the first value.
         */
        @Override
        public Builder abstractionLayer(PlatformAbstractionLayer abstractionLayer) {
            this.abstractionLayer = Preconditions.checkNotNull(abstractionLayer);
            return this;
        }

        /**
         * The server object is stored as given. Nothing about it is inspected until a provider
         * that wraps it is first resolved.
         */
        @Override
        public Builder server(class_3176 server) {
            this.server = Preconditions.checkNotNull(server);
            return this;
        }

        /**
         * Only the reference is kept here. The conversion to the general ServerProperties type
         * happens lazily inside the module provider.
         */
        @Override
        public Builder serverProperties(FabricServerProperties serverProperties) {
            this.serverProperties = Preconditions.checkNotNull(serverProperties);
            return this;
        }

        /**
         * All four inputs are mandatory. A setter that was never called makes build() throw an
         * IllegalStateException naming the missing type, before any provider is wired.
         */
        @Override
        public PlanFabricComponent build() {
            // The four checks run in a fixed order, so when several inputs are missing the
            // exception names the first absent one. For example, with neither plan nor server set,
            // the message concerns PlanPlugin and the server is never reached.
            Preconditions.checkBuilderRequirement(plan, PlanPlugin.class);
            Preconditions.checkBuilderRequirement(abstractionLayer, PlatformAbstractionLayer.class);
            Preconditions.checkBuilderRequirement(server, class_3176.class);
            Preconditions.checkBuilderRequirement(serverProperties, FabricServerProperties.class);
            // The four modules have no state of their own here and are created new for each
            // component. Their factory methods are the only user code run for module-provided
            // bindings.
            return new PlanFabricComponentImpl(new SystemObjectProvidingModule(), new PlatformAbstractionLayerModule(), new ServerCommandModule(), new FabricServerPropertiesModule(), plan, abstractionLayer, server, serverProperties);
        }
    }

    /**
     * Holds one provider per binding. Providers wrapped in DoubleCheck create their object on
     * first get() and then return that same instance for the life of this component, from any
     * thread. Providers left unwrapped (the query, manage and version resolvers, the listener
     * system, the ping counter and the empty importer set) build a new object on every get().
     */
    private static final class PlanFabricComponentImpl implements PlanFabricComponent {
        /**
         * A final reference to this same instance, assigned by the field initializer before the
         * constructor body and therefore before any initialize step runs.
         */
        private final PlanFabricComponentImpl planFabricComponentImpl = this;
        /**
         * Supplies the main command name to Confirmation, MetadataJSONResolver and PlanCommand.
         */
        private Provider<String> provideMainCommandNameProvider;
        /**
         * Every module method that needs the platform reads it through this provider, which always
         * returns the builder's object.
         */
        private Provider<PlatformAbstractionLayer> abstractionLayerProvider;
        /**
         * One shared PluginInformation. The data folder, the jar stream function and the current
         * version string are all derived from it.
         */
        private Provider<PluginInformation> providePluginInformationProvider;
        /**
         * The data folder is computed once from plugin information and handed on to PlanFiles.
         */
        private Provider<File> provideDataFolderProvider;
        private Provider<JarResource.StreamFunction> provideJarStreamFunctionProvider;
        /**
         * After initialize this field refers to the DelegateFactory, not to a plain factory, so
         * every consumer resolves PlanFiles through that placeholder.
         */
        private Provider<PlanFiles> planFilesProvider;
        private Provider<AssetVersions> assetVersionsProvider;
        /**
         * The most widely shared binding. Because it is reached through one placeholder wrapping
         * one DoubleCheck, every consumer receives the same PlanConfig.
         */
        private Provider<PlanConfig> planConfigProvider;
        /**
         * Given a placeholder in initialize and completed only at the top of initialize2.
         */
        private Provider<Locale> provideLocaleProvider;
        private Provider<Formatters> formattersProvider;
        private Provider<PluginLogger> providePluginLoggerProvider;
        private Provider<PlanPlugin> planProvider;
        private Provider<FabricServerProperties> serverPropertiesProvider;
        private Provider<ServerProperties> provideServerPropertiesProvider;
        private Provider<String> provideCurrentVersionProvider;
        private Provider<RunnableFactory> provideRunnableFactoryProvider;
        /**
         * Backed by a placeholder that resolves to the PluginErrorLogger-based logger. Almost
         * every service that reports failures takes this field.
         */
        private Provider<ErrorLogger> provideErrorLoggerProvider;
        private Provider<FabricVersionChecker> fabricVersionCheckerProvider;
        private Provider<PluginErrorLogger> pluginErrorLoggerProvider;
        private Provider<Processing> processingProvider;
        private Provider<WorldAliasSettings> worldAliasSettingsProvider;
        private Provider<LocaleSystem> localeSystemProvider;
        private Provider<ColorScheme> provideColorSchemeProvider;
        private Provider<Confirmation> confirmationProvider;
        private Provider<ServerFileLoader> serverFileLoaderProvider;
        /**
         * Typed as FabricDBSystem, but most consumers receive it through a raw cast, where a
         * provider of a more general database type is expected.
         */
        private Provider<FabricDBSystem> fabricDBSystemProvider;
        private Provider<ServerDBLoader> serverDBLoaderProvider;
        private Provider<AddressAllowList> addressAllowListProvider;
        private Provider<IpAllowListMatcher> ipAllowListMatcherProvider;
        private Provider<AllowedIpList> allowedIpListProvider;
        /**
         * Filled in initialize4, after the WebServer placeholder. Many consumers captured it
         * earlier as an unfilled placeholder.
         */
        private Provider<Addresses> addressesProvider;
        private Provider<WebserverLogMessages> webserverLogMessagesProvider;
        private Provider<WebserverConfiguration> webserverConfigurationProvider;
        private Provider<LegacyJettySSLContextLoader> legacyJettySSLContextLoaderProvider;
        private Provider<ActiveCookieStore> activeCookieStoreProvider;
        private Provider<ActiveCookieExpiryCleanupTask> activeCookieExpiryCleanupTaskProvider;
        private Provider<AuthenticationExtractor> authenticationExtractorProvider;
        private Provider<PublicHtmlFiles> publicHtmlFilesProvider;
        private Provider<Theme> themeProvider;
        /**
         * Another placeholder field. It resolves to ServerServerInfo only after initialize4, so
         * every binding that takes it defers its own creation until then.
         */
        private Provider<ServerServerInfo> serverServerInfoProvider;
        private Provider<BundleAddressCorrection> bundleAddressCorrectionProvider;
        private Provider<PageFactory> pageFactoryProvider;
        private Provider<ResponseFactory> responseFactoryProvider;
        private Provider<ResolverSvc> resolverSvcProvider;
        /**
         * Resolvers and Addresses capture this placeholder long before the Jetty server it
         * eventually returns has been wired.
         */
        private Provider<WebServer> provideWebserverProvider;
        private Provider<QueryPageResolver> queryPageResolverProvider;
        private Provider<PlayersPageResolver> playersPageResolverProvider;
        private Provider<UUIDUtility> uUIDUtilityProvider;
        private Provider<PlayerPageResolver> playerPageResolverProvider;
        private Provider<ServerPageResolver> serverPageResolverProvider;
        private Provider<RootPageResolver> rootPageResolverProvider;
        private Provider<Identifiers> identifiersProvider;
        private Provider<JSONFileStorage> jSONFileStorageProvider;
        private Provider<JSONStorage> provideJSONStorageProvider;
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
        private Provider<PlayersJSONResolver> playersJSONResolverProvider;
        private Provider<PlayersTableJSONResolver> playersTableJSONResolverProvider;
        /**
         * Wraps the builder's class_3176 object, so every get() returns that exact instance.
         */
        private Provider<class_3176> serverProvider;
        private Provider<FabricSensor> fabricSensorProvider;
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
         * Not scoped. Each get() assembles a new set from the nine filter singletons, so the set
         * object differs between calls while its elements stay the same.
         */
        private Provider<Set<Filter>> setOfFilterProvider;
        private Provider<AllPlayersFilter> allPlayersFilterProvider;
        /**
         * A query helper for plugin groups, passed to QueryFilters on its own and kept out of the
         * filter set.
         */
        private Provider<PluginGroupsFilter.PluginGroupsFilterQuery> pluginGroupsFilterQueryProvider;
        private Provider<QueryFilters> queryFiltersProvider;
        private Provider<FiltersJSONResolver> filtersJSONResolverProvider;
        private Provider<QueryJSONResolver> queryJSONResolverProvider;
        private Provider<VersionJSONResolver> versionJSONResolverProvider;
        private Provider<MetadataJSONResolver> metadataJSONResolverProvider;
        private Provider<NetworkMetadataJSONResolver> networkMetadataJSONResolverProvider;
        private Provider<WhoAmIJSONResolver> whoAmIJSONResolverProvider;
        private Provider<ServerIdentityJSONResolver> serverIdentityJSONResolverProvider;
        private Provider<ExtensionJSONResolver> extensionJSONResolverProvider;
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
        private Provider<PublicHtmlResolver> publicHtmlResolverProvider;
        private Provider<LoginPageResolver> loginPageResolverProvider;
        private Provider<RegisterPageResolver> registerPageResolverProvider;
        private Provider<LoginResolver> loginResolverProvider;
        private Provider<LogoutResolver> logoutResolverProvider;
        private Provider<RegisterResolver> registerResolverProvider;
        private Provider<ErrorsPageResolver> errorsPageResolverProvider;
        private Provider<SwaggerJsonResolver> swaggerJsonResolverProvider;
        private Provider<SwaggerPageResolver> swaggerPageResolverProvider;
        private Provider<ManagePageResolver> managePageResolverProvider;
        private Provider<ResponseResolver> responseResolverProvider;
        private Provider<AccessLogger> accessLoggerProvider;
        private Provider<RequestHandler> requestHandlerProvider;
        private Provider<JettyRequestHandler> jettyRequestHandlerProvider;
        private Provider<JettyWebserver> jettyWebserverProvider;
        private Provider<MySQLDB> mySQLDBProvider;
        /**
         * Supplies SQLiteDB.Factory rather than a database. Both FabricDBSystem and
         * DatabaseCommands take this provider.
         */
        private Provider<SQLiteDB.Factory> factoryProvider;
        private Provider<TabCompleteCache> tabCompleteCacheProvider;
        /**
         * Not scoped. It yields whatever set the module method returns, freshly on each get().
         */
        private Provider<Set<Importer>> emptyImporterSetProvider;
        /**
         * The importer set that ImportSystem receives. Its only contribution comes from the
         * empty-set provider above.
         */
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
        private Provider<ServerSettingsManager> serverSettingsManagerProvider;
        private Provider<FabricConfigSystem> fabricConfigSystemProvider;
        private Provider<SessionCache> sessionCacheProvider;
        private Provider<NicknameCache> nicknameCacheProvider;
        private Provider<GeoLite2Geolocator> geoLite2GeolocatorProvider;
        private Provider<GeolocationCache> geolocationCacheProvider;
        private Provider<CacheSystem> cacheSystemProvider;
        private Provider<ChatListener> chatListenerProvider;
        private Provider<DeathEventListener> deathEventListenerProvider;
        private Provider<FabricAFKListener> fabricAFKListenerProvider;
        private Provider<GameModeChangeListener> gameModeChangeListenerProvider;
        private Provider<JoinAddressValidator> joinAddressValidatorProvider;
        private Provider<ComponentSvc> componentSvcProvider;
        private Provider<Predicate<String>> provideExtensionEnabledConfigCheckProvider;
        private Provider<ExtensionRegister> extensionRegisterProvider;
        private Provider<ExtensionSvc> extensionSvcProvider;
        private Provider<PlayerJoinEventConsumer> playerJoinEventConsumerProvider;
        private Provider<JoinAddressCache> joinAddressCacheProvider;
        private Provider<PlayerLeaveEventConsumer> playerLeaveEventConsumerProvider;
        private Provider<PlayerOnlineListener> playerOnlineListenerProvider;
        private Provider<WorldChangeListener> worldChangeListenerProvider;
        private Provider<Listeners> provideListenersProvider;
        private Provider<FabricListenerSystem> fabricListenerSystemProvider;
        private Provider<SystemUsageBuffer> systemUsageBufferProvider;
        /**
         * The type argument is class_3218 as declared. The counter receives the sensor, the usage
         * buffer, the database and the server info.
         */
        private Provider<ServerTPSCounter<class_3218>> serverTPSCounterProvider;
        private Provider<FabricPingCounter> fabricPingCounterProvider;
        private Provider<ExtensionServerDataUpdater> extensionServerDataUpdaterProvider;
        private Provider<LogsFolderCleanTask> logsFolderCleanTaskProvider;
        private Provider<ConfigStoreTask> configStoreTaskProvider;
        private Provider<DBCleanTask> dBCleanTaskProvider;
        private Provider<SystemUsageBuffer.RamAndCpuTask> ramAndCpuTaskProvider;
        private Provider<SystemUsageBuffer.DiskTask> diskTaskProvider;
        /**
         * Holds the Fabric-specific shutdown save. The accessor serverShutdownSave() exposes the
         * same object under its general type.
         */
        private Provider<FabricServerShutdownSave> fabricServerShutdownSaveProvider;
        private Provider<ShutdownDataPreservation> shutdownDataPreservationProvider;
        private Provider<ShutdownHook> shutdownHookProvider;
        /**
         * Resolves to the ShutdownHook.Registrar placed in the task set. It depends only on the
         * single ShutdownHook.
         */
        private Provider<ShutdownHook.Registrar> registrarProvider;
        private Provider<JSONFileStorage.CleanTask> cleanTaskProvider;
        private Provider<OldDependencyCacheDeletionTask> oldDependencyCacheDeletionTaskProvider;
        private Provider<ResourceWriteTask> resourceWriteTaskProvider;
        private Provider<InstalledPluginGatheringTask> installedPluginGatheringTaskProvider;
        /**
         * Not scoped. TaskSystem receives this provider and calls get() on it when TaskSystem
         * itself is built.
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
        private Provider<ApiServices> apiServicesProvider;
        private Provider<PlanAPI.PlanAPIHolder> planAPIHolderProvider;
        /**
         * The top-level binding, assigned in initialize7 and returned by system().
         */
        private Provider<PlanSystem> planSystemProvider;

        /**
         * Declared apart from the main block but assigned in initialize3. The sessions resolver
         * and the join and leave consumers all share this one store.
         */
        private Provider<DatapointStore> datapointStoreProvider;

        /**
         * Shared between the PlayerExtensionDataUpdateTask factory and the leave consumer, so
         * tasks registered through one can be seen by the other.
         */
        private Provider<PlayerGatheringTasks> playerGatheringTasksProvider;

        /**
         * Supplies a factory for PlayerExtensionDataUpdateTask, not a task. Only the join consumer
         * receives it.
         */
        private Provider<PlayerExtensionDataUpdateTask.Factory> factoryProvider2;

        /**
         * The wiring is split over seven methods only to keep each method body small. The order
         * matters: a later step reads provider fields assigned by an earlier one, and a field read
         * before it is assigned would be passed on as null. Reordering these calls, or moving
         * lines between them, has to keep every assignment ahead of its first use.
         */
        private PlanFabricComponentImpl(SystemObjectProvidingModule systemObjectProvidingModuleParam, PlatformAbstractionLayerModule platformAbstractionLayerModuleParam, ServerCommandModule serverCommandModuleParam, FabricServerPropertiesModule fabricServerPropertiesModuleParam, PlanPlugin planParam, PlatformAbstractionLayer abstractionLayerParam, class_3176 serverParam, FabricServerProperties serverPropertiesParam) {

            // Each step receives all eight arguments even if it reads only some of them. The
            // modules and builder values are never stored in fields, so they are reachable only
            // during construction.
            initialize(systemObjectProvidingModuleParam, platformAbstractionLayerModuleParam, serverCommandModuleParam, fabricServerPropertiesModuleParam, planParam, abstractionLayerParam, serverParam, serverPropertiesParam);
            // Must follow initialize, because its first statement fills the Locale placeholder
            // using localeSystemProvider, which initialize assigns as its last step.
            initialize2(systemObjectProvidingModuleParam, platformAbstractionLayerModuleParam, serverCommandModuleParam, fabricServerPropertiesModuleParam, planParam, abstractionLayerParam, serverParam, serverPropertiesParam);
            // Reads fabricDBSystemProvider, serverServerInfoProvider and provideWebserverProvider,
            // which at this point are placeholders created by initialize2.
            initialize3(systemObjectProvidingModuleParam, platformAbstractionLayerModuleParam, serverCommandModuleParam, fabricServerPropertiesModuleParam, planParam, abstractionLayerParam, serverParam, serverPropertiesParam);
            // Fills the remaining placeholders. Before this call returns, a get() on the web
            // server, Addresses, ServerServerInfo or FabricDBSystem binding would throw.
            initialize4(systemObjectProvidingModuleParam, platformAbstractionLayerModuleParam, serverCommandModuleParam, fabricServerPropertiesModuleParam, planParam, abstractionLayerParam, serverParam, serverPropertiesParam);
            // Needs exporterProvider, nicknameCacheProvider, sessionCacheProvider and
            // geolocationCacheProvider, all of which are assigned in initialize4.
            initialize5(systemObjectProvidingModuleParam, platformAbstractionLayerModuleParam, serverCommandModuleParam, fabricServerPropertiesModuleParam, planParam, abstractionLayerParam, serverParam, serverPropertiesParam);
            // Needs the task providers from initialize5 to assemble the sixteen-entry task set.
            initialize6(systemObjectProvidingModuleParam, platformAbstractionLayerModuleParam, serverCommandModuleParam, fabricServerPropertiesModuleParam, planParam, abstractionLayerParam, serverParam, serverPropertiesParam);
            // Runs last because PlanSystem takes fabricConfigSystem, cacheSystem, taskSystem,
            // webServerSystem and the API services built in the earlier steps.
            initialize7(systemObjectProvidingModuleParam, platformAbstractionLayerModuleParam, serverCommandModuleParam, fabricServerPropertiesModuleParam, planParam, abstractionLayerParam, serverParam, serverPropertiesParam);
        }

        /**
         * Sets up files, config, locale, logging and processing. Several of these depend on each
         * other in a cycle, which is broken with DelegateFactory placeholders.
         */
        private void initialize(final SystemObjectProvidingModule systemObjectProvidingModuleParam, final PlatformAbstractionLayerModule platformAbstractionLayerModuleParam, final ServerCommandModule serverCommandModuleParam, final FabricServerPropertiesModule fabricServerPropertiesModuleParam, final PlanPlugin planParam, final PlatformAbstractionLayer abstractionLayerParam, final class_3176 serverParam, final FabricServerProperties serverPropertiesParam) {
            // Not wrapped in DoubleCheck, so the module's name method runs again on every get() of
            // this provider.
            this.provideMainCommandNameProvider = ServerCommandModule_ProvideMainCommandNameFactory.create(serverCommandModuleParam);
            // The builder argument is wrapped as-is, so get() always returns that exact object.
            this.abstractionLayerProvider = InstanceFactory.create(abstractionLayerParam);
            // Created on first get() and reused afterwards. The data folder, jar stream and
            // version providers all read the same PluginInformation.
            this.providePluginInformationProvider = DoubleCheck.provider(PlatformAbstractionLayerModule_ProvidePluginInformationFactory.create(platformAbstractionLayerModuleParam, abstractionLayerProvider));
            // The data folder and the jar stream function below both come from the one
            // PluginInformation instance.
            this.provideDataFolderProvider = DoubleCheck.provider(SystemObjectProvidingModule_ProvideDataFolderFactory.create(systemObjectProvidingModuleParam, providePluginInformationProvider));
            this.provideJarStreamFunctionProvider = DoubleCheck.provider(SystemObjectProvidingModule_ProvideJarStreamFunctionFactory.create(systemObjectProvidingModuleParam, providePluginInformationProvider));
            // PlanFiles and AssetVersions depend on each other. The placeholder is handed to
            // AssetVersions first and is pointed at the real PlanFiles provider two lines later. A
            // get() on a DelegateFactory before its delegate is set throws, and so does setting a
            // delegate twice.
            DelegateFactory<PlanFiles> planFilesDelegate = new DelegateFactory<>();
            // The field stores the placeholder itself, so later references to planFilesProvider go
            // through the delegate rather than straight to PlanFiles_Factory.
            this.planFilesProvider = planFilesDelegate;
            // AssetVersions keeps the placeholder provider, not a PlanFiles object. It can only
            // call get() on it after setDelegate on the next line has run.
            this.assetVersionsProvider = DoubleCheck.provider(AssetVersions_Factory.create(planFilesDelegate));
            // Both sides of the cycle are lazy DoubleCheck providers, so neither object exists yet
            // when the delegate is filled. Any get() on PlanFiles before this line would fail.
            DelegateFactory.setDelegate(planFilesDelegate, DoubleCheck.provider(PlanFiles_Factory.create(provideDataFolderProvider, provideJarStreamFunctionProvider, assetVersionsProvider)));
            // PlanConfig and Locale are needed by Formatters before either can be built.
            // PlanConfig is filled at the end of this method; Locale is filled at the start of
            // initialize2, because it depends on LocaleSystem, which is created last here.
            DelegateFactory<PlanConfig> planConfigDelegate = new DelegateFactory<>();
            // PlanConfig placeholder. Formatters, the version checker, WorldAliasSettings and
            // LocaleSystem all capture it before it is filled at the end of this method.
            this.planConfigProvider = planConfigDelegate;
            DelegateFactory<Locale> provideLocaleDelegate = new DelegateFactory<>();
            // Locale placeholder. Formatters, the version checker, Processing and
            // WorldAliasSettings capture it here, while it is only filled at the start of
            // initialize2.
            this.provideLocaleProvider = provideLocaleDelegate;
            // Formatters depends on two placeholders. Its first get() works only once both the
            // PlanConfig and Locale delegates are set, which is true from the first line of
            // initialize2 onward.
            this.formattersProvider = DoubleCheck.provider(Formatters_Factory.create(planConfigDelegate, provideLocaleDelegate));
            // One plugin logger per component, taken from the platform. It is the most common
            // logging dependency below, next to the ErrorLogger.
            this.providePluginLoggerProvider = DoubleCheck.provider(PlatformAbstractionLayerModule_ProvidePluginLoggerFactory.create(platformAbstractionLayerModuleParam, abstractionLayerProvider));
            // Wraps the builder's PlanPlugin. The color scheme, the error logger and
            // PluginStatusCommands all read this exact object.
            this.planProvider = InstanceFactory.create(planParam);
            this.serverPropertiesProvider = InstanceFactory.create(serverPropertiesParam);
            // The module converts the Fabric-specific properties into the general ServerProperties
            // once. The error logger, Addresses and ServerServerInfo share that result.
            this.provideServerPropertiesProvider = DoubleCheck.provider(FabricServerPropertiesModule_ProvideServerPropertiesFactory.create(fabricServerPropertiesModuleParam, serverPropertiesProvider));
            // One version string derived from plugin information. The version checker,
            // ServerFileLoader, VersionJSONResolver and ServerServerInfo take it.
            this.provideCurrentVersionProvider = DoubleCheck.provider(PlatformAbstractionLayerModule_ProvideCurrentVersionFactory.create(platformAbstractionLayerModuleParam, providePluginInformationProvider));
            // The runnable factory is shared by the version checker, both database backends,
            // ServerSettingsManager, TaskSystem, the export classes and the
            // PlayerExtensionDataUpdateTask factory.
            this.provideRunnableFactoryProvider = DoubleCheck.provider(PlatformAbstractionLayerModule_ProvideRunnableFactoryFactory.create(platformAbstractionLayerModuleParam, abstractionLayerProvider));
            // ErrorLogger is needed, indirectly through the version checker, by the
            // PluginErrorLogger it is built from. The placeholder breaks that loop and is filled
            // two lines below.
            DelegateFactory<ErrorLogger> provideErrorLoggerDelegate = new DelegateFactory<>();
            this.provideErrorLoggerProvider = provideErrorLoggerDelegate;
            // Besides the ErrorLogger placeholder, the checker takes the Locale and PlanConfig
            // placeholders. Its first get() therefore has to come after initialize2 has filled
            // Locale.
            this.fabricVersionCheckerProvider = DoubleCheck.provider(FabricVersionChecker_Factory.create(provideCurrentVersionProvider, provideLocaleDelegate, planConfigDelegate, providePluginLoggerProvider, provideRunnableFactoryProvider, provideErrorLoggerDelegate));
            // The raw Provider cast lets the Fabric-specific checker provider stand in where the
            // constructor expects a provider of a supertype. It is unchecked, so the object must
            // really be an instance of the declared parameter type, or the failure appears only at
            // get() time.
            this.pluginErrorLoggerProvider = DoubleCheck.provider(PluginErrorLogger_Factory.create(planProvider, providePluginLoggerProvider, planFilesDelegate, provideServerPropertiesProvider, (Provider) fabricVersionCheckerProvider, formattersProvider));
            // From here on provideErrorLoggerDelegate returns the PluginErrorLogger-backed logger,
            // as one shared instance.
            DelegateFactory.setDelegate(provideErrorLoggerDelegate, DoubleCheck.provider(SystemObjectProvidingModule_ProvideErrorLoggerFactory.create(systemObjectProvidingModuleParam, pluginErrorLoggerProvider)));
            // Processing reads Locale and ErrorLogger only through their placeholders. This single
            // Processing instance is later passed to listeners, caches, commands and SchedulerSvc.
            this.processingProvider = DoubleCheck.provider(Processing_Factory.create(provideLocaleDelegate, providePluginLoggerProvider, provideErrorLoggerDelegate));
            // Wires a provider only. No WorldAliasSettings exists yet, so its dependency on the
            // still-empty PlanConfig placeholder is not yet a problem.
            this.worldAliasSettingsProvider = DoubleCheck.provider(WorldAliasSettings_Factory.create(planConfigDelegate, provideLocaleDelegate, formattersProvider, processingProvider, provideErrorLoggerDelegate));
            // PlanConfig needs WorldAliasSettings, which itself needs PlanConfig; both use the
            // same planConfigDelegate, so they end up sharing the single PlanConfig instance.
            DelegateFactory.setDelegate(planConfigDelegate, DoubleCheck.provider(PlanConfig_Factory.create(planFilesDelegate, worldAliasSettingsProvider, providePluginLoggerProvider)));
            // Assigned last in this method because initialize2 reads localeSystemProvider to fill
            // the Locale placeholder. Placing it in a later step would leave the field null when
            // that read happens.
            this.localeSystemProvider = DoubleCheck.provider(LocaleSystem_Factory.create(planFilesDelegate, planConfigDelegate, assetVersionsProvider, providePluginLoggerProvider, provideErrorLoggerDelegate));
        }

        /**
         * Finishes Locale, then wires commands, the database and web server placeholders,
         * authentication, page rendering and the graph factories.
         */
        private void initialize2(final SystemObjectProvidingModule systemObjectProvidingModuleParam, final PlatformAbstractionLayerModule platformAbstractionLayerModuleParam, final ServerCommandModule serverCommandModuleParam, final FabricServerPropertiesModule fabricServerPropertiesModuleParam, final PlanPlugin planParam, final PlatformAbstractionLayer abstractionLayerParam, final class_3176 serverParam, final FabricServerProperties serverPropertiesParam) {
            // Completes the Locale placeholder created in initialize. Formatters, Processing and
            // the other users captured earlier see the real Locale only through this delegate, so
            // this must run before any of them is first requested.
            DelegateFactory.setDelegate(provideLocaleProvider, DoubleCheck.provider(SystemObjectProvidingModule_ProvideLocaleFactory.create(systemObjectProvidingModuleParam, localeSystemProvider)));
            // The color scheme is obtained from the PlanPlugin through the module, once per
            // component. The command classes and Confirmation share it.
            this.provideColorSchemeProvider = DoubleCheck.provider(PlatformAbstractionLayerModule_ProvideColorSchemeFactory.create(platformAbstractionLayerModuleParam, planProvider));
            // This single Confirmation is shared by RegistrationCommands, DatabaseCommands and
            // PlanCommand.
            this.confirmationProvider = DoubleCheck.provider(Confirmation_Factory.create(provideMainCommandNameProvider, provideColorSchemeProvider, provideLocaleProvider));
            // Reads the current version, PlanFiles and PlanConfig. It is one of the two loaders
            // that ServerServerInfo combines in initialize4.
            this.serverFileLoaderProvider = DoubleCheck.provider(ServerFileLoader_Factory.create(provideCurrentVersionProvider, planFilesProvider, planConfigProvider));
            // FabricDBSystem is filled near the end of initialize4, after ServerServerInfo and the
            // database backends it depends on. Until then every consumer holds only the
            // placeholder.
            DelegateFactory<FabricDBSystem> fabricDBSystemDelegate = new DelegateFactory<>();
            // Every later reference to fabricDBSystemProvider, in initialize2 through initialize7,
            // goes through this placeholder.
            this.fabricDBSystemProvider = fabricDBSystemDelegate;
            // The raw cast passes the Fabric database provider where a provider of the general
            // database type is expected. The same pattern repeats wherever fabricDBSystem,
            // fabricSensor, fabricVersionChecker or serverServerInfo is passed below.
            this.serverDBLoaderProvider = DoubleCheck.provider(ServerDBLoader_Factory.create((Provider) fabricDBSystemDelegate));
            // AddressAllowList is also an entry of the task set in initialize6. Because it is a
            // singleton, the scheduled task and the IP matcher here share one object.
            this.addressAllowListProvider = DoubleCheck.provider(AddressAllowList_Factory.create(planConfigProvider));
            // Reads the allow list and uses PlanFiles and the logger. Its single instance is
            // passed on to AllowedIpList.
            this.ipAllowListMatcherProvider = DoubleCheck.provider(IpAllowListMatcher_Factory.create(providePluginLoggerProvider, planFilesProvider, addressAllowListProvider));
            // Combines PlanConfig with the matcher. WebserverConfiguration takes the result.
            this.allowedIpListProvider = DoubleCheck.provider(AllowedIpList_Factory.create(planConfigProvider, ipAllowListMatcherProvider));
            // Addresses depends on the web server and the database, neither of which exists yet.
            // The placeholder is filled in initialize4 after both have been wired.
            DelegateFactory<Addresses> addressesDelegate = new DelegateFactory<>();
            // The field points at the placeholder. The log messages, bundle correction, response
            // factory and locale resolver all capture it before initialize4 fills it.
            this.addressesProvider = addressesDelegate;
            // Log messages receive the Addresses placeholder, so building them has to wait until
            // initialize4 fills it.
            this.webserverLogMessagesProvider = DoubleCheck.provider(WebserverLogMessages_Factory.create(formattersProvider, providePluginLoggerProvider, provideErrorLoggerProvider, provideLocaleProvider, addressesDelegate));
            // This one WebserverConfiguration is shared by ResponseResolver, AccessLogger,
            // RequestHandler, JettyRequestHandler and JettyWebserver in initialize4.
            this.webserverConfigurationProvider = DoubleCheck.provider(WebserverConfiguration_Factory.create(planFilesProvider, planConfigProvider, allowedIpListProvider, webserverLogMessagesProvider));
            // An SSL context loader that needs only Locale and the two loggers. The Jetty server
            // takes it in initialize4.
            this.legacyJettySSLContextLoaderProvider = DoubleCheck.provider(LegacyJettySSLContextLoader_Factory.create(provideLocaleProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
            // ActiveCookieStore and its expiry cleanup task need each other. The task receives the
            // placeholder, and the store is then built with the real task. Both are single
            // instances, so the task scheduled by TaskSystem is the same one the store holds.
            DelegateFactory<ActiveCookieStore> activeCookieStoreDelegate = new DelegateFactory<>();
            // Store placeholder. It is filled two lines later, within this method, so anything
            // capturing it from the next line onward resolves to the real store after initialize2.
            this.activeCookieStoreProvider = activeCookieStoreDelegate;
            this.activeCookieExpiryCleanupTaskProvider = DoubleCheck.provider(ActiveCookieExpiryCleanupTask_Factory.create(planConfigProvider, activeCookieStoreDelegate, formattersProvider, providePluginLoggerProvider));
            DelegateFactory.setDelegate(activeCookieStoreDelegate, DoubleCheck.provider(ActiveCookieStore_Factory.create(activeCookieExpiryCleanupTaskProvider, planConfigProvider, (Provider) fabricDBSystemDelegate, processingProvider, providePluginLoggerProvider)));
            // Reads cookies through the store placeholder. That placeholder is already filled by
            // the line above, so it resolves to the single ActiveCookieStore.
            this.authenticationExtractorProvider = DoubleCheck.provider(AuthenticationExtractor_Factory.create(activeCookieStoreDelegate));
            // PublicHtmlFiles needs only PlanConfig. The page factory, response factory,
            // WebServerSystem, DeliveryUtilities and ResourceSvc share it.
            this.publicHtmlFilesProvider = DoubleCheck.provider(PublicHtmlFiles_Factory.create(planConfigProvider));
            // One Theme per component. Page rendering, the graph factories, the JSON creators, the
            // exporters and the config system all take it.
            this.themeProvider = DoubleCheck.provider(Theme_Factory.create(planFilesProvider, planConfigProvider, providePluginLoggerProvider));
            // ServerServerInfo needs Addresses and the database loaders; it is filled in
            // initialize4 once Addresses is ready.
            DelegateFactory<ServerServerInfo> serverServerInfoDelegate = new DelegateFactory<>();
            // Placeholder only. PageFactory, ServerPageResolver, the uptime calculator and many
            // later bindings capture it here and resolve it lazily.
            this.serverServerInfoProvider = serverServerInfoDelegate;
            // The bundle correction takes the Addresses placeholder, so it cannot be built before
            // initialize4.
            this.bundleAddressCorrectionProvider = DoubleCheck.provider(BundleAddressCorrection_Factory.create(planConfigProvider, addressesDelegate));
            // One PageFactory is shared by ResponseFactory and the player, players, server and
            // network page exporters in initialize4.
            this.pageFactoryProvider = DoubleCheck.provider(PageFactory_Factory.create((Provider) fabricVersionCheckerProvider, planFilesProvider, publicHtmlFilesProvider, themeProvider, (Provider) fabricDBSystemDelegate, (Provider) serverServerInfoDelegate, bundleAddressCorrectionProvider));
            // Each page resolver below, as well as RequestHandler and PlayerJSONExporter, takes
            // this one ResponseFactory.
            this.responseFactoryProvider = DoubleCheck.provider(ResponseFactory_Factory.create(planFilesProvider, planConfigProvider, publicHtmlFilesProvider, pageFactoryProvider, provideLocaleProvider, (Provider) fabricDBSystemDelegate, formattersProvider, themeProvider, addressesDelegate, bundleAddressCorrectionProvider));
            // ResolverSvc is shared by ResponseResolver, ApiServices and PlanSystem.
            this.resolverSvcProvider = DoubleCheck.provider(ResolverSvc_Factory.create(planConfigProvider, providePluginLoggerProvider, (Provider) fabricDBSystemDelegate));
            // WebServer placeholder. The resolvers below only keep the provider, and it is pointed
            // at the Jetty server in initialize4 after the whole resolver tree exists, because
            // that server depends on those resolvers.
            DelegateFactory<WebServer> provideWebserverDelegate = new DelegateFactory<>();
            this.provideWebserverProvider = provideWebserverDelegate;
            // Not wrapped in DoubleCheck, so each get() builds a new QueryPageResolver.
            this.queryPageResolverProvider = QueryPageResolver_Factory.create(responseFactoryProvider);
            // Scoped, unlike the query page resolver just above, so every get() returns the same
            // PlayersPageResolver.
            this.playersPageResolverProvider = DoubleCheck.provider(PlayersPageResolver_Factory.create(responseFactoryProvider));
            // UUIDUtility is shared by PlayerPageResolver, Identifiers, ExtensionSvc and the
            // PlanAPI holder.
            this.uUIDUtilityProvider = DoubleCheck.provider(UUIDUtility_Factory.create((Provider) fabricDBSystemDelegate, provideErrorLoggerProvider));
            this.playerPageResolverProvider = DoubleCheck.provider(PlayerPageResolver_Factory.create(planConfigProvider, responseFactoryProvider, uUIDUtilityProvider));
            this.serverPageResolverProvider = DoubleCheck.provider(ServerPageResolver_Factory.create(responseFactoryProvider, (Provider) fabricDBSystemDelegate, (Provider) serverServerInfoProvider));
            // Besides ServerServerInfo, the root page resolver captures the WebServer placeholder.
            // Its creation must follow initialize4.
            this.rootPageResolverProvider = DoubleCheck.provider(RootPageResolver_Factory.create(responseFactoryProvider, provideWebserverDelegate, (Provider) serverServerInfoProvider));
            // Identifiers is passed to almost every JSON resolver in initialize3 and to several
            // commands in initialize4.
            this.identifiersProvider = DoubleCheck.provider(Identifiers_Factory.create((Provider) fabricDBSystemDelegate, uUIDUtilityProvider));
            // File-backed JSON storage. It feeds both the JSONStorage module method on the next
            // line and the CleanTask in initialize6.
            this.jSONFileStorageProvider = DoubleCheck.provider(JSONFileStorage_Factory.create(planFilesProvider, formattersProvider, providePluginLoggerProvider));
            // The module receives PlanConfig and the file storage provider and returns the
            // JSONStorage that the async resolver service, QueryJSONResolver and CacheSystem
            // share.
            this.provideJSONStorageProvider = DoubleCheck.provider(SystemObjectProvidingModule_ProvideJSONStorageFactory.create(systemObjectProvidingModuleParam, planConfigProvider, jSONFileStorageProvider));
            // One async service shared by the graph, players, kills, network, extension,
            // retention, join address, allowlist and root JSON resolvers.
            this.asyncJSONResolverServiceProvider = DoubleCheck.provider(AsyncJSONResolverService_Factory.create(planConfigProvider, formattersProvider, processingProvider, provideJSONStorageProvider));
            // Computes uptime from ServerServerInfo and the database, both reached through
            // placeholders. JSONFactory and the overview creators take it.
            this.serverUptimeCalculatorProvider = DoubleCheck.provider(ServerUptimeCalculator_Factory.create((Provider) serverServerInfoDelegate, (Provider) fabricDBSystemDelegate));
            // Has no dependencies but is still scoped, so Graphs holds the single BarGraphFactory.
            this.barGraphFactoryProvider = DoubleCheck.provider(BarGraphFactory_Factory.create());
            this.calendarFactoryProvider = DoubleCheck.provider(CalendarFactory_Factory.create(planConfigProvider, provideLocaleProvider, formattersProvider, themeProvider));
            this.lineGraphFactoryProvider = DoubleCheck.provider(LineGraphFactory_Factory.create(planConfigProvider));
            this.pieGraphFactoryProvider = DoubleCheck.provider(PieGraphFactory_Factory.create(planConfigProvider, provideLocaleProvider, themeProvider));
            this.stackGraphFactoryProvider = DoubleCheck.provider(StackGraphFactory_Factory.create(provideLocaleProvider, formattersProvider, themeProvider));
            // One Gson shared by SpecialGraphFactory, NetworkPerformanceJSONResolver and
            // QueryJSONResolver.
            this.provideGsonProvider = DoubleCheck.provider(SystemObjectProvidingModule_ProvideGsonFactory.create(systemObjectProvidingModuleParam));
        }

        /**
         * Wires the JSON creators and resolvers that the web API serves, plus the query filter
         * set.
         */
        private void initialize3(final SystemObjectProvidingModule systemObjectProvidingModuleParam, final PlatformAbstractionLayerModule platformAbstractionLayerModuleParam, final ServerCommandModule serverCommandModuleParam, final FabricServerPropertiesModule fabricServerPropertiesModuleParam, final PlanPlugin planParam, final PlatformAbstractionLayer abstractionLayerParam, final class_3176 serverParam, final FabricServerProperties serverPropertiesParam) {
            // Besides Graphs, the GeolocationsFilter takes this factory directly.
            this.specialGraphFactoryProvider = DoubleCheck.provider(SpecialGraphFactory_Factory.create(planFilesProvider, planConfigProvider, provideGsonProvider, provideErrorLoggerProvider));
            // Graphs bundles the six graph factories as one object. JSONFactory, the graph and
            // player JSON creators, the filters resolver and DeliveryUtilities share it.
            this.graphsProvider = DoubleCheck.provider(Graphs_Factory.create(barGraphFactoryProvider, calendarFactoryProvider, lineGraphFactoryProvider, pieGraphFactoryProvider, stackGraphFactoryProvider, specialGraphFactoryProvider));
            // JSONFactory reads the database and server info through placeholders. It is the main
            // source for the sessions, players, kills, network and retention resolvers.
            this.jSONFactoryProvider = DoubleCheck.provider(JSONFactory_Factory.create(planConfigProvider, provideLocaleProvider, (Provider) fabricDBSystemProvider, (Provider) serverServerInfoProvider, serverUptimeCalculatorProvider, themeProvider, graphsProvider, formattersProvider));
            // One GraphJSONCreator is used by the graphs resolver, QueryJSONResolver and
            // DeliveryUtilities.
            this.graphJSONCreatorProvider = DoubleCheck.provider(GraphJSONCreator_Factory.create(planConfigProvider, provideLocaleProvider, themeProvider, (Provider) fabricDBSystemProvider, graphsProvider));
            // The graphs endpoint combines identifier lookup, async resolution and graph creation.
            this.graphsJSONResolverProvider = DoubleCheck.provider(GraphsJSONResolver_Factory.create(identifiersProvider, asyncJSONResolverServiceProvider, graphJSONCreatorProvider));
            // An empty-argument, scoped store. Assigning it here keeps it ahead of the sessions
            // resolver on the next line and of the join and leave consumers in initialize5.
            this.datapointStoreProvider = DoubleCheck.provider(DatapointStore_Factory.create());
            // Unlike most resolvers here, it takes the datapoint store and Formatters instead of
            // the async service.
            this.sessionsJSONResolverProvider = DoubleCheck.provider(SessionsJSONResolver_Factory.create(identifiersProvider, jSONFactoryProvider, datapointStoreProvider, formattersProvider));
            this.playersJSONResolverProvider = DoubleCheck.provider(PlayersJSONResolver_Factory.create(identifiersProvider, asyncJSONResolverServiceProvider, jSONFactoryProvider, providePluginLoggerProvider, provideLocaleProvider));
            this.playersTableJSONResolverProvider = DoubleCheck.provider(PlayersTableJSONResolver_Factory.create(identifiersProvider, asyncJSONResolverServiceProvider, jSONFactoryProvider));
            // Wraps the server object supplied to the builder. The sensor, the online listener,
            // the ping counter and the shutdown save all receive this same instance.
            this.serverProvider = InstanceFactory.create(serverParam);
            // One FabricSensor per component. The overview creators, network metadata, tab
            // completion, TPS counter and plugin gathering task share it through raw casts.
            this.fabricSensorProvider = DoubleCheck.provider(FabricSensor_Factory.create(serverProvider));
            // Builds the server overview from config, the database, server info, sensor and
            // uptime. Each of these is reached lazily.
            this.serverOverviewJSONCreatorProvider = DoubleCheck.provider(ServerOverviewJSONCreator_Factory.create(planConfigProvider, (Provider) fabricDBSystemProvider, (Provider) serverServerInfoProvider, (Provider) fabricSensorProvider, serverUptimeCalculatorProvider, formattersProvider));
            this.onlineActivityOverviewJSONCreatorProvider = DoubleCheck.provider(OnlineActivityOverviewJSONCreator_Factory.create(planConfigProvider, (Provider) fabricDBSystemProvider, formattersProvider));
            this.sessionsOverviewJSONCreatorProvider = DoubleCheck.provider(SessionsOverviewJSONCreator_Factory.create((Provider) fabricDBSystemProvider, formattersProvider));
            this.playerKillsJSONResolverProvider = DoubleCheck.provider(PlayerKillsJSONResolver_Factory.create(identifiersProvider, asyncJSONResolverServiceProvider, jSONFactoryProvider));
            this.pvPPvEJSONCreatorProvider = DoubleCheck.provider(PvPPvEJSONCreator_Factory.create((Provider) fabricDBSystemProvider, formattersProvider));
            this.playerBaseOverviewJSONCreatorProvider = DoubleCheck.provider(PlayerBaseOverviewJSONCreator_Factory.create(planConfigProvider, (Provider) fabricDBSystemProvider, formattersProvider));
            this.performanceJSONCreatorProvider = DoubleCheck.provider(PerformanceJSONCreator_Factory.create(planConfigProvider, (Provider) fabricDBSystemProvider, formattersProvider));
            this.errorsJSONResolverProvider = DoubleCheck.provider(ErrorsJSONResolver_Factory.create(planFilesProvider));
            // Captures the Addresses placeholder as well as LocaleSystem and Locale, so it can
            // only be built after initialize4.
            this.localeJSONResolverProvider = DoubleCheck.provider(LocaleJSONResolver_Factory.create(localeSystemProvider, provideLocaleProvider, planFilesProvider, addressesProvider));
            this.playerJSONCreatorProvider = DoubleCheck.provider(PlayerJSONCreator_Factory.create(planConfigProvider, themeProvider, (Provider) fabricDBSystemProvider, formattersProvider, graphsProvider));
            // The player endpoint pairs identifier lookup with the single PlayerJSONCreator.
            this.playerJSONResolverProvider = DoubleCheck.provider(PlayerJSONResolver_Factory.create(identifiersProvider, playerJSONCreatorProvider));
            this.networkOverviewJSONCreatorProvider = DoubleCheck.provider(NetworkOverviewJSONCreator_Factory.create(planConfigProvider, (Provider) fabricDBSystemProvider, (Provider) serverServerInfoProvider, (Provider) fabricSensorProvider, serverUptimeCalculatorProvider, formattersProvider));
            this.networkPlayerBaseOverviewJSONCreatorProvider = DoubleCheck.provider(NetworkPlayerBaseOverviewJSONCreator_Factory.create(planConfigProvider, (Provider) fabricDBSystemProvider, formattersProvider));
            this.networkSessionsOverviewJSONCreatorProvider = DoubleCheck.provider(NetworkSessionsOverviewJSONCreator_Factory.create((Provider) fabricDBSystemProvider, formattersProvider));
            this.networkPerformanceJSONResolverProvider = DoubleCheck.provider(NetworkPerformanceJSONResolver_Factory.create(planConfigProvider, (Provider) fabricDBSystemProvider, provideLocaleProvider, providePluginLoggerProvider, formattersProvider, provideGsonProvider));
            // Aggregates the three network overview creators and the network performance resolver
            // behind one endpoint.
            this.networkJSONResolverProvider = DoubleCheck.provider(NetworkJSONResolver_Factory.create(asyncJSONResolverServiceProvider, jSONFactoryProvider, networkOverviewJSONCreatorProvider, networkPlayerBaseOverviewJSONCreatorProvider, networkSessionsOverviewJSONCreatorProvider, networkPerformanceJSONResolverProvider));
            // The first of nine query filters collected into a set below. Each is a singleton
            // reading the database placeholder.
            this.playedBetweenDateRangeFilterProvider = DoubleCheck.provider(PlayedBetweenDateRangeFilter_Factory.create((Provider) fabricDBSystemProvider));
            this.registeredBetweenDateRangeFilterProvider = DoubleCheck.provider(RegisteredBetweenDateRangeFilter_Factory.create((Provider) fabricDBSystemProvider));
            this.operatorsFilterProvider = DoubleCheck.provider(OperatorsFilter_Factory.create((Provider) fabricDBSystemProvider, provideLocaleProvider));
            this.bannedFilterProvider = DoubleCheck.provider(BannedFilter_Factory.create((Provider) fabricDBSystemProvider, provideLocaleProvider));
            this.activityIndexFilterProvider = DoubleCheck.provider(ActivityIndexFilter_Factory.create(planConfigProvider, provideLocaleProvider, (Provider) fabricDBSystemProvider));
            this.joinAddressFilterProvider = DoubleCheck.provider(JoinAddressFilter_Factory.create((Provider) fabricDBSystemProvider));
            this.geolocationsFilterProvider = DoubleCheck.provider(GeolocationsFilter_Factory.create((Provider) fabricDBSystemProvider, specialGraphFactoryProvider));
            this.pluginBooleanGroupFilterProvider = DoubleCheck.provider(PluginBooleanGroupFilter_Factory.create((Provider) fabricDBSystemProvider));
            this.playedOnServerFilterProvider = DoubleCheck.provider(PlayedOnServerFilter_Factory.create((Provider) fabricDBSystemProvider));
            // The two numbers are the count of single providers (9) and of collection providers
            // (0) that follow, and must match the addProvider calls exactly; adding or removing a
            // filter means changing the 9 too. The set is assembled anew on each get(), but every
            // element comes from a singleton provider, so its members are the same objects each
            // time.
            this.setOfFilterProvider = SetFactory.<Filter>builder(9, 0).addProvider(playedBetweenDateRangeFilterProvider).addProvider(registeredBetweenDateRangeFilterProvider).addProvider(operatorsFilterProvider).addProvider(bannedFilterProvider).addProvider(activityIndexFilterProvider).addProvider(joinAddressFilterProvider).addProvider(geolocationsFilterProvider).addProvider(pluginBooleanGroupFilterProvider).addProvider(playedOnServerFilterProvider).build();
            // AllPlayersFilter is kept out of the filter set and passed to QueryFilters as a
            // separate argument.
            this.allPlayersFilterProvider = DoubleCheck.provider(AllPlayersFilter_Factory.create((Provider) fabricDBSystemProvider));
            this.pluginGroupsFilterQueryProvider = DoubleCheck.provider(PluginGroupsFilter_PluginGroupsFilterQuery_Factory.create((Provider) fabricDBSystemProvider, (Provider) serverServerInfoProvider));
            // QueryFilters receives the unscoped set provider. The set it sees is the one
            // assembled when it calls get(), holding the nine shared filter instances.
            this.queryFiltersProvider = DoubleCheck.provider(QueryFilters_Factory.create(setOfFilterProvider, allPlayersFilterProvider, (Provider) fabricDBSystemProvider, pluginGroupsFilterQueryProvider));
            // The filters endpoint needs QueryFilters plus JSONFactory, Graphs and Formatters to
            // render its result.
            this.filtersJSONResolverProvider = DoubleCheck.provider(FiltersJSONResolver_Factory.create((Provider) serverServerInfoProvider, (Provider) fabricDBSystemProvider, queryFiltersProvider, jSONFactoryProvider, graphsProvider, formattersProvider, provideErrorLoggerProvider));
            // QueryJSONResolver stores through the shared JSONStorage and renders graphs with the
            // single GraphJSONCreator.
            this.queryJSONResolverProvider = DoubleCheck.provider(QueryJSONResolver_Factory.create(queryFiltersProvider, planConfigProvider, (Provider) fabricDBSystemProvider, (Provider) serverServerInfoProvider, provideJSONStorageProvider, graphJSONCreatorProvider, provideLocaleProvider, formattersProvider, provideGsonProvider));
            // Unscoped: a new VersionJSONResolver is made for every get().
            this.versionJSONResolverProvider = VersionJSONResolver_Factory.create(provideCurrentVersionProvider, (Provider) fabricVersionCheckerProvider);
            // Metadata reads the command name from the unscoped name provider along with config,
            // theme and server info.
            this.metadataJSONResolverProvider = DoubleCheck.provider(MetadataJSONResolver_Factory.create(provideMainCommandNameProvider, planConfigProvider, themeProvider, (Provider) serverServerInfoProvider));
            this.networkMetadataJSONResolverProvider = DoubleCheck.provider(NetworkMetadataJSONResolver_Factory.create((Provider) serverServerInfoProvider, (Provider) fabricSensorProvider, (Provider) fabricDBSystemProvider));
            // Receives the WebServer placeholder; calling get() on it before initialize4 fills it
            // would throw.
            this.whoAmIJSONResolverProvider = DoubleCheck.provider(WhoAmIJSONResolver_Factory.create(provideWebserverProvider));
            // Server identity is answered from JSONFactory alone.
            this.serverIdentityJSONResolverProvider = DoubleCheck.provider(ServerIdentityJSONResolver_Factory.create(jSONFactoryProvider));
            this.extensionJSONResolverProvider = DoubleCheck.provider(ExtensionJSONResolver_Factory.create((Provider) fabricDBSystemProvider, identifiersProvider, asyncJSONResolverServiceProvider));
            this.retentionJSONResolverProvider = DoubleCheck.provider(RetentionJSONResolver_Factory.create(identifiersProvider, asyncJSONResolverServiceProvider, jSONFactoryProvider));
            this.playerJoinAddressJSONResolverProvider = DoubleCheck.provider(PlayerJoinAddressJSONResolver_Factory.create(identifiersProvider, asyncJSONResolverServiceProvider, jSONFactoryProvider));
            this.pluginHistoryJSONResolverProvider = DoubleCheck.provider(PluginHistoryJSONResolver_Factory.create((Provider) fabricDBSystemProvider, identifiersProvider));
            this.allowlistJSONResolverProvider = DoubleCheck.provider(AllowlistJSONResolver_Factory.create((Provider) fabricDBSystemProvider, identifiersProvider, asyncJSONResolverServiceProvider));
            this.preferencesJSONResolverProvider = DoubleCheck.provider(PreferencesJSONResolver_Factory.create(planConfigProvider, (Provider) fabricDBSystemProvider));
            this.storePreferencesJSONResolverProvider = DoubleCheck.provider(StorePreferencesJSONResolver_Factory.create((Provider) fabricDBSystemProvider));
            this.webGroupJSONResolverProvider = DoubleCheck.provider(WebGroupJSONResolver_Factory.create((Provider) fabricDBSystemProvider));
            this.webGroupPermissionJSONResolverProvider = DoubleCheck.provider(WebGroupPermissionJSONResolver_Factory.create((Provider) fabricDBSystemProvider));
            this.webPermissionJSONResolverProvider = DoubleCheck.provider(WebPermissionJSONResolver_Factory.create((Provider) fabricDBSystemProvider));
            // Saving web groups also touches the cookie store, which is the same singleton that
            // the login and logout resolvers use.
            this.webGroupSaveJSONResolverProvider = DoubleCheck.provider(WebGroupSaveJSONResolver_Factory.create((Provider) fabricDBSystemProvider, activeCookieStoreProvider));
            // Deletion takes the same two dependencies as saving: the database placeholder and the
            // single cookie store.
            this.webGroupDeleteJSONResolverProvider = DoubleCheck.provider(WebGroupDeleteJSONResolver_Factory.create((Provider) fabricDBSystemProvider, activeCookieStoreProvider));
        }

        /**
         * Wires the top-level request resolvers and the Jetty server, then fills the WebServer,
         * Addresses, ServerServerInfo and FabricDBSystem placeholders in dependency order. The
         * four setDelegate calls below close every cycle in the graph.
         */
        private void initialize4(final SystemObjectProvidingModule systemObjectProvidingModuleParam, final PlatformAbstractionLayerModule platformAbstractionLayerModuleParam, final ServerCommandModule serverCommandModuleParam, final FabricServerPropertiesModule fabricServerPropertiesModuleParam, final PlanPlugin planParam, final PlatformAbstractionLayer abstractionLayerParam, final class_3176 serverParam, final FabricServerProperties serverPropertiesParam) {
            // Takes the provider of every JSON endpoint. Each is resolved lazily, so the endpoint
            // objects are created only when RootJSONResolver itself is first requested.
            this.rootJSONResolverProvider = DoubleCheck.provider(RootJSONResolver_Factory.create(identifiersProvider, asyncJSONResolverServiceProvider, jSONFactoryProvider, provideWebserverProvider, graphsJSONResolverProvider, sessionsJSONResolverProvider, playersJSONResolverProvider, playersTableJSONResolverProvider, serverOverviewJSONCreatorProvider, onlineActivityOverviewJSONCreatorProvider, sessionsOverviewJSONCreatorProvider, playerKillsJSONResolverProvider, pvPPvEJSONCreatorProvider, playerBaseOverviewJSONCreatorProvider, performanceJSONCreatorProvider, errorsJSONResolverProvider, localeJSONResolverProvider, playerJSONResolverProvider, networkJSONResolverProvider, filtersJSONResolverProvider, queryJSONResolverProvider, versionJSONResolverProvider, metadataJSONResolverProvider, networkMetadataJSONResolverProvider, whoAmIJSONResolverProvider, serverIdentityJSONResolverProvider, extensionJSONResolverProvider, retentionJSONResolverProvider, playerJoinAddressJSONResolverProvider, pluginHistoryJSONResolverProvider, allowlistJSONResolverProvider, preferencesJSONResolverProvider, storePreferencesJSONResolverProvider, webGroupJSONResolverProvider, webGroupPermissionJSONResolverProvider, webPermissionJSONResolverProvider, webGroupSaveJSONResolverProvider, webGroupDeleteJSONResolverProvider));
            // Static resources and public HTML are each served through the single ResponseFactory.
            this.staticResourceResolverProvider = DoubleCheck.provider(StaticResourceResolver_Factory.create(responseFactoryProvider));
            this.publicHtmlResolverProvider = DoubleCheck.provider(PublicHtmlResolver_Factory.create(responseFactoryProvider));
            // The login and register page resolvers both capture the WebServer placeholder, which
            // is filled later in this method.
            this.loginPageResolverProvider = DoubleCheck.provider(LoginPageResolver_Factory.create(responseFactoryProvider, provideWebserverProvider));
            this.registerPageResolverProvider = DoubleCheck.provider(RegisterPageResolver_Factory.create(responseFactoryProvider, provideWebserverProvider));
            // Login consults the database and writes into the same cookie store used by logout and
            // the web group resolvers.
            this.loginResolverProvider = DoubleCheck.provider(LoginResolver_Factory.create((Provider) fabricDBSystemProvider, activeCookieStoreProvider));
            this.logoutResolverProvider = DoubleCheck.provider(LogoutResolver_Factory.create(activeCookieStoreProvider));
            // Registration needs only the database placeholder.
            this.registerResolverProvider = DoubleCheck.provider(RegisterResolver_Factory.create((Provider) fabricDBSystemProvider));
            this.errorsPageResolverProvider = DoubleCheck.provider(ErrorsPageResolver_Factory.create(responseFactoryProvider));
            this.swaggerJsonResolverProvider = DoubleCheck.provider(SwaggerJsonResolver_Factory.create(responseFactoryProvider));
            this.swaggerPageResolverProvider = DoubleCheck.provider(SwaggerPageResolver_Factory.create(responseFactoryProvider));
            // Unscoped, unlike the other page resolvers: each get() makes a new
            // ManagePageResolver.
            this.managePageResolverProvider = ManagePageResolver_Factory.create(responseFactoryProvider);
            // ResponseResolver collects every page and JSON resolver provider plus the WebServer
            // placeholder. The unscoped query and manage page providers inside it still yield a
            // new resolver on each get().
            this.responseResolverProvider = DoubleCheck.provider(ResponseResolver_Factory.create(resolverSvcProvider, responseFactoryProvider, provideWebserverProvider, webserverConfigurationProvider, queryPageResolverProvider, playersPageResolverProvider, playerPageResolverProvider, serverPageResolverProvider, rootPageResolverProvider, rootJSONResolverProvider, staticResourceResolverProvider, publicHtmlResolverProvider, loginPageResolverProvider, registerPageResolverProvider, loginResolverProvider, logoutResolverProvider, registerResolverProvider, errorsPageResolverProvider, swaggerJsonResolverProvider, swaggerPageResolverProvider, managePageResolverProvider, provideErrorLoggerProvider));
            // AccessLogger writes through the database placeholder, so logging a request resolves
            // FabricDBSystem on first use.
            this.accessLoggerProvider = DoubleCheck.provider(AccessLogger_Factory.create(webserverConfigurationProvider, (Provider) fabricDBSystemProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
            // RequestHandler joins configuration, response creation, resolution and access logging
            // into one object used by JettyRequestHandler.
            this.requestHandlerProvider = DoubleCheck.provider(RequestHandler_Factory.create(webserverConfigurationProvider, responseFactoryProvider, responseResolverProvider, accessLoggerProvider));
            // The Jetty handler reads authentication through the extractor built on the cookie
            // store, and reads the Addresses placeholder.
            this.jettyRequestHandlerProvider = DoubleCheck.provider(JettyRequestHandler_Factory.create(webserverConfigurationProvider, authenticationExtractorProvider, addressesProvider, requestHandlerProvider, planConfigProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
            // JettyWebserver is the object that the WebServer placeholder will return through the
            // module method on the next line.
            this.jettyWebserverProvider = DoubleCheck.provider(JettyWebserver_Factory.create(providePluginLoggerProvider, webserverConfigurationProvider, legacyJettySSLContextLoaderProvider, jettyRequestHandlerProvider, responseResolverProvider));
            // From here the WebServer binding resolves to the Jetty server; the module method
            // chooses the WebServer instance from it.
            DelegateFactory.setDelegate(provideWebserverProvider, DoubleCheck.provider(SystemObjectProvidingModule_ProvideWebserverFactory.create(systemObjectProvidingModuleParam, jettyWebserverProvider)));
            // Addresses needs the WebServer placeholder that was filled one line above, so this
            // line must stay after it.
            DelegateFactory.setDelegate(addressesProvider, DoubleCheck.provider(Addresses_Factory.create(planConfigProvider, (Provider) fabricDBSystemProvider, provideServerPropertiesProvider, provideWebserverProvider)));
            // ServerServerInfo uses Addresses and both server loaders. The database loader still
            // reaches FabricDBSystem only through its placeholder, which is filled three lines
            // below.
            DelegateFactory.setDelegate(serverServerInfoProvider, DoubleCheck.provider(ServerServerInfo_Factory.create(provideCurrentVersionProvider, provideServerPropertiesProvider, serverFileLoaderProvider, serverDBLoaderProvider, processingProvider, planConfigProvider, addressesProvider, provideLocaleProvider, providePluginLoggerProvider)));
            // MySQLDB takes ServerServerInfo, which in turn reaches FabricDBSystem through the
            // database loader. This cycle works only because both ends are placeholders resolved
            // lazily.
            this.mySQLDBProvider = DoubleCheck.provider(MySQLDB_Factory.create(provideLocaleProvider, planConfigProvider, planFilesProvider, (Provider) serverServerInfoProvider, provideRunnableFactoryProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
            // Provides the factory for SQLite databases rather than a database itself.
            // DatabaseCommands receives the same factory further down.
            this.factoryProvider = DoubleCheck.provider(SQLiteDB_Factory_Factory.create(provideLocaleProvider, planConfigProvider, planFilesProvider, (Provider) serverServerInfoProvider, provideRunnableFactoryProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
            // Last placeholder to be filled. FabricDBSystem gets providers for both MySQL and
            // SQLite and decides between them itself; after this line no DelegateFactory in the
            // graph is left empty.
            DelegateFactory.setDelegate(fabricDBSystemProvider, DoubleCheck.provider(FabricDBSystem_Factory.create(provideLocaleProvider, mySQLDBProvider, factoryProvider, planConfigProvider, providePluginLoggerProvider)));
            // The tab completion cache is shared by PlanCommand and CacheSystem.
            this.tabCompleteCacheProvider = DoubleCheck.provider(TabCompleteCache_Factory.create(processingProvider, planFilesProvider, (Provider) fabricDBSystemProvider, (Provider) fabricSensorProvider));
            // Module-provided empty set, not scoped, so a new set is made per get().
            this.emptyImporterSetProvider = SystemObjectProvidingModule_EmptyImporterSetFactory.create(systemObjectProvidingModuleParam);
            // Zero single providers and one collection provider. The resulting importer set is
            // whatever the empty-set provider yields, so ImportSystem starts with no importers.
            this.setOfImporterProvider = SetFactory.<Importer>builder(0, 1).addCollectionProvider(emptyImporterSetProvider).build();
            // ImportSystem is shared by DataUtilityCommands, PlanCommand and PlanSystem.
            this.importSystemProvider = DoubleCheck.provider(ImportSystem_Factory.create(setOfImporterProvider));
            // LinkCommands is shared by RegistrationCommands and PlanCommand.
            this.linkCommandsProvider = DoubleCheck.provider(LinkCommands_Factory.create(provideLocaleProvider, provideColorSchemeProvider, addressesProvider, identifiersProvider, (Provider) fabricDBSystemProvider, (Provider) serverServerInfoProvider));
            // Registration commands use the same cookie store as the web login resolvers.
            this.registrationCommandsProvider = DoubleCheck.provider(RegistrationCommands_Factory.create(provideLocaleProvider, provideColorSchemeProvider, (Provider) fabricDBSystemProvider, activeCookieStoreProvider, linkCommandsProvider, confirmationProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
            // A dependency-free Status singleton read by PluginStatusCommands.
            this.statusProvider = DoubleCheck.provider(Status_Factory.create());
            // PluginStatusCommands is shared by DatabaseCommands and PlanCommand. It takes the
            // version checker through a raw cast.
            this.pluginStatusCommandsProvider = DoubleCheck.provider(PluginStatusCommands_Factory.create(planProvider, providePluginInformationProvider, provideLocaleProvider, (Provider) serverServerInfoProvider, (Provider) fabricDBSystemProvider, statusProvider, (Provider) fabricVersionCheckerProvider, provideErrorLoggerProvider));
            // QuerySvc is shared by DatabaseCommands, DBCleanTask, ApiServices and PlanSystem.
            this.querySvcProvider = DoubleCheck.provider(QuerySvc_Factory.create(planConfigProvider, (Provider) fabricDBSystemProvider, (Provider) serverServerInfoProvider, provideErrorLoggerProvider));
            // DatabaseCommands takes both the database placeholder and the SQLite factory, plus
            // the shared QuerySvc and PluginStatusCommands.
            this.databaseCommandsProvider = DoubleCheck.provider(DatabaseCommands_Factory.create(provideLocaleProvider, confirmationProvider, provideColorSchemeProvider, planFilesProvider, planConfigProvider, (Provider) fabricDBSystemProvider, factoryProvider, querySvcProvider, (Provider) serverServerInfoProvider, formattersProvider, identifiersProvider, pluginStatusCommandsProvider, provideErrorLoggerProvider, processingProvider));
            // The first of the six exporters that Exporter bundles below. It renders JSON through
            // the single ResponseFactory.
            this.playerJSONExporterProvider = DoubleCheck.provider(PlayerJSONExporter_Factory.create((Provider) fabricDBSystemProvider, responseFactoryProvider));
            // The page exporters reuse PageFactory and RootJSONResolver, so exported pages come
            // from the same objects that the web server uses.
            this.playerPageExporterProvider = DoubleCheck.provider(PlayerPageExporter_Factory.create(planFilesProvider, planConfigProvider, (Provider) fabricDBSystemProvider, pageFactoryProvider, rootJSONResolverProvider, themeProvider));
            this.playersPageExporterProvider = DoubleCheck.provider(PlayersPageExporter_Factory.create(planFilesProvider, planConfigProvider, (Provider) fabricDBSystemProvider, pageFactoryProvider, rootJSONResolverProvider, themeProvider, (Provider) serverServerInfoProvider));
            this.serverPageExporterProvider = DoubleCheck.provider(ServerPageExporter_Factory.create(planFilesProvider, planConfigProvider, pageFactoryProvider, (Provider) fabricDBSystemProvider, rootJSONResolverProvider, themeProvider, (Provider) serverServerInfoProvider));
            this.networkPageExporterProvider = DoubleCheck.provider(NetworkPageExporter_Factory.create(planFilesProvider, planConfigProvider, (Provider) fabricDBSystemProvider, pageFactoryProvider, rootJSONResolverProvider, themeProvider));
            // The React exporter also needs AssetVersions, which is the same instance that
            // PlanFiles and LocaleSystem hold.
            this.reactExporterProvider = DoubleCheck.provider(ReactExporter_Factory.create(planFilesProvider, planConfigProvider, rootJSONResolverProvider, assetVersionsProvider));
            // One Exporter is shared by DataUtilityCommands, the join and leave consumers,
            // ExportScheduler and ExportSystem.
            this.exporterProvider = DoubleCheck.provider(Exporter_Factory.create(planConfigProvider, playerJSONExporterProvider, playerPageExporterProvider, playersPageExporterProvider, serverPageExporterProvider, networkPageExporterProvider, reactExporterProvider));
            // Data utility commands combine export, import and Processing with the database and
            // identifier lookup.
            this.dataUtilityCommandsProvider = DoubleCheck.provider(DataUtilityCommands_Factory.create(provideLocaleProvider, planConfigProvider, (Provider) fabricDBSystemProvider, (Provider) serverServerInfoProvider, identifiersProvider, formattersProvider, exporterProvider, importSystemProvider, processingProvider));
            // PlanCommand takes every command group wired above. planCommand() returns it.
            this.planCommandProvider = DoubleCheck.provider(PlanCommand_Factory.create(provideMainCommandNameProvider, provideLocaleProvider, provideColorSchemeProvider, confirmationProvider, tabCompleteCacheProvider, importSystemProvider, linkCommandsProvider, registrationCommandsProvider, pluginStatusCommandsProvider, databaseCommandsProvider, dataUtilityCommandsProvider, planConfigProvider, provideErrorLoggerProvider));
            // ConfigUpdater needs only the two loggers. FabricConfigSystem takes it.
            this.configUpdaterProvider = DoubleCheck.provider(ConfigUpdater_Factory.create(providePluginLoggerProvider, provideErrorLoggerProvider));
            // Settings synchronisation reads the database and server info through placeholders and
            // schedules with the shared runnable factory.
            this.serverSettingsManagerProvider = DoubleCheck.provider(ServerSettingsManager_Factory.create(planFilesProvider, planConfigProvider, (Provider) fabricDBSystemProvider, (Provider) serverServerInfoProvider, provideRunnableFactoryProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
            // The config system bundles PlanFiles, PlanConfig, the updater, the settings manager
            // and the theme. PlanSystem receives it through a raw cast.
            this.fabricConfigSystemProvider = DoubleCheck.provider(FabricConfigSystem_Factory.create(planFilesProvider, planConfigProvider, configUpdaterProvider, serverSettingsManagerProvider, themeProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
            // A dependency-free session cache, shared by CacheSystem and the join and leave
            // consumers.
            this.sessionCacheProvider = DoubleCheck.provider(SessionCache_Factory.create());
            // The nickname cache is shared by ChatListener, CacheSystem and the join and leave
            // consumers.
            this.nicknameCacheProvider = DoubleCheck.provider(NicknameCache_Factory.create((Provider) fabricDBSystemProvider, (Provider) serverServerInfoProvider, provideErrorLoggerProvider));
            // The geolocator reads PlanFiles and PlanConfig. GeolocationCache is its only consumer
            // here.
            this.geoLite2GeolocatorProvider = DoubleCheck.provider(GeoLite2Geolocator_Factory.create(planFilesProvider, planConfigProvider));
            // The geolocation cache is shared by CacheSystem and the join consumer.
            this.geolocationCacheProvider = DoubleCheck.provider(GeolocationCache_Factory.create(provideLocaleProvider, planConfigProvider, geoLite2GeolocatorProvider, providePluginLoggerProvider, processingProvider));
            // CacheSystem groups the tab completion, session, nickname and geolocation caches with
            // JSONStorage, which are the same instances that other services hold.
            this.cacheSystemProvider = DoubleCheck.provider(CacheSystem_Factory.create(tabCompleteCacheProvider, sessionCacheProvider, nicknameCacheProvider, geolocationCacheProvider, provideJSONStorageProvider));
        }

        /**
         * Wires event listeners, extension services and most periodic tasks.
         */
        private void initialize5(final SystemObjectProvidingModule systemObjectProvidingModuleParam, final PlatformAbstractionLayerModule platformAbstractionLayerModuleParam, final ServerCommandModule serverCommandModuleParam, final FabricServerPropertiesModule fabricServerPropertiesModuleParam, final PlanPlugin planParam, final PlatformAbstractionLayer abstractionLayerParam, final class_3176 serverParam, final FabricServerProperties serverPropertiesParam) {
            // ChatListener records through the database and the shared nickname cache.
            this.chatListenerProvider = DoubleCheck.provider(ChatListener_Factory.create((Provider) serverServerInfoProvider, (Provider) fabricDBSystemProvider, nicknameCacheProvider, provideErrorLoggerProvider));
            // The death listener hands its work to the shared Processing instance.
            this.deathEventListenerProvider = DoubleCheck.provider(DeathEventListener_Factory.create((Provider) serverServerInfoProvider, processingProvider, provideErrorLoggerProvider));
            // The AFK listener needs only PlanConfig and the ErrorLogger.
            this.fabricAFKListenerProvider = DoubleCheck.provider(FabricAFKListener_Factory.create(planConfigProvider, provideErrorLoggerProvider));
            // Game mode and world change listeners share WorldAliasSettings, which is also the
            // object that PlanConfig was built with.
            this.gameModeChangeListenerProvider = DoubleCheck.provider(GameModeChangeListener_Factory.create(worldAliasSettingsProvider, (Provider) serverServerInfoProvider, (Provider) fabricDBSystemProvider, provideErrorLoggerProvider));
            // JoinAddressValidator is shared by the join consumer and PlayerOnlineListener.
            this.joinAddressValidatorProvider = DoubleCheck.provider(JoinAddressValidator_Factory.create(planConfigProvider));
            // A dependency-free ComponentSvc, shared by ExtensionSvc, ApiServices and PlanSystem.
            this.componentSvcProvider = DoubleCheck.provider(ComponentSvc_Factory.create());
            // The module turns PlanConfig into a predicate over strings. ExtensionRegister
            // receives it.
            this.provideExtensionEnabledConfigCheckProvider = DoubleCheck.provider(SystemObjectProvidingModule_ProvideExtensionEnabledConfigCheckFactory.create(systemObjectProvidingModuleParam, planConfigProvider));
            this.extensionRegisterProvider = DoubleCheck.provider(ExtensionRegister_Factory.create(provideExtensionEnabledConfigCheckProvider));
            // ExtensionSvc is shared by the extension data updater, the task factory, the join and
            // leave consumers, ApiServices and PlanSystem.
            this.extensionSvcProvider = DoubleCheck.provider(ExtensionSvc_Factory.create(planConfigProvider, (Provider) fabricDBSystemProvider, componentSvcProvider, (Provider) serverServerInfoProvider, processingProvider, extensionRegisterProvider, uUIDUtilityProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
            // Join and leave consumers share the session, nickname and extension services; each is
            // a single instance, so state written on join is the state read on leave.
            this.playerGatheringTasksProvider = DoubleCheck.provider(PlayerGatheringTasks_Factory.create());
            // The update-task factory combines PlanConfig, the shared gathering tasks, the
            // runnable factory and ExtensionSvc.
            this.factoryProvider2 = DoubleCheck.provider(PlayerExtensionDataUpdateTask_Factory_Factory.create(planConfigProvider, playerGatheringTasksProvider, provideRunnableFactoryProvider, extensionSvcProvider));
            // The join consumer reaches the database, caches, datapoint store, extensions and
            // exporter, all as singletons.
            this.playerJoinEventConsumerProvider = DoubleCheck.provider(PlayerJoinEventConsumer_Factory.create(processingProvider, planConfigProvider, (Provider) fabricDBSystemProvider, joinAddressValidatorProvider, geolocationCacheProvider, sessionCacheProvider, nicknameCacheProvider, datapointStoreProvider, extensionSvcProvider, exporterProvider, factoryProvider2));
            // A dependency-free join address cache, shared by the leave consumer and
            // PlayerOnlineListener.
            this.joinAddressCacheProvider = DoubleCheck.provider(JoinAddressCache_Factory.create());
            // Unlike the join consumer, the leave consumer receives the join address cache and the
            // gathering tasks, not the validator, geolocation cache or task factory.
            this.playerLeaveEventConsumerProvider = DoubleCheck.provider(PlayerLeaveEventConsumer_Factory.create(processingProvider, planConfigProvider, (Provider) fabricDBSystemProvider, joinAddressCacheProvider, nicknameCacheProvider, sessionCacheProvider, datapointStoreProvider, extensionSvcProvider, exporterProvider, playerGatheringTasksProvider));
            // PlayerOnlineListener drives both consumers and also receives the builder's server
            // object.
            this.playerOnlineListenerProvider = DoubleCheck.provider(PlayerOnlineListener_Factory.create(playerJoinEventConsumerProvider, playerLeaveEventConsumerProvider, joinAddressCacheProvider, joinAddressValidatorProvider, (Provider) serverServerInfoProvider, (Provider) fabricDBSystemProvider, provideErrorLoggerProvider, serverProvider));
            this.worldChangeListenerProvider = DoubleCheck.provider(WorldChangeListener_Factory.create(worldAliasSettingsProvider, (Provider) serverServerInfoProvider, (Provider) fabricDBSystemProvider, provideErrorLoggerProvider));
            // The listener registry comes from the platform. FabricListenerSystem, the ping
            // counter and ListenerSvc share it.
            this.provideListenersProvider = DoubleCheck.provider(PlatformAbstractionLayerModule_ProvideListenersFactory.create(platformAbstractionLayerModuleParam, abstractionLayerProvider));
            // Unscoped: each get() builds a new FabricListenerSystem, and with it new references
            // to the singleton listeners it takes.
            this.fabricListenerSystemProvider = FabricListenerSystem_Factory.create(chatListenerProvider, deathEventListenerProvider, fabricAFKListenerProvider, gameModeChangeListenerProvider, playerOnlineListenerProvider, worldChangeListenerProvider, provideListenersProvider);
            // One usage buffer feeds the TPS counter and both usage tasks.
            this.systemUsageBufferProvider = DoubleCheck.provider(SystemUsageBuffer_Factory.create());
            // The TPS counter is the first entry of the task set in initialize6.
            this.serverTPSCounterProvider = DoubleCheck.provider(ServerTPSCounter_Factory.create((Provider) fabricSensorProvider, systemUsageBufferProvider, (Provider) fabricDBSystemProvider, (Provider) serverServerInfoProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
            // Unscoped, so the ping counter added to the task set and any other consumer each get
            // a separate instance.
            this.fabricPingCounterProvider = FabricPingCounter_Factory.create(provideListenersProvider, planConfigProvider, (Provider) fabricDBSystemProvider, (Provider) serverServerInfoProvider, serverProvider);
            // The extension data updater is a task-set entry built on the shared ExtensionSvc.
            this.extensionServerDataUpdaterProvider = DoubleCheck.provider(ExtensionServerDataUpdater_Factory.create(extensionSvcProvider, planConfigProvider));
            // Log folder upkeep needs PlanFiles, PlanConfig and the plugin logger.
            this.logsFolderCleanTaskProvider = DoubleCheck.provider(LogsFolderCleanTask_Factory.create(planFilesProvider, planConfigProvider, providePluginLoggerProvider));
            this.configStoreTaskProvider = DoubleCheck.provider(ConfigStoreTask_Factory.create(planFilesProvider, planConfigProvider, (Provider) serverServerInfoProvider, (Provider) fabricDBSystemProvider));
            // DBCleanTask uses the shared QuerySvc along with the database and server info
            // placeholders.
            this.dBCleanTaskProvider = DoubleCheck.provider(DBCleanTask_Factory.create(planConfigProvider, provideLocaleProvider, (Provider) fabricDBSystemProvider, querySvcProvider, (Provider) serverServerInfoProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
            // The RAM and CPU task and the disk task both write into the single SystemUsageBuffer.
            this.ramAndCpuTaskProvider = DoubleCheck.provider(SystemUsageBuffer_RamAndCpuTask_Factory.create(systemUsageBufferProvider, providePluginLoggerProvider));
            this.diskTaskProvider = DoubleCheck.provider(SystemUsageBuffer_DiskTask_Factory.create(planConfigProvider, systemUsageBufferProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
        }

        /**
         * Wires shutdown handling, the full task set, web server system, export and the public API
         * services.
         */
        private void initialize6(final SystemObjectProvidingModule systemObjectProvidingModuleParam, final PlatformAbstractionLayerModule platformAbstractionLayerModuleParam, final ServerCommandModule serverCommandModuleParam, final FabricServerPropertiesModule fabricServerPropertiesModuleParam, final PlanPlugin planParam, final PlatformAbstractionLayer abstractionLayerParam, final class_3176 serverParam, final FabricServerProperties serverPropertiesParam) {
            // The shutdown save receives the builder's server object and reads the database
            // through the placeholder.
            this.fabricServerShutdownSaveProvider = DoubleCheck.provider(FabricServerShutdownSave_Factory.create(serverProvider, provideLocaleProvider, (Provider) fabricDBSystemProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
            // The same FabricServerShutdownSave singleton is used here and returned by
            // serverShutdownSave(), so whatever that object records is visible to both paths.
            this.shutdownDataPreservationProvider = DoubleCheck.provider(ShutdownDataPreservation_Factory.create(planFilesProvider, provideLocaleProvider, (Provider) fabricDBSystemProvider, providePluginLoggerProvider, provideErrorLoggerProvider, (Provider) fabricServerShutdownSaveProvider));
            // One ShutdownHook, built from the single ShutdownDataPreservation.
            this.shutdownHookProvider = DoubleCheck.provider(ShutdownHook_Factory.create(shutdownDataPreservationProvider));
            // The registrar is built from the single ShutdownHook, which wraps the single
            // ShutdownDataPreservation also placed in the task set below.
            this.registrarProvider = DoubleCheck.provider(ShutdownHook_Registrar_Factory.create(shutdownHookProvider));
            // JSON file cleanup runs over the same JSONFileStorage instance that the JSONStorage
            // module provider received.
            this.cleanTaskProvider = DoubleCheck.provider(JSONFileStorage_CleanTask_Factory.create(planConfigProvider, jSONFileStorageProvider));
            // Old dependency cache removal uses PlanFiles and the ErrorLogger.
            this.oldDependencyCacheDeletionTaskProvider = DoubleCheck.provider(OldDependencyCacheDeletionTask_Factory.create(planFilesProvider, provideErrorLoggerProvider));
            // The resource write task is a task-set entry that needs PlanConfig, PlanFiles and the
            // ErrorLogger.
            this.resourceWriteTaskProvider = DoubleCheck.provider(ResourceWriteTask_Factory.create(planConfigProvider, planFilesProvider, provideErrorLoggerProvider));
            // Plugin gathering reads the shared sensor, server info and database.
            this.installedPluginGatheringTaskProvider = DoubleCheck.provider(InstalledPluginGatheringTask_Factory.create((Provider) fabricSensorProvider, (Provider) serverServerInfoProvider, (Provider) fabricDBSystemProvider));
            // 16 single providers and no collection providers; the count has to equal the
            // addProvider calls that follow. Two entries, the cookie expiry task and the address
            // allow list, are also used elsewhere, and because they are singletons the scheduled
            // object is the one those consumers hold. The ping counter entry is unscoped, so each
            // get() of this set yields a new counter.
            this.setOfTaskProvider = SetFactory.<TaskSystem.Task>builder(16, 0).addProvider(serverTPSCounterProvider).addProvider(fabricPingCounterProvider).addProvider(extensionServerDataUpdaterProvider).addProvider(logsFolderCleanTaskProvider).addProvider(configStoreTaskProvider).addProvider(dBCleanTaskProvider).addProvider(ramAndCpuTaskProvider).addProvider(diskTaskProvider).addProvider(registrarProvider).addProvider(cleanTaskProvider).addProvider(shutdownDataPreservationProvider).addProvider(oldDependencyCacheDeletionTaskProvider).addProvider(resourceWriteTaskProvider).addProvider(activeCookieExpiryCleanupTaskProvider).addProvider(addressAllowListProvider).addProvider(installedPluginGatheringTaskProvider).build();
            // TaskSystem receives the runnable factory and the unscoped set provider. The set it
            // schedules is the one produced when TaskSystem is first built.
            this.taskSystemProvider = DoubleCheck.provider(TaskSystem_Factory.create(provideRunnableFactoryProvider, setOfTaskProvider));
            // WebServerSystem combines Addresses, the cookie store, public HTML files and the
            // WebServer placeholder, which by now resolves to the Jetty server.
            this.webServerSystemProvider = DoubleCheck.provider(WebServerSystem_Factory.create(addressesProvider, activeCookieStoreProvider, publicHtmlFilesProvider, provideWebserverProvider, providePluginLoggerProvider));
            // The export scheduler takes the shared Exporter, the database and server info
            // placeholders, and the runnable factory.
            this.exportSchedulerProvider = DoubleCheck.provider(ExportScheduler_Factory.create(planConfigProvider, (Provider) fabricDBSystemProvider, (Provider) serverServerInfoProvider, provideRunnableFactoryProvider, exporterProvider, provideErrorLoggerProvider));
            // ExportSystem shares the same Exporter and ExportScheduler.
            this.exportSystemProvider = DoubleCheck.provider(ExportSystem_Factory.create(exporterProvider, exportSchedulerProvider, provideRunnableFactoryProvider));
            // DeliveryUtilities gathers Addresses, Formatters, Graphs, PublicHtmlFiles and the
            // GraphJSONCreator into one object.
            this.deliveryUtilitiesProvider = DoubleCheck.provider(DeliveryUtilities_Factory.create(addressesProvider, formattersProvider, graphsProvider, publicHtmlFilesProvider, graphJSONCreatorProvider));
            // ResourceSvc reads public HTML files and Addresses along with config, locale and both
            // loggers.
            this.resourceSvcProvider = DoubleCheck.provider(ResourceSvc_Factory.create(publicHtmlFilesProvider, planConfigProvider, provideLocaleProvider, addressesProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
            // ListenerSvc wraps the shared listener registry.
            this.listenerSvcProvider = DoubleCheck.provider(ListenerSvc_Factory.create(provideListenersProvider));
            this.settingsSvcProvider = DoubleCheck.provider(SettingsSvc_Factory.create(planConfigProvider, provideErrorLoggerProvider));
            // SchedulerSvc is built on the shared Processing instance.
            this.schedulerSvcProvider = DoubleCheck.provider(SchedulerSvc_Factory.create(processingProvider));
            // Bundles the service singletons. Callers of these services share the same objects
            // used internally; for example ExtensionSvc here is the one the join and leave
            // consumers hold.
            this.apiServicesProvider = DoubleCheck.provider(ApiServices_Factory.create(componentSvcProvider, resolverSvcProvider, resourceSvcProvider, extensionSvcProvider, querySvcProvider, listenerSvcProvider, settingsSvcProvider, schedulerSvcProvider));
            // The API holder reads the database placeholder and the shared UUIDUtility.
            this.planAPIHolderProvider = DoubleCheck.provider(PlanAPI_PlanAPIHolder_Factory.create((Provider) fabricDBSystemProvider, uUIDUtilityProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
        }

        /**
         * Builds the top-level system last, since it takes providers from every earlier step.
         */
        private void initialize7(final SystemObjectProvidingModule systemObjectProvidingModuleParam, final PlatformAbstractionLayerModule platformAbstractionLayerModuleParam, final ServerCommandModule serverCommandModuleParam, final FabricServerPropertiesModule fabricServerPropertiesModuleParam, final PlanPlugin planParam, final PlatformAbstractionLayer abstractionLayerParam, final class_3176 serverParam, final FabricServerProperties serverPropertiesParam) {
            // PlanSystem receives the unscoped listener-system provider, so it gets whatever
            // FabricListenerSystem that provider creates when PlanSystem itself is built.
            this.planSystemProvider = DoubleCheck.provider(PlanSystem_Factory.create(planFilesProvider, (Provider) fabricConfigSystemProvider, (Provider) fabricVersionCheckerProvider, localeSystemProvider, (Provider) fabricDBSystemProvider, cacheSystemProvider, (Provider) fabricListenerSystemProvider, taskSystemProvider, (Provider) serverServerInfoProvider, webServerSystemProvider, processingProvider, importSystemProvider, exportSystemProvider, deliveryUtilitiesProvider, componentSvcProvider, resolverSvcProvider, resourceSvcProvider, extensionSvcProvider, querySvcProvider, listenerSvcProvider, settingsSvcProvider, schedulerSvcProvider, providePluginLoggerProvider, provideErrorLoggerProvider, planAPIHolderProvider));
        }

        /**
         * The command tree is one instance per component; repeated calls return the same
         * PlanCommand.
         */
        @Override
        public PlanCommand planCommand() {
            // Resolving PlanCommand pulls in the command groups, the exporter, the import system
            // and, through them, FabricDBSystem. build() has finished all seven steps by then, so
            // every placeholder involved is already filled.
            return planCommandProvider.get();
        }

        /**
         * The first call builds PlanSystem and everything it needs in one go; later calls return
         * that same object.
         */
        @Override
        public PlanSystem system() {
            // A single get() here may construct a large part of the graph, including the config,
            // database, cache, task and web server systems, in dependency order.
            return planSystemProvider.get();
        }

        /**
         * Returns the shutdown-save singleton that ShutdownDataPreservation also holds.
         */
        @Override
        public ServerShutdownSave serverShutdownSave() {
            // The declared return type is ServerShutdownSave, while the provider holds the Fabric
            // subtype, so callers see only the general type.
            return fabricServerShutdownSaveProvider.get();
        }

        /**
         * Resolves through the ErrorLogger placeholder, which has been filled since initialize, so
         * this is safe to call at any time after build().
         */
        @Override
        public ErrorLogger errorLogger() {
            // Returns the same ErrorLogger instance that Processing, the listeners and the tasks
            // hold, because the placeholder points at a DoubleCheck provider.
            return provideErrorLoggerProvider.get();
        }
    }
}
