package com.brinefen.plan.modules.bungee;

import com.brinefen.plan.PlanBungee;
import com.brinefen.plan.identification.properties.ServerProperties;
import com.brinefen.plan.settings.config.PlanConfig;

import net.md_5.bungee.api.ProxyServer;

import plan.dagger.Module;
import plan.dagger.Provides;
import plan.javax.inject.Singleton;

/**
 * Module for binding the properties of the BungeeCord proxy.
 */
@Module
public class BungeeServerPropertiesModule {

    /**
     * A proxy listens on several ports, so its port and player limit are unknown (-1); its address
     * is the one set in the config.
     */
    @Provides
    @Singleton
    ServerProperties provideServerProperties(PlanBungee plugin, PlanConfig config) {
        ProxyServer proxy = plugin.getProxy();
        return new ServerProperties(
                proxy.getName(),
                -1,
                proxy.getVersion(),
                proxy.getGameVersion(),
                () -> config.getString("Server.IP"),
                -1
        );
    }

}
