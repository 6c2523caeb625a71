/*
 * Describes an import source that runs its import through processImport and reports its name
 * through getName.
 */
package com.brinefen.plan.system.importing.importers;

public interface Importer {

    void processImport();

    String getName();
}
