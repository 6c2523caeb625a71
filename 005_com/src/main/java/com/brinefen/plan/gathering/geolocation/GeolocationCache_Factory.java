/*
 * Builds GeolocationCache objects from five dependencies: a locale, the config, the GeoLite2
 * geolocator, a plugin logger and processing. The factory holds one provider per dependency, and
 * create is the only way to build it because the constructor is private. get resolves each
 * provider and passes the values to newInstance in constructor order. newInstance can also be
 * called directly with ready-made objects, skipping the providers.
 */
package com.brinefen.plan.gathering.geolocation;

import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * Singleton scope is noted only as metadata; this class keeps no built cache, so any single shared
 * instance has to come from outside it.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "cast"
})
public final class GeolocationCache_Factory implements Factory<GeolocationCache> {
  private final Provider<Locale> localeProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<GeoLite2Geolocator> geoLite2GeolocatorProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<Processing> processingProvider;

  private GeolocationCache_Factory(Provider<Locale> localeProvider,
      Provider<PlanConfig> configProvider, Provider<GeoLite2Geolocator> geoLite2GeolocatorProvider,
      Provider<PluginLogger> loggerProvider, Provider<Processing> processingProvider) {
    this.localeProvider = localeProvider;
    this.configProvider = configProvider;
    this.geoLite2GeolocatorProvider = geoLite2GeolocatorProvider;
    this.loggerProvider = loggerProvider;
    this.processingProvider = processingProvider;
  }

  @Override
  public GeolocationCache get() {
    // Providers are asked in argument order, left to right, so the geolocator is resolved before
    // the logger and processing; each call yields a new cache.
    return newInstance(localeProvider.get(), configProvider.get(), geoLite2GeolocatorProvider.get(), loggerProvider.get(), processingProvider.get());
  }

  public static GeolocationCache_Factory create(Provider<Locale> localeProvider,
      Provider<PlanConfig> configProvider, Provider<GeoLite2Geolocator> geoLite2GeolocatorProvider,
      Provider<PluginLogger> loggerProvider, Provider<Processing> processingProvider) {
    return new GeolocationCache_Factory(localeProvider, configProvider, geoLite2GeolocatorProvider, loggerProvider, processingProvider);
  }

  public static GeolocationCache newInstance(Locale locale, PlanConfig config,
      GeoLite2Geolocator geoLite2Geolocator, PluginLogger logger, Processing processing) {
    return new GeolocationCache(locale, config, geoLite2Geolocator, logger, processing);
  }
}
