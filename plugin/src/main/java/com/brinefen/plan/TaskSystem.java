/*
 * Holds a RunnableFactory and the set of Task objects that the injector supplies. Each
 * TaskSystem.Task subclass reaches this class through that set rather than being created here.
 */
package com.brinefen.plan;

import java.util.Set;

import net.prinenix.plugin.scheduling.RunnableFactory;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class TaskSystem {

    private final RunnableFactory runnableFactory;
    /**
     * Stores the injected set reference as given.
     */
    private final Set<TaskSystem.Task> tasks;

    @Inject
    public TaskSystem(
            RunnableFactory runnableFactory,
            Set<TaskSystem.Task> tasks
    ) {
        this.runnableFactory = runnableFactory;
        this.tasks = tasks;
    }

    /**
     * A task that the task system schedules.
     */
    public abstract static class Task {
    }

}
