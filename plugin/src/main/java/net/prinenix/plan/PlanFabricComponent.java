/*
 * Dagger component whose generated DaggerPlanFabricComponent builds the object graph from the five
 * listed modules plus four instances passed to its builder. Each accessor returns an object from
 * that graph; bindings scoped @Singleton are created once per built component, so repeated calls
 * return the same instance.
 */
package net.prinenix.plan;

import com.brinefen.plan.PlanPlugin;
import com.brinefen.plan.PlanSystem;
import com.brinefen.plan.commands.PlanCommand;
import com.brinefen.plan.gathering.ServerShutdownSave;
import com.brinefen.plan.modules.PlatformAbstractionLayerModule;
import com.brinefen.plan.modules.ServerCommandModule;
import com.brinefen.plan.modules.SystemObjectProvidingModule;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.minecraft.class_3176;
import net.prinenix.plan.identification.properties.FabricServerProperties;
import net.prinenix.plan.modules.fabric.FabricServerPropertiesModule;
import net.prinenix.plan.modules.fabric.FabricTaskModule;
import net.prinenix.plugin.PlatformAbstractionLayer;

import plan.dagger.BindsInstance;
import plan.dagger.Component;
import plan.javax.inject.Singleton;

/**
 * Dagger Component that constructs the plugin systems running on Fabric.
 */
@Singleton
@Component(modules = {
        SystemObjectProvidingModule.class,
        PlatformAbstractionLayerModule.class,
        ServerCommandModule.class,
        FabricServerPropertiesModule.class,
        FabricTaskModule.class
})
public interface PlanFabricComponent {

    PlanCommand planCommand();

    PlanSystem system();

    ServerShutdownSave serverShutdownSave();

    ErrorLogger errorLogger();

    // Every @BindsInstance setter must be called before build(); Dagger's generated build() throws
    // IllegalStateException for any one that was skipped.
    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder plan(PlanPlugin plan);

        @BindsInstance
        Builder abstractionLayer(PlatformAbstractionLayer abstractionLayer);

        /**
         * Puts this class_3176 instance into the graph, where FabricServerShutdownSave,
         * PlayerOnlineListener and FabricPingCounter receive it through their constructors.
         */
        @BindsInstance
        Builder server(class_3176 server);

        /**
         * Bound as the concrete type; FabricServerPropertiesModule hands the same object out as
         * ServerProperties.
         */
        @BindsInstance
        Builder serverProperties(FabricServerProperties serverProperties);

        PlanFabricComponent build();
    }
}
