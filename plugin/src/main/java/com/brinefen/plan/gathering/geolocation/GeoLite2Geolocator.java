/*
 * Singleton that holds the plugin files and config given by injection. It declares no lookup
 * method, so it answers no geolocation query by itself.
 */
package com.brinefen.plan.gathering.geolocation;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.file.PlanFiles;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class GeoLite2Geolocator {

    private final PlanFiles files;
    private final PlanConfig config;

    @Inject
    public GeoLite2Geolocator(
            PlanFiles files,
            PlanConfig config
    ) {
        this.files = files;
        this.config = config;
    }

}
