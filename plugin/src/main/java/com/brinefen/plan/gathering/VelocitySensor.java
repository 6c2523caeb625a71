/*
 * ServerSensor typed on Object that keeps the injected PlanVelocity. It answers every query with
 * the interface default.
 */
package com.brinefen.plan.gathering;

import com.brinefen.plan.PlanVelocity;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class VelocitySensor implements ServerSensor<Object> {

    private final PlanVelocity plugin;

    @Inject
    public VelocitySensor(
            PlanVelocity plugin
    ) {
        this.plugin = plugin;
    }

}
