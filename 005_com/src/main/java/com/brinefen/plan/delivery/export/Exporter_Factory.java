/*
 * Builds the Exporter from the config plus six exporters: player JSON, player page, players page,
 * server page, network page and React. The factory holds one provider per dependency. get()
 * resolves all seven and passes them to newInstance(), which calls the Exporter constructor with
 * the same parameter order. create() and newInstance() mirror that order exactly, so adding or
 * reordering a constructor parameter means changing the fields, the private constructor, create(),
 * get() and newInstance() together.
 */
package com.brinefen.plan.delivery.export;

import com.brinefen.plan.settings.config.PlanConfig;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * Singleton scope is recorded as metadata only; nothing in this class caches, so each get() call
 * constructs a new Exporter.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class Exporter_Factory implements Factory<Exporter> {
  private final Provider<PlanConfig> configProvider;

  /**
   * Each exporter provider is resolved only when get() runs, so building one Exporter at that
   * moment also pulls in every listed exporter and whatever those exporters require.
   */
  private final Provider<PlayerJSONExporter> playerJSONExporterProvider;

  private final Provider<PlayerPageExporter> playerPageExporterProvider;

  private final Provider<PlayersPageExporter> playersPageExporterProvider;

  private final Provider<ServerPageExporter> serverPageExporterProvider;

  private final Provider<NetworkPageExporter> networkPageExporterProvider;

  private final Provider<ReactExporter> reactExporterProvider;

  private Exporter_Factory(Provider<PlanConfig> configProvider,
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
    // Resolution follows the argument list: config, then the player JSON, player page, players
    // page, server page, network page and React exporters. An exception from any provider ends the
    // call before the Exporter is constructed.
    return newInstance(configProvider.get(), playerJSONExporterProvider.get(), playerPageExporterProvider.get(), playersPageExporterProvider.get(), serverPageExporterProvider.get(), networkPageExporterProvider.get(), reactExporterProvider.get());
  }

  public static Exporter_Factory create(Provider<PlanConfig> configProvider,
      Provider<PlayerJSONExporter> playerJSONExporterProvider,
      Provider<PlayerPageExporter> playerPageExporterProvider,
      Provider<PlayersPageExporter> playersPageExporterProvider,
      Provider<ServerPageExporter> serverPageExporterProvider,
      Provider<NetworkPageExporter> networkPageExporterProvider,
      Provider<ReactExporter> reactExporterProvider) {
    // The constructor is private, so this static method is the only way to build the factory.
    return new Exporter_Factory(configProvider, playerJSONExporterProvider, playerPageExporterProvider, playersPageExporterProvider, serverPageExporterProvider, networkPageExporterProvider, reactExporterProvider);
  }

  public static Exporter newInstance(PlanConfig config, PlayerJSONExporter playerJSONExporter,
      PlayerPageExporter playerPageExporter, PlayersPageExporter playersPageExporter,
      ServerPageExporter serverPageExporter, NetworkPageExporter networkPageExporter,
      ReactExporter reactExporter) {
    return new Exporter(config, playerJSONExporter, playerPageExporter, playersPageExporter, serverPageExporter, networkPageExporter, reactExporter);
  }
}
