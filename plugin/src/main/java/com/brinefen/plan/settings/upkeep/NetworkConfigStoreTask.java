/*
 * A singleton task extending TaskSystem.Task that holds the shared PlanConfig and the
 * NetworkSettingManager, both injected into final fields.
 */
package com.brinefen.plan.settings.upkeep;

import com.brinefen.plan.TaskSystem;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.network.NetworkSettingManager;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class NetworkConfigStoreTask extends TaskSystem.Task {

    private final PlanConfig config;
    private final NetworkSettingManager networkSettingManager;

    @Inject
    public NetworkConfigStoreTask(
            PlanConfig config,
            NetworkSettingManager networkSettingManager
    ) {
        this.config = config;
        this.networkSettingManager = networkSettingManager;
    }

}
