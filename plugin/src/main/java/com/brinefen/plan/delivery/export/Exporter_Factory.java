/*
 * Supplies Exporter objects to Dagger, combining configuration with six exporters: player JSON,
 * player page, players page, server page, network page and React. get() takes one value from each
 * of the seven providers in argument order and passes them to newInstance, which calls the
 * constructor. Nothing is cached, so each get() builds a new Exporter. The NetworkPageExporter it
 * receives is the type NetworkPageExporter_Factory builds. The resulting Exporter is what
 * ExportScheduler_Factory and ExportSystem_Factory ask for.
 */
package com.brinefen.plan.delivery.export;

import com.brinefen.plan.settings.config.PlanConfig;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The singleton scope is only recorded as metadata. Keeping a single Exporter depends on how this
 * factory is held, not on code in this class.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "AnyPackageVisibility"
})
public final class Exporter_Factory implements Factory<Exporter> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<PlayerJSONExporter> playerJSONExporterProvider;

  private final Provider<PlayerPageExporter> playerPageExporterProvider;

  private final Provider<PlayersPageExporter> playersPageExporterProvider;

  private final Provider<ServerPageExporter> serverPageExporterProvider;

  private final Provider<NetworkPageExporter> networkPageExporterProvider;

  private final Provider<ReactExporter> reactExporterProvider;

  // Providers are stored without checking. A null one only fails, with a NullPointerException,
  // once get() reaches it.
  public Exporter_Factory(Provider<PlanConfig> configProvider,
      Provider<PlayerJSONExporter> playerJSONExporterProvider,
      Provider<PlayerPageExporter> playerPageExporterProvider,
      Provider<PlayersPageExporter> playersPageExporterProvider,
      Provider<ServerPageExporter> serverPageExporterProvider,
      Provider<NetworkPageExporter> networkPageExporterProvider,
      Provider<ReactExporter> reactExporterProvider) {
    this.configProvider = configProvider;
    this.playerJSONExporterProvider = playerJSONExporterProvider;
    this.playerPageExporterProvider = playerPageExporterProvider;
    this.playersPageExporterProvider = playersPageExporterProvider;
    this.serverPageExporterProvider = serverPageExporterProvider;
    this.networkPageExporterProvider = networkPageExporterProvider;
    this.reactExporterProvider = reactExporterProvider;
  }

  @Override
  public Exporter get() {
    // Any exception from one of these providers, for instance the network page exporter's,
    // propagates out of this call. The providers after it are then not asked.
    return newInstance(configProvider.get(), playerJSONExporterProvider.get(), playerPageExporterProvider.get(), playersPageExporterProvider.get(), serverPageExporterProvider.get(), networkPageExporterProvider.get(), reactExporterProvider.get());
  }

  public static Exporter_Factory create(plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<PlayerJSONExporter> playerJSONExporterProvider,
      plan.javax.inject.Provider<PlayerPageExporter> playerPageExporterProvider,
      plan.javax.inject.Provider<PlayersPageExporter> playersPageExporterProvider,
      plan.javax.inject.Provider<ServerPageExporter> serverPageExporterProvider,
      plan.javax.inject.Provider<NetworkPageExporter> networkPageExporterProvider,
      plan.javax.inject.Provider<ReactExporter> reactExporterProvider) {
    // Each outside provider is adapted with Providers.asDaggerProvider so the fields hold a single
    // provider type.
    return new Exporter_Factory(Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(playerJSONExporterProvider), Providers.asDaggerProvider(playerPageExporterProvider), Providers.asDaggerProvider(playersPageExporterProvider), Providers.asDaggerProvider(serverPageExporterProvider), Providers.asDaggerProvider(networkPageExporterProvider), Providers.asDaggerProvider(reactExporterProvider));
  }

  public static Exporter_Factory create(Provider<PlanConfig> configProvider,
      Provider<PlayerJSONExporter> playerJSONExporterProvider,
      Provider<PlayerPageExporter> playerPageExporterProvider,
      Provider<PlayersPageExporter> playersPageExporterProvider,
      Provider<ServerPageExporter> serverPageExporterProvider,
      Provider<NetworkPageExporter> networkPageExporterProvider,
      Provider<ReactExporter> reactExporterProvider) {
    // Stores the providers unchanged.
    return new Exporter_Factory(configProvider, playerJSONExporterProvider, playerPageExporterProvider, playersPageExporterProvider, serverPageExporterProvider, networkPageExporterProvider, reactExporterProvider);
  }

  public static Exporter newInstance(PlanConfig config, PlayerJSONExporter playerJSONExporter,
      PlayerPageExporter playerPageExporter, PlayersPageExporter playersPageExporter,
      ServerPageExporter serverPageExporter, NetworkPageExporter networkPageExporter,
      ReactExporter reactExporter) {
    // A caller with all seven dependencies in hand can build an Exporter here without going
    // through providers.
    return new Exporter(config, playerJSONExporter, playerPageExporter, playersPageExporter, serverPageExporter, networkPageExporter, reactExporter);
  }
}
