package com.brinefen.plan.modules.velocity;

import com.brinefen.plan.PlanVelocity;
import com.brinefen.plan.identification.properties.ServerProperties;
import com.brinefen.plan.settings.config.PlanConfig;

import plan.dagger.Module;
import plan.dagger.Provides;
import plan.javax.inject.Singleton;

/**
 * Module for binding the Velocity server properties.
 */
@Module
public class VelocityServerPropertiesModule {

    @Provides
    @Singleton
    ServerProperties provideServerProperties(PlanVelocity plugin, PlanConfig config) {
        return new ServerProperties() {};
    }

}
