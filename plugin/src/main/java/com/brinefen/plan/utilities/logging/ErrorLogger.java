package com.brinefen.plan.utilities.logging;

/**
 * Logs the errors that the plugin runs into.
 */
public interface ErrorLogger {

}
