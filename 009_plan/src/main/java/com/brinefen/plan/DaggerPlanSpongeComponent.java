/*
 * Builds the plugin's object graph for the Sponge platform from Dagger's internal provider
 * classes. A caller passes the PlanPlugin, the PlatformAbstractionLayer and the Sponge Game to the
 * nested Builder, and build() checks all three before handing them, with newly created module
 * objects, to the implementation class. That class's constructor runs its initialize steps in a
 * fixed sequence, each storing providers in fields that later steps pass on to further factories.
 * DelegateFactory placeholders stand in for bindings that depend on each other in a cycle and are
 * bound before the constructor returns. The steps shown only create providers and never call
 * get(), so bound objects are built only when an accessor such as planCommand() asks for them.
 */
package com.brinefen.plan;
import com.brinefen.plan.api.PlanAPI;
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
import com.brinefen.plan.delivery.AccessLogBatchTask;
import com.brinefen.plan.delivery.AccessLogBatchTask_Factory;
import com.brinefen.plan.delivery.DeliveryUtilities;
import com.brinefen.plan.delivery.export.ExportScheduler;
import com.brinefen.plan.delivery.export.ExportSystem;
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
import com.brinefen.plan.delivery.rendering.json.datapoint.Datapoint;
import com.brinefen.plan.delivery.rendering.json.datapoint.DatapointStore;
import com.brinefen.plan.delivery.rendering.json.datapoint.DatapointStore_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.Deaths;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.Deaths_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.KDRAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.KDRAverage_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.MobDeaths;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.MobDeaths_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.MobKDRAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.MobKDRAverage_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.MobKills;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.MobKills_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.NewPlayerRetention;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.NewPlayerRetention_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.NewPlayers;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.NewPlayersPerDayAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.NewPlayersPerDayAverage_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.NewPlayers_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.NewToRegular;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.NewToRegular_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.PlayerKills;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.PlayerKills_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.RegularPlayers;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.RegularPlayers_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.RegularToInactive;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.RegularToInactive_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.SessionCount;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.SessionCount_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.TopWeapons;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.TopWeapons_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.TotalPlayers;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.TotalPlayers_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.UniquePlayersCount;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.UniquePlayersCount_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.UniquePlayersPerDayAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.UniquePlayersPerDayAverage_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.CPUAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.CPUAverage_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.CPUImpactPerPlayer;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.CPUImpactPerPlayer_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.ChunksAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.ChunksAverage_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.ChunksPerPlayer;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.ChunksPerPlayer_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.DiskMax;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.DiskMax_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.DiskMin;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.DiskMin_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.Downtime;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.Downtime_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.EntitiesAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.EntitiesAverage_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.EntitiesPerChunk;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.EntitiesPerChunk_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.MSPTAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.MSPTAverageWithLowTPS;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.MSPTAverageWithLowTPS_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.MSPTAverage_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.MSPTImpactPerChunk;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.MSPTImpactPerChunk_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.MSPTImpactPerPlayer;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.MSPTImpactPerPlayer_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.MSPTJitterAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.MSPTJitterAverage_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.MSPTJitterMax;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.MSPTJitterMax_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.MSPTMax95th;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.MSPTMax95thWithLowTPS;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.MSPTMax95thWithLowTPS_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.MSPTMax95th_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.PlayersOnlineAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.PlayersOnlineAverage_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.PlayersOnlineCurrent;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.PlayersOnlineCurrent_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.PlayersOnlinePeak;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.PlayersOnlinePeak_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.RAMAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.RAMAverage_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.ServerOccupied;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.ServerOccupied_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.TPSAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.TPSAverage_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.TPSLowSpikes;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.TPSLowSpikes_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.Uptime;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.UptimeCurrent;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.UptimeCurrent_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.performance.Uptime_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.AfkTime;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.AfkTimePercentage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.AfkTimePercentageRegularPlayerAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.AfkTimePercentageRegularPlayerAverage_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.AfkTimePercentage_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.AfkTimeRegularPlayerAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.AfkTimeRegularPlayerAverage_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.AfkTime_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.MostActiveGameMode;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.MostActiveGameMode_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.MostActiveWorld;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.MostActiveWorld_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.Playtime;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.PlaytimePerDayAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.PlaytimePerDayAverage_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.PlaytimePerPlayerAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.PlaytimePerPlayerAverage_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.PlaytimePerRegularPlayerAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.PlaytimePerRegularPlayerAverage_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.Playtime_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.ServerPie;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.ServerPie_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.ServerPlaytimeForFilter;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.ServerPlaytimeForFilter_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.SessionLengthAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.SessionLengthAverage_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.SessionLengthRegularPlayerAverage;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.SessionLengthRegularPlayerAverage_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.WorldPie;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.WorldPie_Factory;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.WorldTimesForFilter;
import com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime.WorldTimesForFilter_Factory;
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
import com.brinefen.plan.delivery.webserver.Addresses;
import com.brinefen.plan.delivery.webserver.Addresses_Factory;
import com.brinefen.plan.delivery.webserver.ResponseFactory;
import com.brinefen.plan.delivery.webserver.ResponseFactory_Factory;
import com.brinefen.plan.delivery.webserver.ResponseResolver;
import com.brinefen.plan.delivery.webserver.ResponseResolver_Factory;
import com.brinefen.plan.delivery.webserver.WebServerSystem;
import com.brinefen.plan.delivery.webserver.auth.ActiveCookieExpiryCleanupTask;
import com.brinefen.plan.delivery.webserver.auth.ActiveCookieExpiryCleanupTask_Factory;
import com.brinefen.plan.delivery.webserver.auth.ActiveCookieStore;
import com.brinefen.plan.delivery.webserver.auth.ActiveCookieStore_Factory;
import com.brinefen.plan.delivery.webserver.auth.AllowedIpList;
import com.brinefen.plan.delivery.webserver.auth.AllowedIpList_Factory;
import com.brinefen.plan.delivery.webserver.auth.AuthenticationExtractor;
import com.brinefen.plan.delivery.webserver.auth.AuthenticationExtractor_Factory;
import com.brinefen.plan.delivery.webserver.auth.RegistrationBin;
import com.brinefen.plan.delivery.webserver.auth.RegistrationBin_Factory;
import com.brinefen.plan.delivery.webserver.cache.AsyncJSONResolverService;
import com.brinefen.plan.delivery.webserver.cache.AsyncJSONResolverService_Factory;
import com.brinefen.plan.delivery.webserver.cache.JSONFileStorage;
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
import com.brinefen.plan.delivery.webserver.resolver.ThemeEditorResolver;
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
import com.brinefen.plan.delivery.webserver.resolver.json.GraphsJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.GraphsJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.NetworkJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.NetworkJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.NetworkPerformanceJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.NetworkPerformanceJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.PlayerJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.PlayerJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.PlayerKillsJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.PlayerKillsJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.PlayersJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.PlayersJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.PlayersTableJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.PlayersTableJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.RootJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.SessionsJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.SessionsJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.LocaleJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.LocaleJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.MetadataJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.MetadataJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.VersionJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.metadata.VersionJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.query.FiltersJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.query.FiltersJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.query.QueryJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.query.QueryJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.swagger.SwaggerJsonResolver;
import com.brinefen.plan.delivery.webserver.resolver.swagger.SwaggerJsonResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.swagger.SwaggerPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.swagger.SwaggerPageResolver_Factory;
import com.brinefen.plan.extension.ExtensionSvc;
import com.brinefen.plan.extension.ExtensionSvc_Factory;
import com.brinefen.plan.extension.implementation.ExtensionRegister;
import com.brinefen.plan.extension.implementation.ExtensionRegister_Factory;
import com.brinefen.plan.extension.implementation.providers.gathering.ExtensionMetadataStorage;
import com.brinefen.plan.extension.implementation.providers.gathering.ExtensionMetadataStorage_Factory;
import com.brinefen.plan.extension.implementation.providers.gathering.GraphSamplers;
import com.brinefen.plan.extension.implementation.providers.gathering.GraphSamplers_Factory;
import com.brinefen.plan.gathering.GatheringUtilities;
import com.brinefen.plan.gathering.JoinAddressValidator;
import com.brinefen.plan.gathering.JoinAddressValidator_Factory;
import com.brinefen.plan.gathering.PlayerGatheringTasks;
import com.brinefen.plan.gathering.PlayerGatheringTasks_Factory;
import com.brinefen.plan.gathering.ServerShutdownSave;
import com.brinefen.plan.gathering.ServerUptimeCalculator;
import com.brinefen.plan.gathering.ServerUptimeCalculator_Factory;
import com.brinefen.plan.gathering.ShutdownSessionLock;
import com.brinefen.plan.gathering.ShutdownSessionLock_Factory;
import com.brinefen.plan.gathering.SpongeSensor;
import com.brinefen.plan.gathering.SpongeSensor_Factory;
import com.brinefen.plan.gathering.StatisticsIdCache;
import com.brinefen.plan.gathering.StatisticsIdCache_Factory;
import com.brinefen.plan.gathering.cache.CacheSystem;
import com.brinefen.plan.gathering.cache.CacheSystem_Factory;
import com.brinefen.plan.gathering.cache.ExplosionCache;
import com.brinefen.plan.gathering.cache.ExplosionCache_Factory;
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
import com.brinefen.plan.gathering.statistics.MinecraftStatisticsParser;
import com.brinefen.plan.gathering.statistics.MinecraftStatisticsParser_Factory;
import com.brinefen.plan.gathering.timed.PlayerExtensionDataUpdateTask;
import com.brinefen.plan.gathering.timed.PlayerExtensionDataUpdateTask_Factory_Factory;
import com.brinefen.plan.gathering.timed.SystemUsageBuffer;
import com.brinefen.plan.gathering.timed.SystemUsageBuffer_Factory;
import com.brinefen.plan.identification.Identifiers;
import com.brinefen.plan.identification.Identifiers_Factory;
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
import com.brinefen.plan.modules.SystemObjectProvidingModule_ApplicationDependencyManagerFactory;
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
import com.brinefen.plan.settings.SchedulerSvc;
import com.brinefen.plan.settings.SettingsSvc;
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
import com.brinefen.plan.settings.theme.Theme;
import com.brinefen.plan.settings.theme.Theme_Factory;
import com.brinefen.plan.storage.database.MySQLDB;
import com.brinefen.plan.storage.database.MySQLDB_Factory;
import com.brinefen.plan.storage.database.SQLiteDB;
import com.brinefen.plan.storage.database.SQLiteDB_Factory_Factory;
import com.brinefen.plan.storage.database.SpongeDBSystem;
import com.brinefen.plan.storage.database.SpongeDBSystem_Factory;
import com.brinefen.plan.storage.database.queries.filter.Filter;
import com.brinefen.plan.storage.database.queries.filter.QueryFilters;
import com.brinefen.plan.storage.database.queries.filter.QueryFilters_Factory;
import com.brinefen.plan.storage.database.queries.filter.filters.ActivityIndexNowFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.ActivityIndexNowFilter_Factory;
import com.brinefen.plan.storage.database.queries.filter.filters.ActivityIndexOnDateFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.ActivityIndexOnDateFilter_Factory;
import com.brinefen.plan.storage.database.queries.filter.filters.AllPlayersFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.AllPlayersFilter_Factory;
import com.brinefen.plan.storage.database.queries.filter.filters.BannedFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.BannedFilter_Factory;
import com.brinefen.plan.storage.database.queries.filter.filters.GeolocationsFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.GeolocationsFilter_Factory;
import com.brinefen.plan.storage.database.queries.filter.filters.JoinAddressFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.JoinAddressFilter_Factory;
import com.brinefen.plan.storage.database.queries.filter.filters.LastSeenBetweenDateRangeFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.LastSeenBetweenDateRangeFilter_Factory;
import com.brinefen.plan.storage.database.queries.filter.filters.OperatorsFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.OperatorsFilter_Factory;
import com.brinefen.plan.storage.database.queries.filter.filters.PlayedBetweenDateRangeFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.PlayedBetweenDateRangeFilter_Factory;
import com.brinefen.plan.storage.database.queries.filter.filters.PlayedOnDateFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.PlayedOnDateFilter_Factory;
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

import plan.com.google.gson.Gson;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.DelegateFactory;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.InstanceFactory;
import plan.dagger.internal.Preconditions;
import plan.dagger.internal.Provider;
import plan.dagger.internal.SetFactory;
import plan.dev.vankka.dependencydownload.ApplicationDependencyManager;

