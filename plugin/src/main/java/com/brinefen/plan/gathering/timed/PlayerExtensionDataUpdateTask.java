/*
 * The only code here is the nested Factory, a Dagger singleton that receives the plan
 * configuration, player gathering tasks, runnable factory and extension service through its
 * constructor and keeps each in a final field.
 */
package com.brinefen.plan.gathering.timed;

import com.brinefen.plan.extension.ExtensionSvc;
import com.brinefen.plan.gathering.PlayerGatheringTasks;
import com.brinefen.plan.settings.config.PlanConfig;

import net.prinenix.plugin.scheduling.RunnableFactory;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

public class PlayerExtensionDataUpdateTask {

    // Holds the nested classes below.

    @Singleton
    public static class Factory {

        private final PlanConfig config;
        private final PlayerGatheringTasks playerGatheringTasks;
        private final RunnableFactory runnableFactory;
        private final ExtensionSvc extensionService;

        /**
         * The outer class declares no fields, so this nested class carries all the state.
         */
        @Inject
        public Factory(
                PlanConfig config,
                PlayerGatheringTasks playerGatheringTasks,
                RunnableFactory runnableFactory,
                ExtensionSvc extensionService
        ) {
            this.config = config;
            this.playerGatheringTasks = playerGatheringTasks;
            this.runnableFactory = runnableFactory;
            this.extensionService = extensionService;
        }
    }

}
