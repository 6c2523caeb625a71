/*
 * Binds the base ServerProperties type to the injected SpongeServerProperties singleton, so Sponge
 * consumers of ServerProperties share that one object.
 */
package com.brinefen.plan.modules.sponge;

import com.brinefen.plan.identification.properties.ServerProperties;
import com.brinefen.plan.identification.properties.SpongeServerProperties;

import plan.dagger.Module;
import plan.dagger.Provides;
import plan.javax.inject.Singleton;

/**
 * Module for binding the Sponge server properties.
 */
@Module
public class SpongeServerPropertiesModule {

    @Provides
    @Singleton
    ServerProperties provideServerProperties(SpongeServerProperties serverProperties) {
        return serverProperties;
    }

}
