/*
 * Dagger factory for GeolocationCache, which needs a Locale, a PlanConfig, a GeoLite2Geolocator, a
 * PluginLogger and a Processing. The five providers are stored at construction. get() resolves
 * them left to right, and newInstance passes the results positionally to the GeolocationCache
 * constructor. The geolocator dependency has the same type that GeoLite2Geolocator_Factory builds,
 * but which provider supplies it is decided by whoever calls create.
 */
package com.brinefen.plan.gathering.geolocation;

import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;

import net.prinenix.plugin.server.PluginLogger;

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
public final class GeolocationCache_Factory implements Factory<GeolocationCache> {
  private final Provider<Locale> localeProvider;

  private final Provider<PlanConfig> configProvider;

  // The only dependency here whose type is itself built by another factory in this package; it is
  // resolved third, after the locale and the config.
  private final Provider<GeoLite2Geolocator> geoLite2GeolocatorProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<Processing> processingProvider;

  public GeolocationCache_Factory(Provider<Locale> localeProvider,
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
    // Java evaluates arguments left to right, so the locale is resolved first and processing last.
    // If any provider throws, the later ones are never asked and no cache is built.
    return newInstance(localeProvider.get(), configProvider.get(), geoLite2GeolocatorProvider.get(), loggerProvider.get(), processingProvider.get());
  }

  public static GeolocationCache_Factory create(plan.javax.inject.Provider<Locale> localeProvider,
      plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<GeoLite2Geolocator> geoLite2GeolocatorProvider,
      plan.javax.inject.Provider<PluginLogger> loggerProvider,
      plan.javax.inject.Provider<Processing> processingProvider) {
    // Converts each javax-style provider with Providers.asDaggerProvider, keeping the
    // constructor's parameter order.
    return new GeolocationCache_Factory(Providers.asDaggerProvider(localeProvider), Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(geoLite2GeolocatorProvider), Providers.asDaggerProvider(loggerProvider), Providers.asDaggerProvider(processingProvider));
  }

  public static GeolocationCache_Factory create(Provider<Locale> localeProvider,
      Provider<PlanConfig> configProvider, Provider<GeoLite2Geolocator> geoLite2GeolocatorProvider,
      Provider<PluginLogger> loggerProvider, Provider<Processing> processingProvider) {
    return new GeolocationCache_Factory(localeProvider, configProvider, geoLite2GeolocatorProvider, loggerProvider, processingProvider);
  }

  public static GeolocationCache newInstance(Locale locale, PlanConfig config,
      GeoLite2Geolocator geoLite2Geolocator, PluginLogger logger, Processing processing) {
    // Callers can build a cache from ready objects through this method, without going through any
    // provider.
    return new GeolocationCache(locale, config, geoLite2Geolocator, logger, processing);
  }
}
