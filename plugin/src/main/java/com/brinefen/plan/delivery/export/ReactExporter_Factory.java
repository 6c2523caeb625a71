/*
 * Supplies ReactExporter instances from four stored providers: files, config, JSON resolver and
 * asset versions. get() resolves each provider once per call and hands the values to newInstance,
 * which calls the ReactExporter constructor. No instance is retained, so every call produces a new
 * exporter.
 */
package com.brinefen.plan.delivery.export;

import com.brinefen.plan.delivery.web.AssetVersions;
import com.brinefen.plan.delivery.webserver.resolver.json.RootJSONResolver;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.file.PlanFiles;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;
import plan.javax.inject.Provider;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReactExporter_Factory implements Factory<ReactExporter> {
  // Storing providers defers resolving each dependency until get(). Nothing is fetched while the
  // factory itself is constructed.
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<RootJSONResolver> jsonHandlerProvider;

  private final Provider<AssetVersions> assetVersionsProvider;

  public ReactExporter_Factory(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<RootJSONResolver> jsonHandlerProvider,
      Provider<AssetVersions> assetVersionsProvider) {
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.jsonHandlerProvider = jsonHandlerProvider;
    this.assetVersionsProvider = assetVersionsProvider;
  }

  @Override
  public ReactExporter get() {
    // The four providers are queried left to right in constructor-parameter order. An exception
    // from one leaves the later providers uncalled and no exporter built.
    return newInstance(filesProvider.get(), configProvider.get(), jsonHandlerProvider.get(), assetVersionsProvider.get());
  }

  public static ReactExporter_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<RootJSONResolver> jsonHandlerProvider,
      Provider<AssetVersions> assetVersionsProvider) {
    return new ReactExporter_Factory(filesProvider, configProvider, jsonHandlerProvider, assetVersionsProvider);
  }

  // Constructs a ReactExporter from already-resolved values, and is shared with get(). Arguments
  // are passed on unchecked.
  public static ReactExporter newInstance(PlanFiles files, PlanConfig config,
      RootJSONResolver jsonHandler, AssetVersions assetVersions) {
    return new ReactExporter(files, config, jsonHandler, assetVersions);
  }
}
