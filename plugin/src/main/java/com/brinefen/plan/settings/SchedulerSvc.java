/*
 * A singleton that takes the Processing service by injection and keeps that one reference for its
 * lifetime.
 */
package com.brinefen.plan.settings;

import com.brinefen.plan.processing.Processing;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class SchedulerSvc {

    private final Processing processing;

    @Inject
    public SchedulerSvc(
            Processing processing
    ) {
        this.processing = processing;
    }

}
