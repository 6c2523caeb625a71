package com.brinefen.plan.storage.database;

/**
 * System that holds the database of the plugin, one implementation for each platform.
 */
public abstract class DBSystem {

}
