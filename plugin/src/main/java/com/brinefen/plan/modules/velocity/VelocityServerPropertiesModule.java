package com.brinefen.plan.modules.velocity;

import com.brinefen.plan.PlanVelocity;
import com.brinefen.plan.identification.properties.ServerProperties;
import com.brinefen.plan.settings.config.PlanConfig;
import com.velocitypowered.api.util.ProxyVersion;

import plan.dagger.Module;
import plan.dagger.Provides;
import plan.javax.inject.Singleton;

/**
 * Module for binding the Velocity server properties.
 */
@Module
public class VelocityServerPropertiesModule {

    /**
     * A proxy listens on several ports, so its port and player limit are unknown (-1); its address
     * is the one set in the config.
     */
    @Provides
    @Singleton
    ServerProperties provideServerProperties(PlanVelocity plugin, PlanConfig config) {
        ProxyVersion version = plugin.getProxy().getVersion();
        return new ServerProperties(
                version.getName(),
                -1,
                version.getVersion(),
                version.getVersion(),
                () -> config.getString("Server.IP"),
                -1
        );
    }

}
