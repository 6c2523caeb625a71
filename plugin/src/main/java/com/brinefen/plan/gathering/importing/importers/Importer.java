package com.brinefen.plan.gathering.importing.importers;

/**
 * Imports data from another source into the database.
 */
public interface Importer {

}
