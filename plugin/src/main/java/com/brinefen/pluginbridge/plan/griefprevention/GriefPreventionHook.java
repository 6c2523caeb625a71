/*
 * Adds a GriefPrevention data source to Plan's hook handler. The constructor gives the superclass
 * the plugin's main class name, and hook does nothing unless the inherited enabled flag is true.
 */
package com.brinefen.pluginbridge.plan.griefprevention;

import com.brinefen.plan.data.plugin.HookHandler;
import com.brinefen.pluginbridge.plan.Hook;

import javax.inject.Inject;
import javax.inject.Singleton;

import me.ryanhamshire.GriefPrevention.DataStore;
import me.ryanhamshire.GriefPrevention.GriefPrevention;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Hooks into the Grief Prevention plugin.
 */
@Singleton
public class GriefPreventionHook extends Hook {

    @Inject
    public GriefPreventionHook() {
		super("me.ryanhamshire.GriefPrevention.GriefPrevention");
    }

    @Override
    public void hook(HookHandler handler) throws NoClassDefFoundError {
        if (enabled) {
            // The public dataStore field of the loaded plugin instance is read here, so the data
            // source wraps that store rather than the plugin object.
            DataStore dataStore = JavaPlugin.getPlugin(GriefPrevention.class).dataStore;
            handler.addPluginDataSource(new GriefPreventionData(dataStore));
        }
    }

}
