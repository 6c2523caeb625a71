/*
 * Pairs an empty, injectable singleton buffer with two nested singleton tasks that both receive
 * that buffer by injection, so in a singleton-scoped component DiskTask and RamAndCpuTask share
 * one SystemUsageBuffer instance. DiskTask also receives the plan configuration, plugin logger and
 * error logger, while RamAndCpuTask receives only the plugin logger. The buffer class itself
 * declares no fields.
 */
package com.brinefen.plan.gathering.timed;

import com.brinefen.plan.TaskSystem;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class SystemUsageBuffer {

    @Inject
    public SystemUsageBuffer() {
    }

    @Singleton
    public static class DiskTask extends TaskSystem.Task {

        private final PlanConfig config;
        private final SystemUsageBuffer buffer;
        private final PluginLogger logger;
        private final ErrorLogger errorLogger;

        @Inject
        public DiskTask(
                PlanConfig config,
                SystemUsageBuffer buffer,
                PluginLogger logger,
                ErrorLogger errorLogger
        ) {
            this.config = config;
            this.buffer = buffer;
            this.logger = logger;
            this.errorLogger = errorLogger;
        }
    }

    @Singleton
    public static class RamAndCpuTask extends TaskSystem.Task {

        private final SystemUsageBuffer buffer;
        private final PluginLogger logger;

        @Inject
        public RamAndCpuTask(
                SystemUsageBuffer buffer,
                PluginLogger logger
        ) {
            this.buffer = buffer;
            this.logger = logger;
        }
    }

}
