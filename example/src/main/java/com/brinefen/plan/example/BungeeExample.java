package com.brinefen.plan.example;

import com.brinefen.plan.PlanBungee;

import java.io.File;

import net.md_5.bungee.BungeeCord;
import net.md_5.bungee.api.plugin.PluginDescription;

/**
 * Does the BungeeCord proxy's part: makes the stand-in proxy and the plugin, enables it and
 * disables it.
 */
public class BungeeExample {

    public static void main(String[] args) {
        BungeeCord proxy = new BungeeCord(new File("target/bungee/plugins"));
        PluginDescription description = proxy.readDescription(PlanBungee.class);
        PlanBungee plugin = new PlanBungee(proxy, description);

        proxy.enablePlugin(plugin, description);
        System.out.println("Enabled on BungeeCord: " + plugin.getSystem().isEnabled());

        proxy.disablePlugin(plugin);
        System.out.println("Disabled on BungeeCord: " + (plugin.getSystem() == null));
    }
}
