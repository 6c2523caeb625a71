/*
 * Binds PlanSponge as the PlanPlugin implementation in the Dagger injection graph.
 */
package com.brinefen.plan.modules.sponge;

import com.brinefen.plan.PlanPlugin;
import com.brinefen.plan.PlanSponge;

import plan.dagger.Binds;
import plan.dagger.Module;

@Module
public interface SpongePlanModule {
    @Binds
    PlanPlugin bindPlanPlugin(PlanSponge plugin);

}
