/*
 * Declares the Dagger component for Velocity. The listed modules supply the bindings. The builder
 * takes the plugin object and the platform abstraction layer as bound instances that any binding
 * may inject. Both builder methods must be called before build, or Dagger's generated builder
 * rejects the missing instance. PlanCommand is scoped @Singleton, so repeated planCommand calls
 * return the same object.
 */
package com.brinefen.plan;

import com.brinefen.plan.commands.PlanCommand;
import com.brinefen.plan.modules.PlatformAbstractionLayerModule;
import com.brinefen.plan.modules.ProxySuperClassBindingModule;
import com.brinefen.plan.modules.SystemObjectProvidingModule;
import com.brinefen.plan.modules.velocity.VelocityCommandModule;
import com.brinefen.plan.modules.velocity.VelocityPlanModule;
import com.brinefen.plan.modules.velocity.VelocityServerPropertiesModule;
import com.brinefen.plan.modules.velocity.VelocityTaskModule;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.PlatformAbstractionLayer;

import plan.dagger.BindsInstance;
import plan.dagger.Component;
import plan.javax.inject.Singleton;

/**
 * Dagger Component that constructs the plugin systems running on Velocity.
 */
@Singleton
@Component(modules = {
        VelocityPlanModule.class,
        VelocityCommandModule.class,
        ProxySuperClassBindingModule.class,
        SystemObjectProvidingModule.class,
        PlatformAbstractionLayerModule.class,
        VelocityTaskModule.class,
        VelocityServerPropertiesModule.class
})
public interface PlanVelocityComponent {

    PlanCommand planCommand();

    PlanSystem system();

    ErrorLogger errorLogger();

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder plan(PlanVelocity plan);

        /**
         * The layer is bound under the PlatformAbstractionLayer interface, so PlanVelocity can
         * pass its VelocityPlatformLayer here through that type.
         */
        @BindsInstance
        Builder abstractionLayer(PlatformAbstractionLayer abstractionLayer);

        PlanVelocityComponent build();
    }
}
