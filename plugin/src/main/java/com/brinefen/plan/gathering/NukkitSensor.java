/*
 * ServerSensor over Nukkit Level objects that keeps the injected PlanNukkit. It answers each query
 * with the interface's default value.
 */
package com.brinefen.plan.gathering;

import cn.nukkit.level.Level;

import com.brinefen.plan.PlanNukkit;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class NukkitSensor implements ServerSensor<Level> {

    private final PlanNukkit plugin;

    @Inject
    public NukkitSensor(
            PlanNukkit plugin
    ) {
        this.plugin = plugin;
    }

}
