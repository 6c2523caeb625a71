/*
 * Singleton that keeps a locale, config, the GeoLite2Geolocator, a logger and Processing. It
 * declares nothing beyond its constructor and stores nothing per address. Being a singleton, it is
 * the one instance that CacheSystem, PlayerJoinEventConsumer and OfflinePlayerImporter hold within
 * a component.
 */
package com.brinefen.plan.gathering.geolocation;

import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;

import net.prinenix.plugin.server.PluginLogger;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class GeolocationCache {

    private final Locale locale;
    private final PlanConfig config;
    private final GeoLite2Geolocator geoLite2Geolocator;
    private final PluginLogger logger;
    private final Processing processing;

    @Inject
    public GeolocationCache(
            Locale locale,
            PlanConfig config,
            GeoLite2Geolocator geoLite2Geolocator,
            PluginLogger logger,
            Processing processing
    ) {
        this.locale = locale;
        this.config = config;
        this.geoLite2Geolocator = geoLite2Geolocator;
        this.logger = logger;
        this.processing = processing;
    }

}
