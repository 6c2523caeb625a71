/*
 * Shared matcher that holds the logger, the plugin file locations and the AddressAllowList task,
 * all injected at construction.
 */
package com.brinefen.plan.delivery.webserver.configuration;

import com.brinefen.plan.storage.file.PlanFiles;

import net.prinenix.plugin.server.PluginLogger;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class IpAllowListMatcher {

    private final PluginLogger logger;
    private final PlanFiles files;
    private final AddressAllowList addressAllowList;

    @Inject
    public IpAllowListMatcher(
            PluginLogger logger,
            PlanFiles files,
            AddressAllowList addressAllowList
    ) {
        this.logger = logger;
        this.files = files;
        this.addressAllowList = addressAllowList;
    }

}
