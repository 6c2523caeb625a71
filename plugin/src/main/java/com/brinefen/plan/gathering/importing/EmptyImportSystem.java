/*
 * Provides an import system that registers no importers, kept as a single instance per injection
 * component.
 */
package com.brinefen.plan.gathering.importing;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class EmptyImportSystem extends ImportSystem {

    @Inject
    public EmptyImportSystem() {
        super();
    }

    @Override
    void registerImporters() {

    }

}
