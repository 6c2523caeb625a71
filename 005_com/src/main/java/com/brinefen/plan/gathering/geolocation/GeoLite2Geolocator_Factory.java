/*
 * Builds GeoLite2Geolocator objects from a PlanFiles and a PlanConfig supplied through two
 * providers. The create method wraps the providers, and each get call resolves them and hands the
 * results to newInstance, which calls the constructor.
 */
package com.brinefen.plan.gathering.geolocation;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.file.PlanFiles;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is recorded here as metadata only; get itself builds a fresh geolocator on
 * every call, since this class keeps no instance.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "cast"
})
public final class GeoLite2Geolocator_Factory implements Factory<GeoLite2Geolocator> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private GeoLite2Geolocator_Factory(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider) {
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
  }

  @Override
  public GeoLite2Geolocator get() {
    // Files is resolved before config, because Java evaluates arguments left to right.
    return newInstance(filesProvider.get(), configProvider.get());
  }

  public static GeoLite2Geolocator_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider) {
    return new GeoLite2Geolocator_Factory(filesProvider, configProvider);
  }

  public static GeoLite2Geolocator newInstance(PlanFiles files, PlanConfig config) {
    return new GeoLite2Geolocator(files, config);
  }
}
