/*
 * Builds ReactExporter instances from files, config, the root JSON resolver, asset versions and a
 * bundle address correction. Unlike the page exporter factories in this package, it takes no
 * database system. The constructor keeps one provider per dependency. get() resolves all five and
 * forwards them to newInstance, which calls the exporter constructor in that same order. Callers
 * can start from javax-style providers through the first create overload, which wraps each one.
 * They can also start from library providers through the second overload, which stores them
 * unchanged.
 */
package com.brinefen.plan.delivery.export;

import com.brinefen.plan.delivery.rendering.BundleAddressCorrection;
import com.brinefen.plan.delivery.web.AssetVersions;
import com.brinefen.plan.delivery.webserver.resolver.json.RootJSONResolver;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.file.PlanFiles;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReactExporter_Factory implements Factory<ReactExporter> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<RootJSONResolver> jsonHandlerProvider;

  // Asset versions and bundle address correction are the two dependencies specific to this
  // factory. Both are resolved only when get() runs, not at construction.
  private final Provider<AssetVersions> assetVersionsProvider;

  private final Provider<BundleAddressCorrection> bundleAddressCorrectionProvider;

  public ReactExporter_Factory(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<RootJSONResolver> jsonHandlerProvider,
      Provider<AssetVersions> assetVersionsProvider,
      Provider<BundleAddressCorrection> bundleAddressCorrectionProvider) {
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.jsonHandlerProvider = jsonHandlerProvider;
    this.assetVersionsProvider = assetVersionsProvider;
    this.bundleAddressCorrectionProvider = bundleAddressCorrectionProvider;
  }

  @Override
  public ReactExporter get() {
    // Every call reads all five providers in argument order and returns a newly constructed
    // exporter; nothing is cached on this object.
    return newInstance(filesProvider.get(), configProvider.get(), jsonHandlerProvider.get(), assetVersionsProvider.get(), bundleAddressCorrectionProvider.get());
  }

  public static ReactExporter_Factory create(plan.javax.inject.Provider<PlanFiles> filesProvider,
      plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<RootJSONResolver> jsonHandlerProvider,
      plan.javax.inject.Provider<AssetVersions> assetVersionsProvider,
      plan.javax.inject.Provider<BundleAddressCorrection> bundleAddressCorrectionProvider) {
    return new ReactExporter_Factory(Providers.asDaggerProvider(filesProvider), Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(jsonHandlerProvider), Providers.asDaggerProvider(assetVersionsProvider), Providers.asDaggerProvider(bundleAddressCorrectionProvider));
  }

  public static ReactExporter_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<RootJSONResolver> jsonHandlerProvider,
      Provider<AssetVersions> assetVersionsProvider,
      Provider<BundleAddressCorrection> bundleAddressCorrectionProvider) {
    return new ReactExporter_Factory(filesProvider, configProvider, jsonHandlerProvider, assetVersionsProvider, bundleAddressCorrectionProvider);
  }

  // Lets code that already owns the five objects build an exporter without wrapping them in
  // providers. get() also goes through here, so construction is done in one place.
  public static ReactExporter newInstance(PlanFiles files, PlanConfig config,
      RootJSONResolver jsonHandler, AssetVersions assetVersions,
      BundleAddressCorrection bundleAddressCorrection) {
    return new ReactExporter(files, config, jsonHandler, assetVersions, bundleAddressCorrection);
  }
}
