/*
 * Builds Exporter objects from seven stored providers: one supplies the PlanConfig and six supply
 * the exporters for each output kind. The public constructor or create() stores the providers.
 * Each get() call asks every provider for one value and passes the results to newInstance, which
 * runs the Exporter constructor. The factory keeps no built instance, so every get() returns a new
 * Exporter.
 */
package com.brinefen.plan.delivery.export;

import com.brinefen.plan.settings.config.PlanConfig;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;
import plan.javax.inject.Provider;

/**
 * The Singleton scope is only recorded as metadata. Nothing in this class caches the Exporter it
 * returns, so whether one instance is shared depends on the code that holds this factory.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Exporter_Factory implements Factory<Exporter> {
  // The providers are stored instead of their values, so each dependency is resolved at every
  // get() call rather than when the factory is built.
  private final Provider<PlanConfig> configProvider;

  private final Provider<PlayerJSONExporter> playerJSONExporterProvider;

  private final Provider<PlayerPageExporter> playerPageExporterProvider;

  private final Provider<PlayersPageExporter> playersPageExporterProvider;

  private final Provider<ServerPageExporter> serverPageExporterProvider;

  private final Provider<NetworkPageExporter> networkPageExporterProvider;

  private final Provider<ReactExporter> reactExporterProvider;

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
    // Java evaluates arguments left to right, so the providers are queried in
    // constructor-parameter order. If any provider's get() throws, the later providers are not
    // called and no Exporter is built. A null from a provider is passed to the Exporter
    // constructor without a check.
    return newInstance(configProvider.get(), playerJSONExporterProvider.get(), playerPageExporterProvider.get(), playersPageExporterProvider.get(), serverPageExporterProvider.get(), networkPageExporterProvider.get(), reactExporterProvider.get());
  }

  // Static equivalent of the public constructor. The provider order must match the parameter order
  // that get() relies on.
  public static Exporter_Factory create(Provider<PlanConfig> configProvider,
      Provider<PlayerJSONExporter> playerJSONExporterProvider,
      Provider<PlayerPageExporter> playerPageExporterProvider,
      Provider<PlayersPageExporter> playersPageExporterProvider,
      Provider<ServerPageExporter> serverPageExporterProvider,
      Provider<NetworkPageExporter> networkPageExporterProvider,
      Provider<ReactExporter> reactExporterProvider) {
    return new Exporter_Factory(configProvider, playerJSONExporterProvider, playerPageExporterProvider, playersPageExporterProvider, serverPageExporterProvider, networkPageExporterProvider, reactExporterProvider);
  }

  // Builds an Exporter from values that are already resolved, without going through providers.
  // get() delegates here, so both paths run the same constructor call.
  public static Exporter newInstance(PlanConfig config, PlayerJSONExporter playerJSONExporter,
      PlayerPageExporter playerPageExporter, PlayersPageExporter playersPageExporter,
      ServerPageExporter serverPageExporter, NetworkPageExporter networkPageExporter,
      ReactExporter reactExporter) {
    return new Exporter(config, playerJSONExporter, playerPageExporter, playersPageExporter, serverPageExporter, networkPageExporter, reactExporter);
  }
}
