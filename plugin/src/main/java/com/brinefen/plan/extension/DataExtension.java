package com.brinefen.plan.extension;

/**
 * Implemented by the classes that other plugins register to add their data.
 */
public interface DataExtension {

}
