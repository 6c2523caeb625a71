/*
 * Declares the Dagger object graph for Nukkit. The builder binds the plugin, keyed by the type
 * PlanNukkit, and the platform layer as given instances, and the four listed modules supply
 * everything else. The component exposes the command, the system, a placeholder registrar, the
 * shutdown save and the error logger. Singleton scope gives one shared instance of each scoped
 * object per built component, and each onEnable builds a new one.
 */
package com.brinefen.plan;

import com.brinefen.plan.addons.placeholderapi.NukkitPlaceholderRegistrar;
import com.brinefen.plan.commands.PlanCommand;
import com.brinefen.plan.gathering.ServerShutdownSave;
import com.brinefen.plan.modules.PlatformAbstractionLayerModule;
import com.brinefen.plan.modules.ServerCommandModule;
import com.brinefen.plan.modules.SystemObjectProvidingModule;
import com.brinefen.plan.modules.nukkit.NukkitServerPropertiesModule;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.PlatformAbstractionLayer;

import plan.dagger.BindsInstance;
import plan.dagger.Component;
import plan.javax.inject.Singleton;

/**
 * Dagger Component that constructs the plugin systems running on Nukkit.
 */
@Singleton
@Component(modules = {
        SystemObjectProvidingModule.class,
        PlatformAbstractionLayerModule.class,
        ServerCommandModule.class,
        NukkitServerPropertiesModule.class
})
public interface PlanNukkitComponent {

    PlanCommand planCommand();

    PlanSystem system();

    NukkitPlaceholderRegistrar placeholders();

    ServerShutdownSave serverShutdownSave();

    ErrorLogger errorLogger();

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder plan(PlanNukkit plan);

        @BindsInstance
        Builder abstractionLayer(PlatformAbstractionLayer abstractionLayer);

        PlanNukkitComponent build();
    }
}
