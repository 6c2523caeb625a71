/*
 * Builds the Nukkit server properties from the plugin's server object and binds them as
 * ServerProperties; as a singleton, the object is built once per component.
 */
package com.brinefen.plan.modules.nukkit;

import com.brinefen.plan.PlanNukkit;
import com.brinefen.plan.identification.properties.NukkitServerProperties;
import com.brinefen.plan.identification.properties.ServerProperties;

import plan.dagger.Module;
import plan.dagger.Provides;
import plan.javax.inject.Singleton;

/**
 * Module for binding the Nukkit server properties.
 */
@Module
public class NukkitServerPropertiesModule {

    @Provides
    @Singleton
    ServerProperties provideServerProperties(PlanNukkit plugin) {
        return new NukkitServerProperties(plugin.getServer());
    }

}
