package com.brinefen.plan.settings;

/**
 * System that holds the config of the plugin, one implementation for each platform.
 */
public abstract class ConfigSystem {

}
