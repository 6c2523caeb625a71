/*
 * Supplies an ImportSystem subclass, scoped as a singleton, whose registerImporters hook adds
 * nothing of its own.
 */
package com.brinefen.plan.system.importing;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Empty ImportSystem that does nothing.
 *
 */
@Singleton
public class EmptyImportSystem extends ImportSystem {

    /**
     * With no parameters, this injectable constructor needs no dependencies from the graph.
     */
    @Inject
    public EmptyImportSystem() {
    }

    @Override
    void registerImporters() {
        // Empty
    }

}
