/*
 * Builds the Sponge object graph for the plugin. A builder collects the plugin, the platform
 * abstraction layer and the Sponge Game, and build() passes them, with four stateless modules, to
 * a component implementation. That implementation's constructor assigns one Provider per binding
 * in three ordered steps. Bindings that depend on each other in a cycle first get empty
 * placeholder providers, and those are filled once their dependencies exist. Objects are created
 * only when one of the four accessors (planCommand, system, serverShutdownSave, errorLogger) is
 * first called and pulls its chain of providers. From then on, scoped providers hand the same
 * instance to every consumer in that component.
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
import com.brinefen.plan.gathering.SpongeSensor;
import com.brinefen.plan.gathering.SpongeSensor_Factory;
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
import com.brinefen.plan.gathering.listeners.SpongeListenerSystem;
import com.brinefen.plan.gathering.listeners.SpongeListenerSystem_Factory;
import com.brinefen.plan.gathering.listeners.Status;
import com.brinefen.plan.gathering.listeners.Status_Factory;
import com.brinefen.plan.gathering.listeners.sponge.PlayerOnlineListener;
import com.brinefen.plan.gathering.listeners.sponge.PlayerOnlineListener_Factory;
import com.brinefen.plan.gathering.listeners.sponge.SpongeAFKListener;
import com.brinefen.plan.gathering.listeners.sponge.SpongeAFKListener_Factory;
import com.brinefen.plan.gathering.listeners.sponge.SpongeChatListener;
import com.brinefen.plan.gathering.listeners.sponge.SpongeChatListener_Factory;
import com.brinefen.plan.gathering.listeners.sponge.SpongeDeathListener;
import com.brinefen.plan.gathering.listeners.sponge.SpongeDeathListener_Factory;
import com.brinefen.plan.gathering.listeners.sponge.SpongeGMChangeListener;
import com.brinefen.plan.gathering.listeners.sponge.SpongeGMChangeListener_Factory;
import com.brinefen.plan.gathering.listeners.sponge.SpongeWorldChangeListener;
import com.brinefen.plan.gathering.listeners.sponge.SpongeWorldChangeListener_Factory;
import com.brinefen.plan.gathering.timed.PlayerExtensionDataUpdateTask;
import com.brinefen.plan.gathering.timed.PlayerExtensionDataUpdateTask_Factory_Factory;
import com.brinefen.plan.gathering.timed.ServerTPSCounter;
import com.brinefen.plan.gathering.timed.ServerTPSCounter_Factory;
import com.brinefen.plan.gathering.timed.SpongePingCounter;
import com.brinefen.plan.gathering.timed.SpongePingCounter_Factory;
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
import com.brinefen.plan.identification.properties.SpongeServerProperties;
import com.brinefen.plan.identification.properties.SpongeServerProperties_Factory;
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
import com.brinefen.plan.modules.sponge.SpongeServerPropertiesModule;
import com.brinefen.plan.modules.sponge.SpongeServerPropertiesModule_ProvideServerPropertiesFactory;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.processing.Processing_Factory;
import com.brinefen.plan.query.QuerySvc;
import com.brinefen.plan.query.QuerySvc_Factory;
import com.brinefen.plan.settings.ListenerSvc;
import com.brinefen.plan.settings.ListenerSvc_Factory;
import com.brinefen.plan.settings.SchedulerSvc;
import com.brinefen.plan.settings.SchedulerSvc_Factory;
import com.brinefen.plan.settings.SettingsSvc;
import com.brinefen.plan.settings.SettingsSvc_Factory;
import com.brinefen.plan.settings.SpongeConfigSystem;
import com.brinefen.plan.settings.SpongeConfigSystem_Factory;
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
import com.brinefen.plan.storage.database.SpongeDBSystem;
import com.brinefen.plan.storage.database.SpongeDBSystem_Factory;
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
import com.brinefen.plan.storage.file.PublicHtmlFiles;
import com.brinefen.plan.storage.file.PublicHtmlFiles_Factory;
import com.brinefen.plan.storage.file.SpongePlanFiles;
import com.brinefen.plan.storage.file.SpongePlanFiles_Factory;
import com.brinefen.plan.storage.upkeep.DBCleanTask;
import com.brinefen.plan.storage.upkeep.DBCleanTask_Factory;
import com.brinefen.plan.storage.upkeep.LogsFolderCleanTask;
import com.brinefen.plan.storage.upkeep.LogsFolderCleanTask_Factory;
import com.brinefen.plan.storage.upkeep.OldDependencyCacheDeletionTask;
import com.brinefen.plan.storage.upkeep.OldDependencyCacheDeletionTask_Factory;
import com.brinefen.plan.utilities.logging.ErrorLogger;
import com.brinefen.plan.utilities.logging.PluginErrorLogger;
import com.brinefen.plan.utilities.logging.PluginErrorLogger_Factory;
import com.brinefen.plan.version.SpongeVersionChecker;
import com.brinefen.plan.version.SpongeVersionChecker_Factory;

import java.io.File;
import java.util.Set;
import java.util.function.Predicate;

import net.prinenix.plugin.PlatformAbstractionLayer;
import net.prinenix.plugin.PluginInformation;
import net.prinenix.plugin.scheduling.RunnableFactory;
import net.prinenix.plugin.server.Listeners;
import net.prinenix.plugin.server.PluginLogger;

import org.spongepowered.api.Game;
import org.spongepowered.api.world.server.ServerWorld;

import plan.com.google.gson.Gson;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.DelegateFactory;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.InstanceFactory;
import plan.dagger.internal.Preconditions;
import plan.dagger.internal.SetFactory;
import plan.dagger.internal.Provider;

/**
 * Dependency wiring for the Sponge platform, built on Dagger's runtime helpers. Every object the
 * plugin uses is reached through the Provider fields below. The unchecked and rawtypes warnings
 * are silenced because many Providers of a concrete Sponge type are handed over as raw Providers
 * where a platform-neutral supertype is expected.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPlanSpongeComponent {
  // No instances. The component is created only through builder().
  private DaggerPlanSpongeComponent() {
  }

  // Returns a fresh builder each call. Each component built from it owns its own set of
  // singletons, so two components never share instances.
  public static PlanSpongeComponent.Builder builder() {
    // Builder is private, so callers see only the PlanSpongeComponent.Builder interface. The three
    // setters can be chained in any order, because each returns the same builder.
    return new Builder();
  }

  // Collects the three objects the graph cannot create itself: the plugin, the abstraction layer
  // and the Sponge Game. All three must be set before build().
  private static final class Builder implements PlanSpongeComponent.Builder {
    /**
     * Stays null until plan(...) is called. build() inspects this field, so a null here is what
     * produces the missing-requirement error.
     */
    private PlanPlugin plan;

    /**
     * Null until abstractionLayer(...) runs. The plugin information, logger, runnable factory,
     * color scheme and listeners bindings are all derived from this object.
     */
    private PlatformAbstractionLayer abstractionLayer;

    /**
     * Null until game(...) runs. The Game is later wrapped unchanged, and both the server
     * properties and the sensor read it.
     */
    private Game game;

    /**
     * Setters may be called more than once. Each call overwrites the field, so the last non-null
     * value is the one build() uses.
     */
    @Override
    public Builder plan(PlanPlugin plan) {
      // A null argument fails here with a NullPointerException rather than later, deep inside some
      // provider.
      this.plan = Preconditions.checkNotNull(plan);
      // Returning this lets calls chain, for example
      // builder().plan(p).abstractionLayer(a).game(g).build().
      return this;
    }

    @Override
    public Builder abstractionLayer(PlatformAbstractionLayer abstractionLayer) {
      // Because the null check runs here, build()'s requirement check can fail only for a setter
      // that was never called, never for one called with null.
      this.abstractionLayer = Preconditions.checkNotNull(abstractionLayer);
      return this;
    }

    @Override
    public Builder game(Game game) {
      // The same object is later wrapped by an InstanceFactory, so every consumer of Game receives
      // exactly this instance.
      this.game = Preconditions.checkNotNull(game);
      return this;
    }

    /**
     * build() may be called several times on one builder. Each call creates a new component with
     * its own singletons, while all of them share the same three argument objects.
     */
    @Override
    public PlanSpongeComponent build() {
      // If any of the three setters was never called, build() throws IllegalStateException and
      // names the missing type. Nothing is half-built in that case.
      Preconditions.checkBuilderRequirement(plan, PlanPlugin.class);
      // Checked in the order plan, abstraction layer, game. When several are missing, the first
      // missing one in that order is the one reported.
      Preconditions.checkBuilderRequirement(abstractionLayer, PlatformAbstractionLayer.class);
      Preconditions.checkBuilderRequirement(game, Game.class);
      // The four modules have no state passed in, so new instances are created for every
      // component. They are used only to reach their provide methods.
      return new PlanSpongeComponentImpl(new SystemObjectProvidingModule(), new PlatformAbstractionLayerModule(), new ServerCommandModule(), new SpongeServerPropertiesModule(), plan, abstractionLayer, game);
    }
  }

  // Holds one Provider per binding. Most are wrapped in DoubleCheck, which makes them
  // per-component singletons: the first get() creates the object, and later calls return the same
  // instance, also across threads. Providers not wrapped that way return a new object on every
  // get().
  private static final class PlanSpongeComponentImpl implements PlanSpongeComponent {
    /**
     * Self-reference. Nothing in the shown code reads it.
     */
    private final PlanSpongeComponentImpl planSpongeComponentImpl = this;

    /**
     * Unscoped. The confirmation, metadata resolver and PlanCommand factories each receive
     * whatever string the module returns at the moment they are first built.
     */
    private Provider<String> provideMainCommandNameProvider;

    /**
     * Wraps the builder's layer. The plugin information, logger, runnable factory and listeners
     * providers are all derived from it through the module.
     */
    private Provider<PlatformAbstractionLayer> abstractionLayerProvider;

    /**
     * Scoped, so the data folder, jar stream function, current version and status commands all
     * read one PluginInformation instance.
     */
    private Provider<PluginInformation> providePluginInformationProvider;

    /**
     * Derived from the plugin information and consumed only by SpongePlanFiles, so the files
     * object and the plugin information agree on a single folder.
     */
    private Provider<File> provideDataFolderProvider;

    private Provider<JarResource.StreamFunction> provideJarStreamFunctionProvider;

    /**
     * Wraps the PlanPlugin given to the builder. The error logger, color scheme, files and status
     * commands receive it.
     */
    private Provider<PlanPlugin> planProvider;

    /**
     * Holds a DelegateFactory that is assigned and closed within initialize, after the config
     * delegate. Calling get() on it before that closing would throw IllegalStateException.
     */
    private Provider<SpongePlanFiles> spongePlanFilesProvider;

    /**
     * Also a DelegateFactory. Many factories capture it, and its delegate builds PlanConfig from
     * the files, the world alias settings and the logger.
     */
    private Provider<PlanConfig> planConfigProvider;

    /**
     * A DelegateFactory whose delegate obtains the Locale through the module from the
     * LocaleSystem. Consumers therefore receive a Locale rather than the LocaleSystem itself.
     */
    private Provider<Locale> provideLocaleProvider;

    /**
     * Scoped Formatters built from the config and locale placeholders. Requesting Formatters
     * before both placeholders are closed would throw.
     */
    private Provider<Formatters> formattersProvider;

    private Provider<PluginLogger> providePluginLoggerProvider;

    private Provider<Game> gameProvider;

    private Provider<SpongeServerProperties> spongeServerPropertiesProvider;

    /**
     * Consumers ask for the general ServerProperties. This binding is the module's view of the
     * Sponge-specific provider above.
     */
    private Provider<ServerProperties> provideServerPropertiesProvider;

    /**
     * The version string read from the plugin information. It feeds the version checker, the
     * server file loader, server info and the version resolver.
     */
    private Provider<String> provideCurrentVersionProvider;

    /**
     * RunnableFactory taken from the layer. The version checker, both database types, the settings
     * manager, the export scheduler and the task system receive it.
     */
    private Provider<RunnableFactory> provideRunnableFactoryProvider;

    /**
     * Declared as a plain Provider but assigned a DelegateFactory, because the error logger and
     * its own dependencies need each other.
     */
    private Provider<ErrorLogger> provideErrorLoggerProvider;

    /**
     * Scoped version checker. It captures the error logger placeholder, so it can only be built
     * after initialize has closed that placeholder.
     */
    private Provider<SpongeVersionChecker> spongeVersionCheckerProvider;

    /**
     * Backs the ErrorLogger binding. The module's provide method takes this provider, and the
     * delegate hands out whatever that method returns.
     */
    private Provider<PluginErrorLogger> pluginErrorLoggerProvider;

    /**
     * Scoped, so the listeners, caches, commands and scheduler service that receive Processing all
     * share one instance.
     */
    private Provider<Processing> processingProvider;

    /**
     * Scoped. The config factory receives it, so PlanConfig and the game-mode and world-change
     * listeners share one WorldAliasSettings.
     */
    private Provider<WorldAliasSettings> worldAliasSettingsProvider;

    /**
     * Reads through the files placeholder, while the files factory in turn receives it. This is
     * why both are wired in a fixed order in initialize.
     */
    private Provider<AssetVersions> assetVersionsProvider;

    /**
     * Scoped LocaleSystem. Besides feeding the Locale binding, it is passed directly to PlanSystem
     * and to the locale JSON resolver.
     */
    private Provider<LocaleSystem> localeSystemProvider;

    private Provider<ColorScheme> provideColorSchemeProvider;

    /**
     * Scoped, so the registration commands, database commands and PlanCommand share one
     * Confirmation.
     */
    private Provider<Confirmation> confirmationProvider;

    /**
     * Loads the server identity from files. Together with the database loader, it is one of the
     * two loaders ServerServerInfo receives.
     */
    private Provider<ServerFileLoader> serverFileLoaderProvider;

    /**
     * A DelegateFactory for the database system. Every (Provider) spongeDBSystemProvider argument
     * in this class reads through it.
     */
    private Provider<SpongeDBSystem> spongeDBSystemProvider;

    /**
     * Captures the database placeholder. It can load nothing until initialize2 sets the database
     * delegate.
     */
    private Provider<ServerDBLoader> serverDBLoaderProvider;

    /**
     * Built from the config and the IP matcher, then consumed by the webserver configuration.
     */
    private Provider<AllowedIpList> allowedIpListProvider;

    /**
     * A DelegateFactory closed in initialize2 directly after the webserver placeholder, because
     * its delegate reads the webserver.
     */
    private Provider<Addresses> addressesProvider;

    private Provider<WebserverLogMessages> webserverLogMessagesProvider;

    /**
     * Scoped configuration shared by the request handlers, the access logger, the Jetty server and
     * the response resolver.
     */
    private Provider<WebserverConfiguration> webserverConfigurationProvider;

    private Provider<LegacyJettySSLContextLoader> legacyJettySSLContextLoaderProvider;

    /**
     * A DelegateFactory. The cleanup task is built on it before its delegate is set, which is what
     * closes the store–task cycle.
     */
    private Provider<ActiveCookieStore> activeCookieStoreProvider;

    /**
     * Scoped, and also a member of the task set, so TaskSystem and the cookie store hold the same
     * task instance.
     */
    private Provider<ActiveCookieExpiryCleanupTask> activeCookieExpiryCleanupTaskProvider;

    private Provider<AuthenticationExtractor> authenticationExtractorProvider;

    /**
     * Scoped Theme built from files, config and logger. Graph factories, pages, exporters and the
     * config system share it.
     */
    private Provider<Theme> themeProvider;

    /**
     * A DelegateFactory, closed in initialize2 only after addresses, because the server info
     * factory takes the addresses provider.
     */
    private Provider<ServerServerInfo> serverServerInfoProvider;

    private Provider<JSONFileStorage> jSONFileStorageProvider;

    /**
     * The module builds the JSONStorage binding from the config and the file storage. The async
     * resolver service, the query resolver and the cache system use the result.
     */
    private Provider<JSONStorage> provideJSONStorageProvider;

    private Provider<ComponentSvc> componentSvcProvider;

    private Provider<PageFactory> pageFactoryProvider;

    /**
     * Scoped. Most page resolvers, the request handler and the player JSON exporter render through
     * this one ResponseFactory.
     */
    private Provider<ResponseFactory> responseFactoryProvider;

    private Provider<ResolverSvc> resolverSvcProvider;

    /**
     * A DelegateFactory for the WebServer interface. Its delegate returns the Jetty webserver
     * through the module.
     */
    private Provider<WebServer> provideWebserverProvider;

    /**
     * Unscoped, unlike most other page resolver fields.
     */
    private Provider<QueryPageResolver> queryPageResolverProvider;

    private Provider<PlayersPageResolver> playersPageResolverProvider;

    /**
     * Scoped UUID lookup over the database. Identifiers, the player page resolver, the extension
     * service and the API holder share it.
     */
    private Provider<UUIDUtility> uUIDUtilityProvider;

    private Provider<PlayerPageResolver> playerPageResolverProvider;

    private Provider<ServerPageResolver> serverPageResolverProvider;

    private Provider<RootPageResolver> rootPageResolverProvider;

    /**
     * Scoped Identifiers built from the database placeholder and UUIDUtility. Most JSON resolvers
     * and several commands receive it.
     */
    private Provider<Identifiers> identifiersProvider;

    /**
     * Scoped async JSON service. Several resolvers share it together with the single JSONStorage
     * binding.
     */
    private Provider<AsyncJSONResolverService> asyncJSONResolverServiceProvider;

    private Provider<ServerUptimeCalculator> serverUptimeCalculatorProvider;

    private Provider<BarGraphFactory> barGraphFactoryProvider;

    private Provider<CalendarFactory> calendarFactoryProvider;

    private Provider<LineGraphFactory> lineGraphFactoryProvider;

    private Provider<PieGraphFactory> pieGraphFactoryProvider;

    private Provider<StackGraphFactory> stackGraphFactoryProvider;

    /**
     * Scoped Gson from the module. The special graph factory, the network performance resolver and
     * the query resolver share it.
     */
    private Provider<Gson> provideGsonProvider;

    private Provider<SpecialGraphFactory> specialGraphFactoryProvider;

    /**
     * Scoped Graphs combining the six graph factories declared just above.
     */
    private Provider<Graphs> graphsProvider;

    /**
     * Scoped JSONFactory. It depends on the server info and database placeholders, so it works
     * only once initialize2 has closed them.
     */
    private Provider<JSONFactory> jSONFactoryProvider;

    private Provider<GraphJSONCreator> graphJSONCreatorProvider;

    private Provider<GraphsJSONResolver> graphsJSONResolverProvider;

    private Provider<SessionsJSONResolver> sessionsJSONResolverProvider;

    private Provider<PlayersTableJSONResolver> playersTableJSONResolverProvider;

    /**
     * Scoped sensor over the Sponge Game. It is passed as a raw Provider wherever a differently
     * declared sensor type is expected.
     */
    private Provider<SpongeSensor> spongeSensorProvider;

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

    /**
     * Scoped network resolver built from the three network overview creators and the network
     * performance resolver.
     */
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
     * Set of the nine filter providers. The set itself is assembled anew on each get().
     */
    private Provider<Set<Filter>> setOfFilterProvider;

    /**
     * Kept out of the filter set and passed to QueryFilters on its own.
     */
    private Provider<AllPlayersFilter> allPlayersFilterProvider;

    /**
     * Scoped helper whose only consumer in this class is QueryFilters.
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

    /**
     * Scoped RootJSONResolver. Besides ResponseResolver, each page exporter and the React exporter
     * receive it.
     */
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
     * Scoped, so RequestHandler and JettyWebserver share one ResponseResolver.
     */
    private Provider<ResponseResolver> responseResolverProvider;

    private Provider<AccessLogger> accessLoggerProvider;

    private Provider<RequestHandler> requestHandlerProvider;

    private Provider<JettyRequestHandler> jettyRequestHandlerProvider;

    /**
     * Scoped Jetty server. The WebServer placeholder delegates to it, so both bindings resolve to
     * this one instance.
     */
    private Provider<JettyWebserver> jettyWebserverProvider;

    /**
     * Scoped MySQL database. The database system is its only consumer in this class.
     */
    private Provider<MySQLDB> mySQLDBProvider;

    /**
     * Holds the SQLite factory. Unlike MySQL, it is also passed directly to DatabaseCommands.
     */
    private Provider<SQLiteDB.Factory> factoryProvider;

    private Provider<TabCompleteCache> tabCompleteCacheProvider;

    /**
     * Unscoped importer set from the module. Its only consumer here is the importer SetFactory.
     */
    private Provider<Set<Importer>> emptyImporterSetProvider;

    private Provider<Set<Importer>> setOfImporterProvider;

    private Provider<ImportSystem> importSystemProvider;

    private Provider<LinkCommands> linkCommandsProvider;

    private Provider<RegistrationCommands> registrationCommandsProvider;

    /**
     * Scoped Status shared by the plugin status commands and the online listener.
     */
    private Provider<Status> statusProvider;

    private Provider<PluginStatusCommands> pluginStatusCommandsProvider;

    /**
     * Scoped query service shared by the database commands, the DB clean task and PlanSystem.
     */
    private Provider<QuerySvc> querySvcProvider;

    private Provider<DatabaseCommands> databaseCommandsProvider;

    private Provider<PlayerJSONExporter> playerJSONExporterProvider;

    private Provider<PlayerPageExporter> playerPageExporterProvider;

    private Provider<PlayersPageExporter> playersPageExporterProvider;

    private Provider<ServerPageExporter> serverPageExporterProvider;

    private Provider<NetworkPageExporter> networkPageExporterProvider;

    private Provider<ReactExporter> reactExporterProvider;

    /**
     * Scoped Exporter. The join and leave consumers, the export scheduler, the export system and
     * the data utility commands all use it.
     */
    private Provider<Exporter> exporterProvider;

    private Provider<DataUtilityCommands> dataUtilityCommandsProvider;

    private Provider<PlanCommand> planCommandProvider;

    private Provider<ConfigUpdater> configUpdaterProvider;

    private Provider<ServerSettingsManager> serverSettingsManagerProvider;

    /**
     * Passed to PlanSystem as a raw Provider in initialize3.
     */
    private Provider<SpongeConfigSystem> spongeConfigSystemProvider;

    private Provider<SessionCache> sessionCacheProvider;

    private Provider<NicknameCache> nicknameCacheProvider;

    private Provider<GeoLite2Geolocator> geoLite2GeolocatorProvider;

    private Provider<GeolocationCache> geolocationCacheProvider;

    /**
     * Scoped cache system over the tab completion, session, nickname and geolocation caches plus
     * the JSON storage.
     */
    private Provider<CacheSystem> cacheSystemProvider;

    private Provider<Listeners> provideListenersProvider;

    private Provider<SpongeAFKListener> spongeAFKListenerProvider;

    private Provider<SpongeChatListener> spongeChatListenerProvider;

    private Provider<SpongeDeathListener> spongeDeathListenerProvider;

    private Provider<SpongeGMChangeListener> spongeGMChangeListenerProvider;

    /**
     * Scoped Predicate<String> derived from the config. Its only consumer here is
     * ExtensionRegister.
     */
    private Provider<Predicate<String>> provideExtensionEnabledConfigCheckProvider;

    private Provider<ExtensionRegister> extensionRegisterProvider;

    /**
     * Scoped extension service shared by the join and leave consumers, the player extension task
     * factory, the server data updater and PlanSystem.
     */
    private Provider<ExtensionSvc> extensionSvcProvider;

    private Provider<PlayerJoinEventConsumer> playerJoinEventConsumerProvider;

    private Provider<JoinAddressCache> joinAddressCacheProvider;

    private Provider<PlayerLeaveEventConsumer> playerLeaveEventConsumerProvider;

    private Provider<PlayerOnlineListener> playerOnlineListenerProvider;

    private Provider<SpongeWorldChangeListener> spongeWorldChangeListenerProvider;

    /**
     * Singleton. The same instance is returned by serverShutdownSave() and is the one handed to
     * the listener system.
     */
    private Provider<SpongeServerShutdownSave> spongeServerShutdownSaveProvider;

    /**
     * Unscoped. PlanSystem receives it as a raw Provider, so each get() would assemble a new
     * listener system.
     */
    private Provider<SpongeListenerSystem> spongeListenerSystemProvider;

    /**
     * Scoped buffer shared by the TPS counter and by the RAM/CPU and disk tasks.
     */
    private Provider<SystemUsageBuffer> systemUsageBufferProvider;

    private Provider<ServerTPSCounter<ServerWorld>> serverTPSCounterProvider;

    private Provider<SpongePingCounter> spongePingCounterProvider;

    private Provider<ExtensionServerDataUpdater> extensionServerDataUpdaterProvider;

    private Provider<LogsFolderCleanTask> logsFolderCleanTaskProvider;

    private Provider<ConfigStoreTask> configStoreTaskProvider;

    private Provider<DBCleanTask> dBCleanTaskProvider;

    private Provider<SystemUsageBuffer.RamAndCpuTask> ramAndCpuTaskProvider;

    private Provider<SystemUsageBuffer.DiskTask> diskTaskProvider;

    private Provider<ShutdownDataPreservation> shutdownDataPreservationProvider;

    private Provider<ShutdownHook> shutdownHookProvider;

    /**
     * Scoped registrar over the shutdown hook. It is itself a member of the task set.
     */
    private Provider<ShutdownHook.Registrar> registrarProvider;

    /**
     * Scoped cleanup task that shares the single JSONFileStorage instance with the JSONStorage
     * binding.
     */
    private Provider<JSONFileStorage.CleanTask> cleanTaskProvider;

    private Provider<OldDependencyCacheDeletionTask> oldDependencyCacheDeletionTaskProvider;

    private Provider<ResourceWriteTask> resourceWriteTaskProvider;

    private Provider<WebAssetVersionCheckTask> webAssetVersionCheckTaskProvider;

    /**
     * A new Set is assembled on each get(). Its elements come from their own providers, so the
     * scoped ones are still shared instances.
     */
    private Provider<Set<TaskSystem.Task>> setOfTaskProvider;

    /**
     * Scoped TaskSystem built from the runnable factory and the task set.
     */
    private Provider<TaskSystem> taskSystemProvider;

    /**
     * Scoped web server system. It reaches the webserver through the placeholder.
     */
    private Provider<WebServerSystem> webServerSystemProvider;

    private Provider<ExportScheduler> exportSchedulerProvider;

    private Provider<ExportSystem> exportSystemProvider;

    private Provider<DeliveryUtilities> deliveryUtilitiesProvider;

    private Provider<ResourceSvc> resourceSvcProvider;

    private Provider<ListenerSvc> listenerSvcProvider;

    private Provider<SettingsSvc> settingsSvcProvider;

    private Provider<SchedulerSvc> schedulerSvcProvider;

    /**
     * Scoped API holder over the database, UUIDUtility and the loggers. It is the last argument
     * PlanSystem receives.
     */
    private Provider<PlanAPI.PlanAPIHolder> planAPIHolderProvider;

    /**
     * Scoped root of the graph. system() returns its single instance.
     */
    private Provider<PlanSystem> planSystemProvider;


    /**
     * Scoped datapoint store shared by the sessions resolver and the join and leave consumers.
     */
    private Provider<DatapointStore> datapointStoreProvider;


    /**
     * Built from the config alone. Its only consumer here is the IP matcher.
     */
    private Provider<AddressAllowList> addressAllowListProvider;


    /**
     * Built from the logger, the files and the allow list. AllowedIpList is its only consumer
     * here.
     */
    private Provider<IpAllowListMatcher> ipAllowListMatcherProvider;


    private Provider<JoinAddressValidator> joinAddressValidatorProvider;


    /**
     * Scoped public HTML files shared by the page factory, response factory, web server system,
     * delivery utilities and resource service.
     */
    private Provider<PublicHtmlFiles> publicHtmlFilesProvider;


    /**
     * Captures the addresses placeholder, so it cannot be built before initialize2 closes that
     * placeholder.
     */
    private Provider<BundleAddressCorrection> bundleAddressCorrectionProvider;


    private Provider<PublicHtmlResolver> publicHtmlResolverProvider;


    /**
     * Unscoped, so each get() builds a new manage page resolver.
     */
    private Provider<ManagePageResolver> managePageResolverProvider;


    /**
     * Scoped, so the player extension task factory and the leave consumer share one
     * PlayerGatheringTasks.
     */
    private Provider<PlayerGatheringTasks> playerGatheringTasksProvider;


    /**
     * Holds PlayerExtensionDataUpdateTask.Factory, which is distinct from factoryProvider's SQLite
     * factory. The join consumer is its only user here.
     */
    private Provider<PlayerExtensionDataUpdateTask.Factory> factoryProvider2;


    /**
     * Scoped lock, one per component, consumed only by the shutdown-save object.
     */
    private Provider<ShutdownSessionLock> shutdownSessionLockProvider;

    /**
     * Wiring is split across three methods only to stay under the JVM's per-method code size
     * limit. They must run in this order, because each later method reads Provider fields assigned
     * by the earlier ones.
     */
    private PlanSpongeComponentImpl(SystemObjectProvidingModule systemObjectProvidingModuleParam, PlatformAbstractionLayerModule platformAbstractionLayerModuleParam, ServerCommandModule serverCommandModuleParam, SpongeServerPropertiesModule spongeServerPropertiesModuleParam, PlanPlugin planParam, PlatformAbstractionLayer abstractionLayerParam, Game gameParam) {

      // Sets up the config, locale, files, error logger, web resolvers and query filters. It also
      // creates the empty DelegateFactory placeholders that initialize2 fills in.
      initialize(systemObjectProvidingModuleParam, platformAbstractionLayerModuleParam, serverCommandModuleParam, spongeServerPropertiesModuleParam, planParam, abstractionLayerParam, gameParam);
      // Fills the webserver, addresses, server info and database placeholders. It then wires
      // commands, listeners, tasks and services. The database and webserver delegates can only be
      // set after their own dependency chains exist, which is why this step comes after
      // initialize.
      initialize2(systemObjectProvidingModuleParam, platformAbstractionLayerModuleParam, serverCommandModuleParam, spongeServerPropertiesModuleParam, planParam, abstractionLayerParam, gameParam);
      // Must run last: PlanSystem takes providers from both earlier methods.
      initialize3(systemObjectProvidingModuleParam, platformAbstractionLayerModuleParam, serverCommandModuleParam, spongeServerPropertiesModuleParam, planParam, abstractionLayerParam, gameParam);

    }

    /**
     * Nothing here calls get() on a provider. Objects are only created later, when planCommand(),
     * system() or the other accessors are first called. That is what allows the DelegateFactory
     * cycles below to be closed out of order.
     */
    private void initialize(final SystemObjectProvidingModule systemObjectProvidingModuleParam, final PlatformAbstractionLayerModule platformAbstractionLayerModuleParam, final ServerCommandModule serverCommandModuleParam, final SpongeServerPropertiesModule spongeServerPropertiesModuleParam, final PlanPlugin planParam, final PlatformAbstractionLayer abstractionLayerParam, final Game gameParam) {
      // Not scoped, so the module method is called again on every get().
      this.provideMainCommandNameProvider = ServerCommandModule_ProvideMainCommandNameFactory.create(serverCommandModuleParam);
      // Wraps the builder argument. Every get() returns that same object.
      this.abstractionLayerProvider = InstanceFactory.create(abstractionLayerParam);
      // Scoped, so the module reads plugin information from the layer once. The data folder, jar
      // stream function, version and status commands all reuse that instance.
      this.providePluginInformationProvider = DoubleCheck.provider(PlatformAbstractionLayerModule_ProvidePluginInformationFactory.create(platformAbstractionLayerModuleParam, abstractionLayerProvider));
      // The data folder is derived from the plugin information. SpongePlanFiles is its only
      // consumer in this class.
      this.provideDataFolderProvider = DoubleCheck.provider(SystemObjectProvidingModule_ProvideDataFolderFactory.create(systemObjectProvidingModuleParam, providePluginInformationProvider));
      // Like the data folder, this is handed only to SpongePlanFiles.
      this.provideJarStreamFunctionProvider = DoubleCheck.provider(SystemObjectProvidingModule_ProvideJarStreamFunctionFactory.create(systemObjectProvidingModuleParam, providePluginInformationProvider));
      // The same plan object the builder received. No check is needed here, because build()
      // already rejected a missing one.
      this.planProvider = InstanceFactory.create(planParam);
      // Placeholders for bindings that sit on dependency cycles. The config needs the files and
      // the files need the config, and the locale is needed by formatters that the config chain
      // uses. Other factories may capture these placeholders now. Calling get() on one before its
      // setDelegate runs throws IllegalStateException.
      this.spongePlanFilesProvider = new DelegateFactory<>();
      // Config placeholder. Its delegate is set later in this method, after the world alias
      // settings exist, because the config factory takes them.
      this.planConfigProvider = new DelegateFactory<>();
      // Locale placeholder. It is closed only after the LocaleSystem, which itself needs the files
      // and config, is wired.
      this.provideLocaleProvider = new DelegateFactory<>();
      // Captures the config and locale placeholders before they are filled. This is harmless while
      // get() is deferred.
      this.formattersProvider = DoubleCheck.provider(Formatters_Factory.create(planConfigProvider, provideLocaleProvider));
      // Scoped logger from the layer. Most services receive it, and all of them share this one
      // instance.
      this.providePluginLoggerProvider = DoubleCheck.provider(PlatformAbstractionLayerModule_ProvidePluginLoggerFactory.create(platformAbstractionLayerModuleParam, abstractionLayerProvider));
      this.gameProvider = InstanceFactory.create(gameParam);
      // Scoped Sponge properties read from the Game, then re-exposed through the module binding on
      // the next line.
      this.spongeServerPropertiesProvider = DoubleCheck.provider(SpongeServerProperties_Factory.create(gameProvider));
      this.provideServerPropertiesProvider = DoubleCheck.provider(SpongeServerPropertiesModule_ProvideServerPropertiesFactory.create(spongeServerPropertiesModuleParam, spongeServerPropertiesProvider));
      // The current version comes from the plugin information and, being scoped, stays fixed for
      // the life of the component once first read.
      this.provideCurrentVersionProvider = DoubleCheck.provider(PlatformAbstractionLayerModule_ProvideCurrentVersionFactory.create(platformAbstractionLayerModuleParam, providePluginInformationProvider));
      // Scoped RunnableFactory from the layer. Every component that schedules work receives this
      // same factory.
      this.provideRunnableFactoryProvider = DoubleCheck.provider(PlatformAbstractionLayerModule_ProvideRunnableFactoryFactory.create(platformAbstractionLayerModuleParam, abstractionLayerProvider));
      // The error logger is itself on a cycle. The version checker and the plugin error logger
      // both sit between the error logger and its own construction.
      this.provideErrorLoggerProvider = new DelegateFactory<>();
      // Built against three placeholders at once: locale, config and error logger. It works only
      // because none of them is read until after this method closes them.
      this.spongeVersionCheckerProvider = DoubleCheck.provider(SpongeVersionChecker_Factory.create(provideCurrentVersionProvider, provideLocaleProvider, planConfigProvider, providePluginLoggerProvider, provideRunnableFactoryProvider, provideErrorLoggerProvider));
      // Raw casts pass the Sponge-specific files and version checker where the factory expects the
      // general types. The instance is the same either way.
      this.pluginErrorLoggerProvider = DoubleCheck.provider(PluginErrorLogger_Factory.create(planProvider, providePluginLoggerProvider, (Provider) spongePlanFilesProvider, provideServerPropertiesProvider, (Provider) spongeVersionCheckerProvider, formattersProvider));
      // Closes the error logger cycle. From here on, every earlier factory that captured
      // provideErrorLoggerProvider resolves to this single PluginErrorLogger-backed instance.
      DelegateFactory.setDelegate(provideErrorLoggerProvider, DoubleCheck.provider(SystemObjectProvidingModule_ProvideErrorLoggerFactory.create(systemObjectProvidingModuleParam, pluginErrorLoggerProvider)));
      // Processing captures the error logger placeholder, which is already closed at this point,
      // plus the still-open locale placeholder.
      this.processingProvider = DoubleCheck.provider(Processing_Factory.create(provideLocaleProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
      // Takes the config placeholder even though the config's own factory needs these settings.
      // The placeholder breaks that cycle until first use.
      this.worldAliasSettingsProvider = DoubleCheck.provider(WorldAliasSettings_Factory.create(planConfigProvider, provideLocaleProvider, formattersProvider, processingProvider, provideErrorLoggerProvider));
      // The config captures the files placeholder. The config's delegate is set first, then the
      // asset versions capture the files placeholder too, and the files' delegate comes right
      // after. All must be set before any get(), and nothing calls get() in between.
      DelegateFactory.setDelegate(planConfigProvider, DoubleCheck.provider(PlanConfig_Factory.create((Provider) spongePlanFilesProvider, worldAliasSettingsProvider, providePluginLoggerProvider)));
      // Asset versions read through the files placeholder, and the files factory on the next line
      // receives asset versions. The placeholder lets each refer to the other.
      this.assetVersionsProvider = DoubleCheck.provider(AssetVersions_Factory.create((Provider) spongePlanFilesProvider));
      // From here, any get() on the files placeholder reaches SpongePlanFiles, built from the data
      // folder, jar stream function, plan and asset versions.
      DelegateFactory.setDelegate(spongePlanFilesProvider, DoubleCheck.provider(SpongePlanFiles_Factory.create(provideDataFolderProvider, provideJarStreamFunctionProvider, planProvider, assetVersionsProvider)));
      // LocaleSystem needs the files, config and asset versions, all wired above. It becomes the
      // source of the Locale binding in the delegate that follows.
      this.localeSystemProvider = DoubleCheck.provider(LocaleSystem_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, assetVersionsProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
      // Closes the locale cycle. Formatters, the version checker and others captured the
      // placeholder at the top of this method.
      DelegateFactory.setDelegate(provideLocaleProvider, DoubleCheck.provider(SystemObjectProvidingModule_ProvideLocaleFactory.create(systemObjectProvidingModuleParam, localeSystemProvider)));
      // Scoped color scheme derived from the plan object. Confirmation, the command groups and
      // PlanCommand share it.
      this.provideColorSchemeProvider = DoubleCheck.provider(PlatformAbstractionLayerModule_ProvideColorSchemeFactory.create(platformAbstractionLayerModuleParam, planProvider));
      // Confirmation reads the main command name through the unscoped provider, so it gets the
      // module's value at the moment it is first built.
      this.confirmationProvider = DoubleCheck.provider(Confirmation_Factory.create(provideMainCommandNameProvider, provideColorSchemeProvider, provideLocaleProvider));
      // Reads the server identity from files, using the current version and config. It is one of
      // the two loaders for server info.
      this.serverFileLoaderProvider = DoubleCheck.provider(ServerFileLoader_Factory.create(provideCurrentVersionProvider, (Provider) spongePlanFilesProvider, planConfigProvider));
      // The database system placeholder is filled only in initialize2, after MySQL and SQLite
      // providers exist. Dozens of factories capture it before then.
      this.spongeDBSystemProvider = new DelegateFactory<>();
      // The DB loader captures the database placeholder, which stays empty until near the end of
      // initialize2.
      this.serverDBLoaderProvider = DoubleCheck.provider(ServerDBLoader_Factory.create((Provider) spongeDBSystemProvider));
      this.addressAllowListProvider = DoubleCheck.provider(AddressAllowList_Factory.create(planConfigProvider));
      this.ipAllowListMatcherProvider = DoubleCheck.provider(IpAllowListMatcher_Factory.create(providePluginLoggerProvider, (Provider) spongePlanFilesProvider, addressAllowListProvider));
      // The allow chain runs from allow list to matcher to this list to the webserver
      // configuration. Each step is scoped, so one instance exists per step.
      this.allowedIpListProvider = DoubleCheck.provider(AllowedIpList_Factory.create(planConfigProvider, ipAllowListMatcherProvider));
      // Addresses needs the webserver, which in turn needs resolvers that use addresses. The
      // placeholder is filled in initialize2.
      this.addressesProvider = new DelegateFactory<>();
      // Log messages take the addresses placeholder, which is closed in initialize2.
      this.webserverLogMessagesProvider = DoubleCheck.provider(WebserverLogMessages_Factory.create(formattersProvider, providePluginLoggerProvider, provideErrorLoggerProvider, provideLocaleProvider, addressesProvider));
      // The webserver configuration gathers the files, config, allowed IPs and log messages into
      // one scoped object that the HTTP layer reads.
      this.webserverConfigurationProvider = DoubleCheck.provider(WebserverConfiguration_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, allowedIpListProvider, webserverLogMessagesProvider));
      // The SSL context loader needs only the locale and the two loggers. The Jetty webserver is
      // its only consumer here.
      this.legacyJettySSLContextLoaderProvider = DoubleCheck.provider(LegacyJettySSLContextLoader_Factory.create(provideLocaleProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
      // The cookie store and its cleanup task refer to each other. The task is built on the
      // placeholder, and then the store is delegated with the task.
      this.activeCookieStoreProvider = new DelegateFactory<>();
      // The cleanup task captures the cookie store placeholder. The store's delegate on the next
      // line receives the task, which closes the cycle.
      this.activeCookieExpiryCleanupTaskProvider = DoubleCheck.provider(ActiveCookieExpiryCleanupTask_Factory.create(planConfigProvider, activeCookieStoreProvider, formattersProvider, providePluginLoggerProvider));
      // The cookie store also captures the database placeholder. Obtaining it before initialize2
      // finishes would throw IllegalStateException.
      DelegateFactory.setDelegate(activeCookieStoreProvider, DoubleCheck.provider(ActiveCookieStore_Factory.create(activeCookieExpiryCleanupTaskProvider, planConfigProvider, (Provider) spongeDBSystemProvider, processingProvider, providePluginLoggerProvider)));
      // Authentication extraction reads the cookie store. The Jetty request handler is its only
      // consumer here.
      this.authenticationExtractorProvider = DoubleCheck.provider(AuthenticationExtractor_Factory.create(activeCookieStoreProvider));
      // Scoped theme over the files placeholder. Graph factories, pages, exporters and the config
      // system read this instance.
      this.themeProvider = DoubleCheck.provider(Theme_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, providePluginLoggerProvider));
      // Server info depends on addresses and database loaders that are only filled in initialize2,
      // so it is a placeholder until then.
      this.serverServerInfoProvider = new DelegateFactory<>();
      // The JSON file storage sits on the files placeholder. The JSONStorage binding and the
      // cleanup task reuse this scoped instance.
      this.jSONFileStorageProvider = DoubleCheck.provider(JSONFileStorage_Factory.create((Provider) spongePlanFilesProvider, formattersProvider, providePluginLoggerProvider));
      // The module combines the config and the file storage into the JSONStorage binding. The
      // async service, the query resolver and the cache system receive it.
      this.provideJSONStorageProvider = DoubleCheck.provider(SystemObjectProvidingModule_ProvideJSONStorageFactory.create(systemObjectProvidingModuleParam, planConfigProvider, jSONFileStorageProvider));
      // ComponentSvc has no dependencies. The extension service and PlanSystem share one instance.
      this.componentSvcProvider = DoubleCheck.provider(ComponentSvc_Factory.create());
      this.publicHtmlFilesProvider = DoubleCheck.provider(PublicHtmlFiles_Factory.create(planConfigProvider));
      // Reads the config and the addresses placeholder. The page and response factories both use
      // this scoped instance.
      this.bundleAddressCorrectionProvider = DoubleCheck.provider(BundleAddressCorrection_Factory.create(planConfigProvider, addressesProvider));
      // The page factory combines the version checker, files, theme, database and server info.
      // Several of these are placeholders, so it must not be built before initialize2 ends.
      this.pageFactoryProvider = DoubleCheck.provider(PageFactory_Factory.create((Provider) spongeVersionCheckerProvider, (Provider) spongePlanFilesProvider, publicHtmlFilesProvider, themeProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider, bundleAddressCorrectionProvider));
      // ResponseFactory takes ten providers, including the database and addresses placeholders.
      // Most page resolvers and the request handler share it.
      this.responseFactoryProvider = DoubleCheck.provider(ResponseFactory_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, publicHtmlFilesProvider, pageFactoryProvider, provideLocaleProvider, (Provider) spongeDBSystemProvider, formattersProvider, themeProvider, addressesProvider, bundleAddressCorrectionProvider));
      // Reads the config, logger and database placeholder. ResponseResolver and PlanSystem both
      // receive this scoped instance.
      this.resolverSvcProvider = DoubleCheck.provider(ResolverSvc_Factory.create(planConfigProvider, providePluginLoggerProvider, (Provider) spongeDBSystemProvider));
      // The webserver placeholder is captured by the page, login and whoami resolvers. It is set
      // in initialize2 once JettyWebserver is wired.
      this.provideWebserverProvider = new DelegateFactory<>();
      // Not scoped: every get() creates a new QueryPageResolver. The other page resolvers are
      // shared instances.
      this.queryPageResolverProvider = QueryPageResolver_Factory.create(responseFactoryProvider);
      // Scoped, so a single players page resolver serves every request.
      this.playersPageResolverProvider = DoubleCheck.provider(PlayersPageResolver_Factory.create(responseFactoryProvider));
      this.uUIDUtilityProvider = DoubleCheck.provider(UUIDUtility_Factory.create((Provider) spongeDBSystemProvider, provideErrorLoggerProvider));
      // Combines the config, ResponseFactory and UUIDUtility into one scoped player page resolver.
      this.playerPageResolverProvider = DoubleCheck.provider(PlayerPageResolver_Factory.create(planConfigProvider, responseFactoryProvider, uUIDUtilityProvider));
      this.serverPageResolverProvider = DoubleCheck.provider(ServerPageResolver_Factory.create(responseFactoryProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider));
      // The root page resolver captures the webserver placeholder, which is set in initialize2.
      this.rootPageResolverProvider = DoubleCheck.provider(RootPageResolver_Factory.create(responseFactoryProvider, provideWebserverProvider, (Provider) serverServerInfoProvider));
      this.identifiersProvider = DoubleCheck.provider(Identifiers_Factory.create((Provider) spongeDBSystemProvider, uUIDUtilityProvider));
      // The async JSON service receives the config, formatters, Processing and the JSONStorage
      // binding.
      this.asyncJSONResolverServiceProvider = DoubleCheck.provider(AsyncJSONResolverService_Factory.create(planConfigProvider, formattersProvider, processingProvider, provideJSONStorageProvider));
      // Uptime calculation reads server info and the database, both still placeholders at this
      // point.
      this.serverUptimeCalculatorProvider = DoubleCheck.provider(ServerUptimeCalculator_Factory.create((Provider) serverServerInfoProvider, (Provider) spongeDBSystemProvider));
      this.barGraphFactoryProvider = DoubleCheck.provider(BarGraphFactory_Factory.create());
      this.calendarFactoryProvider = DoubleCheck.provider(CalendarFactory_Factory.create(planConfigProvider, provideLocaleProvider, formattersProvider, themeProvider));
      this.lineGraphFactoryProvider = DoubleCheck.provider(LineGraphFactory_Factory.create(planConfigProvider));
      this.pieGraphFactoryProvider = DoubleCheck.provider(PieGraphFactory_Factory.create(planConfigProvider, provideLocaleProvider, themeProvider));
      this.stackGraphFactoryProvider = DoubleCheck.provider(StackGraphFactory_Factory.create(provideLocaleProvider, formattersProvider, themeProvider));
      this.provideGsonProvider = DoubleCheck.provider(SystemObjectProvidingModule_ProvideGsonFactory.create(systemObjectProvidingModuleParam));
      // Special graphs need the files, config, Gson and error logger. The geolocation filter
      // reuses this scoped factory.
      this.specialGraphFactoryProvider = DoubleCheck.provider(SpecialGraphFactory_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, provideGsonProvider, provideErrorLoggerProvider));
      this.graphsProvider = DoubleCheck.provider(Graphs_Factory.create(barGraphFactoryProvider, calendarFactoryProvider, lineGraphFactoryProvider, pieGraphFactoryProvider, stackGraphFactoryProvider, specialGraphFactoryProvider));
      // JSONFactory takes eight providers. Resolvers, the filters resolver and the server identity
      // resolver all share it.
      this.jSONFactoryProvider = DoubleCheck.provider(JSONFactory_Factory.create(planConfigProvider, provideLocaleProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider, serverUptimeCalculatorProvider, themeProvider, graphsProvider, formattersProvider));
      this.graphJSONCreatorProvider = DoubleCheck.provider(GraphJSONCreator_Factory.create(planConfigProvider, provideLocaleProvider, themeProvider, (Provider) spongeDBSystemProvider, graphsProvider));
      this.graphsJSONResolverProvider = DoubleCheck.provider(GraphsJSONResolver_Factory.create(identifiersProvider, asyncJSONResolverServiceProvider, graphJSONCreatorProvider));
      this.datapointStoreProvider = DoubleCheck.provider(DatapointStore_Factory.create());
      // Unlike its neighbours, the sessions resolver takes the datapoint store and formatters
      // instead of the async service.
      this.sessionsJSONResolverProvider = DoubleCheck.provider(SessionsJSONResolver_Factory.create(identifiersProvider, jSONFactoryProvider, datapointStoreProvider, formattersProvider));
      this.playersTableJSONResolverProvider = DoubleCheck.provider(PlayersTableJSONResolver_Factory.create(identifiersProvider, asyncJSONResolverServiceProvider, jSONFactoryProvider));
      // Sensor over the Sponge Game. The overview creators, network metadata, tab completion and
      // the TPS counter all read it.
      this.spongeSensorProvider = DoubleCheck.provider(SpongeSensor_Factory.create(gameProvider));
      this.serverOverviewJSONCreatorProvider = DoubleCheck.provider(ServerOverviewJSONCreator_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider, (Provider) spongeSensorProvider, serverUptimeCalculatorProvider, formattersProvider));
      this.onlineActivityOverviewJSONCreatorProvider = DoubleCheck.provider(OnlineActivityOverviewJSONCreator_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider, formattersProvider));
      this.sessionsOverviewJSONCreatorProvider = DoubleCheck.provider(SessionsOverviewJSONCreator_Factory.create((Provider) spongeDBSystemProvider, formattersProvider));
      this.playerKillsJSONResolverProvider = DoubleCheck.provider(PlayerKillsJSONResolver_Factory.create(identifiersProvider, asyncJSONResolverServiceProvider, jSONFactoryProvider));
      this.pvPPvEJSONCreatorProvider = DoubleCheck.provider(PvPPvEJSONCreator_Factory.create((Provider) spongeDBSystemProvider, formattersProvider));
      this.playerBaseOverviewJSONCreatorProvider = DoubleCheck.provider(PlayerBaseOverviewJSONCreator_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider, formattersProvider));
      this.performanceJSONCreatorProvider = DoubleCheck.provider(PerformanceJSONCreator_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider, formattersProvider));
      // The errors resolver needs only the files placeholder.
      this.errorsJSONResolverProvider = DoubleCheck.provider(ErrorsJSONResolver_Factory.create((Provider) spongePlanFilesProvider));
      // The locale resolver gets both the LocaleSystem and the Locale binding, plus the files and
      // addresses.
      this.localeJSONResolverProvider = DoubleCheck.provider(LocaleJSONResolver_Factory.create(localeSystemProvider, provideLocaleProvider, (Provider) spongePlanFilesProvider, addressesProvider));
      this.playerJSONCreatorProvider = DoubleCheck.provider(PlayerJSONCreator_Factory.create(planConfigProvider, themeProvider, (Provider) spongeDBSystemProvider, formattersProvider, graphsProvider));
      this.playerJSONResolverProvider = DoubleCheck.provider(PlayerJSONResolver_Factory.create(identifiersProvider, playerJSONCreatorProvider));
      this.networkOverviewJSONCreatorProvider = DoubleCheck.provider(NetworkOverviewJSONCreator_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider, (Provider) spongeSensorProvider, serverUptimeCalculatorProvider, formattersProvider));
      this.networkPlayerBaseOverviewJSONCreatorProvider = DoubleCheck.provider(NetworkPlayerBaseOverviewJSONCreator_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider, formattersProvider));
      this.networkSessionsOverviewJSONCreatorProvider = DoubleCheck.provider(NetworkSessionsOverviewJSONCreator_Factory.create((Provider) spongeDBSystemProvider, formattersProvider));
      // The network performance resolver takes six providers, including the scoped Gson.
      this.networkPerformanceJSONResolverProvider = DoubleCheck.provider(NetworkPerformanceJSONResolver_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider, provideLocaleProvider, providePluginLoggerProvider, formattersProvider, provideGsonProvider));
      this.networkJSONResolverProvider = DoubleCheck.provider(NetworkJSONResolver_Factory.create(asyncJSONResolverServiceProvider, jSONFactoryProvider, networkOverviewJSONCreatorProvider, networkPlayerBaseOverviewJSONCreatorProvider, networkSessionsOverviewJSONCreatorProvider, networkPerformanceJSONResolverProvider));
      // Each filter below is scoped and captures the database placeholder. The set factory that
      // follows gathers nine of them.
      this.playedBetweenDateRangeFilterProvider = DoubleCheck.provider(PlayedBetweenDateRangeFilter_Factory.create((Provider) spongeDBSystemProvider));
      this.registeredBetweenDateRangeFilterProvider = DoubleCheck.provider(RegisteredBetweenDateRangeFilter_Factory.create((Provider) spongeDBSystemProvider));
      this.operatorsFilterProvider = DoubleCheck.provider(OperatorsFilter_Factory.create((Provider) spongeDBSystemProvider, provideLocaleProvider));
      this.bannedFilterProvider = DoubleCheck.provider(BannedFilter_Factory.create((Provider) spongeDBSystemProvider, provideLocaleProvider));
      this.activityIndexFilterProvider = DoubleCheck.provider(ActivityIndexFilter_Factory.create(planConfigProvider, provideLocaleProvider, (Provider) spongeDBSystemProvider));
      this.joinAddressFilterProvider = DoubleCheck.provider(JoinAddressFilter_Factory.create((Provider) spongeDBSystemProvider));
      // The geolocation filter also uses the scoped special graph factory.
      this.geolocationsFilterProvider = DoubleCheck.provider(GeolocationsFilter_Factory.create((Provider) spongeDBSystemProvider, specialGraphFactoryProvider));
      this.pluginBooleanGroupFilterProvider = DoubleCheck.provider(PluginBooleanGroupFilter_Factory.create((Provider) spongeDBSystemProvider));
      this.playedOnServerFilterProvider = DoubleCheck.provider(PlayedOnServerFilter_Factory.create((Provider) spongeDBSystemProvider));
      // Nine individual filter providers and no collection providers; the arguments are those two
      // counts. Adding or removing a filter here means changing the first count to match.
      this.setOfFilterProvider = SetFactory.<Filter>builder(9, 0).addProvider(playedBetweenDateRangeFilterProvider).addProvider(registeredBetweenDateRangeFilterProvider).addProvider(operatorsFilterProvider).addProvider(bannedFilterProvider).addProvider(activityIndexFilterProvider).addProvider(joinAddressFilterProvider).addProvider(geolocationsFilterProvider).addProvider(pluginBooleanGroupFilterProvider).addProvider(playedOnServerFilterProvider).build();
      // Scoped but left out of the filter set. QueryFilters takes it separately.
      this.allPlayersFilterProvider = DoubleCheck.provider(AllPlayersFilter_Factory.create((Provider) spongeDBSystemProvider));
    }

    /**
     * Second wiring step. Of its module parameters, only the system-object and platform-layer
     * modules are used here: for the webserver, importer set, extension check and listeners
     * bindings.
     */
    private void initialize2(final SystemObjectProvidingModule systemObjectProvidingModuleParam, final PlatformAbstractionLayerModule platformAbstractionLayerModuleParam, final ServerCommandModule serverCommandModuleParam, final SpongeServerPropertiesModule spongeServerPropertiesModuleParam, final PlanPlugin planParam, final PlatformAbstractionLayer abstractionLayerParam, final Game gameParam) {
      // Start of the second wiring step. The database, server info and webserver placeholders
      // captured below are still empty until their setDelegate calls further down.
      this.pluginGroupsFilterQueryProvider = DoubleCheck.provider(PluginGroupsFilter_PluginGroupsFilterQuery_Factory.create((Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider));
      // QueryFilters combines the filter set, the all-players filter, the database placeholder and
      // the plugin groups query.
      this.queryFiltersProvider = DoubleCheck.provider(QueryFilters_Factory.create(setOfFilterProvider, allPlayersFilterProvider, (Provider) spongeDBSystemProvider, pluginGroupsFilterQueryProvider));
      this.filtersJSONResolverProvider = DoubleCheck.provider(FiltersJSONResolver_Factory.create((Provider) serverServerInfoProvider, (Provider) spongeDBSystemProvider, queryFiltersProvider, jSONFactoryProvider, graphsProvider, formattersProvider, provideErrorLoggerProvider));
      // The query resolver takes nine providers, including the JSONStorage binding and Gson.
      this.queryJSONResolverProvider = DoubleCheck.provider(QueryJSONResolver_Factory.create(queryFiltersProvider, planConfigProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider, provideJSONStorageProvider, graphJSONCreatorProvider, provideLocaleProvider, formattersProvider, provideGsonProvider));
      // Not scoped: a new resolver is created for every get().
      this.versionJSONResolverProvider = VersionJSONResolver_Factory.create(provideCurrentVersionProvider, (Provider) spongeVersionCheckerProvider);
      // Reads the main command name through the unscoped provider, so it receives the value
      // current when it is first built.
      this.metadataJSONResolverProvider = DoubleCheck.provider(MetadataJSONResolver_Factory.create(provideMainCommandNameProvider, planConfigProvider, themeProvider, (Provider) serverServerInfoProvider));
      this.networkMetadataJSONResolverProvider = DoubleCheck.provider(NetworkMetadataJSONResolver_Factory.create((Provider) serverServerInfoProvider, (Provider) spongeSensorProvider, (Provider) spongeDBSystemProvider));
      // The WhoAmI resolver holds the webserver placeholder, which is closed later in this method.
      this.whoAmIJSONResolverProvider = DoubleCheck.provider(WhoAmIJSONResolver_Factory.create(provideWebserverProvider));
      this.serverIdentityJSONResolverProvider = DoubleCheck.provider(ServerIdentityJSONResolver_Factory.create(jSONFactoryProvider));
      this.extensionJSONResolverProvider = DoubleCheck.provider(ExtensionJSONResolver_Factory.create((Provider) spongeDBSystemProvider, identifiersProvider, asyncJSONResolverServiceProvider));
      // Takes every JSON resolver. A new endpoint resolver only takes effect if it is also passed
      // here.
      this.playersJSONResolverProvider = DoubleCheck.provider(PlayersJSONResolver_Factory.create(identifiersProvider, asyncJSONResolverServiceProvider, jSONFactoryProvider, providePluginLoggerProvider, provideLocaleProvider));
      // The retention and join-address resolvers take the same three inputs: identifiers, the
      // async service and JSONFactory.
      this.retentionJSONResolverProvider = DoubleCheck.provider(RetentionJSONResolver_Factory.create(identifiersProvider, asyncJSONResolverServiceProvider, jSONFactoryProvider));
      this.playerJoinAddressJSONResolverProvider = DoubleCheck.provider(PlayerJoinAddressJSONResolver_Factory.create(identifiersProvider, asyncJSONResolverServiceProvider, jSONFactoryProvider));
      this.pluginHistoryJSONResolverProvider = DoubleCheck.provider(PluginHistoryJSONResolver_Factory.create((Provider) spongeDBSystemProvider, identifiersProvider));
      this.allowlistJSONResolverProvider = DoubleCheck.provider(AllowlistJSONResolver_Factory.create((Provider) spongeDBSystemProvider, identifiersProvider, asyncJSONResolverServiceProvider));
      this.preferencesJSONResolverProvider = DoubleCheck.provider(PreferencesJSONResolver_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider));
      this.storePreferencesJSONResolverProvider = DoubleCheck.provider(StorePreferencesJSONResolver_Factory.create((Provider) spongeDBSystemProvider));
      // The web group resolvers here receive only the database placeholder.
      this.webGroupJSONResolverProvider = DoubleCheck.provider(WebGroupJSONResolver_Factory.create((Provider) spongeDBSystemProvider));
      this.webGroupPermissionJSONResolverProvider = DoubleCheck.provider(WebGroupPermissionJSONResolver_Factory.create((Provider) spongeDBSystemProvider));
      this.webPermissionJSONResolverProvider = DoubleCheck.provider(WebPermissionJSONResolver_Factory.create((Provider) spongeDBSystemProvider));
      // Saving and deleting web groups also receive the cookie store.
      this.webGroupSaveJSONResolverProvider = DoubleCheck.provider(WebGroupSaveJSONResolver_Factory.create((Provider) spongeDBSystemProvider, activeCookieStoreProvider));
      this.webGroupDeleteJSONResolverProvider = DoubleCheck.provider(WebGroupDeleteJSONResolver_Factory.create((Provider) spongeDBSystemProvider, activeCookieStoreProvider));
      // RootJSONResolver gathers the JSON resolvers and overview creators above in one call. The
      // argument order must match the factory's create signature.
      this.rootJSONResolverProvider = DoubleCheck.provider(RootJSONResolver_Factory.create(identifiersProvider, asyncJSONResolverServiceProvider, jSONFactoryProvider, provideWebserverProvider, graphsJSONResolverProvider, sessionsJSONResolverProvider, playersJSONResolverProvider, playersTableJSONResolverProvider, serverOverviewJSONCreatorProvider, onlineActivityOverviewJSONCreatorProvider, sessionsOverviewJSONCreatorProvider, playerKillsJSONResolverProvider, pvPPvEJSONCreatorProvider, playerBaseOverviewJSONCreatorProvider, performanceJSONCreatorProvider, errorsJSONResolverProvider, localeJSONResolverProvider, playerJSONResolverProvider, networkJSONResolverProvider, filtersJSONResolverProvider, queryJSONResolverProvider, versionJSONResolverProvider, metadataJSONResolverProvider, networkMetadataJSONResolverProvider, whoAmIJSONResolverProvider, serverIdentityJSONResolverProvider, extensionJSONResolverProvider, retentionJSONResolverProvider, playerJoinAddressJSONResolverProvider, pluginHistoryJSONResolverProvider, allowlistJSONResolverProvider, preferencesJSONResolverProvider, storePreferencesJSONResolverProvider, webGroupJSONResolverProvider, webGroupPermissionJSONResolverProvider, webPermissionJSONResolverProvider, webGroupSaveJSONResolverProvider, webGroupDeleteJSONResolverProvider));
      this.staticResourceResolverProvider = DoubleCheck.provider(StaticResourceResolver_Factory.create(responseFactoryProvider));
      // The login and register pages capture the webserver placeholder.
      this.loginPageResolverProvider = DoubleCheck.provider(LoginPageResolver_Factory.create(responseFactoryProvider, provideWebserverProvider));
      this.registerPageResolverProvider = DoubleCheck.provider(RegisterPageResolver_Factory.create(responseFactoryProvider, provideWebserverProvider));
      // The login resolver needs the database placeholder and the cookie store.
      this.loginResolverProvider = DoubleCheck.provider(LoginResolver_Factory.create((Provider) spongeDBSystemProvider, activeCookieStoreProvider));
      this.logoutResolverProvider = DoubleCheck.provider(LogoutResolver_Factory.create(activeCookieStoreProvider));
      this.registerResolverProvider = DoubleCheck.provider(RegisterResolver_Factory.create((Provider) spongeDBSystemProvider));
      this.errorsPageResolverProvider = DoubleCheck.provider(ErrorsPageResolver_Factory.create(responseFactoryProvider));
      this.swaggerJsonResolverProvider = DoubleCheck.provider(SwaggerJsonResolver_Factory.create(responseFactoryProvider));
      this.swaggerPageResolverProvider = DoubleCheck.provider(SwaggerPageResolver_Factory.create(responseFactoryProvider));
      // Takes every page and auth resolver. The order of arguments must match the ResponseResolver
      // constructor.
      this.publicHtmlResolverProvider = DoubleCheck.provider(PublicHtmlResolver_Factory.create(responseFactoryProvider));
      // Not wrapped in DoubleCheck, so ResponseResolver receives an unscoped provider for the
      // manage page.
      this.managePageResolverProvider = ManagePageResolver_Factory.create(responseFactoryProvider);
      // Twenty-two providers feed ResponseResolver. The webserver placeholder it captures is still
      // empty until the delegate below.
      this.responseResolverProvider = DoubleCheck.provider(ResponseResolver_Factory.create(resolverSvcProvider, responseFactoryProvider, provideWebserverProvider, webserverConfigurationProvider, queryPageResolverProvider, playersPageResolverProvider, playerPageResolverProvider, serverPageResolverProvider, rootPageResolverProvider, rootJSONResolverProvider, staticResourceResolverProvider, publicHtmlResolverProvider, loginPageResolverProvider, registerPageResolverProvider, loginResolverProvider, logoutResolverProvider, registerResolverProvider, errorsPageResolverProvider, swaggerJsonResolverProvider, swaggerPageResolverProvider, managePageResolverProvider, provideErrorLoggerProvider));
      // The access logger receives the webserver configuration, the database placeholder and both
      // loggers.
      this.accessLoggerProvider = DoubleCheck.provider(AccessLogger_Factory.create(webserverConfigurationProvider, (Provider) spongeDBSystemProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
      // In the request chain, RequestHandler wraps ResponseResolver and the access logger,
      // JettyRequestHandler wraps RequestHandler, and JettyWebserver wraps that.
      this.requestHandlerProvider = DoubleCheck.provider(RequestHandler_Factory.create(webserverConfigurationProvider, responseFactoryProvider, responseResolverProvider, accessLoggerProvider));
      this.jettyRequestHandlerProvider = DoubleCheck.provider(JettyRequestHandler_Factory.create(webserverConfigurationProvider, authenticationExtractorProvider, addressesProvider, requestHandlerProvider, planConfigProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
      // Closes the loop: JettyWebserver takes ResponseResolver, which already holds the webserver
      // placeholder that will delegate back to JettyWebserver.
      this.jettyWebserverProvider = DoubleCheck.provider(JettyWebserver_Factory.create(providePluginLoggerProvider, webserverConfigurationProvider, legacyJettySSLContextLoaderProvider, jettyRequestHandlerProvider, responseResolverProvider));
      // From here, the webserver placeholder resolves to the Jetty implementation.
      DelegateFactory.setDelegate(provideWebserverProvider, DoubleCheck.provider(SystemObjectProvidingModule_ProvideWebserverFactory.create(systemObjectProvidingModuleParam, jettyWebserverProvider)));
      // Must follow the webserver delegate, because Addresses reads provideWebserverProvider.
      DelegateFactory.setDelegate(addressesProvider, DoubleCheck.provider(Addresses_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider, provideServerPropertiesProvider, provideWebserverProvider)));
      // Server info is filled only now, because it needs addresses, set on the line above, and
      // both server loaders.
      DelegateFactory.setDelegate(serverServerInfoProvider, DoubleCheck.provider(ServerServerInfo_Factory.create(provideCurrentVersionProvider, provideServerPropertiesProvider, serverFileLoaderProvider, serverDBLoaderProvider, processingProvider, planConfigProvider, addressesProvider, provideLocaleProvider, providePluginLoggerProvider)));
      // The MySQL database reads server info, closed on the line above, plus the locale, config,
      // files, runnable factory and loggers.
      this.mySQLDBProvider = DoubleCheck.provider(MySQLDB_Factory.create(provideLocaleProvider, planConfigProvider, (Provider) spongePlanFilesProvider, (Provider) serverServerInfoProvider, provideRunnableFactoryProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
      // The SQLite factory takes the same seven providers as MySQL.
      this.factoryProvider = DoubleCheck.provider(SQLiteDB_Factory_Factory.create(provideLocaleProvider, planConfigProvider, (Provider) spongePlanFilesProvider, (Provider) serverServerInfoProvider, provideRunnableFactoryProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
      // The database system is chosen between the MySQL and SQLite factories. This closes the last
      // placeholder, which every earlier (Provider) spongeDBSystemProvider argument was waiting
      // on.
      DelegateFactory.setDelegate(spongeDBSystemProvider, DoubleCheck.provider(SpongeDBSystem_Factory.create(provideLocaleProvider, mySQLDBProvider, factoryProvider, planConfigProvider, providePluginLoggerProvider)));
      // The tab completion cache reads the database delegate that was just set, plus the sensor
      // and files.
      this.tabCompleteCacheProvider = DoubleCheck.provider(TabCompleteCache_Factory.create(processingProvider, (Provider) spongePlanFilesProvider, (Provider) spongeDBSystemProvider, (Provider) spongeSensorProvider));
      // Not scoped, so the module's empty set is fetched again on each get().
      this.emptyImporterSetProvider = SystemObjectProvidingModule_EmptyImporterSetFactory.create(systemObjectProvidingModuleParam);
      // No individual importers and one collection provider. The resulting set is therefore empty
      // unless that module method returns items.
      this.setOfImporterProvider = SetFactory.<Importer>builder(0, 1).addCollectionProvider(emptyImporterSetProvider).build();
      // Scoped ImportSystem shared by PlanCommand, the data utility commands and PlanSystem.
      this.importSystemProvider = DoubleCheck.provider(ImportSystem_Factory.create(setOfImporterProvider));
      // The link commands use addresses and identifiers. The registration commands receive this
      // scoped instance.
      this.linkCommandsProvider = DoubleCheck.provider(LinkCommands_Factory.create(provideLocaleProvider, provideColorSchemeProvider, addressesProvider, identifiersProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider));
      this.registrationCommandsProvider = DoubleCheck.provider(RegistrationCommands_Factory.create(provideLocaleProvider, provideColorSchemeProvider, (Provider) spongeDBSystemProvider, activeCookieStoreProvider, linkCommandsProvider, confirmationProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
      this.statusProvider = DoubleCheck.provider(Status_Factory.create());
      // The status commands take eight providers, including the plan object and the version
      // checker.
      this.pluginStatusCommandsProvider = DoubleCheck.provider(PluginStatusCommands_Factory.create(planProvider, providePluginInformationProvider, provideLocaleProvider, (Provider) serverServerInfoProvider, (Provider) spongeDBSystemProvider, statusProvider, (Provider) spongeVersionCheckerProvider, provideErrorLoggerProvider));
      this.querySvcProvider = DoubleCheck.provider(QuerySvc_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider, provideErrorLoggerProvider));
      // DatabaseCommands takes fourteen providers, including the SQLite factory directly and the
      // status commands.
      this.databaseCommandsProvider = DoubleCheck.provider(DatabaseCommands_Factory.create(provideLocaleProvider, confirmationProvider, provideColorSchemeProvider, (Provider) spongePlanFilesProvider, planConfigProvider, (Provider) spongeDBSystemProvider, factoryProvider, querySvcProvider, (Provider) serverServerInfoProvider, formattersProvider, identifiersProvider, pluginStatusCommandsProvider, provideErrorLoggerProvider, processingProvider));
      this.playerJSONExporterProvider = DoubleCheck.provider(PlayerJSONExporter_Factory.create((Provider) spongeDBSystemProvider, responseFactoryProvider));
      // The page exporters share the scoped RootJSONResolver and PageFactory with the web
      // handlers.
      this.playerPageExporterProvider = DoubleCheck.provider(PlayerPageExporter_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, (Provider) spongeDBSystemProvider, pageFactoryProvider, rootJSONResolverProvider, themeProvider));
      this.playersPageExporterProvider = DoubleCheck.provider(PlayersPageExporter_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, (Provider) spongeDBSystemProvider, pageFactoryProvider, rootJSONResolverProvider, themeProvider, (Provider) serverServerInfoProvider));
      this.serverPageExporterProvider = DoubleCheck.provider(ServerPageExporter_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, pageFactoryProvider, (Provider) spongeDBSystemProvider, rootJSONResolverProvider, themeProvider, (Provider) serverServerInfoProvider));
      this.networkPageExporterProvider = DoubleCheck.provider(NetworkPageExporter_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, (Provider) spongeDBSystemProvider, pageFactoryProvider, rootJSONResolverProvider, themeProvider));
      // The React exporter also takes the asset versions.
      this.reactExporterProvider = DoubleCheck.provider(ReactExporter_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, rootJSONResolverProvider, assetVersionsProvider));
      // Exporter groups the six exporter providers behind one scoped instance.
      this.exporterProvider = DoubleCheck.provider(Exporter_Factory.create(planConfigProvider, playerJSONExporterProvider, playerPageExporterProvider, playersPageExporterProvider, serverPageExporterProvider, networkPageExporterProvider, reactExporterProvider));
      this.dataUtilityCommandsProvider = DoubleCheck.provider(DataUtilityCommands_Factory.create(provideLocaleProvider, planConfigProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider, identifiersProvider, formattersProvider, exporterProvider, importSystemProvider, processingProvider));
      // PlanCommand receives every command group, the tab completion cache and ImportSystem.
      // planCommand() returns this scoped instance.
      this.planCommandProvider = DoubleCheck.provider(PlanCommand_Factory.create(provideMainCommandNameProvider, provideLocaleProvider, provideColorSchemeProvider, confirmationProvider, tabCompleteCacheProvider, importSystemProvider, linkCommandsProvider, registrationCommandsProvider, pluginStatusCommandsProvider, databaseCommandsProvider, dataUtilityCommandsProvider, planConfigProvider, provideErrorLoggerProvider));
      this.configUpdaterProvider = DoubleCheck.provider(ConfigUpdater_Factory.create(providePluginLoggerProvider, provideErrorLoggerProvider));
      // The settings manager receives the runnable factory and reads the database and server info
      // placeholders.
      this.serverSettingsManagerProvider = DoubleCheck.provider(ServerSettingsManager_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider, provideRunnableFactoryProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
      // The Sponge config system gathers the files, config, updater, settings manager and theme.
      // PlanSystem takes it as a raw Provider.
      this.spongeConfigSystemProvider = DoubleCheck.provider(SpongeConfigSystem_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, configUpdaterProvider, serverSettingsManagerProvider, themeProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
      // SessionCache has no dependencies. The join and leave consumers and the cache system share
      // one instance.
      this.sessionCacheProvider = DoubleCheck.provider(SessionCache_Factory.create());
      this.nicknameCacheProvider = DoubleCheck.provider(NicknameCache_Factory.create((Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider, provideErrorLoggerProvider));
      this.geoLite2GeolocatorProvider = DoubleCheck.provider(GeoLite2Geolocator_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider));
      // The geolocation cache receives the GeoLite2 geolocator and Processing.
      this.geolocationCacheProvider = DoubleCheck.provider(GeolocationCache_Factory.create(provideLocaleProvider, planConfigProvider, geoLite2GeolocatorProvider, providePluginLoggerProvider, processingProvider));
      this.cacheSystemProvider = DoubleCheck.provider(CacheSystem_Factory.create(tabCompleteCacheProvider, sessionCacheProvider, nicknameCacheProvider, geolocationCacheProvider, provideJSONStorageProvider));
      // Scoped, so the listener system, ping counter and listener service share the one Listeners
      // object.
      this.provideListenersProvider = DoubleCheck.provider(PlatformAbstractionLayerModule_ProvideListenersFactory.create(platformAbstractionLayerModuleParam, abstractionLayerProvider));
      // Listener providers without DoubleCheck create a new listener on each get(). Registering
      // twice would produce two separate listener objects.
      this.spongeAFKListenerProvider = SpongeAFKListener_Factory.create(planConfigProvider, provideErrorLoggerProvider);
      // The chat listener needs the nickname cache as well as server info and the database.
      this.spongeChatListenerProvider = SpongeChatListener_Factory.create((Provider) serverServerInfoProvider, (Provider) spongeDBSystemProvider, nicknameCacheProvider, provideErrorLoggerProvider);
      this.spongeDeathListenerProvider = SpongeDeathListener_Factory.create((Provider) serverServerInfoProvider, processingProvider, provideErrorLoggerProvider);
      // The game-mode listener shares the scoped world alias settings with the config.
      this.spongeGMChangeListenerProvider = SpongeGMChangeListener_Factory.create(worldAliasSettingsProvider, (Provider) serverServerInfoProvider, (Provider) spongeDBSystemProvider, provideErrorLoggerProvider);
      // The predicate is derived from the config. ExtensionRegister is its only consumer here.
      this.provideExtensionEnabledConfigCheckProvider = DoubleCheck.provider(SystemObjectProvidingModule_ProvideExtensionEnabledConfigCheckFactory.create(systemObjectProvidingModuleParam, planConfigProvider));
      this.extensionRegisterProvider = DoubleCheck.provider(ExtensionRegister_Factory.create(provideExtensionEnabledConfigCheckProvider));
      // The extension service takes nine providers, including the component service, the register
      // and UUIDUtility.
      this.extensionSvcProvider = DoubleCheck.provider(ExtensionSvc_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider, componentSvcProvider, (Provider) serverServerInfoProvider, processingProvider, extensionRegisterProvider, uUIDUtilityProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
      this.joinAddressValidatorProvider = DoubleCheck.provider(JoinAddressValidator_Factory.create(planConfigProvider));
      this.playerGatheringTasksProvider = DoubleCheck.provider(PlayerGatheringTasks_Factory.create());
      // The player extension task factory uses the config, gathering tasks, runnable factory and
      // extension service.
      this.factoryProvider2 = DoubleCheck.provider(PlayerExtensionDataUpdateTask_Factory_Factory.create(planConfigProvider, playerGatheringTasksProvider, provideRunnableFactoryProvider, extensionSvcProvider));
      // The join consumer takes eleven providers. Its caches, datapoint store and exporter are the
      // same scoped instances used elsewhere.
      this.playerJoinEventConsumerProvider = DoubleCheck.provider(PlayerJoinEventConsumer_Factory.create(processingProvider, planConfigProvider, (Provider) spongeDBSystemProvider, joinAddressValidatorProvider, geolocationCacheProvider, sessionCacheProvider, nicknameCacheProvider, datapointStoreProvider, extensionSvcProvider, exporterProvider, factoryProvider2));
      // The join address cache has no dependencies. The leave consumer is its only recipient here.
      this.joinAddressCacheProvider = DoubleCheck.provider(JoinAddressCache_Factory.create());
      // The leave consumer takes ten providers and shares PlayerGatheringTasks with the extension
      // task factory.
      this.playerLeaveEventConsumerProvider = DoubleCheck.provider(PlayerLeaveEventConsumer_Factory.create(processingProvider, planConfigProvider, (Provider) spongeDBSystemProvider, joinAddressCacheProvider, nicknameCacheProvider, sessionCacheProvider, datapointStoreProvider, extensionSvcProvider, exporterProvider, playerGatheringTasksProvider));
      // Not scoped, like the other listeners. The join and leave consumers it receives are shared
      // singletons.
      this.playerOnlineListenerProvider = PlayerOnlineListener_Factory.create(playerJoinEventConsumerProvider, playerLeaveEventConsumerProvider, (Provider) serverServerInfoProvider, (Provider) spongeDBSystemProvider, statusProvider, provideErrorLoggerProvider);
      this.spongeWorldChangeListenerProvider = SpongeWorldChangeListener_Factory.create(worldAliasSettingsProvider, (Provider) serverServerInfoProvider, (Provider) spongeDBSystemProvider, provideErrorLoggerProvider);
      // One lock per component, given only to the shutdown-save object.
      this.shutdownSessionLockProvider = DoubleCheck.provider(ShutdownSessionLock_Factory.create());
      // Shutdown save reads the lock, database, locale and loggers. Shutdown data preservation,
      // the listener system and serverShutdownSave() all share it.
      this.spongeServerShutdownSaveProvider = DoubleCheck.provider(SpongeServerShutdownSave_Factory.create(provideLocaleProvider, shutdownSessionLockProvider, (Provider) spongeDBSystemProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
      // Not scoped: each get() builds a new listener system and new listeners. The shutdown-save
      // object is the exception, since its provider is scoped.
      this.spongeListenerSystemProvider = SpongeListenerSystem_Factory.create(provideListenersProvider, spongeAFKListenerProvider, spongeChatListenerProvider, spongeDeathListenerProvider, spongeGMChangeListenerProvider, playerOnlineListenerProvider, spongeWorldChangeListenerProvider, spongeServerShutdownSaveProvider);
      this.systemUsageBufferProvider = DoubleCheck.provider(SystemUsageBuffer_Factory.create());
      // The TPS counter reads the sensor and the usage buffer, along with the database and server
      // info.
      this.serverTPSCounterProvider = DoubleCheck.provider(ServerTPSCounter_Factory.create((Provider) spongeSensorProvider, systemUsageBufferProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
      // Not scoped, so a new ping counter is created each time the task set is built.
      this.spongePingCounterProvider = SpongePingCounter_Factory.create(provideListenersProvider, planConfigProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider);
      this.extensionServerDataUpdaterProvider = DoubleCheck.provider(ExtensionServerDataUpdater_Factory.create(extensionSvcProvider, planConfigProvider));
      this.logsFolderCleanTaskProvider = DoubleCheck.provider(LogsFolderCleanTask_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, providePluginLoggerProvider));
      this.configStoreTaskProvider = DoubleCheck.provider(ConfigStoreTask_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, (Provider) serverServerInfoProvider, (Provider) spongeDBSystemProvider));
      // The DB clean task takes seven providers, QuerySvc among them.
      this.dBCleanTaskProvider = DoubleCheck.provider(DBCleanTask_Factory.create(planConfigProvider, provideLocaleProvider, (Provider) spongeDBSystemProvider, querySvcProvider, (Provider) serverServerInfoProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
      // The RAM/CPU and disk tasks share the scoped SystemUsageBuffer with the TPS counter.
      this.ramAndCpuTaskProvider = DoubleCheck.provider(SystemUsageBuffer_RamAndCpuTask_Factory.create(systemUsageBufferProvider, providePluginLoggerProvider));
      this.diskTaskProvider = DoubleCheck.provider(SystemUsageBuffer_DiskTask_Factory.create(planConfigProvider, systemUsageBufferProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
      // Shutdown data preservation receives the shutdown-save provider as a raw Provider, where a
      // differently declared type is expected.
      this.shutdownDataPreservationProvider = DoubleCheck.provider(ShutdownDataPreservation_Factory.create((Provider) spongePlanFilesProvider, provideLocaleProvider, (Provider) spongeDBSystemProvider, providePluginLoggerProvider, provideErrorLoggerProvider, (Provider) spongeServerShutdownSaveProvider));
      // The hook and the shutdown-preservation task share one ShutdownDataPreservation instance,
      // because its provider is scoped.
      this.shutdownHookProvider = DoubleCheck.provider(ShutdownHook_Factory.create(shutdownDataPreservationProvider));
      // The registrar wraps the hook and enters the task set on its own.
      this.registrarProvider = DoubleCheck.provider(ShutdownHook_Registrar_Factory.create(shutdownHookProvider));
      // This cleanup task shares the scoped JSONFileStorage with the JSONStorage binding.
      this.cleanTaskProvider = DoubleCheck.provider(JSONFileStorage_CleanTask_Factory.create(planConfigProvider, jSONFileStorageProvider));
      this.oldDependencyCacheDeletionTaskProvider = DoubleCheck.provider(OldDependencyCacheDeletionTask_Factory.create((Provider) spongePlanFilesProvider, provideErrorLoggerProvider));
      this.resourceWriteTaskProvider = DoubleCheck.provider(ResourceWriteTask_Factory.create(planConfigProvider, (Provider) spongePlanFilesProvider, provideErrorLoggerProvider));
      // The asset version check task shares the scoped asset versions with the files and the React
      // exporter.
      this.webAssetVersionCheckTaskProvider = DoubleCheck.provider(WebAssetVersionCheckTask_Factory.create(planConfigProvider, (Provider) spongePlanFilesProvider, providePluginLoggerProvider, assetVersionsProvider, formattersProvider));
      // Fifteen task providers and no collection providers. The count must match the number of
      // addProvider calls. shutdownDataPreservation is listed both directly and, through the
      // registrar and hook, indirectly. Both paths refer to the same instance.
      this.setOfTaskProvider = SetFactory.<TaskSystem.Task>builder(15, 0).addProvider(serverTPSCounterProvider).addProvider(spongePingCounterProvider).addProvider(extensionServerDataUpdaterProvider).addProvider(logsFolderCleanTaskProvider).addProvider(configStoreTaskProvider).addProvider(dBCleanTaskProvider).addProvider(ramAndCpuTaskProvider).addProvider(diskTaskProvider).addProvider(registrarProvider).addProvider(cleanTaskProvider).addProvider(shutdownDataPreservationProvider).addProvider(oldDependencyCacheDeletionTaskProvider).addProvider(resourceWriteTaskProvider).addProvider(webAssetVersionCheckTaskProvider).addProvider(activeCookieExpiryCleanupTaskProvider).build();
      // A task missing from the set above is never handed to TaskSystem.
      this.taskSystemProvider = DoubleCheck.provider(TaskSystem_Factory.create(provideRunnableFactoryProvider, setOfTaskProvider));
      // The web server system reads the addresses, cookie store, public HTML files and webserver
      // placeholder, all closed by now.
      this.webServerSystemProvider = DoubleCheck.provider(WebServerSystem_Factory.create(addressesProvider, activeCookieStoreProvider, publicHtmlFilesProvider, provideWebserverProvider, providePluginLoggerProvider));
      // The export scheduler uses the runnable factory and the scoped Exporter.
      this.exportSchedulerProvider = DoubleCheck.provider(ExportScheduler_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider, provideRunnableFactoryProvider, exporterProvider, provideErrorLoggerProvider));
      this.exportSystemProvider = DoubleCheck.provider(ExportSystem_Factory.create(exporterProvider, exportSchedulerProvider, provideRunnableFactoryProvider));
      // Delivery utilities bundle addresses, formatters, graphs, public HTML files and the graph
      // JSON creator.
      this.deliveryUtilitiesProvider = DoubleCheck.provider(DeliveryUtilities_Factory.create(addressesProvider, formattersProvider, graphsProvider, publicHtmlFilesProvider, graphJSONCreatorProvider));
      this.resourceSvcProvider = DoubleCheck.provider(ResourceSvc_Factory.create(publicHtmlFilesProvider, planConfigProvider, provideLocaleProvider, addressesProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
      this.listenerSvcProvider = DoubleCheck.provider(ListenerSvc_Factory.create(provideListenersProvider));
      this.settingsSvcProvider = DoubleCheck.provider(SettingsSvc_Factory.create(planConfigProvider, provideErrorLoggerProvider));
      this.schedulerSvcProvider = DoubleCheck.provider(SchedulerSvc_Factory.create(processingProvider));
      // The API holder uses the database, UUIDUtility and loggers. It is PlanSystem's last
      // argument.
      this.planAPIHolderProvider = DoubleCheck.provider(PlanAPI_PlanAPIHolder_Factory.create((Provider) spongeDBSystemProvider, uUIDUtilityProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
    }

    /**
     * Runs last, because PlanSystem takes providers filled in both earlier steps, including every
     * closed placeholder.
     */
    private void initialize3(final SystemObjectProvidingModule systemObjectProvidingModuleParam, final PlatformAbstractionLayerModule platformAbstractionLayerModuleParam, final ServerCommandModule serverCommandModuleParam, final SpongeServerPropertiesModule spongeServerPropertiesModuleParam, final PlanPlugin planParam, final PlatformAbstractionLayer abstractionLayerParam, final Game gameParam) {
      // PlanSystem takes twenty-five providers. The raw casts pass the Sponge-specific files,
      // config system, version checker, database, listener system and server info where the
      // factory expects other declared types.
      this.planSystemProvider = DoubleCheck.provider(PlanSystem_Factory.create((Provider) spongePlanFilesProvider, (Provider) spongeConfigSystemProvider, (Provider) spongeVersionCheckerProvider, localeSystemProvider, (Provider) spongeDBSystemProvider, cacheSystemProvider, (Provider) spongeListenerSystemProvider, taskSystemProvider, (Provider) serverServerInfoProvider, webServerSystemProvider, processingProvider, importSystemProvider, exportSystemProvider, deliveryUtilitiesProvider, componentSvcProvider, resolverSvcProvider, resourceSvcProvider, extensionSvcProvider, querySvcProvider, listenerSvcProvider, settingsSvcProvider, schedulerSvcProvider, providePluginLoggerProvider, provideErrorLoggerProvider, planAPIHolderProvider));
    }

    /**
     * May be called before system(). The command graph needs only the placeholders closed in the
     * constructor, not PlanSystem.
     */
    @Override
    public PlanCommand planCommand() {
      // The first call creates the whole command tree, since the provider is scoped. Later calls
      // return the same PlanCommand.
      return planCommandProvider.get();
    }

    /**
     * Scoped components built here, such as the database and caches, are the same instances that
     * planCommand() reaches.
     */
    @Override
    public PlanSystem system() {
      // The first call triggers creation of the full system graph. Every DelegateFactory must
      // already be set, which the constructor guarantees.
      return planSystemProvider.get();
    }

    /**
     * Obtaining this object does not create PlanSystem. It needs only the locale, lock, database
     * and loggers.
     */
    @Override
    public ServerShutdownSave serverShutdownSave() {
      // Same instance the listener system registers, since the provider is scoped.
      return spongeServerShutdownSaveProvider.get();
    }

    /**
     * Each call returns the same instance, because the delegate behind the placeholder is wrapped
     * in DoubleCheck.
     */
    @Override
    public ErrorLogger errorLogger() {
      // Returns the error logger resolved through the delegate set during initialize.
      return provideErrorLoggerProvider.get();
    }
  }
}
