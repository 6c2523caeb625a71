/*
 * Declares the Dagger object graph for Bukkit. The builder takes the plugin, the platform layer
 * and the Bukkit server as ready-made instances, the four listed modules supply the rest, and the
 * provision methods hand out finished objects. Singleton scope means one instance of each scoped
 * object per built component, so every onEnable that builds a component gets a new graph.
 */
package com.brinefen.plan;

import com.brinefen.plan.addons.placeholderapi.BukkitPlaceholderRegistrar;
import com.brinefen.plan.commands.PlanCommand;
import com.brinefen.plan.gathering.ServerShutdownSave;
import com.brinefen.plan.modules.PlatformAbstractionLayerModule;
import com.brinefen.plan.modules.ServerCommandModule;
import com.brinefen.plan.modules.SystemObjectProvidingModule;
import com.brinefen.plan.modules.bukkit.BukkitServerPropertiesModule;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.PlatformAbstractionLayer;

import org.bukkit.Server;

import plan.dagger.BindsInstance;
import plan.dagger.Component;
import plan.javax.inject.Singleton;

/**
 * Dagger Component that constructs the plugin systems running on Bukkit.
 */
@Singleton
@Component(modules = {
        SystemObjectProvidingModule.class,
        PlatformAbstractionLayerModule.class,
        ServerCommandModule.class,
        BukkitServerPropertiesModule.class
})
public interface PlanBukkitComponent {

    PlanCommand planCommand();

    PlanSystem system();

    BukkitPlaceholderRegistrar placeholders();

    ServerShutdownSave serverShutdownSave();

    ErrorLogger errorLogger();

    @Component.Builder
    interface Builder {

        /**
         * The plugin is bound under the type PlanPlugin, so injection points must ask for
         * PlanPlugin rather than PlanBukkit.
         */
        @BindsInstance
        Builder plan(PlanPlugin plan);

        @BindsInstance
        Builder abstractionLayer(PlatformAbstractionLayer abstractionLayer);

        @BindsInstance
        Builder server(Server server);

        PlanBukkitComponent build();
    }
}
