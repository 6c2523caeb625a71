/*
 * Binds the base ServerProperties type to the injected BukkitServerProperties, so on Bukkit every
 * consumer of ServerProperties gets that one shared instance.
 */
package com.brinefen.plan.modules.bukkit;

import com.brinefen.plan.identification.properties.BukkitServerProperties;
import com.brinefen.plan.identification.properties.ServerProperties;

import plan.dagger.Module;
import plan.dagger.Provides;
import plan.javax.inject.Singleton;

/**
 * Module for binding the Bukkit server properties.
 */
@Module
public class BukkitServerPropertiesModule {

    @Provides
    @Singleton
    ServerProperties provideServerProperties(BukkitServerProperties serverProperties) {
        return serverProperties;
    }

}
