/*
 * Builds ReactExporter objects from Plan files, config, a RootJSONResolver, AssetVersions and a
 * BundleAddressCorrection. Unlike most sibling page exporters, it takes no database system. get()
 * resolves the five providers in that order and passes them through newInstance() to the
 * constructor, which receives them in the same order.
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
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * Singleton scope is metadata only; each get() call on this factory constructs a new
 * ReactExporter.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ReactExporter_Factory implements Factory<ReactExporter> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  /**
   * The RootJSONResolver is passed as jsonHandler and arrives as the third constructor argument,
   * between config and asset versions.
   */
  private final Provider<RootJSONResolver> jsonHandlerProvider;

  private final Provider<AssetVersions> assetVersionsProvider;

  private final Provider<BundleAddressCorrection> bundleAddressCorrectionProvider;

  private ReactExporter_Factory(Provider<PlanFiles> filesProvider, Provider<PlanConfig> configProvider,
      Provider<RootJSONResolver> jsonHandlerProvider, Provider<AssetVersions> assetVersionsProvider,
      Provider<BundleAddressCorrection> bundleAddressCorrectionProvider) {
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.jsonHandlerProvider = jsonHandlerProvider;
    this.assetVersionsProvider = assetVersionsProvider;
    this.bundleAddressCorrectionProvider = bundleAddressCorrectionProvider;
  }

  @Override
  public ReactExporter get() {
    // Providers are asked left to right, from files to bundle address correction; if one throws,
    // the later providers are not asked and no exporter is built.
    return newInstance(filesProvider.get(), configProvider.get(), jsonHandlerProvider.get(), assetVersionsProvider.get(), bundleAddressCorrectionProvider.get());
  }

  public static ReactExporter_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<RootJSONResolver> jsonHandlerProvider,
      Provider<AssetVersions> assetVersionsProvider,
      Provider<BundleAddressCorrection> bundleAddressCorrectionProvider) {
    // Since the constructor is private, this static method is the only way to get a factory.
    return new ReactExporter_Factory(filesProvider, configProvider, jsonHandlerProvider, assetVersionsProvider, bundleAddressCorrectionProvider);
  }

  public static ReactExporter newInstance(PlanFiles files, PlanConfig config,
      RootJSONResolver jsonHandler, AssetVersions assetVersions,
      BundleAddressCorrection bundleAddressCorrection) {
    // The parameter order here must match the ReactExporter constructor, because get() depends on
    // this method to map the providers onto it.
    return new ReactExporter(files, config, jsonHandler, assetVersions, bundleAddressCorrection);
  }
}
