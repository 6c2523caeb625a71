/*
 * Singleton that keeps the ShutdownDataPreservation task. Its nested Registrar task receives this
 * ShutdownHook by injection.
 */
package com.brinefen.plan.gathering;

import com.brinefen.plan.TaskSystem;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class ShutdownHook {

    private final ShutdownDataPreservation dataPreservation;

    @Inject
    public ShutdownHook(
            ShutdownDataPreservation dataPreservation
    ) {
        this.dataPreservation = dataPreservation;
    }

    /**
     * ShutdownHook is a singleton, so within one component Registrar holds the same hook instance
     * that others get.
     */
    @Singleton
    public static class Registrar extends TaskSystem.Task {

        private final ShutdownHook shutdownHook;

        @Inject
        public Registrar(
                ShutdownHook shutdownHook
        ) {
            this.shutdownHook = shutdownHook;
        }
    }

}
