package com.brinefen.plan.gathering.importing;

import com.brinefen.plan.gathering.importing.importers.Importer;

import java.util.HashSet;
import java.util.Set;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class ImportSystem {

    private final Set<Importer> importers;

    @Inject
    public ImportSystem(
            Set<Importer> importers
    ) {
        this.importers = importers;
    }

    ImportSystem() {
        this(new HashSet<>());
    }

    /**
     * The injected importers need no registering; a subclass registers the ones it makes itself.
     */
    void registerImporters() {
    }

}
