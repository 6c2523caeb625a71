/*
 * Declares two bindings. A request for PlanPlugin receives the PlanVelocity instance, and a
 * CommandNode qualified as mainCommand receives PlanProxyCommand. These bodiless @Binds methods
 * alias existing bindings.
 */
package com.brinefen.plan.modules.velocity;

import com.brinefen.plan.PlanPlugin;
import com.brinefen.plan.PlanVelocity;
import com.brinefen.plan.command.PlanProxyCommand;
import com.brinefen.plugin.command.CommandNode;

import javax.inject.Named;

import plan.dagger.Binds;
import plan.dagger.Module;

@Module
public interface VelocityPlanModule {

    @Binds
    PlanPlugin providePlanPlugin(PlanVelocity plugin);

    @Binds
    @Named("mainCommand")
    CommandNode provideMainCommand(PlanProxyCommand command);

}
