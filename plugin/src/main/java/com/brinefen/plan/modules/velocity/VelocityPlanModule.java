package com.brinefen.plan.modules.velocity;

import com.brinefen.plan.PlanPlugin;
import com.brinefen.plan.PlanVelocity;

import plan.dagger.Binds;

/**
 * Module for generic bindings specific to the Plan plugin instance.
 */
@plan.dagger.Module
public interface VelocityPlanModule {

    // Plugin itself
    @Binds
    PlanPlugin providePlanPlugin(PlanVelocity plugin);
}
