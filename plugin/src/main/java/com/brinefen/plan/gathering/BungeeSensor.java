/*
 * ServerSensor typed on Object that keeps the injected PlanBungee. It overrides nothing, so every
 * query returns the interface default.
 */
package com.brinefen.plan.gathering;

import com.brinefen.plan.PlanBungee;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class BungeeSensor implements ServerSensor<Object> {

    private final PlanBungee plugin;

    @Inject
    public BungeeSensor(
            PlanBungee plugin
    ) {
        this.plugin = plugin;
    }

}