/**
 * Entry point for building the Sponge dependency graph. The only way in is the static builder()
 * method.
 *
 * Dependency graph for the Sponge platform. Casts to raw Provider appear throughout, which is why
 * the unchecked and rawtypes warnings are suppressed for the whole class.
 *
 * Builds the Sponge platform's object graph. Instances wrapped in DoubleCheck are created once per
 * component instance, so two components never share them.
 *
 * Only the nested implementation class does any work. The outer final class serves only as its
 * container.
 *
 * Entry point for the Sponge object graph; the implementation class below holds one provider per
 * binding and is wired by a chain of initialize steps.
 *
 * Holds the wiring that connects Plan's Sponge platform objects to the shared command, export,
 * cache and storage services.
 *
 * Wires the Sponge platform's object graph. Objects built through DoubleCheck providers are
 * created once and then shared. Objects built through a bare factory are created anew on every
 * get().
 *
 * Wires the Plan plugin for the Sponge platform: the nested implementation hands out the plugin's
 * top-level objects and gathers datapoints, query filters, importers and tasks into sets.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerPlanSpongeComponent {
    // The constructor is private and empty, so code outside this class cannot create an instance,
    // and the outer class has no state of its own to set up.
    private DaggerPlanSpongeComponent() {}

    // Each call returns a new, empty Builder, so two callers never share pending arguments. The
    // return type is the PlanSpongeComponent.Builder interface, which keeps the private concrete
    // Builder below out of callers' hands.
    public static PlanSpongeComponent.Builder builder() {
        return new Builder();
    }

    // Collects the three instances the graph cannot build for itself. Every setter returns this,
    // so calls chain, as in builder().plan(p).abstractionLayer(l).game(g).build(). Calling a
    // setter twice keeps the later value because the field is simply overwritten. Nothing locks
    // the builder after build(), so a second build() produces a second, independent component
    // whose DoubleCheck instances are separate from the first one's.
    private static final class Builder implements PlanSpongeComponent.Builder {
        /**
         * These three fields stay null until their setters run, and nothing else assigns them.
         * build() rejects the builder while any of them is still null.
         */
        private PlanPlugin plan;

        private PlatformAbstractionLayer abstractionLayer;

        private Game game;

        /**
         * Rejects a null plugin at once with a NullPointerException from
         * Preconditions.checkNotNull. A bad argument therefore fails at the setter call rather
         * than later inside build() or during wiring.
         */
        @Override
        public Builder plan(PlanPlugin plan) {
            this.plan = Preconditions.checkNotNull(plan);
            return this;
        }

        /**
         * Applies the same immediate null check. The stored layer is later wrapped as
         * abstractionLayerProvider, and the plugin information, plugin logger, runnable factory
         * and Listeners bindings are all derived from it through PlatformAbstractionLayerModule.
         */
        @Override
        public Builder abstractionLayer(PlatformAbstractionLayer abstractionLayer) {
            this.abstractionLayer = Preconditions.checkNotNull(abstractionLayer);
            return this;
        }

        /**
         * Applies the same immediate null check. Through gameProvider, this Game reaches
         * SpongeServerProperties, SpongeSensor and PlayerOnlineListener.
         */
        @Override
        public Builder game(Game game) {
            this.game = Preconditions.checkNotNull(game);
            return this;
        }

        /**
         * Validates that all three required instances were supplied, then constructs the
         * component. Each call creates its own module objects, so modules are never shared between
         * components, even when both come from the same builder.
         */
        @Override
        public PlanSpongeComponent build() {
            // The checks run in the order plan, abstractionLayer, game, and
            // checkBuilderRequirement throws IllegalStateException at the first null it meets. For
            // example, a builder given only game(g) fails on PlanPlugin and never reaches the
            // PlatformAbstractionLayer check.
            Preconditions.checkBuilderRequirement(plan, PlanPlugin.class);
            Preconditions.checkBuilderRequirement(abstractionLayer, PlatformAbstractionLayer.class);
            Preconditions.checkBuilderRequirement(game, Game.class);
            // The four modules are created here with their no-argument constructors, so any state
            // they hold belongs to this one component. The constructor called here runs all
            // initialize steps before returning, so the caller receives a component whose provider
            // fields have already been assigned.
            return new PlanSpongeComponentImpl(new SystemObjectProvidingModule(), new PlatformAbstractionLayerModule(), new ServerCommandModule(), new SpongeServerPropertiesModule(), plan, abstractionLayer, game);
        }
    }

    /**
     * Keeps one Provider field per binding in the graph. The fields are package-private and not
     * final, so they can be assigned after the object is created.
     *
     * Holds one provider per binding. Providers wrapped in DoubleCheck build their object on the
     * first get() and return that same object afterwards, so each one acts as a single instance for
     * the life of this component.
     *
     * Holds one provider per bound type. The fields for config, game, database, server info and pie
     * graph factory are read by initialize4. They must already be assigned when it runs, or the
     * datapoint factories would receive null.
     *
     * This class is the PlanSpongeComponent implementation for the Sponge platform. It holds one
     * provider per injectable type so that dependents can share them.
     *
     * Each field holds the provider for one binding. Fields are assigned in dependency order, so a
     * provider must be set before any later step hands it to a factory.
     *
     * Holds one provider per binding. Provider fields are assigned across several initialize steps
     * in dependency order, and each step can only reference fields that earlier steps have filled.
     *
     * Each field below stores a Provider, not an instance. The objects themselves are built when
     * get() is first called on a provider.
     *
     * Each Provider field is read by later factory calls, so it must hold a provider before any
     * step that passes it on. Factories keep the reference they are given at creation, so a field
     * still null at that moment stays null inside that factory.
     *
     * Holds one Provider per contributed object. The set builder methods read these fields, so each
     * field must already hold its Provider when a builder method is called.
     */
    private static final class PlanSpongeComponentImpl implements PlanSpongeComponent {
        private final PlanSpongeComponentImpl planSpongeComponentImpl = this;

        /**
         * Two fields hold Provider<String>: this one and provideCurrentVersionProvider. Their type
         * alone cannot tell them apart, so code that needs either string must go through the
         * matching field by name.
         *
         * These fields are package-private and are filled in during initialization. A factory that
         * is handed one of them keeps the reference it had at that moment, so a field must be
         * assigned before any later factory receives it.
         */
        Provider<String> provideMainCommandNameProvider;

        /**
         * Wraps the builder's PlatformAbstractionLayer in an InstanceFactory, which returns that
         * exact object on every get() without needing DoubleCheck. The module methods for plugin
         * information, the plugin logger, the runnable factory and Listeners read the layer
         * through this provider.
         */
        Provider<PlatformAbstractionLayer> abstractionLayerProvider;

        /**
         * Holds one plugin-information object per component, derived from the abstraction layer.
         * The data folder, the jar stream function, the current version string and
         * PluginStatusCommands all depend on it, so the file-system bindings start from here.
         */
        Provider<PluginInformation> providePluginInformationProvider;

        Provider<File> provideDataFolderProvider;

        Provider<JarResource.StreamFunction> provideJarStreamFunctionProvider;

        /**
         * Wraps the PlanPlugin passed to the builder. SpongePlanFiles, PluginErrorLogger, the
         * colour-scheme module method and PluginStatusCommands read it.
         */
        Provider<PlanPlugin> planProvider;

        /**
         * Declared as Provider<SpongePlanFiles> but holds a DelegateFactory, because AssetVersions
         * needs the files object and SpongePlanFiles needs AssetVersions. Most consumers receive
         * it through a raw (Provider) cast. Java generics are invariant, so the cast is what lets
         * this provider go where a factory parameter has a different type argument.
         */
        Provider<SpongePlanFiles> spongePlanFilesProvider;

        /**
         * One AssetVersions per component, shared by SpongePlanFiles, LocaleSystem,
         * MetadataJSONResolver and ReactExporter.
         */
        Provider<AssetVersions> assetVersionsProvider;

        Provider<PluginLogger> providePluginLoggerProvider;

        /**
         * Holds a DelegateFactory whose target is set at the end of initialize. Formatters,
         * SpongeVersionChecker and WorldAliasSettings are wired to it before that point. This
         * works because wiring only stores the provider object and calls no get() on it.
         */
        Provider<PlanConfig> planConfigProvider;

        /**
         * A placeholder created in initialize and bound in initialize2 to the module's locale
         * method over LocaleSystem. Formatters, SpongeVersionChecker, Processing and
         * WorldAliasSettings are wired to it in initialize, and they resolve through the delegate
         * once it has a target.
         */
        Provider<Locale> provideLocaleProvider;

        /**
         * A single formatter object per component. It is read by PluginErrorLogger,
         * WorldAliasSettings, WebserverLogMessages, the cookie cleanup task, most JSON creators
         * and several commands.
         */
        Provider<Formatters> formattersProvider;

        Provider<Game> gameProvider;

        Provider<SpongeServerProperties> spongeServerPropertiesProvider;

        /**
         * The general ServerProperties binding, produced by SpongeServerPropertiesModule from the
         * concrete SpongeServerProperties provider above. PluginErrorLogger, Addresses and
         * ServerServerInfo take this provider rather than the Sponge-specific one, so code that
         * needs the general type goes through this field.
         */
        Provider<ServerProperties> provideServerPropertiesProvider;

        /**
         * Derived from plugin information and wrapped in DoubleCheck. SpongeVersionChecker,
         * ServerFileLoader, VersionJSONResolver and ServerServerInfo read it.
         */
        Provider<String> provideCurrentVersionProvider;

        Provider<RunnableFactory> provideRunnableFactoryProvider;

        /**
         * Typed as the general ErrorLogger. It is a DelegateFactory, bound in initialize to the
         * module method over PluginErrorLogger. The cycle it resolves: PluginErrorLogger needs
         * SpongeVersionChecker, and SpongeVersionChecker needs an ErrorLogger. The errorLogger()
         * accessor reads this field, so repeated calls return the one DoubleCheck instance.
         */
        Provider<ErrorLogger> provideErrorLoggerProvider;

        Provider<SpongeVersionChecker> spongeVersionCheckerProvider;

        /**
         * The concrete error logger, kept in a field separate from provideErrorLoggerProvider.
         * Consumers in the steps below take the general ErrorLogger field. This one is the input
         * to the module method that becomes that field's delegate target.
         */
        Provider<PluginErrorLogger> pluginErrorLoggerProvider;

        /**
         * Wired with the locale placeholder, the plugin logger and the error-logger placeholder.
         * It is then handed to WorldAliasSettings, the cookie store, caches, resolvers, commands
         * and event consumers, so all of them share one Processing per component.
         */
        Provider<Processing> processingProvider;

        Provider<WorldAliasSettings> worldAliasSettingsProvider;

        Provider<LocaleSystem> localeSystemProvider;

        Provider<ColorScheme> provideColorSchemeProvider;

        Provider<Confirmation> confirmationProvider;

        Provider<ServerFileLoader> serverFileLoaderProvider;

        /**
         * A DelegateFactory created in initialize2 and bound in initialize9 to SpongeDBSystem.
         * Between those two points, many factories capture this placeholder, from ServerDBLoader
         * to every datapoint and query filter. Each of them forwards to the real database system
         * once the target is assigned, and all get() calls come after that.
         */
        Provider<SpongeDBSystem> spongeDBSystemProvider;

        Provider<ServerDBLoader> serverDBLoaderProvider;

        Provider<AddressAllowList> addressAllowListProvider;

        Provider<ApplicationDependencyManager> applicationDependencyManagerProvider;

        Provider<IpAllowListMatcher> ipAllowListMatcherProvider;

        Provider<AllowedIpList> allowedIpListProvider;

        /**
         * A DelegateFactory created in initialize2 and bound in initialize9. Addresses needs the
         * WebServer binding, which wraps JettyWebserver. JettyWebserver holds JettyRequestHandler,
         * and JettyRequestHandler needs Addresses, so one link in that loop has to be a
         * placeholder.
         */
        Provider<Addresses> addressesProvider;

        Provider<WebserverLogMessages> webserverLogMessagesProvider;

        Provider<WebserverConfiguration> webserverConfigurationProvider;

        Provider<LegacyJettySSLContextLoader> legacyJettySSLContextLoaderProvider;

        /**
         * A placeholder for ActiveCookieStore, created and bound within initialize2.
         * ActiveCookieExpiryCleanupTask takes the store and the store takes the cleanup task, so
         * the task is wired against this placeholder before the store's real provider exists.
         */
        Provider<ActiveCookieStore> activeCookieStoreProvider;

        /**
         * One cleanup-task instance per component. The same provider goes to ActiveCookieStore and
         * is also added to the task set in setOfTaskBuilder, so the store and the task set hold
         * the same object.
         */
        Provider<ActiveCookieExpiryCleanupTask> activeCookieExpiryCleanupTaskProvider;

        Provider<AuthenticationExtractor> authenticationExtractorProvider;

        Provider<PublicHtmlFiles> publicHtmlFilesProvider;

        Provider<Theme> themeProvider;

        /**
         * A placeholder for ServerServerInfo, created in initialize2 and bound in initialize9.
         * ServerServerInfo needs ServerDBLoader, ServerDBLoader needs the database system, and the
         * database system needs MySQLDB and the SQLite factory, both of which take server info.
         * This delegate closes that loop.
         */
        Provider<ServerServerInfo> serverServerInfoProvider;

        Provider<BundleAddressCorrection> bundleAddressCorrectionProvider;

        Provider<PageFactory> pageFactoryProvider;

        Provider<ResponseFactory> responseFactoryProvider;

        Provider<ResolverSvc> resolverSvcProvider;

        /**
         * The WebServer binding: a DelegateFactory created in initialize3 and bound in initialize9
         * to the module method over JettyWebserver. RootPageResolver, the login and register page
         * resolvers, ResponseResolver and Addresses all reach the webserver through it.
         */
        Provider<WebServer> provideWebserverProvider;

        Provider<QueryPageResolver> queryPageResolverProvider;

        Provider<PlayersPageResolver> playersPageResolverProvider;

        Provider<UUIDUtility> uUIDUtilityProvider;

        Provider<PlayerPageResolver> playerPageResolverProvider;

        Provider<ServerPageResolver> serverPageResolverProvider;

        Provider<RootPageResolver> rootPageResolverProvider;

        Provider<Identifiers> identifiersProvider;

        Provider<JSONFileStorage> jSONFileStorageProvider;

        /**
         * Built by the module from PlanConfig and the file-backed JSONFileStorage, and returned as
         * the general JSONStorage type. AsyncJSONResolverService, QueryJSONResolver and
         * CacheSystem share this one provider.
         */
        Provider<JSONStorage> provideJSONStorageProvider;

        Provider<AsyncJSONResolverService> asyncJSONResolverServiceProvider;

        Provider<ServerUptimeCalculator> serverUptimeCalculatorProvider;

        Provider<BarGraphFactory> barGraphFactoryProvider;

        Provider<CalendarFactory> calendarFactoryProvider;

        Provider<LineGraphFactory> lineGraphFactoryProvider;

        Provider<PieGraphFactory> pieGraphFactoryProvider;

        Provider<StackGraphFactory> stackGraphFactoryProvider;

        Provider<Gson> provideGsonProvider;

        Provider<SpecialGraphFactory> specialGraphFactoryProvider;

        Provider<Graphs> graphsProvider;

        Provider<JSONFactory> jSONFactoryProvider;

        Provider<GraphJSONCreator> graphJSONCreatorProvider;

        Provider<GraphsJSONResolver> graphsJSONResolverProvider;

        Provider<Playtime> playtimeProvider;

        Provider<AfkTime> afkTimeProvider;

        Provider<AfkTimePercentage> afkTimePercentageProvider;

        Provider<AfkTimeRegularPlayerAverage> afkTimeRegularPlayerAverageProvider;

        Provider<AfkTimePercentageRegularPlayerAverage> afkTimePercentageRegularPlayerAverageProvider;

        Provider<ServerOccupied> serverOccupiedProvider;

        Provider<WorldTimesForFilter> worldTimesForFilterProvider;

        Provider<WorldPie> worldPieProvider;

        Provider<MostActiveGameMode> mostActiveGameModeProvider;

        Provider<MostActiveWorld> mostActiveWorldProvider;

        Provider<ServerPlaytimeForFilter> serverPlaytimeForFilterProvider;

        Provider<ServerPie> serverPieProvider;

        Provider<UniquePlayersCount> uniquePlayersCountProvider;

        Provider<NewPlayers> newPlayersProvider;

        Provider<TotalPlayers> totalPlayersProvider;

        Provider<RegularPlayers> regularPlayersProvider;

        Provider<NewToRegular> newToRegularProvider;

        Provider<RegularToInactive> regularToInactiveProvider;

        Provider<SessionCount> sessionCountProvider;

        Provider<SessionLengthAverage> sessionLengthAverageProvider;

        Provider<SessionLengthRegularPlayerAverage> sessionLengthRegularPlayerAverageProvider;

        Provider<Deaths> deathsProvider;

        Provider<PlaytimePerPlayerAverage> playtimePerPlayerAverageProvider;

        Provider<PlaytimePerRegularPlayerAverage> playtimePerRegularPlayerAverageProvider;

        /**
         * One SpongeSensor per component, built from the Game. The players-online datapoints, the
         * server and network overview creators and TabCompleteCache read it through raw-cast
         * providers.
         */
        Provider<SpongeSensor> spongeSensorProvider;

        Provider<PlayersOnlinePeak> playersOnlinePeakProvider;

        Provider<PlayersOnlineCurrent> playersOnlineCurrentProvider;

        Provider<UptimeCurrent> uptimeCurrentProvider;

        Provider<Uptime> uptimeProvider;

        Provider<MobKills> mobKillsProvider;

        Provider<PlayerKills> playerKillsProvider;

        Provider<KDRAverage> kDRAverageProvider;

        Provider<MobKDRAverage> mobKDRAverageProvider;

        Provider<MobDeaths> mobDeathsProvider;

        Provider<TPSAverage> tPSAverageProvider;

        Provider<DiskMax> diskMaxProvider;

        Provider<DiskMin> diskMinProvider;

        Provider<CPUAverage> cPUAverageProvider;

        Provider<CPUImpactPerPlayer> cPUImpactPerPlayerProvider;

        Provider<MSPTAverage> mSPTAverageProvider;

        Provider<MSPTJitterAverage> mSPTJitterAverageProvider;

        Provider<MSPTJitterMax> mSPTJitterMaxProvider;

        Provider<MSPTImpactPerPlayer> mSPTImpactPerPlayerProvider;

        Provider<MSPTImpactPerChunk> mSPTImpactPerChunkProvider;

        Provider<PlayersOnlineAverage> playersOnlineAverageProvider;

        Provider<RAMAverage> rAMAverageProvider;

        Provider<EntitiesAverage> entitiesAverageProvider;

        Provider<EntitiesPerChunk> entitiesPerChunkProvider;

        Provider<ChunksAverage> chunksAverageProvider;

        Provider<ChunksPerPlayer> chunksPerPlayerProvider;

        Provider<UniquePlayersPerDayAverage> uniquePlayersPerDayAverageProvider;

        Provider<NewPlayerRetention> newPlayerRetentionProvider;

        Provider<TPSLowSpikes> tPSLowSpikesProvider;

        Provider<Downtime> downtimeProvider;

        Provider<NewPlayersPerDayAverage> newPlayersPerDayAverageProvider;

        Provider<PlaytimePerDayAverage> playtimePerDayAverageProvider;

        Provider<MSPTAverageWithLowTPS> mSPTAverageWithLowTPSProvider;

        Provider<MSPTMax95thWithLowTPS> mSPTMax95thWithLowTPSProvider;

        Provider<MSPTMax95th> mSPTMax95thProvider;

        Provider<TopWeapons> topWeaponsProvider;

        /**
         * One set that holds Datapoint instances of any value type, typed with a wildcard. Under
         * Set semantics an element equal to one already present is not added twice.
         *
         * All datapoint types as one set; DatapointStore receives this set rather than the individual
         * datapoint providers.
         */
        Provider<Set<Datapoint<?>>> setOfDatapointOfObjectProvider;

        /**
         * Built once from the datapoint set. SessionsJSONResolver and both the player join and
         * leave event consumers share this instance.
         */
        Provider<DatapointStore> datapointStoreProvider;

        Provider<SessionsJSONResolver> sessionsJSONResolverProvider;

        Provider<PlayersJSONResolver> playersJSONResolverProvider;

        Provider<PlayersTableJSONResolver> playersTableJSONResolverProvider;

        Provider<ServerOverviewJSONCreator> serverOverviewJSONCreatorProvider;

        Provider<OnlineActivityOverviewJSONCreator> onlineActivityOverviewJSONCreatorProvider;

        Provider<SessionsOverviewJSONCreator> sessionsOverviewJSONCreatorProvider;

        Provider<Set<TaskSystem.Task>> setOfTaskProvider;

        Provider<TaskSystem> taskSystemProvider;

        Provider<WebServerSystem> webServerSystemProvider;

        Provider<ExportScheduler> exportSchedulerProvider;

        Provider<ExportSystem> exportSystemProvider;

        Provider<DeliveryUtilities> deliveryUtilitiesProvider;

        Provider<ResourceSvc> resourceSvcProvider;

        Provider<ListenerSvc> listenerSvcProvider;

        Provider<SettingsSvc> settingsSvcProvider;

        Provider<SchedulerSvc> schedulerSvcProvider;

        Provider<ApiServices> apiServicesProvider;

        Provider<PlanAPI.PlanAPIHolder> planAPIHolderProvider;

        Provider<GatheringUtilities> gatheringUtilitiesProvider;

        Provider<PlanSystem> planSystemProvider;

        Provider<PlayerKillsJSONResolver> playerKillsJSONResolverProvider;

        Provider<PvPPvEJSONCreator> pvPPvEJSONCreatorProvider;

        Provider<PlayerBaseOverviewJSONCreator> playerBaseOverviewJSONCreatorProvider;

        Provider<PerformanceJSONCreator> performanceJSONCreatorProvider;

        Provider<ErrorsJSONResolver> errorsJSONResolverProvider;

        Provider<LocaleJSONResolver> localeJSONResolverProvider;

        Provider<PlayerJSONCreator> playerJSONCreatorProvider;

        Provider<PlayerJSONResolver> playerJSONResolverProvider;

        Provider<NetworkOverviewJSONCreator> networkOverviewJSONCreatorProvider;

        Provider<NetworkPlayerBaseOverviewJSONCreator> networkPlayerBaseOverviewJSONCreatorProvider;

        Provider<NetworkSessionsOverviewJSONCreator> networkSessionsOverviewJSONCreatorProvider;

        Provider<NetworkPerformanceJSONResolver> networkPerformanceJSONResolverProvider;

        Provider<NetworkJSONResolver> networkJSONResolverProvider;

        Provider<PlayedBetweenDateRangeFilter> playedBetweenDateRangeFilterProvider;

        Provider<RegisteredBetweenDateRangeFilter> registeredBetweenDateRangeFilterProvider;

        Provider<OperatorsFilter> operatorsFilterProvider;

        Provider<BannedFilter> bannedFilterProvider;

        Provider<ActivityIndexNowFilter> activityIndexNowFilterProvider;

        Provider<JoinAddressFilter> joinAddressFilterProvider;

        Provider<GeolocationsFilter> geolocationsFilterProvider;

        Provider<PluginBooleanGroupFilter> pluginBooleanGroupFilterProvider;

        Provider<PlayedOnServerFilter> playedOnServerFilterProvider;

        Provider<PlayedOnDateFilter> playedOnDateFilterProvider;

        Provider<ActivityIndexOnDateFilter> activityIndexOnDateFilterProvider;

        Provider<LastSeenBetweenDateRangeFilter> lastSeenBetweenDateRangeFilterProvider;

        /**
         * The set of twelve query filters, assembled in initialize7 by setOfFilterBuilder and read
         * by QueryFilters.
         */
        Provider<Set<Filter>> setOfFilterProvider;

        Provider<AllPlayersFilter> allPlayersFilterProvider;

        Provider<PluginGroupsFilter.PluginGroupsFilterQuery> pluginGroupsFilterQueryProvider;

        /**
         * QueryFilters combines the filter set with AllPlayersFilter and the plugin-groups query.
         * Those two are not elements of the set and arrive as separate providers.
         */
        Provider<QueryFilters> queryFiltersProvider;

        Provider<FiltersJSONResolver> filtersJSONResolverProvider;

        Provider<QueryJSONResolver> queryJSONResolverProvider;

        Provider<VersionJSONResolver> versionJSONResolverProvider;

        Provider<MetadataJSONResolver> metadataJSONResolverProvider;

        Provider<RootJSONResolver> rootJSONResolverProvider;

        Provider<StaticResourceResolver> staticResourceResolverProvider;

        Provider<ThemeEditorResolver> themeEditorResolverProvider;

        Provider<PublicHtmlResolver> publicHtmlResolverProvider;

        Provider<LoginPageResolver> loginPageResolverProvider;

        Provider<RegisterPageResolver> registerPageResolverProvider;

        Provider<LoginResolver> loginResolverProvider;

        Provider<LogoutResolver> logoutResolverProvider;

        Provider<RegistrationBin> registrationBinProvider;

        Provider<RegisterResolver> registerResolverProvider;

        Provider<ErrorsPageResolver> errorsPageResolverProvider;

        Provider<SwaggerJsonResolver> swaggerJsonResolverProvider;

        Provider<SwaggerPageResolver> swaggerPageResolverProvider;

        Provider<ManagePageResolver> managePageResolverProvider;

        /**
         * One ResponseResolver per component, shared by RequestHandler and JettyWebserver.
         */
        Provider<ResponseResolver> responseResolverProvider;

        Provider<AccessLogBatchTask> accessLogBatchTaskProvider;

        Provider<AccessLogger> accessLoggerProvider;

        Provider<RequestHandler> requestHandlerProvider;

        Provider<JettyRequestHandler> jettyRequestHandlerProvider;

        Provider<JettyWebserver> jettyWebserverProvider;

        /**
         * MySQLDB and the SQLite factory below are both wired into SpongeDBSystem. As DoubleCheck
         * providers, neither is constructed until something calls get() on it.
         */
        Provider<MySQLDB> mySQLDBProvider;

        /**
         * Holds SQLiteDB.Factory, not a database. Its name differs from factoryProvider2, which
         * holds PlayerExtensionDataUpdateTask.Factory, only by the suffix, so check the type
         * before reusing either. DatabaseCommands receives this factory directly, next to the
         * database system.
         */
        Provider<SQLiteDB.Factory> factoryProvider;

        Provider<TabCompleteCache> tabCompleteCacheProvider;

        /**
         * Both this field and setOfImporterProvider have the type Provider<Set<Importer>>. This
         * one comes straight from a module method with no DoubleCheck. The other is the
         * multibinding set that setOfImporterBuilder builds from this one, and ImportSystem
         * consumes that one.
         */
        Provider<Set<Importer>> emptyImporterSetProvider;

        Provider<PluginStatusCommands> pluginStatusCommandsProvider;

        Provider<PlayerJSONExporter> playerJSONExporterProvider;

        Provider<PlayerPageExporter> playerPageExporterProvider;

        Provider<PlayersPageExporter> playersPageExporterProvider;

        Provider<ServerPageExporter> serverPageExporterProvider;

        Provider<NetworkPageExporter> networkPageExporterProvider;

        Provider<ReactExporter> reactExporterProvider;

        Provider<Exporter> exporterProvider;

        Provider<ImportSystem> importSystemProvider;

        Provider<DataUtilityCommands> dataUtilityCommandsProvider;

        Provider<LinkCommands> linkCommandsProvider;

        Provider<PlanCommand> planCommandProvider;

        Provider<SessionCache> sessionCacheProvider;

        Provider<NicknameCache> nicknameCacheProvider;

        Provider<GeolocationCache> geolocationCacheProvider;

        Provider<CacheSystem> cacheSystemProvider;

        Provider<Listeners> provideListenersProvider;

        Provider<Set<Importer>> setOfImporterProvider;

        Provider<RegistrationCommands> registrationCommandsProvider;

        Provider<Status> statusProvider;

        Provider<QuerySvc> querySvcProvider;

        Provider<DatabaseCommands> databaseCommandsProvider;

        Provider<ConfigUpdater> configUpdaterProvider;

        Provider<SpongeConfigSystem> spongeConfigSystemProvider;

        Provider<GeoLite2Geolocator> geoLite2GeolocatorProvider;

        Provider<SpongeAFKListener> spongeAFKListenerProvider;

        Provider<SpongeChatListener> spongeChatListenerProvider;

        Provider<ExplosionCache> explosionCacheProvider;

        Provider<SpongeDeathListener> spongeDeathListenerProvider;

        Provider<SpongeGMChangeListener> spongeGMChangeListenerProvider;

        Provider<JoinAddressValidator> joinAddressValidatorProvider;

        Provider<MinecraftStatisticsParser> minecraftStatisticsParserProvider;

        Provider<StatisticsIdCache> statisticsIdCacheProvider;

        Provider<ComponentSvc> componentSvcProvider;

        /**
         * A Predicate<String> built by the module from PlanConfig. ExtensionRegister receives it.
         */
        Provider<Predicate<String>> provideExtensionEnabledConfigCheckProvider;

        Provider<ExtensionRegister> extensionRegisterProvider;

        Provider<ExtensionMetadataStorage> extensionMetadataStorageProvider;

        Provider<GraphSamplers> graphSamplersProvider;

        Provider<ExtensionSvc> extensionSvcProvider;

        Provider<PlayerGatheringTasks> playerGatheringTasksProvider;

        /**
         * Holds PlayerExtensionDataUpdateTask.Factory, one instance per component, which
         * PlayerJoinEventConsumer receives. Do not confuse it with the SQLite factory held in
         * factoryProvider.
         */
        Provider<PlayerExtensionDataUpdateTask.Factory> factoryProvider2;

        Provider<PlayerJoinEventConsumer> playerJoinEventConsumerProvider;

        Provider<JoinAddressCache> joinAddressCacheProvider;

        Provider<PlayerLeaveEventConsumer> playerLeaveEventConsumerProvider;

        Provider<PlayerOnlineListener> playerOnlineListenerProvider;

        Provider<SpongeWorldChangeListener> spongeWorldChangeListenerProvider;

        Provider<ShutdownSessionLock> shutdownSessionLockProvider;

        /**
         * One SpongeServerShutdownSave per component. It is reachable both from
         * serverShutdownSave() and through SpongeListenerSystem, so both paths see the same object
         * and the same ShutdownSessionLock.
         */
        Provider<SpongeServerShutdownSave> spongeServerShutdownSaveProvider;

        /**
         * Not wrapped in DoubleCheck, so each get() creates a new SpongeListenerSystem. Any
         * unscoped listener it obtains is also new, while DoubleCheck dependencies such as the
         * shutdown save are reused.
         */
        Provider<SpongeListenerSystem> spongeListenerSystemProvider;

        Provider<SystemUsageBuffer> systemUsageBufferProvider;

        /**
         * Fills the provider fields by running the initialize steps in a fixed sequence. The order
         * is what lets a step pass on fields that earlier steps assigned.
         */
        PlanSpongeComponentImpl(SystemObjectProvidingModule systemObjectProvidingModuleParam,
                PlatformAbstractionLayerModule platformAbstractionLayerModuleParam, ServerCommandModule serverCommandModuleParam,
                SpongeServerPropertiesModule spongeServerPropertiesModuleParam, PlanPlugin planParam,
                PlatformAbstractionLayer abstractionLayerParam, Game gameParam) {

            // Must run first. It assigns the bootstrap providers (plugin information, data folder,
            // plan files, config and error logger) and creates the locale placeholder that
            // initialize2 binds.
            initialize(systemObjectProvidingModuleParam, platformAbstractionLayerModuleParam, serverCommandModuleParam, spongeServerPropertiesModuleParam, planParam, abstractionLayerParam, gameParam);
            initialize2(systemObjectProvidingModuleParam, platformAbstractionLayerModuleParam, serverCommandModuleParam, spongeServerPropertiesModuleParam, planParam, abstractionLayerParam, gameParam);
            initialize3(systemObjectProvidingModuleParam, platformAbstractionLayerModuleParam, serverCommandModuleParam, spongeServerPropertiesModuleParam, planParam, abstractionLayerParam, gameParam);
            initialize4(systemObjectProvidingModuleParam, platformAbstractionLayerModuleParam, serverCommandModuleParam, spongeServerPropertiesModuleParam, planParam, abstractionLayerParam, gameParam);
            initialize5(systemObjectProvidingModuleParam, platformAbstractionLayerModuleParam, serverCommandModuleParam, spongeServerPropertiesModuleParam, planParam, abstractionLayerParam, gameParam);
            initialize6(systemObjectProvidingModuleParam, platformAbstractionLayerModuleParam, serverCommandModuleParam, spongeServerPropertiesModuleParam, planParam, abstractionLayerParam, gameParam);
            initialize7(systemObjectProvidingModuleParam, platformAbstractionLayerModuleParam, serverCommandModuleParam, spongeServerPropertiesModuleParam, planParam, abstractionLayerParam, gameParam);
            initialize8(systemObjectProvidingModuleParam, platformAbstractionLayerModuleParam, serverCommandModuleParam, spongeServerPropertiesModuleParam, planParam, abstractionLayerParam, gameParam);
            // initialize9 binds the WebServer, addresses, server-info and database placeholders.
            // Earlier steps only capture those placeholders, so each of these delegates receives
            // its target before the constructor returns.
            initialize9(systemObjectProvidingModuleParam, platformAbstractionLayerModuleParam, serverCommandModuleParam, spongeServerPropertiesModuleParam, planParam, abstractionLayerParam, gameParam);
            initialize10(systemObjectProvidingModuleParam, platformAbstractionLayerModuleParam, serverCommandModuleParam, spongeServerPropertiesModuleParam, planParam, abstractionLayerParam, gameParam);
            initialize11(systemObjectProvidingModuleParam, platformAbstractionLayerModuleParam, serverCommandModuleParam, spongeServerPropertiesModuleParam, planParam, abstractionLayerParam, gameParam);
            initialize12(systemObjectProvidingModuleParam, platformAbstractionLayerModuleParam, serverCommandModuleParam, spongeServerPropertiesModuleParam, planParam, abstractionLayerParam, gameParam);
            // The last step. Once it returns, the public accessors may be called, and a get() on
            // any DelegateFactory bound in the steps above finds its target set.
            initialize13(systemObjectProvidingModuleParam, platformAbstractionLayerModuleParam, serverCommandModuleParam, spongeServerPropertiesModuleParam, planParam, abstractionLayerParam, gameParam);
        }

        /**
         * Wires the bootstrap layer and closes three cycles within this one method: plan files
         * with asset versions, the error logger with the version checker, and the config with the
         * world-alias settings. Each cycle follows the same pattern: create a DelegateFactory,
         * wire dependents against it, then call setDelegate with the real DoubleCheck provider.
         */
        private void initialize(final SystemObjectProvidingModule systemObjectProvidingModuleParam,
                final PlatformAbstractionLayerModule platformAbstractionLayerModuleParam,
                final ServerCommandModule serverCommandModuleParam,
                final SpongeServerPropertiesModule spongeServerPropertiesModuleParam, PlanPlugin planParam,
                final PlatformAbstractionLayer abstractionLayerParam, Game gameParam) {
            // The main command name comes from a plain module factory without DoubleCheck, so the
            // module method runs again on every get(). Confirmation, MetadataJSONResolver and
            // PlanCommand read it.
            this.provideMainCommandNameProvider = ServerCommandModule_ProvideMainCommandNameFactory.create(serverCommandModuleParam);
            // InstanceFactory performs no construction. It holds the builder's object and returns
            // it on each get(), and the builder has already rejected null.
            this.abstractionLayerProvider = InstanceFactory.create(abstractionLayerParam);
            // Plugin information is wrapped in DoubleCheck, so the module method runs at most once
            // per component even though several bindings depend on it.
            this.providePluginInformationProvider = DoubleCheck.provider(PlatformAbstractionLayerModule_ProvidePluginInformationFactory.create(platformAbstractionLayerModuleParam, abstractionLayerProvider));
            // The data folder and the jar stream function both derive from the same plugin
            // information and are handed to SpongePlanFiles. ApplicationDependencyManager in
            // initialize2 is also built from the data folder.
            this.provideDataFolderProvider = DoubleCheck.provider(SystemObjectProvidingModule_ProvideDataFolderFactory.create(systemObjectProvidingModuleParam, providePluginInformationProvider));
            this.provideJarStreamFunctionProvider = DoubleCheck.provider(SystemObjectProvidingModule_ProvideJarStreamFunctionFactory.create(systemObjectProvidingModuleParam, providePluginInformationProvider));
            this.planProvider = InstanceFactory.create(planParam);
            // Delegate factories break the dependency cycles; their targets are set further below.
            this.spongePlanFilesProvider = new DelegateFactory<>();
            // AssetVersions is wired against the plan-files placeholder while it is still empty.
            // The raw cast lets the Provider<SpongePlanFiles> placeholder go where the factory's
            // parameter has a different type argument.
            this.assetVersionsProvider = DoubleCheck.provider(AssetVersions_Factory.create((Provider) spongePlanFilesProvider));
            this.providePluginLoggerProvider = DoubleCheck.provider(PlatformAbstractionLayerModule_ProvidePluginLoggerFactory.create(platformAbstractionLayerModuleParam, abstractionLayerProvider));
            // Binds the plan-files placeholder. A DelegateFactory accepts one target: a second
            // setDelegate on it throws IllegalStateException, and a get() made before this line
            // would also throw because no delegate is set yet.
            DelegateFactory.setDelegate(spongePlanFilesProvider, DoubleCheck.provider(SpongePlanFiles_Factory.create(provideDataFolderProvider, provideJarStreamFunctionProvider, planProvider, assetVersionsProvider, providePluginLoggerProvider)));
            // The config and locale placeholders are created together so that Formatters, two
            // lines below, can be wired to both before either has a target.
            this.planConfigProvider = new DelegateFactory<>();
            this.provideLocaleProvider = new DelegateFactory<>();
            this.formattersProvider = DoubleCheck.provider(Formatters_Factory.create(planConfigProvider, provideLocaleProvider));
            // Wraps the builder's Game. From here it feeds SpongeServerProperties and, through the
            // module, the general ServerProperties binding.
            this.gameProvider = InstanceFactory.create(gameParam);
            this.spongeServerPropertiesProvider = DoubleCheck.provider(SpongeServerProperties_Factory.create(gameProvider));
            this.provideServerPropertiesProvider = DoubleCheck.provider(SpongeServerPropertiesModule_ProvideServerPropertiesFactory.create(spongeServerPropertiesModuleParam, spongeServerPropertiesProvider));
            this.provideCurrentVersionProvider = DoubleCheck.provider(PlatformAbstractionLayerModule_ProvideCurrentVersionFactory.create(platformAbstractionLayerModuleParam, providePluginInformationProvider));
            // The RunnableFactory comes from the abstraction layer. SpongeVersionChecker, both
            // database types, GraphSamplers and the extension update-task factory receive it.
            this.provideRunnableFactoryProvider = DoubleCheck.provider(PlatformAbstractionLayerModule_ProvideRunnableFactoryFactory.create(platformAbstractionLayerModuleParam, abstractionLayerProvider));
            // Opens the error-logger cycle. SpongeVersionChecker, on the next line, needs an
            // ErrorLogger before PluginErrorLogger can exist, and PluginErrorLogger in turn needs
            // the checker.
            this.provideErrorLoggerProvider = new DelegateFactory<>();
            // The version checker holds the config, locale and error-logger placeholders. Its
            // raw-cast provider later reaches PluginErrorLogger, PageFactory, VersionJSONResolver
            // and PluginStatusCommands, so all of them use one checker.
            this.spongeVersionCheckerProvider = DoubleCheck.provider(SpongeVersionChecker_Factory.create(provideCurrentVersionProvider, provideLocaleProvider, planConfigProvider, providePluginLoggerProvider, provideRunnableFactoryProvider, provideErrorLoggerProvider));
            // PluginErrorLogger is wired to the version checker, which itself holds the
            // error-logger placeholder. That mutual dependency is the cycle the placeholder
            // resolves.
            this.pluginErrorLoggerProvider = DoubleCheck.provider(PluginErrorLogger_Factory.create(planProvider, providePluginLoggerProvider, (Provider) spongePlanFilesProvider, provideServerPropertiesProvider, (Provider) spongeVersionCheckerProvider, formattersProvider));
            // Closes the error-logger cycle. The general ErrorLogger binding now resolves to the
            // module method applied to the single PluginErrorLogger.
            DelegateFactory.setDelegate(provideErrorLoggerProvider, DoubleCheck.provider(SystemObjectProvidingModule_ProvideErrorLoggerFactory.create(systemObjectProvidingModuleParam, pluginErrorLoggerProvider)));
            // Processing and WorldAliasSettings are wired before the config is bound, because
            // PlanConfig on the last line needs WorldAliasSettings, and WorldAliasSettings needs
            // Processing.
            this.processingProvider = DoubleCheck.provider(Processing_Factory.create(provideLocaleProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
            this.worldAliasSettingsProvider = DoubleCheck.provider(WorldAliasSettings_Factory.create(planConfigProvider, provideLocaleProvider, formattersProvider, processingProvider, provideErrorLoggerProvider));
            // Closes the config cycle last, after WorldAliasSettings has a provider. From here on,
            // planConfigProvider forwards to one PlanConfig built from the plan files, the
            // world-alias settings and the plugin logger.
            DelegateFactory.setDelegate(planConfigProvider, DoubleCheck.provider(PlanConfig_Factory.create((Provider) spongePlanFilesProvider, worldAliasSettingsProvider, providePluginLoggerProvider)));
        }

        /**
         * Binds the locale placeholder, then wires the command helpers and the webserver's
         * allow-list, configuration, authentication and page-rendering layers. It opens the
         * database, addresses and server-info placeholders without binding them. Every factory
         * here that takes one of them holds a delegate whose target arrives in initialize9.
         */
        private void initialize2(final SystemObjectProvidingModule systemObjectProvidingModule,
                final PlatformAbstractionLayerModule platformAbstractionLayerModule,
                final ServerCommandModule serverCommandModule,
                final SpongeServerPropertiesModule spongeServerPropertiesModule,
                final PlanPlugin plan, final PlatformAbstractionLayer abstractionLayer,
                final Game game) {
            // LocaleSystem reads the config and the plan files, both placeholders or DoubleCheck
            // wrappers around placeholders at this moment. That is harmless because only the
            // provider objects are stored.
            this.localeSystemProvider = DoubleCheck.provider(LocaleSystem_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, assetVersionsProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
            // Binds the locale placeholder opened in initialize. The locale comes from the module
            // method applied to LocaleSystem, and LocaleJSONResolver later receives both the
            // system and this locale provider.
            DelegateFactory.setDelegate(provideLocaleProvider, DoubleCheck.provider(SystemObjectProvidingModule_ProvideLocaleFactory.create(systemObjectProvidingModule, localeSystemProvider)));
            // The colour scheme is derived from the plugin object. Confirmation, LinkCommands,
            // RegistrationCommands, DatabaseCommands and PlanCommand share it.
            this.provideColorSchemeProvider = DoubleCheck.provider(PlatformAbstractionLayerModule_ProvideColorSchemeFactory.create(platformAbstractionLayerModule, planProvider));
            // One Confirmation per component. RegistrationCommands, DatabaseCommands and
            // PlanCommand all receive this same provider, so they share one Confirmation object.
            this.confirmationProvider = DoubleCheck.provider(Confirmation_Factory.create(provideMainCommandNameProvider, provideColorSchemeProvider, provideLocaleProvider));
            this.serverFileLoaderProvider = DoubleCheck.provider(ServerFileLoader_Factory.create(provideCurrentVersionProvider, (Provider) spongePlanFilesProvider, planConfigProvider));
            // Opens the database placeholder that most of the remaining graph captures. It is
            // bound only in initialize9, after MySQLDB and the SQLite factory have been wired.
            this.spongeDBSystemProvider = new DelegateFactory<>();
            // ServerDBLoader is wired to the database placeholder opened one line earlier. This is
            // the link through which ServerServerInfo depends on the database while the database,
            // through MySQLDB and the SQLite factory, depends on ServerServerInfo.
            this.serverDBLoaderProvider = DoubleCheck.provider(ServerDBLoader_Factory.create((Provider) spongeDBSystemProvider));
            this.addressAllowListProvider = DoubleCheck.provider(AddressAllowList_Factory.create(planConfigProvider));
            // ApplicationDependencyManager is built from the data folder and shared by
            // IpAllowListMatcher, MySQLDB and the SQLite factory.
            this.applicationDependencyManagerProvider = DoubleCheck.provider(SystemObjectProvidingModule_ApplicationDependencyManagerFactory.create(systemObjectProvidingModule, provideDataFolderProvider));
            // IpAllowListMatcher reads AddressAllowList, and the same AddressAllowList provider is
            // added to the task set in setOfTaskBuilder. The instance in the task set is therefore
            // the one the matcher holds.
            this.ipAllowListMatcherProvider = DoubleCheck.provider(IpAllowListMatcher_Factory.create(providePluginLoggerProvider, (Provider) spongePlanFilesProvider, addressAllowListProvider, applicationDependencyManagerProvider));
            this.allowedIpListProvider = DoubleCheck.provider(AllowedIpList_Factory.create(planConfigProvider, ipAllowListMatcherProvider));
            // Opens the addresses placeholder. WebserverLogMessages, BundleAddressCorrection,
            // ResponseFactory, LocaleJSONResolver and LinkCommands capture it before initialize9
            // binds it.
            this.addressesProvider = new DelegateFactory<>();
            this.webserverLogMessagesProvider = DoubleCheck.provider(WebserverLogMessages_Factory.create(formattersProvider, providePluginLoggerProvider, provideErrorLoggerProvider, provideLocaleProvider, addressesProvider));
            // WebserverConfiguration is a single instance per component. ResponseResolver,
            // AccessLogger, RequestHandler, JettyRequestHandler and JettyWebserver read it.
            this.webserverConfigurationProvider = DoubleCheck.provider(WebserverConfiguration_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, allowedIpListProvider, webserverLogMessagesProvider));
            this.legacyJettySSLContextLoaderProvider = DoubleCheck.provider(LegacyJettySSLContextLoader_Factory.create(provideLocaleProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
            // Opens the cookie-store cycle: the cleanup task on the next line needs the store, and
            // the store needs the task.
            this.activeCookieStoreProvider = new DelegateFactory<>();
            this.activeCookieExpiryCleanupTaskProvider = DoubleCheck.provider(ActiveCookieExpiryCleanupTask_Factory.create(planConfigProvider, activeCookieStoreProvider, formattersProvider, providePluginLoggerProvider));
            // Binds the cookie-store placeholder within the same step. The store also holds the
            // database placeholder, which has no target yet, so ActiveCookieStore must not be
            // obtained before initialize9 has run.
            DelegateFactory.setDelegate(activeCookieStoreProvider, DoubleCheck.provider(ActiveCookieStore_Factory.create(activeCookieExpiryCleanupTaskProvider, planConfigProvider, (Provider) spongeDBSystemProvider, processingProvider, providePluginLoggerProvider)));
            this.authenticationExtractorProvider = DoubleCheck.provider(AuthenticationExtractor_Factory.create(activeCookieStoreProvider));
            this.publicHtmlFilesProvider = DoubleCheck.provider(PublicHtmlFiles_Factory.create(planConfigProvider));
            // Theme is shared by PageFactory, the pie and stack graph factories, GraphJSONCreator,
            // PlayerJSONCreator, MetadataJSONResolver and SpongeConfigSystem.
            this.themeProvider = DoubleCheck.provider(Theme_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, providePluginLoggerProvider));
            // Opens the server-info placeholder. PageFactory, and in later steps page resolvers,
            // datapoints, filters, exporters, commands and listeners, capture it.
            this.serverServerInfoProvider = new DelegateFactory<>();
            this.bundleAddressCorrectionProvider = DoubleCheck.provider(BundleAddressCorrection_Factory.create(planConfigProvider, addressesProvider));
            // PageFactory takes the version checker and the plan files through raw casts, plus the
            // server-info placeholder. ResponseFactory on the next line then combines PageFactory
            // with config, locale, database, formatters and addresses, and the page resolvers in
            // initialize3 and initialize9 are built on it.
            this.pageFactoryProvider = DoubleCheck.provider(PageFactory_Factory.create((Provider) spongeVersionCheckerProvider, (Provider) spongePlanFilesProvider, publicHtmlFilesProvider, themeProvider, (Provider) serverServerInfoProvider, bundleAddressCorrectionProvider));
            this.responseFactoryProvider = DoubleCheck.provider(ResponseFactory_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, publicHtmlFilesProvider, pageFactoryProvider, provideLocaleProvider, (Provider) spongeDBSystemProvider, formattersProvider, addressesProvider, bundleAddressCorrectionProvider));
        }

        /**
         * Wires page resolvers, identifier lookup, JSON storage and caching, and the graph
         * factories. PieGraphFactory and Graphs, assigned here, are needed by the datapoint and
         * JSON-creator steps that follow.
         */
        private void initialize3(final SystemObjectProvidingModule systemObjectProvidingModule,
                final PlatformAbstractionLayerModule platformAbstractionLayerModule,
                final ServerCommandModule serverCommandModule,
                final SpongeServerPropertiesModule spongeServerPropertiesModule,
                final PlanPlugin plan, final PlatformAbstractionLayer abstractionLayer,
                final Game game) {
            this.resolverSvcProvider = DoubleCheck.provider(ResolverSvc_Factory.create(planConfigProvider, providePluginLoggerProvider, (Provider) spongeDBSystemProvider));
            // Opens the WebServer placeholder. RootPageResolver, a few lines below, already needs
            // it.
            this.provideWebserverProvider = new DelegateFactory<>();
            // QueryPageResolver is a bare factory, so, unlike the DoubleCheck resolvers around it,
            // every get() constructs a new instance.
            this.queryPageResolverProvider = QueryPageResolver_Factory.create(responseFactoryProvider);
            this.playersPageResolverProvider = DoubleCheck.provider(PlayersPageResolver_Factory.create(responseFactoryProvider));
            // UUIDUtility combines the database placeholder with the error logger.
            // PlayerPageResolver, Identifiers and ExtensionSvc share this one instance.
            this.uUIDUtilityProvider = DoubleCheck.provider(UUIDUtility_Factory.create((Provider) spongeDBSystemProvider, provideErrorLoggerProvider));
            this.playerPageResolverProvider = DoubleCheck.provider(PlayerPageResolver_Factory.create(planConfigProvider, responseFactoryProvider, uUIDUtilityProvider));
            this.serverPageResolverProvider = DoubleCheck.provider(ServerPageResolver_Factory.create(responseFactoryProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider));
            // RootPageResolver takes the WebServer placeholder opened just above. It has no target
            // yet, which is harmless because the factory only stores the provider.
            this.rootPageResolverProvider = DoubleCheck.provider(RootPageResolver_Factory.create(responseFactoryProvider, provideWebserverProvider, (Provider) serverServerInfoProvider));
            // Identifiers is shared by the JSON resolvers that take it, as well as by
            // LinkCommands, DatabaseCommands and DataUtilityCommands.
            this.identifiersProvider = DoubleCheck.provider(Identifiers_Factory.create((Provider) spongeDBSystemProvider, uUIDUtilityProvider));
            this.jSONFileStorageProvider = DoubleCheck.provider(JSONFileStorage_Factory.create((Provider) spongePlanFilesProvider, formattersProvider, providePluginLoggerProvider));
            this.provideJSONStorageProvider = DoubleCheck.provider(SystemObjectProvidingModule_ProvideJSONStorageFactory.create(systemObjectProvidingModule, planConfigProvider, jSONFileStorageProvider));
            this.asyncJSONResolverServiceProvider = DoubleCheck.provider(AsyncJSONResolverService_Factory.create(planConfigProvider, formattersProvider, processingProvider, provideJSONStorageProvider));
            this.serverUptimeCalculatorProvider = DoubleCheck.provider(ServerUptimeCalculator_Factory.create((Provider) serverServerInfoProvider, (Provider) spongeDBSystemProvider));
            // BarGraphFactory takes no dependencies but is still wrapped in DoubleCheck, so Graphs
            // and any other holder share one instance.
            this.barGraphFactoryProvider = DoubleCheck.provider(BarGraphFactory_Factory.create());
            this.calendarFactoryProvider = DoubleCheck.provider(CalendarFactory_Factory.create(planConfigProvider, formattersProvider));
            this.lineGraphFactoryProvider = DoubleCheck.provider(LineGraphFactory_Factory.create(planConfigProvider));
            this.pieGraphFactoryProvider = DoubleCheck.provider(PieGraphFactory_Factory.create(planConfigProvider, provideLocaleProvider, themeProvider));
            this.stackGraphFactoryProvider = DoubleCheck.provider(StackGraphFactory_Factory.create(themeProvider));
            this.provideGsonProvider = DoubleCheck.provider(SystemObjectProvidingModule_ProvideGsonFactory.create(systemObjectProvidingModule));
            this.specialGraphFactoryProvider = DoubleCheck.provider(SpecialGraphFactory_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, provideGsonProvider, provideErrorLoggerProvider));
            // Graphs collects the six graph factories. JSONFactory, GraphJSONCreator,
            // PlayerJSONCreator and FiltersJSONResolver take this bundle rather than the
            // individual factories.
            this.graphsProvider = DoubleCheck.provider(Graphs_Factory.create(barGraphFactoryProvider, calendarFactoryProvider, lineGraphFactoryProvider, pieGraphFactoryProvider, stackGraphFactoryProvider, specialGraphFactoryProvider));
            // JSONFactory receives eight providers, including both the database and server-info
            // placeholders. The sessions, players, players-table, player-kills, network and
            // filters JSON resolvers read it.
            this.jSONFactoryProvider = DoubleCheck.provider(JSONFactory_Factory.create(planConfigProvider, providePluginLoggerProvider, provideLocaleProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider, serverUptimeCalculatorProvider, graphsProvider, formattersProvider));
            this.graphJSONCreatorProvider = DoubleCheck.provider(GraphJSONCreator_Factory.create(planConfigProvider, themeProvider, (Provider) spongeDBSystemProvider, graphsProvider));
            this.graphsJSONResolverProvider = DoubleCheck.provider(GraphsJSONResolver_Factory.create(identifiersProvider, asyncJSONResolverServiceProvider, graphJSONCreatorProvider, providePluginLoggerProvider, provideLocaleProvider));
            // Playtime is wired here rather than with the other datapoints in initialize4.
            // setOfDatapointOfObjectBuilder still lists it first, so it only has to be assigned
            // before initialize6 calls that builder.
            this.playtimeProvider = DoubleCheck.provider(Playtime_Factory.create((Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider));
        }

        // Wires the datapoint providers and the Sponge sensor to their dependencies.
        private void initialize4(
                final SystemObjectProvidingModule systemObjectProvidingModule,
                final PlatformAbstractionLayerModule platformAbstractionLayerModule,
                final ServerCommandModule serverCommandModule,
                final SpongeServerPropertiesModule spongeServerPropertiesModule,
                final PlanPlugin planArg,
                final PlatformAbstractionLayer abstractionLayerArg, final Game gameArg) {
            // Each datapoint in this step takes the database placeholder. Those whose names
            // contain Regular, from AfkTimeRegularPlayerAverage to
            // PlaytimePerRegularPlayerAverage, also take planConfigProvider as their second
            // argument.
            this.afkTimeProvider = DoubleCheck.provider(AfkTime_Factory.create((Provider) spongeDBSystemProvider));
            this.afkTimePercentageProvider = DoubleCheck.provider(AfkTimePercentage_Factory.create((Provider) spongeDBSystemProvider));
            this.afkTimeRegularPlayerAverageProvider = DoubleCheck.provider(AfkTimeRegularPlayerAverage_Factory.create((Provider) spongeDBSystemProvider, planConfigProvider));
            this.afkTimePercentageRegularPlayerAverageProvider = DoubleCheck.provider(AfkTimePercentageRegularPlayerAverage_Factory.create((Provider) spongeDBSystemProvider, planConfigProvider));
            this.serverOccupiedProvider = DoubleCheck.provider(ServerOccupied_Factory.create((Provider) spongeDBSystemProvider));
            // WorldTimesForFilter is a single instance fed to WorldPie, MostActiveGameMode and
            // MostActiveWorld, so those three share one world-times object. It is not itself an
            // element of the datapoint set.
            this.worldTimesForFilterProvider = DoubleCheck.provider(WorldTimesForFilter_Factory.create((Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider));
            this.worldPieProvider = DoubleCheck.provider(WorldPie_Factory.create(worldTimesForFilterProvider, pieGraphFactoryProvider));
            this.mostActiveGameModeProvider = DoubleCheck.provider(MostActiveGameMode_Factory.create(worldTimesForFilterProvider));
            this.mostActiveWorldProvider = DoubleCheck.provider(MostActiveWorld_Factory.create(worldTimesForFilterProvider));
            // ServerPlaytimeForFilter plays the same role for ServerPie that WorldTimesForFilter
            // plays for the world datapoints. It is likewise absent from the datapoint set.
            this.serverPlaytimeForFilterProvider = DoubleCheck.provider(ServerPlaytimeForFilter_Factory.create((Provider) spongeDBSystemProvider));
            this.serverPieProvider = DoubleCheck.provider(ServerPie_Factory.create(serverPlaytimeForFilterProvider, pieGraphFactoryProvider));
            this.uniquePlayersCountProvider = DoubleCheck.provider(UniquePlayersCount_Factory.create((Provider) spongeDBSystemProvider));
            this.newPlayersProvider = DoubleCheck.provider(NewPlayers_Factory.create((Provider) spongeDBSystemProvider));
            this.totalPlayersProvider = DoubleCheck.provider(TotalPlayers_Factory.create((Provider) spongeDBSystemProvider));
            this.regularPlayersProvider = DoubleCheck.provider(RegularPlayers_Factory.create((Provider) spongeDBSystemProvider, planConfigProvider));
            this.newToRegularProvider = DoubleCheck.provider(NewToRegular_Factory.create((Provider) spongeDBSystemProvider, planConfigProvider));
            this.regularToInactiveProvider = DoubleCheck.provider(RegularToInactive_Factory.create((Provider) spongeDBSystemProvider, planConfigProvider));
            this.sessionCountProvider = DoubleCheck.provider(SessionCount_Factory.create((Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider));
            this.sessionLengthAverageProvider = DoubleCheck.provider(SessionLengthAverage_Factory.create((Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider));
            this.sessionLengthRegularPlayerAverageProvider = DoubleCheck.provider(SessionLengthRegularPlayerAverage_Factory.create((Provider) spongeDBSystemProvider, planConfigProvider));
            this.deathsProvider = DoubleCheck.provider(Deaths_Factory.create((Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider));
            this.playtimePerPlayerAverageProvider = DoubleCheck.provider(PlaytimePerPlayerAverage_Factory.create((Provider) spongeDBSystemProvider));
            this.playtimePerRegularPlayerAverageProvider = DoubleCheck.provider(PlaytimePerRegularPlayerAverage_Factory.create((Provider) spongeDBSystemProvider, planConfigProvider));
            // SpongeSensor is built from the Game. PlayersOnlinePeak, on the next line, takes the
            // sensor as well as the database.
            this.spongeSensorProvider = DoubleCheck.provider(SpongeSensor_Factory.create(gameProvider));
            this.playersOnlinePeakProvider = DoubleCheck.provider(PlayersOnlinePeak_Factory.create((Provider) spongeDBSystemProvider, (Provider) spongeSensorProvider));
        }

        /**
         * Continues the datapoint wiring. Except for UptimeCurrent, each datapoint here takes the
         * database placeholder, some together with server info, the sensor or the config.
         */
        private void initialize5(SystemObjectProvidingModule systemObjectProvidingModuleParam,
                PlatformAbstractionLayerModule platformAbstractionLayerModuleParam,
                ServerCommandModule serverCommandModuleParam,
                SpongeServerPropertiesModule spongeServerPropertiesModuleParam, PlanPlugin planParam,
                PlatformAbstractionLayer abstractionLayerParam, Game gameParam) {
            // PlayersOnlineCurrent is the one datapoint that takes the database, server info and
            // the sensor together.
            this.playersOnlineCurrentProvider = DoubleCheck.provider(PlayersOnlineCurrent_Factory.create((Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider, (Provider) spongeSensorProvider));
            // UptimeCurrent uses ServerUptimeCalculator instead of the database. That calculator
            // is the same single instance JSONFactory, the server overview creator and the network
            // overview creator receive.
            this.uptimeCurrentProvider = DoubleCheck.provider(UptimeCurrent_Factory.create((Provider) serverServerInfoProvider, serverUptimeCalculatorProvider));
            this.uptimeProvider = DoubleCheck.provider(Uptime_Factory.create((Provider) spongeDBSystemProvider));
            this.mobKillsProvider = DoubleCheck.provider(MobKills_Factory.create((Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider));
            this.playerKillsProvider = DoubleCheck.provider(PlayerKills_Factory.create((Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider));
            this.kDRAverageProvider = DoubleCheck.provider(KDRAverage_Factory.create((Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider));
            this.mobKDRAverageProvider = DoubleCheck.provider(MobKDRAverage_Factory.create((Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider));
            this.mobDeathsProvider = DoubleCheck.provider(MobDeaths_Factory.create((Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider));
            this.tPSAverageProvider = DoubleCheck.provider(TPSAverage_Factory.create((Provider) spongeDBSystemProvider));
            this.diskMaxProvider = DoubleCheck.provider(DiskMax_Factory.create((Provider) spongeDBSystemProvider));
            this.diskMinProvider = DoubleCheck.provider(DiskMin_Factory.create((Provider) spongeDBSystemProvider));
            this.cPUAverageProvider = DoubleCheck.provider(CPUAverage_Factory.create((Provider) spongeDBSystemProvider));
            this.cPUImpactPerPlayerProvider = DoubleCheck.provider(CPUImpactPerPlayer_Factory.create((Provider) spongeDBSystemProvider));
            this.mSPTAverageProvider = DoubleCheck.provider(MSPTAverage_Factory.create((Provider) spongeDBSystemProvider));
            this.mSPTJitterAverageProvider = DoubleCheck.provider(MSPTJitterAverage_Factory.create((Provider) spongeDBSystemProvider));
            this.mSPTJitterMaxProvider = DoubleCheck.provider(MSPTJitterMax_Factory.create((Provider) spongeDBSystemProvider));
            this.mSPTImpactPerPlayerProvider = DoubleCheck.provider(MSPTImpactPerPlayer_Factory.create((Provider) spongeDBSystemProvider));
            this.mSPTImpactPerChunkProvider = DoubleCheck.provider(MSPTImpactPerChunk_Factory.create((Provider) spongeDBSystemProvider));
            this.playersOnlineAverageProvider = DoubleCheck.provider(PlayersOnlineAverage_Factory.create((Provider) spongeDBSystemProvider));
            this.rAMAverageProvider = DoubleCheck.provider(RAMAverage_Factory.create((Provider) spongeDBSystemProvider));
            this.entitiesAverageProvider = DoubleCheck.provider(EntitiesAverage_Factory.create((Provider) spongeDBSystemProvider));
            this.entitiesPerChunkProvider = DoubleCheck.provider(EntitiesPerChunk_Factory.create((Provider) spongeDBSystemProvider));
            this.chunksAverageProvider = DoubleCheck.provider(ChunksAverage_Factory.create((Provider) spongeDBSystemProvider));
            this.chunksPerPlayerProvider = DoubleCheck.provider(ChunksPerPlayer_Factory.create((Provider) spongeDBSystemProvider));
            // The argument order changes here: UniquePlayersPerDayAverage and several initialize6
            // datapoints take the config before the database, the reverse of the Regular
            // datapoints in initialize4.
            this.uniquePlayersPerDayAverageProvider = DoubleCheck.provider(UniquePlayersPerDayAverage_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider));
        }

        // Wires the datapoint providers, JSON creators and JSON resolvers.
        private void initialize6(final SystemObjectProvidingModule systemObjectProvidingModuleParam, final PlatformAbstractionLayerModule platformAbstractionLayerModuleParam, final ServerCommandModule serverCommandModuleParam, final SpongeServerPropertiesModule spongeServerPropertiesModuleParam, final PlanPlugin planParam, final PlatformAbstractionLayer abstractionLayerParam, final Game gameParam) {this.newPlayerRetentionProvider = DoubleCheck.provider(NewPlayerRetention_Factory.create((Provider) spongeDBSystemProvider));
            // TPSLowSpikes and the per-day and MSPT variants below take the config first.
            // TopWeapons, the last datapoint, needs only the database.
            this.tPSLowSpikesProvider = DoubleCheck.provider(TPSLowSpikes_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider));
            this.downtimeProvider = DoubleCheck.provider(Downtime_Factory.create((Provider) spongeDBSystemProvider));
            this.newPlayersPerDayAverageProvider = DoubleCheck.provider(NewPlayersPerDayAverage_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider));
            this.playtimePerDayAverageProvider = DoubleCheck.provider(PlaytimePerDayAverage_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider));
            this.mSPTAverageWithLowTPSProvider = DoubleCheck.provider(MSPTAverageWithLowTPS_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider));
            this.mSPTMax95thWithLowTPSProvider = DoubleCheck.provider(MSPTMax95thWithLowTPS_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider));
            this.mSPTMax95thProvider = DoubleCheck.provider(MSPTMax95th_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider));
            this.topWeaponsProvider = DoubleCheck.provider(TopWeapons_Factory.create((Provider) spongeDBSystemProvider));
            // Builds the datapoint multibinding only after the last datapoint field above has been
            // assigned. The builder reads the fields at call time, so calling it earlier would
            // capture fields that still hold null.
            this.setOfDatapointOfObjectProvider = setOfDatapointOfObjectBuilder(systemObjectProvidingModuleParam, platformAbstractionLayerModuleParam, serverCommandModuleParam, spongeServerPropertiesModuleParam, planParam, abstractionLayerParam, gameParam);
            // Adding a datapoint therefore needs a field, its assignment before the set is built,
            // and an addProvider call in setOfDatapointOfObjectBuilder, with that builder's first
            // argument kept equal to the new count.
            this.datapointStoreProvider = DoubleCheck.provider(DatapointStore_Factory.create(setOfDatapointOfObjectProvider));
            // SessionsJSONResolver reads the datapoint store together with Identifiers,
            // JSONFactory and the formatters. The players, players-table and player-kills
            // resolvers below go through AsyncJSONResolverService instead.
            this.sessionsJSONResolverProvider = DoubleCheck.provider(SessionsJSONResolver_Factory.create(identifiersProvider, jSONFactoryProvider, datapointStoreProvider, formattersProvider));
            this.playersJSONResolverProvider = DoubleCheck.provider(PlayersJSONResolver_Factory.create(identifiersProvider, asyncJSONResolverServiceProvider, jSONFactoryProvider, providePluginLoggerProvider, provideLocaleProvider));
            this.playersTableJSONResolverProvider = DoubleCheck.provider(PlayersTableJSONResolver_Factory.create(identifiersProvider, asyncJSONResolverServiceProvider, jSONFactoryProvider));
            // ServerOverviewJSONCreator takes eight providers, including the sensor and the uptime
            // calculator that datapoints also use, so the overview and those datapoints read the
            // same instances.
            this.serverOverviewJSONCreatorProvider = DoubleCheck.provider(ServerOverviewJSONCreator_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider, (Provider) spongeSensorProvider, providePluginLoggerProvider, provideLocaleProvider, serverUptimeCalculatorProvider, formattersProvider));
            this.onlineActivityOverviewJSONCreatorProvider = DoubleCheck.provider(OnlineActivityOverviewJSONCreator_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider, provideLocaleProvider, providePluginLoggerProvider, formattersProvider));
            this.sessionsOverviewJSONCreatorProvider = DoubleCheck.provider(SessionsOverviewJSONCreator_Factory.create((Provider) spongeDBSystemProvider, providePluginLoggerProvider, provideLocaleProvider, formattersProvider));
            this.playerKillsJSONResolverProvider = DoubleCheck.provider(PlayerKillsJSONResolver_Factory.create(identifiersProvider, asyncJSONResolverServiceProvider, jSONFactoryProvider));
            this.pvPPvEJSONCreatorProvider = DoubleCheck.provider(PvPPvEJSONCreator_Factory.create((Provider) spongeDBSystemProvider, provideLocaleProvider, providePluginLoggerProvider, formattersProvider));
            this.playerBaseOverviewJSONCreatorProvider = DoubleCheck.provider(PlayerBaseOverviewJSONCreator_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider, provideLocaleProvider, providePluginLoggerProvider));
            this.performanceJSONCreatorProvider = DoubleCheck.provider(PerformanceJSONCreator_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider, provideLocaleProvider, providePluginLoggerProvider, formattersProvider));
            this.errorsJSONResolverProvider = DoubleCheck.provider(ErrorsJSONResolver_Factory.create((Provider) spongePlanFilesProvider));
            this.localeJSONResolverProvider = DoubleCheck.provider(LocaleJSONResolver_Factory.create(localeSystemProvider, provideLocaleProvider, (Provider) spongePlanFilesProvider, addressesProvider));
            this.playerJSONCreatorProvider = DoubleCheck.provider(PlayerJSONCreator_Factory.create(planConfigProvider, themeProvider, (Provider) spongeDBSystemProvider, formattersProvider, graphsProvider));
            // PlayerJSONResolver pairs Identifiers with PlayerJSONCreator only and takes no async
            // service, unlike several resolvers above.
            this.playerJSONResolverProvider = DoubleCheck.provider(PlayerJSONResolver_Factory.create(identifiersProvider, playerJSONCreatorProvider));
        }

        /**
         * Wires the network JSON creators and resolvers, the twelve query filters, the filter set,
         * and the resolvers built on QueryFilters.
         */
        private void initialize7(SystemObjectProvidingModule systemObjectProvidingModule,
                PlatformAbstractionLayerModule platformAbstractionLayerModule,
                ServerCommandModule serverCommandModule,
                SpongeServerPropertiesModule spongeServerPropertiesModule, PlanPlugin plan,
                PlatformAbstractionLayer abstractionLayer, Game game) {
            this.networkOverviewJSONCreatorProvider = DoubleCheck.provider(NetworkOverviewJSONCreator_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider, (Provider) spongeSensorProvider, serverUptimeCalculatorProvider, formattersProvider, providePluginLoggerProvider, provideLocaleProvider));
            this.networkPlayerBaseOverviewJSONCreatorProvider = DoubleCheck.provider(NetworkPlayerBaseOverviewJSONCreator_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider, provideLocaleProvider, providePluginLoggerProvider));
            this.networkSessionsOverviewJSONCreatorProvider = DoubleCheck.provider(NetworkSessionsOverviewJSONCreator_Factory.create((Provider) spongeDBSystemProvider, providePluginLoggerProvider, provideLocaleProvider, formattersProvider));
            this.networkPerformanceJSONResolverProvider = DoubleCheck.provider(NetworkPerformanceJSONResolver_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider, provideLocaleProvider, providePluginLoggerProvider, formattersProvider, provideGsonProvider));
            // NetworkJSONResolver receives the three network creators and the performance resolver
            // as separate providers, plus Processing, the async service and JSONFactory.
            this.networkJSONResolverProvider = DoubleCheck.provider(NetworkJSONResolver_Factory.create(processingProvider, asyncJSONResolverServiceProvider, jSONFactoryProvider, networkOverviewJSONCreatorProvider, networkPlayerBaseOverviewJSONCreatorProvider, networkSessionsOverviewJSONCreatorProvider, networkPerformanceJSONResolverProvider));
            this.playedBetweenDateRangeFilterProvider = DoubleCheck.provider(PlayedBetweenDateRangeFilter_Factory.create((Provider) spongeDBSystemProvider));
            this.registeredBetweenDateRangeFilterProvider = DoubleCheck.provider(RegisteredBetweenDateRangeFilter_Factory.create((Provider) spongeDBSystemProvider));
            this.operatorsFilterProvider = DoubleCheck.provider(OperatorsFilter_Factory.create((Provider) spongeDBSystemProvider));
            this.bannedFilterProvider = DoubleCheck.provider(BannedFilter_Factory.create((Provider) spongeDBSystemProvider));
            this.activityIndexNowFilterProvider = DoubleCheck.provider(ActivityIndexNowFilter_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider));
            this.joinAddressFilterProvider = DoubleCheck.provider(JoinAddressFilter_Factory.create((Provider) spongeDBSystemProvider));
            // GeolocationsFilter is the only filter here that takes a graph factory,
            // SpecialGraphFactory, in addition to the database.
            this.geolocationsFilterProvider = DoubleCheck.provider(GeolocationsFilter_Factory.create((Provider) spongeDBSystemProvider, specialGraphFactoryProvider));
            this.pluginBooleanGroupFilterProvider = DoubleCheck.provider(PluginBooleanGroupFilter_Factory.create((Provider) spongeDBSystemProvider));
            this.playedOnServerFilterProvider = DoubleCheck.provider(PlayedOnServerFilter_Factory.create((Provider) spongeDBSystemProvider));
            this.playedOnDateFilterProvider = DoubleCheck.provider(PlayedOnDateFilter_Factory.create((Provider) spongeDBSystemProvider));
            this.activityIndexOnDateFilterProvider = DoubleCheck.provider(ActivityIndexOnDateFilter_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider));
            this.lastSeenBetweenDateRangeFilterProvider = DoubleCheck.provider(LastSeenBetweenDateRangeFilter_Factory.create((Provider) spongeDBSystemProvider));
            // Builds the filter set after all twelve filter fields above have been assigned.
            // AllPlayersFilter, assigned after this line, is not an element of the set and reaches
            // QueryFilters as its own argument.
            this.setOfFilterProvider = setOfFilterBuilder(systemObjectProvidingModule, platformAbstractionLayerModule, serverCommandModule, spongeServerPropertiesModule, plan, abstractionLayer, game);
            this.allPlayersFilterProvider = DoubleCheck.provider(AllPlayersFilter_Factory.create((Provider) spongeDBSystemProvider));
            this.pluginGroupsFilterQueryProvider = DoubleCheck.provider(PluginGroupsFilter_PluginGroupsFilterQuery_Factory.create((Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider));
            this.queryFiltersProvider = DoubleCheck.provider(QueryFilters_Factory.create(setOfFilterProvider, allPlayersFilterProvider, (Provider) spongeDBSystemProvider, pluginGroupsFilterQueryProvider));
            this.filtersJSONResolverProvider = DoubleCheck.provider(FiltersJSONResolver_Factory.create((Provider) serverServerInfoProvider, (Provider) spongeDBSystemProvider, queryFiltersProvider, jSONFactoryProvider, graphsProvider, formattersProvider, provideErrorLoggerProvider));
            this.queryJSONResolverProvider = DoubleCheck.provider(QueryJSONResolver_Factory.create(queryFiltersProvider, processingProvider, planConfigProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider, provideJSONStorageProvider, graphJSONCreatorProvider, provideLocaleProvider, formattersProvider, provideGsonProvider));
            // VersionJSONResolver is a bare factory with no DoubleCheck, so each get() constructs
            // a new resolver from the version string and the version checker.
            this.versionJSONResolverProvider = VersionJSONResolver_Factory.create(provideCurrentVersionProvider, (Provider) spongeVersionCheckerProvider);
            this.metadataJSONResolverProvider = DoubleCheck.provider(MetadataJSONResolver_Factory.create(provideMainCommandNameProvider, (Provider) spongePlanFilesProvider, planConfigProvider, themeProvider, (Provider) serverServerInfoProvider, assetVersionsProvider, providePluginLoggerProvider));
        }

        /**
         * Wires the remaining page and auth resolvers, ResponseResolver and the request-handling
         * chain. It then binds the WebServer, addresses, server-info and database placeholders,
         * and finally wires the command cache and the importer source.
         */
        private void initialize9(final SystemObjectProvidingModule systemObjectProvidingModuleParam, final PlatformAbstractionLayerModule platformAbstractionLayerModuleParam, final ServerCommandModule serverCommandModuleParam, final SpongeServerPropertiesModule spongeServerPropertiesModuleParam, final PlanPlugin planParam, final PlatformAbstractionLayer abstractionLayerParam, final Game gameParam) {
            this.publicHtmlResolverProvider = DoubleCheck.provider(PublicHtmlResolver_Factory.create(responseFactoryProvider));
            this.loginPageResolverProvider = DoubleCheck.provider(LoginPageResolver_Factory.create(responseFactoryProvider, provideWebserverProvider));
            this.registerPageResolverProvider = DoubleCheck.provider(RegisterPageResolver_Factory.create(responseFactoryProvider, provideWebserverProvider));
            // LoginResolver, LogoutResolver, AuthenticationExtractor and RegistrationCommands all
            // receive the cookie-store placeholder, so all four work on the same ActiveCookieStore
            // instance.
            this.loginResolverProvider = DoubleCheck.provider(LoginResolver_Factory.create((Provider) spongeDBSystemProvider, activeCookieStoreProvider));
            this.logoutResolverProvider = DoubleCheck.provider(LogoutResolver_Factory.create(activeCookieStoreProvider));
            // One RegistrationBin per component, shared by RegisterResolver and
            // RegistrationCommands.
            this.registrationBinProvider = DoubleCheck.provider(RegistrationBin_Factory.create((Provider) spongeDBSystemProvider));
            this.registerResolverProvider = DoubleCheck.provider(RegisterResolver_Factory.create((Provider) spongeDBSystemProvider, registrationBinProvider));
            this.errorsPageResolverProvider = DoubleCheck.provider(ErrorsPageResolver_Factory.create(responseFactoryProvider));
            this.swaggerJsonResolverProvider = DoubleCheck.provider(SwaggerJsonResolver_Factory.create(responseFactoryProvider));
            this.swaggerPageResolverProvider = DoubleCheck.provider(SwaggerPageResolver_Factory.create(responseFactoryProvider));
            // ManagePageResolver, like QueryPageResolver, is a bare factory, so each get() makes a
            // new instance.
            this.managePageResolverProvider = ManagePageResolver_Factory.create(responseFactoryProvider);
            // ResponseResolver is wired with the page, JSON, auth and swagger resolver providers
            // at once, plus ResolverSvc, the WebServer placeholder, the configuration, the error
            // logger and Processing. The WebServer placeholder is still unbound here and receives
            // its target a few lines below.
            this.responseResolverProvider = DoubleCheck.provider(ResponseResolver_Factory.create(resolverSvcProvider, responseFactoryProvider, provideWebserverProvider, webserverConfigurationProvider, queryPageResolverProvider, playersPageResolverProvider, playerPageResolverProvider, serverPageResolverProvider, rootPageResolverProvider, rootJSONResolverProvider, staticResourceResolverProvider, themeEditorResolverProvider, publicHtmlResolverProvider, loginPageResolverProvider, registerPageResolverProvider, loginResolverProvider, logoutResolverProvider, registerResolverProvider, errorsPageResolverProvider, swaggerJsonResolverProvider, swaggerPageResolverProvider, managePageResolverProvider, provideErrorLoggerProvider, processingProvider));
            this.accessLogBatchTaskProvider = DoubleCheck.provider(AccessLogBatchTask_Factory.create((Provider) spongeDBSystemProvider));
            // AccessLogger and the task set receive the same AccessLogBatchTask provider, so both
            // work on one batch-task instance.
            this.accessLoggerProvider = DoubleCheck.provider(AccessLogger_Factory.create(accessLogBatchTaskProvider, webserverConfigurationProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
            // The wiring nests as follows: JettyWebserver holds JettyRequestHandler, which holds
            // the authentication extractor and RequestHandler, and RequestHandler in turn holds
            // ResponseResolver and AccessLogger.
            this.requestHandlerProvider = DoubleCheck.provider(RequestHandler_Factory.create(webserverConfigurationProvider, responseFactoryProvider, responseResolverProvider, accessLoggerProvider));
            this.jettyRequestHandlerProvider = DoubleCheck.provider(JettyRequestHandler_Factory.create(webserverConfigurationProvider, authenticationExtractorProvider, addressesProvider, requestHandlerProvider, processingProvider, provideErrorLoggerProvider));
            this.jettyWebserverProvider = DoubleCheck.provider(JettyWebserver_Factory.create(providePluginLoggerProvider, provideErrorLoggerProvider, webserverConfigurationProvider, legacyJettySSLContextLoaderProvider, jettyRequestHandlerProvider, responseResolverProvider));
            // Binds the WebServer placeholder to the module method over JettyWebserver. The order
            // of the four setDelegate calls in this step does not matter as long as all of them
            // happen before the first get(), because each factory holds the DelegateFactory object
            // itself, not its target.
            DelegateFactory.setDelegate(provideWebserverProvider, DoubleCheck.provider(SystemObjectProvidingModule_ProvideWebserverFactory.create(systemObjectProvidingModuleParam, jettyWebserverProvider)));
            DelegateFactory.setDelegate(addressesProvider, DoubleCheck.provider(Addresses_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider, this.provideServerPropertiesProvider, provideWebserverProvider)));
            // ServerServerInfo takes nine providers, among them both ServerFileLoader and
            // ServerDBLoader. The latter holds the database placeholder, which receives its target
            // a few lines below.
            DelegateFactory.setDelegate(serverServerInfoProvider, DoubleCheck.provider(ServerServerInfo_Factory.create(provideCurrentVersionProvider, provideServerPropertiesProvider, serverFileLoaderProvider, serverDBLoaderProvider, processingProvider, planConfigProvider, addressesProvider, provideLocaleProvider, providePluginLoggerProvider)));
            // MySQLDB and the SQLite factory take the same nine providers in different orders. For
            // SQLite, Processing comes before the plugin logger, while for MySQL it comes last, so
            // check the order when editing either call.
            this.mySQLDBProvider = DoubleCheck.provider(MySQLDB_Factory.create(provideLocaleProvider, planConfigProvider, (Provider) spongePlanFilesProvider, (Provider) serverServerInfoProvider, provideRunnableFactoryProvider, providePluginLoggerProvider, provideErrorLoggerProvider, applicationDependencyManagerProvider, processingProvider));
            this.factoryProvider = DoubleCheck.provider(SQLiteDB_Factory_Factory.create(provideLocaleProvider, planConfigProvider, (Provider) spongePlanFilesProvider, (Provider) serverServerInfoProvider, provideRunnableFactoryProvider, processingProvider, providePluginLoggerProvider, provideErrorLoggerProvider, applicationDependencyManagerProvider));
            // Binds the database placeholder last among the four, after both database providers
            // exist. From here on, every raw-cast spongeDBSystemProvider captured since
            // initialize2 forwards to one SpongeDBSystem, since all of them refer to this single
            // DelegateFactory.
            DelegateFactory.setDelegate(spongeDBSystemProvider, DoubleCheck.provider(SpongeDBSystem_Factory.create(provideLocaleProvider, mySQLDBProvider, factoryProvider, planConfigProvider, providePluginLoggerProvider)));
            // One TabCompleteCache per component, shared by PlanCommand and CacheSystem.
            this.tabCompleteCacheProvider = DoubleCheck.provider(TabCompleteCache_Factory.create(processingProvider, (Provider) spongePlanFilesProvider, (Provider) spongeDBSystemProvider, (Provider) spongeSensorProvider));
            // A plain module factory without DoubleCheck, so the module method runs on each get().
            // initialize10 wraps it into the importer multibinding.
            this.emptyImporterSetProvider = SystemObjectProvidingModule_EmptyImporterSetFactory.create(systemObjectProvidingModuleParam);
        }

        /**
         * Wires importing, the command tree, the exporters, config updating, the gathering caches
         * and the platform Listeners binding.
         */
        private void initialize10(SystemObjectProvidingModule systemObjectProvidingModule, PlatformAbstractionLayerModule platformAbstractionLayerModule, ServerCommandModule serverCommandModuleParam, SpongeServerPropertiesModule spongeServerPropertiesModuleParam, PlanPlugin planParam, PlatformAbstractionLayer abstractionLayerParam, Game game) {
            // The importer set is built after emptyImporterSetProvider was assigned in
            // initialize9, because the set builder reads that field's value at call time.
            this.setOfImporterProvider = setOfImporterBuilder(systemObjectProvidingModule, platformAbstractionLayerModule, serverCommandModuleParam, spongeServerPropertiesModuleParam, planParam, abstractionLayerParam, game);
            // ImportSystem receives the merged importer set. DataUtilityCommands and PlanCommand
            // then share that one ImportSystem instance.
            this.importSystemProvider = DoubleCheck.provider(ImportSystem_Factory.create(setOfImporterProvider));
            this.linkCommandsProvider = DoubleCheck.provider(LinkCommands_Factory.create(provideLocaleProvider, provideColorSchemeProvider, addressesProvider, identifiersProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider));
            this.registrationCommandsProvider = DoubleCheck.provider(RegistrationCommands_Factory.create(provideLocaleProvider, provideColorSchemeProvider, (Provider) spongeDBSystemProvider, activeCookieStoreProvider, linkCommandsProvider, confirmationProvider, registrationBinProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
            this.statusProvider = DoubleCheck.provider(Status_Factory.create());
            // PluginStatusCommands is assigned before DatabaseCommands because DatabaseCommands
            // receives it as an argument; swapping the two lines would hand DatabaseCommands a
            // null field.
            this.pluginStatusCommandsProvider = DoubleCheck.provider(PluginStatusCommands_Factory.create(planProvider, providePluginInformationProvider, provideLocaleProvider, (Provider) serverServerInfoProvider, (Provider) spongeDBSystemProvider, statusProvider, (Provider) spongeVersionCheckerProvider, provideErrorLoggerProvider));
            this.querySvcProvider = DoubleCheck.provider(QuerySvc_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider, provideErrorLoggerProvider));
            // DatabaseCommands takes fifteen providers, among them the SQLite factory directly,
            // next to the database system and QuerySvc.
            this.databaseCommandsProvider = DoubleCheck.provider(DatabaseCommands_Factory.create(provideLocaleProvider, confirmationProvider, provideColorSchemeProvider, (Provider) spongePlanFilesProvider, planConfigProvider, (Provider) spongeDBSystemProvider, factoryProvider, querySvcProvider, (Provider) serverServerInfoProvider, formattersProvider, identifiersProvider, pluginStatusCommandsProvider, providePluginLoggerProvider, provideErrorLoggerProvider, processingProvider));
            this.playerJSONExporterProvider = DoubleCheck.provider(PlayerJSONExporter_Factory.create((Provider) spongeDBSystemProvider, responseFactoryProvider));
            this.playerPageExporterProvider = DoubleCheck.provider(PlayerPageExporter_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, (Provider) spongeDBSystemProvider, rootJSONResolverProvider));
            this.playersPageExporterProvider = DoubleCheck.provider(PlayersPageExporter_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, (Provider) spongeDBSystemProvider, rootJSONResolverProvider));
            this.serverPageExporterProvider = DoubleCheck.provider(ServerPageExporter_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, (Provider) spongeDBSystemProvider, rootJSONResolverProvider, (Provider) serverServerInfoProvider));
            this.networkPageExporterProvider = DoubleCheck.provider(NetworkPageExporter_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, (Provider) spongeDBSystemProvider, rootJSONResolverProvider));
            this.reactExporterProvider = DoubleCheck.provider(ReactExporter_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, rootJSONResolverProvider, assetVersionsProvider, bundleAddressCorrectionProvider));
            // Exporter bundles the six page and JSON exporters with the config.
            // DataUtilityCommands and the player join and leave consumers share this one Exporter.
            this.exporterProvider = DoubleCheck.provider(Exporter_Factory.create(planConfigProvider, playerJSONExporterProvider, playerPageExporterProvider, playersPageExporterProvider, serverPageExporterProvider, networkPageExporterProvider, reactExporterProvider));
            this.dataUtilityCommandsProvider = DoubleCheck.provider(DataUtilityCommands_Factory.create(provideLocaleProvider, planConfigProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider, identifiersProvider, formattersProvider, exporterProvider, importSystemProvider, processingProvider));
            // PlanCommand takes thirteen providers. Each subcommand object it receives was
            // assigned earlier in this step or in initialize2 or initialize9, which is why this
            // line comes after all of them.
            this.planCommandProvider = DoubleCheck.provider(PlanCommand_Factory.create(provideMainCommandNameProvider, provideLocaleProvider, provideColorSchemeProvider, confirmationProvider, tabCompleteCacheProvider, importSystemProvider, linkCommandsProvider, registrationCommandsProvider, pluginStatusCommandsProvider, databaseCommandsProvider, dataUtilityCommandsProvider, planConfigProvider, provideErrorLoggerProvider));
            this.configUpdaterProvider = DoubleCheck.provider(ConfigUpdater_Factory.create(providePluginLoggerProvider, provideErrorLoggerProvider));
            this.spongeConfigSystemProvider = DoubleCheck.provider(SpongeConfigSystem_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, configUpdaterProvider, themeProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
            this.sessionCacheProvider = DoubleCheck.provider(SessionCache_Factory.create());
            this.nicknameCacheProvider = DoubleCheck.provider(NicknameCache_Factory.create((Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider, provideErrorLoggerProvider));
            this.geoLite2GeolocatorProvider = DoubleCheck.provider(GeoLite2Geolocator_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider));
            this.geolocationCacheProvider = DoubleCheck.provider(GeolocationCache_Factory.create(provideLocaleProvider, planConfigProvider, geoLite2GeolocatorProvider, providePluginLoggerProvider, processingProvider));
            // CacheSystem gathers the tab-complete, session, nickname and geolocation caches
            // together with the JSON storage. The same SessionCache and NicknameCache instances
            // also reach the join and leave consumers.
            this.cacheSystemProvider = DoubleCheck.provider(CacheSystem_Factory.create(tabCompleteCacheProvider, sessionCacheProvider, nicknameCacheProvider, geolocationCacheProvider, provideJSONStorageProvider));
            // Listeners comes from the abstraction layer and becomes the first argument of
            // SpongeListenerSystem in initialize11.
            this.provideListenersProvider = DoubleCheck.provider(PlatformAbstractionLayerModule_ProvideListenersFactory.create(platformAbstractionLayerModule, abstractionLayerProvider));
        }

        /**
         * Wires the Sponge event listeners and the gathering services they use, then the listener
         * system and the shutdown save. Several bindings here are plain factories, which matters
         * because each get() on them creates a new listener.
         */
        private void initialize11(SystemObjectProvidingModule systemObjectProvidingModuleParam,
                PlatformAbstractionLayerModule platformAbstractionLayerModuleParam,
                ServerCommandModule serverCommandModuleParam,
                SpongeServerPropertiesModule spongeServerPropertiesModuleParam, PlanPlugin planParam,
                PlatformAbstractionLayer abstractionLayerParam, Game gameParam) {
            // The AFK, chat, death, game-mode, online and world-change listener bindings in this
            // step are plain factories without DoubleCheck, so every get() constructs a fresh
            // listener.
            this.spongeAFKListenerProvider = SpongeAFKListener_Factory.create(planConfigProvider, provideErrorLoggerProvider);
            this.spongeChatListenerProvider = SpongeChatListener_Factory.create((Provider) serverServerInfoProvider, (Provider) spongeDBSystemProvider, nicknameCacheProvider, provideErrorLoggerProvider);
            // ExplosionCache is a single instance given to SpongeDeathListener. Since the death
            // listener itself is unscoped, each new listener instance is built against that same
            // cache provider.
            this.explosionCacheProvider = DoubleCheck.provider(ExplosionCache_Factory.create());
            this.spongeDeathListenerProvider = SpongeDeathListener_Factory.create((Provider) serverServerInfoProvider, processingProvider, provideErrorLoggerProvider, explosionCacheProvider);
            this.spongeGMChangeListenerProvider = SpongeGMChangeListener_Factory.create(worldAliasSettingsProvider, (Provider) serverServerInfoProvider, (Provider) spongeDBSystemProvider, provideErrorLoggerProvider);
            this.joinAddressValidatorProvider = DoubleCheck.provider(JoinAddressValidator_Factory.create(planConfigProvider));
            this.minecraftStatisticsParserProvider = DoubleCheck.provider(MinecraftStatisticsParser_Factory.create((Provider) spongePlanFilesProvider));
            // StatisticsIdCache uses MinecraftStatisticsParser and is shared by both the join and
            // leave consumers.
            this.statisticsIdCacheProvider = DoubleCheck.provider(StatisticsIdCache_Factory.create((Provider) spongePlanFilesProvider, (Provider) spongeDBSystemProvider, providePluginLoggerProvider, provideErrorLoggerProvider, minecraftStatisticsParserProvider));
            this.componentSvcProvider = DoubleCheck.provider(ComponentSvc_Factory.create());
            this.provideExtensionEnabledConfigCheckProvider = DoubleCheck.provider(SystemObjectProvidingModule_ProvideExtensionEnabledConfigCheckFactory.create(systemObjectProvidingModuleParam, planConfigProvider));
            this.extensionRegisterProvider = DoubleCheck.provider(ExtensionRegister_Factory.create(provideExtensionEnabledConfigCheckProvider));
            this.extensionMetadataStorageProvider = DoubleCheck.provider(ExtensionMetadataStorage_Factory.create((Provider) spongeDBSystemProvider));
            this.graphSamplersProvider = DoubleCheck.provider(GraphSamplers_Factory.create((Provider) serverServerInfoProvider, (Provider) spongeDBSystemProvider, provideRunnableFactoryProvider, provideErrorLoggerProvider));
            // ExtensionSvc takes twelve providers, including ComponentSvc, ExtensionRegister, the
            // metadata storage and GraphSamplers. The update-task factory and both player event
            // consumers share this one instance.
            this.extensionSvcProvider = DoubleCheck.provider(ExtensionSvc_Factory.create(planConfigProvider, provideLocaleProvider, (Provider) spongeDBSystemProvider, componentSvcProvider, (Provider) serverServerInfoProvider, processingProvider, extensionRegisterProvider, extensionMetadataStorageProvider, graphSamplersProvider, uUIDUtilityProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
            // PlayerGatheringTasks takes no dependencies. The update-task factory and the leave
            // consumer share it.
            this.playerGatheringTasksProvider = DoubleCheck.provider(PlayerGatheringTasks_Factory.create());
            this.factoryProvider2 = DoubleCheck.provider(PlayerExtensionDataUpdateTask_Factory_Factory.create(planConfigProvider, playerGatheringTasksProvider, provideRunnableFactoryProvider, extensionSvcProvider));
            // PlayerJoinEventConsumer takes thirteen providers. Compared with the leave consumer,
            // it also takes the join-address validator, the geolocation cache and the update-task
            // factory, while the leave consumer takes JoinAddressCache and PlayerGatheringTasks
            // instead.
            this.playerJoinEventConsumerProvider = DoubleCheck.provider(PlayerJoinEventConsumer_Factory.create(processingProvider, planConfigProvider, (Provider) spongeDBSystemProvider, provideErrorLoggerProvider, joinAddressValidatorProvider, geolocationCacheProvider, sessionCacheProvider, nicknameCacheProvider, datapointStoreProvider, statisticsIdCacheProvider, extensionSvcProvider, exporterProvider, factoryProvider2));
            this.joinAddressCacheProvider = DoubleCheck.provider(JoinAddressCache_Factory.create());
            this.playerLeaveEventConsumerProvider = DoubleCheck.provider(PlayerLeaveEventConsumer_Factory.create(processingProvider, planConfigProvider, (Provider) spongeDBSystemProvider, provideErrorLoggerProvider, joinAddressCacheProvider, nicknameCacheProvider, sessionCacheProvider, datapointStoreProvider, statisticsIdCacheProvider, extensionSvcProvider, exporterProvider, playerGatheringTasksProvider));
            // PlayerOnlineListener is a plain factory holding both consumers, the Game, server
            // info, the database, Status and the error logger. The consumers are single instances,
            // so each new listener works through the same pair.
            this.playerOnlineListenerProvider = PlayerOnlineListener_Factory.create(playerJoinEventConsumerProvider, playerLeaveEventConsumerProvider, gameProvider, (Provider) serverServerInfoProvider, (Provider) spongeDBSystemProvider, statusProvider, provideErrorLoggerProvider);
            this.spongeWorldChangeListenerProvider = SpongeWorldChangeListener_Factory.create(worldAliasSettingsProvider, (Provider) serverServerInfoProvider, (Provider) spongeDBSystemProvider, provideErrorLoggerProvider);
            this.shutdownSessionLockProvider = DoubleCheck.provider(ShutdownSessionLock_Factory.create());
            this.spongeServerShutdownSaveProvider = DoubleCheck.provider(SpongeServerShutdownSave_Factory.create(provideLocaleProvider, shutdownSessionLockProvider, (Provider) spongeDBSystemProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
            // SpongeListenerSystem receives the Listeners binding, the six listener providers and
            // the shutdown save.
            this.spongeListenerSystemProvider = SpongeListenerSystem_Factory.create(provideListenersProvider, spongeAFKListenerProvider, spongeChatListenerProvider, spongeDeathListenerProvider, spongeGMChangeListenerProvider, playerOnlineListenerProvider, spongeWorldChangeListenerProvider, spongeServerShutdownSaveProvider);
            this.systemUsageBufferProvider = DoubleCheck.provider(SystemUsageBuffer_Factory.create());
        }

        /**
         * Builds the Set<Datapoint<?>> multibinding from the datapoint fields. It reads those
         * fields at call time, so it produces a complete set only when called after each listed
         * field has been assigned.
         */
        SetFactory<Datapoint<?>> setOfDatapointOfObjectBuilder(
                SystemObjectProvidingModule systemObjectProvidingModule,
                PlatformAbstractionLayerModule platformAbstractionLayerModule,
                ServerCommandModule serverCommandModule,
                SpongeServerPropertiesModule spongeServerPropertiesModule,
                PlanPlugin plan,
                PlatformAbstractionLayer abstractionLayer,
                Game game) {
            // SetFactory.builder takes the number of individual providers and the number of
            // collection providers. Here that is 57 addProvider calls and no collection, matching
            // the lines below, which run from playtime to top weapons.
            SetFactory.Builder<Datapoint<?>> builder = SetFactory.builder(57, 0);
            builder.addProvider(playtimeProvider);
            builder.addProvider(afkTimeProvider);
            builder.addProvider(afkTimePercentageProvider);
            builder.addProvider(afkTimeRegularPlayerAverageProvider);
            builder.addProvider(afkTimePercentageRegularPlayerAverageProvider);
            builder.addProvider(serverOccupiedProvider);
            builder.addProvider(worldPieProvider);
            builder.addProvider(mostActiveGameModeProvider);
            builder.addProvider(mostActiveWorldProvider);
            builder.addProvider(serverPieProvider);
            builder.addProvider(uniquePlayersCountProvider);
            builder.addProvider(newPlayersProvider);
            builder.addProvider(totalPlayersProvider);
            builder.addProvider(regularPlayersProvider);
            builder.addProvider(newToRegularProvider);
            builder.addProvider(regularToInactiveProvider);
            builder.addProvider(sessionCountProvider);
            builder.addProvider(sessionLengthAverageProvider);
            builder.addProvider(sessionLengthRegularPlayerAverageProvider);
            builder.addProvider(deathsProvider);
            builder.addProvider(playtimePerPlayerAverageProvider);
            builder.addProvider(playtimePerRegularPlayerAverageProvider);
            builder.addProvider(playersOnlinePeakProvider);
            builder.addProvider(playersOnlineCurrentProvider);
            builder.addProvider(uptimeCurrentProvider);
            builder.addProvider(uptimeProvider);
            builder.addProvider(mobKillsProvider);
            builder.addProvider(playerKillsProvider);
            builder.addProvider(kDRAverageProvider);
            builder.addProvider(mobKDRAverageProvider);
            builder.addProvider(mobDeathsProvider);
            builder.addProvider(tPSAverageProvider);
            builder.addProvider(diskMaxProvider);
            builder.addProvider(diskMinProvider);
            builder.addProvider(cPUAverageProvider);
            builder.addProvider(cPUImpactPerPlayerProvider);
            builder.addProvider(mSPTAverageProvider);
            builder.addProvider(mSPTJitterAverageProvider);
            builder.addProvider(mSPTJitterMaxProvider);
            builder.addProvider(mSPTImpactPerPlayerProvider);
            builder.addProvider(mSPTImpactPerChunkProvider);
            builder.addProvider(playersOnlineAverageProvider);
            builder.addProvider(rAMAverageProvider);
            builder.addProvider(entitiesAverageProvider);
            builder.addProvider(entitiesPerChunkProvider);
            builder.addProvider(chunksAverageProvider);
            builder.addProvider(chunksPerPlayerProvider);
            builder.addProvider(uniquePlayersPerDayAverageProvider);
            builder.addProvider(newPlayerRetentionProvider);
            builder.addProvider(tPSLowSpikesProvider);
            builder.addProvider(downtimeProvider);
            builder.addProvider(newPlayersPerDayAverageProvider);
            builder.addProvider(playtimePerDayAverageProvider);
            builder.addProvider(mSPTAverageWithLowTPSProvider);
            builder.addProvider(mSPTMax95thWithLowTPSProvider);
            builder.addProvider(mSPTMax95thProvider);
            builder.addProvider(topWeaponsProvider);
            // build() returns a SetFactory whose get() calls get() on the 57 providers and returns
            // their instances as a set. Each datapoint provider is a DoubleCheck, so repeated
            // calls yield sets of the same 57 objects.
            return builder.build();
        }

        /**
         * Builds the Set<Filter> multibinding the same way from the twelve filter fields.
         * initialize7 calls it after those fields have been assigned.
         */
        SetFactory<Filter> setOfFilterBuilder(
                SystemObjectProvidingModule systemObjectProvidingModule,
                PlatformAbstractionLayerModule platformAbstractionLayerModule,
                ServerCommandModule serverCommandModule,
                SpongeServerPropertiesModule spongeServerPropertiesModule,
                PlanPlugin plan,
                PlatformAbstractionLayer abstractionLayer,
                Game game) {
            // Twelve individual providers and no collection providers, matching the addProvider
            // calls from the played-between-date-range filter to the last-seen filter.
            SetFactory.Builder<Filter> builder = SetFactory.builder(12, 0);
            builder.addProvider(playedBetweenDateRangeFilterProvider);
            builder.addProvider(registeredBetweenDateRangeFilterProvider);
            builder.addProvider(operatorsFilterProvider);
            builder.addProvider(bannedFilterProvider);
            builder.addProvider(activityIndexNowFilterProvider);
            builder.addProvider(joinAddressFilterProvider);
            builder.addProvider(geolocationsFilterProvider);
            builder.addProvider(pluginBooleanGroupFilterProvider);
            builder.addProvider(playedOnServerFilterProvider);
            builder.addProvider(playedOnDateFilterProvider);
            builder.addProvider(activityIndexOnDateFilterProvider);
            builder.addProvider(lastSeenBetweenDateRangeFilterProvider);
            return builder.build();
        }

        /**
         * Builds the importer multibinding from a collection rather than from single elements.
         */
        SetFactory<Importer> setOfImporterBuilder(
                SystemObjectProvidingModule systemObjectProvidingModule,
                PlatformAbstractionLayerModule platformAbstractionLayerModule,
                ServerCommandModule serverCommandModule,
                SpongeServerPropertiesModule spongeServerPropertiesModule,
                PlanPlugin plan,
                PlatformAbstractionLayer abstractionLayer,
                Game game) {
            // builder(0, 1) means no individual providers and one collection provider. The
            // resulting set holds exactly the elements of the collection emptyImporterSetProvider
            // returns, so if that collection is empty, ImportSystem receives an empty set.
            SetFactory.Builder<Importer> builder = SetFactory.builder(0, 1);
            builder.addCollectionProvider(emptyImporterSetProvider);
            return builder.build();
        }

        /**
         * Builds the Set<TaskSystem.Task> multibinding from seventeen task providers. Three of
         * them, the cookie cleanup task, the address allow list and the access-log batch task, are
         * the same DoubleCheck providers other bindings use, so the task set and those bindings
         * hold the same instances.
         */
        SetFactory<TaskSystem.Task> setOfTaskBuilder(
                SystemObjectProvidingModule systemObjectProvidingModule,
                PlatformAbstractionLayerModule platformAbstractionLayerModule,
                ServerCommandModule serverCommandModule,
                SpongeServerPropertiesModule spongeServerPropertiesModule,
                PlanPlugin plan,
                PlatformAbstractionLayer abstractionLayer,
                Game game) {
            // 17 individual providers and no collection provider, matching the addProvider calls
            // below, from serverTPSCounterProvider to accessLogBatchTaskProvider.
            SetFactory.Builder<TaskSystem.Task> builder = SetFactory.builder(17, 0);
            builder.addProvider(serverTPSCounterProvider);
            builder.addProvider(spongePingCounterProvider);
            builder.addProvider(extensionServerDataUpdaterProvider);
            builder.addProvider(logsFolderCleanTaskProvider);
            builder.addProvider(dBCleanTaskProvider);
            builder.addProvider(ramAndCpuTaskProvider);
            builder.addProvider(diskTaskProvider);
            builder.addProvider(registrarProvider);
            builder.addProvider(cleanTaskProvider);
            builder.addProvider(shutdownDataPreservationProvider);
            builder.addProvider(oldDependencyCacheDeletionTaskProvider);
            builder.addProvider(resourceWriteTaskProvider);
            builder.addProvider(activeCookieExpiryCleanupTaskProvider);
            builder.addProvider(addressAllowListProvider);
            builder.addProvider(installedPluginGatheringTaskProvider);
            builder.addProvider(banStatusUpkeepTaskProvider);
            builder.addProvider(accessLogBatchTaskProvider);
            return builder.build();
        }

        /**
         * Returns the single PlanCommand. Its first call constructs PlanCommand from the command
         * providers it was wired with, and later calls return that same object.
         */
        @Override
        public PlanCommand planCommand() {
            return planCommandProvider.get();
        }

        @Override
        public PlanSystem system() {
            return planSystemProvider.get();
        }

        /**
         * Returns the single SpongeServerShutdownSave under the general ServerShutdownSave type.
         * It is the same object SpongeListenerSystem receives.
         */
        @Override
        public ServerShutdownSave serverShutdownSave() {
            return spongeServerShutdownSaveProvider.get();
        }

        /**
         * Returns the ErrorLogger through the placeholder bound in initialize. It is therefore the
         * same instance that bindings wired with provideErrorLoggerProvider receive.
         */
        @Override
        public ErrorLogger errorLogger() {
            return provideErrorLoggerProvider.get();
        }

    }
}
