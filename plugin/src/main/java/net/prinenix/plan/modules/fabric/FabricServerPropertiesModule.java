/*
 * Exposes the FabricServerProperties bound through PlanFabricComponent's builder as the graph's
 * ServerProperties.
 */
package net.prinenix.plan.modules.fabric;

import com.brinefen.plan.identification.properties.ServerProperties;

import net.prinenix.plan.identification.properties.FabricServerProperties;

import plan.dagger.Module;
import plan.dagger.Provides;
import plan.javax.inject.Singleton;

/**
 * Module for binding the Fabric server properties.
 */
@Module
public class FabricServerPropertiesModule {

    @Provides
    @Singleton
    ServerProperties provideServerProperties(FabricServerProperties serverProperties) {
        return serverProperties;
    }

}
