/*
 * Declares the Dagger object graph for BungeeCord. The builder binds the plugin and the platform
 * layer as given instances, the four listed modules supply the rest, and the component hands out
 * the command, the system and the error logger. Singleton scope gives one shared instance per
 * built component.
 */
package com.brinefen.plan;

import com.brinefen.plan.commands.PlanCommand;
import com.brinefen.plan.modules.PlatformAbstractionLayerModule;
import com.brinefen.plan.modules.SystemObjectProvidingModule;
import com.brinefen.plan.modules.bungee.BungeeCommandModule;
import com.brinefen.plan.modules.bungee.BungeeServerPropertiesModule;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.PlatformAbstractionLayer;

import plan.dagger.BindsInstance;
import plan.dagger.Component;
import plan.javax.inject.Singleton;

/**
 * Dagger Component that constructs the plugin systems running on BungeeCord.
 */
@Singleton
@Component(modules = {
        BungeeCommandModule.class,
        SystemObjectProvidingModule.class,
        PlatformAbstractionLayerModule.class,
        BungeeServerPropertiesModule.class
})
public interface PlanBungeeComponent {

    PlanCommand planCommand();

    PlanSystem system();

    ErrorLogger errorLogger();

    @Component.Builder
    interface Builder {

        /**
         * The plugin is bound as PlanBungee, the concrete class, so injection points must ask for
         * that type.
         */
        @BindsInstance
        Builder plan(PlanBungee plan);

        @BindsInstance
        Builder abstractionLayer(PlatformAbstractionLayer abstractionLayer);

        PlanBungeeComponent build();
    }
}
