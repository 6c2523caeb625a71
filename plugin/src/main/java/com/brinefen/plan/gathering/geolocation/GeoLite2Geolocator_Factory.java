/*
 * Dagger factory that builds a GeoLite2Geolocator from a PlanFiles and a PlanConfig. A create
 * overload or the constructor stores the two providers. get() pulls one value from each and hands
 * them to newInstance, which calls the constructor directly. newInstance can also be called with
 * no providers at all.
 */
package com.brinefen.plan.gathering.geolocation;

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
public final class GeoLite2Geolocator_Factory implements Factory<GeoLite2Geolocator> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  public GeoLite2Geolocator_Factory(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider) {
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
  }

  @Override
  public GeoLite2Geolocator get() {
    // Each call resolves both providers again and builds a new geolocator. Nothing in this class
    // keeps an instance, so the Singleton scope recorded in @ScopeMetadata is only declared here,
    // not enforced.
    return newInstance(filesProvider.get(), configProvider.get());
  }

  public static GeoLite2Geolocator_Factory create(
      plan.javax.inject.Provider<PlanFiles> filesProvider,
      plan.javax.inject.Provider<PlanConfig> configProvider) {
    // Adapts the javax-style providers to Dagger's Provider type before storing them; the overload
    // below takes Dagger providers as they are.
    return new GeoLite2Geolocator_Factory(Providers.asDaggerProvider(filesProvider), Providers.asDaggerProvider(configProvider));
  }

  public static GeoLite2Geolocator_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider) {
    return new GeoLite2Geolocator_Factory(filesProvider, configProvider);
  }

  public static GeoLite2Geolocator newInstance(PlanFiles files, PlanConfig config) {
    return new GeoLite2Geolocator(files, config);
  }
}
