/*
 * Adds an Essentials data source to Plan's hook handler. The constructor passes the superclass the
 * fully qualified Essentials class name, and hook acts only while the inherited enabled flag is
 * true.
 */
package com.brinefen.pluginbridge.plan.essentials;

import com.brinefen.plan.data.plugin.HookHandler;
import com.brinefen.pluginbridge.plan.Hook;
import com.earth2me.essentials.Essentials;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Hooks into Essentials Plugin.
 */
@Singleton
public class EssentialsHook extends Hook {

    @Inject
    public EssentialsHook() {
        super("com.earth2me.essentials.Essentials");
    }

    @Override
    public void hook(HookHandler handler) throws NoClassDefFoundError {
        if (enabled) {
			// Referencing Essentials classes here is why the method declares NoClassDefFoundError.
			Essentials ess = JavaPlugin.getPlugin(Essentials.class);
            handler.addPluginDataSource(new EssentialsData(ess));
        }
    }
}
