/*
 * Holds the configuration and the web server's Addresses as final fields of a single shared
 * instance, both passed in through the @Inject constructor.
 */
package com.brinefen.plan.delivery.rendering;

import com.brinefen.plan.delivery.webserver.Addresses;
import com.brinefen.plan.settings.config.PlanConfig;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class BundleAddressCorrection {

    private final PlanConfig config;
    private final Addresses addresses;

    @Inject
    public BundleAddressCorrection(
            PlanConfig config,
            Addresses addresses
    ) {
        this.config = config;
        this.addresses = addresses;
    }

}
