package com.brinefen.plan.example;

import com.brinefen.plan.PlanBukkit;

import java.io.File;

import org.bukkit.Server;

/**
 * Does the Bukkit server's part: makes the stand-in server and the plugin, enables it and
 * disables it.
 */
public class BukkitExample {

    public static void main(String[] args) {
        Server server = new Server(new File("target/bukkit/plugins"));
        PlanBukkit plugin = new PlanBukkit();

        server.getPluginManager().enablePlugin(plugin);
        System.out.println("Enabled on Bukkit: " + plugin.getSystem().isEnabled());

        server.getPluginManager().disablePlugin(plugin);
        System.out.println("Disabled on Bukkit: " + (plugin.getSystem() == null));
    }
}
