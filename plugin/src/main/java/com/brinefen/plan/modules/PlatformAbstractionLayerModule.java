/*
 * Exposes the pieces of the platform abstraction layer, plus the plugin's color scheme, as
 * separate injectable bindings. Classes can then ask for a logger or listener registry without
 * touching the layer. Every binding is singleton, so each getter runs at most once per component
 * and its result is shared.
 */
package com.brinefen.plan.modules;

import com.brinefen.plan.PlanPlugin;
import com.brinefen.plan.commands.use.ColorScheme;

import net.prinenix.plugin.PlatformAbstractionLayer;
import net.prinenix.plugin.PluginInformation;
import net.prinenix.plugin.scheduling.RunnableFactory;
import net.prinenix.plugin.server.Listeners;
import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.Module;
import plan.dagger.Provides;
import plan.javax.inject.Named;
import plan.javax.inject.Singleton;

/**
 * Module for binding what the platform abstraction layer provides.
 */
@Module
public class PlatformAbstractionLayerModule {

    @Provides
    @Singleton
    ColorScheme provideColorScheme(PlanPlugin plugin) {
        return plugin.getColorScheme();
    }

    @Provides
    @Singleton
    @Named("currentVersion")
    String provideCurrentVersion(PluginInformation pluginInformation) {
        return pluginInformation.getVersion();
    }

    @Provides
    @Singleton
    Listeners provideListeners(PlatformAbstractionLayer abstractionLayer) {
        return abstractionLayer.getListeners();
    }

    @Provides
    @Singleton
    PluginInformation providePluginInformation(PlatformAbstractionLayer abstractionLayer) {
        return abstractionLayer.getPluginInformation();
    }

    @Provides
    @Singleton
    PluginLogger providePluginLogger(PlatformAbstractionLayer abstractionLayer) {
        return abstractionLayer.getPluginLogger();
    }

    @Provides
    @Singleton
    RunnableFactory provideRunnableFactory(PlatformAbstractionLayer abstractionLayer) {
        return abstractionLayer.getRunnableFactory();
    }

}
