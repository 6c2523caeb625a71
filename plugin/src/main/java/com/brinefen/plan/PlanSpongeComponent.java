/*
 * Declares the Dagger object graph for Sponge. The builder binds the plugin under the type
 * PlanPlugin, the platform layer and the Game as given instances, and the four listed modules
 * supply the rest. The component exposes the command, the system, the shutdown save and the error
 * logger. Singleton scope yields one instance of each scoped object per built component.
 */
package com.brinefen.plan;

import com.brinefen.plan.commands.PlanCommand;
import com.brinefen.plan.gathering.ServerShutdownSave;
import com.brinefen.plan.modules.PlatformAbstractionLayerModule;
import com.brinefen.plan.modules.ServerCommandModule;
import com.brinefen.plan.modules.SystemObjectProvidingModule;
import com.brinefen.plan.modules.sponge.SpongeServerPropertiesModule;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.PlatformAbstractionLayer;

import org.spongepowered.api.Game;

import plan.dagger.BindsInstance;
import plan.dagger.Component;
import plan.javax.inject.Singleton;

/**
 * Dagger Component that constructs the plugin systems running on Sponge.
 */
@Singleton
@Component(modules = {
        SystemObjectProvidingModule.class,
        PlatformAbstractionLayerModule.class,
        ServerCommandModule.class,
        SpongeServerPropertiesModule.class
})
public interface PlanSpongeComponent {

    PlanCommand planCommand();

    PlanSystem system();

    ServerShutdownSave serverShutdownSave();

    ErrorLogger errorLogger();

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder plan(PlanPlugin plan);

        @BindsInstance
        Builder abstractionLayer(PlatformAbstractionLayer abstractionLayer);

        @BindsInstance
        Builder game(Game game);

        PlanSpongeComponent build();
    }
}
